/*
 * Gives the runtime its hook for reading encrypted app assets; every read here yields null.
 */
package com.evtarel.b12app;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	// The app's encrypted scripts are not in this source: no asset is held here.
	public String readAsset(String path)
	{
		return null;
	}
}
