/*
 * Starts the Titanium application inside onCreate in a fixed order. It installs app metadata and
 * the asset crypt handler, then builds a V8 runtime with three named native modules and sets the
 * stylesheet. Only after postOnCreate does it record descriptive info for those modules.
 */
package com.cyvotia.localstlcoupons;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class LocalstlcouponsApplication extends TiApplication {

	private static final String TAG = "LocalstlcouponsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new LocalstlcouponsAppInfo(this);
		postAppInfo();

		// Set before the runtime is created, so it is already in place when KrollRuntime.init
		// runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());


		V8Runtime runtime = new V8Runtime();
		// Each name is bound to its bootstrap class, and all three bindings are added before the
		// runtime reaches KrollRuntime.init.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Robin Sample", "Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Jordan Sample", "Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics"));
	}
		
	/**
	 * The body is empty, so no custom-module check runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tra) {
	}
}
