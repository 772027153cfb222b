/*
 * Repeats the same two permission-name constants in this package, with values identical to those
 * in the app package's Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.syratra.stack.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.syratra.stack.permission.MAPS_RECEIVE";
	}
}
