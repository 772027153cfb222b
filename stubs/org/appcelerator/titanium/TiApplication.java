// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	/**
	 * Publishes appInfo, so that getAppInfo returns it.
	 */
	protected void postAppInfo() {
		postedAppInfo = appInfo;
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion());
	}

	/**
	 * Null until postAppInfo has run.
	 */
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
