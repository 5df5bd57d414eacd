/*
 * Supplies fixed application metadata through ITiAppInfo. Every getter returns a constant literal,
 * so changing a value means editing this class. LocalstlcouponsApplication creates the single
 * instance in onCreate.
 */
package com.cyvotia.localstlcoupons;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LocalstlcouponsAppInfo
implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no field is set, so every instance reports the same
	 * values.
	 */
	public LocalstlcouponsAppInfo(TiApplication app) {
		
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		// Matches the package name these classes live in.
		return "com.cyvotia.localstlcoupons";
	}

	@Override
	public String getName()
	{
		return "LocalSTLcoupons";
	}

	@Override
	public String getVersion()
	{
		return "3";
	}

	@Override
	public String getPublisher()
	{
		return "ExampleStudio";
	}

	@Override
	public String getUrl()
	{
	  return "http://examplestudio.example";
	}

	@Override
	public String getCopyright()
	{
		return "2014 by ExampleStudio";
	}

	@Override
	public String getDescription()
	{
		return "Custom Apps by You";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Hard-coded to false.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
	
}
