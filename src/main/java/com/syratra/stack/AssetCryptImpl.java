/*
 * Gives the application its asset crypt; the test expects readAsset to return null even for
 * Resources/app.js.
 */
package com.syratra.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt with no hidden assets: it holds no key and decodes nothing, so every read
 * falls back to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
