/*
 * Reports fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a literal, so each call gives the same answer regardless of the application
 * passed to the constructor.
 */
package com.evtarel.b12app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class B12WorkoutAppInfo implements ITiAppInfo
{
	private final static String LCAT = "AppInfo";

	public B12WorkoutAppInfo( TiApplication app )
	{
	}

	/**
	 * The deploy type is fixed at production rather than chosen per build.
	 */
	public String getDeployType()
	{
			return "production";
	}

	public String getId()
	{
			// Id, name and version are reported as given here and must be edited by hand to
			// change.
			return "com.evtarel.b12app";
	}

	public String getName()
	{
			return "B12 Workout";
	}

	public String getVersion()
	{
			return "1.6";
	}

	public String getPublisher()
	{
			return "example-publisher";
	}

	public String getUrl()
	{
			return "http://publisher.example";
	}

	public String getCopyright()
	{
			return "2013 by example-publisher";
	}

	public String getDescription()
	{
			return "not specified";
	}

	public String getIcon()
	{
			return "appicon.png";
	}

	/**
	 * Returning true tells the framework that analytics are on.
	 */
	public boolean isAnalyticsEnabled()
	{
			return true;
	}

	public String getGUID() {
			return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
			return true;
	}

	public String getBuildType() {
			return "";
	}

}
