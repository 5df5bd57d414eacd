/*
 * Gives the runtime an asset crypt hook that decrypts nothing.
 */
package com.cyvotia.localstlcoupons;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so none is held here and the runtime reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// Every path gives null, including paths of assets that exist.
		return null;
	}
}
