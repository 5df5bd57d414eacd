/*
 * Robolectric tests check the state the app must reach once it starts: the runtime and its
 * external modules, the custom module infos, the stylesheet, the asset crypt, and the app id. They
 * then check that the launcher intent opens the root activity. A second test ties the maps receive
 * permission to the app id.
 */
package com.cyvotia.localstlcoupons;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.*;

import android.content.Intent;
import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LocalstlcouponsApplicationTest
{
	@Test
	public void launchSetsUpTheAppAndOpensTheRootActivity()
	{
		LocalstlcouponsApplication app = (LocalstlcouponsApplication) RuntimeEnvironment.getApplication();
		// The cast fails with ClassCastException unless launch installed a V8Runtime as
		// KrollRuntime.instance.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
			"ti.admob", AdmobBootstrap.class), modules);
		// Both sides are sets, so each external module id needs a matching custom module info, and
		// no info may be left over.
		assertEquals(modules.keySet(), KrollModule.customModuleInfos.stream().map(info -> info.id).collect(toSet()));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals(app.getPackageName(), app.appInfo.getId());

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through create, start and resume, so the root activity's
		// onCreate and its module check run before isFinishing is read.
		assertFalse(Robolectric.buildActivity(LocalstlcouponsActivity.class, launch).setup().get().isFinishing());
		assertEquals(LocalstlcouponsActivity.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void mapsReceivePermissionIsTheAppIdsOwn()
	{
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, Manifest.permission.MAPS_RECEIVE);
		// The expected name is the app id with .permission.MAPS_RECEIVE appended, and the app info
		// is built with a null argument only to read that id.
		assertEquals(new LocalstlcouponsAppInfo(null).getId() + ".permission.MAPS_RECEIVE",
			Manifest.permission.MAPS_RECEIVE);
	}
}
