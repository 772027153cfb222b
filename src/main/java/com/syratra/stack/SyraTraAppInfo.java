/*
 * Supplies fixed metadata about the app through the ITiAppInfo interface; SyraTraApplication
 * builds one instance at startup and stores it as its appInfo. The getters shown return literals
 * or fixed booleans, so no value depends on the TiApplication passed in.
 */
package com.syratra.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SyraTraAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The app argument is not stored, and no state is read from it.
	 */
	public SyraTraAppInfo(TiApplication app) {
	}

	/**
	 * Reports a production deployment; this literal is the only source of the value.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.syratra.stack";
	}

	public String getName() {
		return "Example Realty";
	}

	public String getVersion() {
		return "6.5";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "https://publisher.example";
	}

	public String getCopyright() {
		return "2015 by Example Publisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as off by a hard-coded false.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
