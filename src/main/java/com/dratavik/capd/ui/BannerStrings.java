package com.dratavik.capd.ui;

/**
 * Plain strings of the banner. The report paths are relative to the ad server's address.
 */
public class BannerStrings {

	public static final String LOG_TAG = "AdBannerView built";

	/**
	 * Both start with a slash because RequestTask appends them directly to constant04.
	 */
	public static final String clickUrl = "/click";

	public static final String closeUrl = "/close";
}
