/*
 * Empty TiStylesheet subclass; LocalstlcouponsApplication installs one as its stylesheet during
 * onCreate.
 */
package com.cyvotia.localstlcoupons;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
