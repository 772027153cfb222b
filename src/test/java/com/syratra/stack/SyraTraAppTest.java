/*
 * Boots SyraTraApplication under Robolectric from the app's manifest and checks what its start-up
 * left behind: the posted app info, the external modules in registration order with matching
 * custom module info, the installed asset crypt, the launcher activity and the declared
 * permissions. The checks read static registries (KrollRuntime, KrollModule, KrollAssetHelper)
 * that application creation fills, so each test relies on Robolectric having created the
 * application before it runs.
 */
package com.syratra.stack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as Robolectric starts it from its own manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class SyraTraAppTest
{
	/**
	 * The cast fails with ClassCastException if the manifest names another application class.
	 */
	private final SyraTraApplication app = (SyraTraApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appStart() {
		ITiAppInfo info = app.getAppInfo();
		assertArrayEquals(new String[] { "com.syratra.stack", "Example Realty", "6.5" },
				new String[] { info.getId(), info.getName(), info.getVersion() });
		String[] ids = { "ti.ga", "bencoding.securely", "ti.map", "com.williamrijksen.onesignal",
				"com.fenvivio.actionbarextras" };
		// Order is asserted as well as membership; V8Runtime keeps a LinkedHashMap, so this pins
		// the order in which the application added the modules.
		assertArrayEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet().toArray());
		for (String id : ids) {
			// An unregistered id yields null here, so a missing registration fails as a
			// NullPointerException rather than an assertion.
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		assertTrue(crypt instanceof AssetCryptImpl);
		assertNull(crypt.readAsset("Resources/app.js"));
	}

	@Test
	public void launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.syratra.stack");
		assertEquals(SyraTraActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so any start-up exception
		// fails the test before isResumed is checked.
		assertTrue(Robolectric.buildActivity(SyraTraActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void permissions() throws Exception {
		String prefix = app.getAppInfo().getId() + ".permission.";
		String[] names = { prefix + "C2D_MESSAGE", prefix + "MAPS_RECEIVE" };
		assertArrayEquals(names, new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE });
		assertArrayEquals(names, new String[] { com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE,
				com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE });
		assertArrayEquals(names, new String[] { ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
				ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE });
		PermissionInfo[] declared = app.getPackageManager()
				.getPackageInfo("com.syratra.stack", PackageManager.GET_PERMISSIONS).permissions;
		// Equal length means no permission beyond these two is declared.
		assertEquals(names.length, declared.length);
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], declared[i].name);
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared[i].getProtection());
		}
	}
}
