/*
 * Permission name strings as compile-time constants, read as Manifest.permission.NAME without any
 * instance.
 */
package com.pellaren.zhijia;

public final class Manifest {

	public static final class permission {

		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";

		/**
		 * Uses the app's own package prefix, unlike the platform permission above.
		 */
		public static final String JPUSH_MESSAGE = "com.pellaren.zhijia.permission.JPUSH_MESSAGE";
	}
}
