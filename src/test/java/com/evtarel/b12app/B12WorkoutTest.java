/*
 * Launches the main activity under Robolectric and checks what application start-up left behind:
 * the application's app info and the billing module registered with the runtime.
 */
package com.evtarel.b12app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class B12WorkoutTest
{
	@Test
	public void launchStartsTheRuntimeWithBilling()
	{
		B12WorkoutApplication app = (B12WorkoutApplication) Robolectric.buildActivity(B12WorkoutActivity.class).setup().get().getApplication();
		assertTrue(app.getAppInfo() instanceof B12WorkoutAppInfo);
		// This passes only if start-up gave KrollRuntime.init a V8Runtime and called
		// addExternalModule with the key ti.inappbilling; any other runtime fails the cast.
		assertEquals(InappbillingBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.inappbilling"));
	}
}
