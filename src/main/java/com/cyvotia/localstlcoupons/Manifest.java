/*
 * Holds the MAPS_RECEIVE permission name as a constant, identical to the ti.modules.titanium.ui
 * copy.
 */
package com.cyvotia.localstlcoupons;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.localstlcoupons.permission.MAPS_RECEIVE";
	}
}
