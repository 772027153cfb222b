/*
 * Holds the app's two permission names as compile-time string constants, grouped under a nested
 * permission class.
 */
package com.syratra.stack;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.syratra.stack.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.syratra.stack.permission.MAPS_RECEIVE";
	}
}
