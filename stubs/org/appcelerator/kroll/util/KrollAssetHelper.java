// Stand-in for the Titanium SDK's asset reader.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Ignores the crypt in this stub, unlike Titanium, whose helper keeps it for later asset
	 * reads.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
