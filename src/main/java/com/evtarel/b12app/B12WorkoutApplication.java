/*
 * Starts the application. After the base setup it installs the metadata object, sets asset
 * decryption, builds a V8 runtime with the in-app billing module attached, starts the Kroll
 * runtime, then finishes creation and records the module's descriptive info.
 */
package com.evtarel.b12app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class B12WorkoutApplication extends TiApplication
{
	private static final String TAG = "B12WorkoutApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo so that call publishes this metadata object.
		appInfo = new B12WorkoutAppInfo(this);
		postAppInfo();

		// Set before the runtime is created and started.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// The external module must be added before KrollRuntime.init receives the runtime.
		runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Records the billing module's name, id, version and license details with Kroll after
		// startup completes.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.2", "In-App Billing Module", "Module Author One and Module Author Two", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));


	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
