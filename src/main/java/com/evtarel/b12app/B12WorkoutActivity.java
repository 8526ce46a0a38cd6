/*
 * Adds nothing to the Titanium root activity it extends, so every behavior is inherited.
 */
package com.evtarel.b12app;

import org.appcelerator.titanium.TiRootActivity;

public final class B12WorkoutActivity extends TiRootActivity
{
}
