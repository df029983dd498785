package com.dratavik.capd.api;

/**
 * Describes one ad. The views read its fields when they are built.
 */
public class AdConfig {

	/**
	 * Names the ad's folder in the download cache, which holds its icon and page images.
	 */
	public String cacheId;

	/**
	 * The advertised app, launched by the banner's button when it is installed.
	 */
	public String packageName;

	/**
	 * Shown as the banner's title text.
	 */
	public String title;

	/**
	 * The label on the banner's button.
	 */
	public String buttonText;
}
