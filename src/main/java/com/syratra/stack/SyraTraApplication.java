/*
 * Starts the app. After the base Titanium setup, it installs the app metadata and an asset
 * decryptor, builds a V8 runtime with five external modules added under their ids, and starts the
 * Kroll runtime with it. It then calls onAppCreate on four of the modules, passing this
 * application, and registers descriptive info for all five modules with KrollModule.
 */
package com.syratra.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class SyraTraApplication extends TiApplication
{
	private static final String TAG = "SyraTraApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo runs, so the fixed values from SyraTraAppInfo are
		// already in place for that call.
		appInfo = new SyraTraAppInfo(this);
		this.postAppInfo();
		
		// The asset decryptor is installed before KrollRuntime.init, ahead of every later step in
		// this method.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime modulesRuntime = new V8Runtime();
		
		// Each id string is paired with its bootstrap class, and each id matches the module id in
		// the KrollModuleInfo entries below.
		modulesRuntime.addExternalModule("ti.ga", TigaBootstrap.class);
		modulesRuntime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		modulesRuntime.addExternalModule("ti.map", MapBootstrap.class);
		modulesRuntime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
		modulesRuntime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
			
		// Init receives the runtime with all five modules already added.
		KrollRuntime.init(this, modulesRuntime);
		
		// postOnCreate runs only after the runtime has been initialized.
		this.postOnCreate();

		// Each module hook is called after runtime init and receives this application.
		TigaModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068",
		 		"3.0.7", "tiga", "Your Name", "Specify your license",
		 		"Copyright (c) 2016 by Your Company"));

		SecurelyModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e",
		 		"3.1.0", "Security Plugin for Titanium Development", "Alex Doe (devhandle)", "See included license agreement",
		 		"Copyright (c) 2014 by Alex Doe"));

		// The map module gets no onAppCreate call here; only its info is registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee",
		 		"3.3.1", "External version of Map module to support new Google Map v2 sdk", "Jordan Roe", "Apache Public License v2",
		 		"Copyright (c) 2013-2017 by Appcelerator, Inc."));

		ComWilliamrijksenOnesignalModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877",
		 		"1.7.1", "com.williamrijksen.onesignal", "Sam Poe", "Specify your license",
		 		"Copyright (c) 2017 by Sam Poe"));

		ActionbarextrasModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
		 		"1.7.3", "Allows to set extra properties on the ActionBar", "Casey Moe", "MIT License - http://license.example",
		 		"2013"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
