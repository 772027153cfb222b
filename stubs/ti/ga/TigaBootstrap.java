// Stand-in for the ti.ga module's bootstrap.
package ti.ga;

public final class TigaBootstrap
{
}
