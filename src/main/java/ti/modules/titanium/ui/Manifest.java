/*
 * Same MAPS_RECEIVE permission constant as the app package's Manifest, here under this package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.localstlcoupons.permission.MAPS_RECEIVE";
	}
}
