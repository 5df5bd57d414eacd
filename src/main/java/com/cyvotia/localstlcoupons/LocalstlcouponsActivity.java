/*
 * Empty subclass of TiRootActivity that inherits all behavior and adds nothing.
 */
package com.cyvotia.localstlcoupons;

import org.appcelerator.titanium.TiRootActivity;

public final class LocalstlcouponsActivity extends TiRootActivity
{
}
