// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}
}
