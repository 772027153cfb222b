package com.fenvivio.actionbarextras;

/**
 * Copy of the app's permission names. Values must match com.syratra.stack.Manifest.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.syratra.stack.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.syratra.stack.permission.MAPS_RECEIVE";
	}
}
