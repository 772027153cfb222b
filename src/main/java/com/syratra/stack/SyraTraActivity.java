/*
 * Gives the app its own subclass of the Titanium root activity, adding no members.
 */
package com.syratra.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class SyraTraActivity extends TiRootActivity
{
}
