package com.obbelix.keyword1.keyword2;

/**
 * App configuration
 *
 * CLEAR_CACHE_ON_STARTUP - clear WebView cache on startup
 * FACEBOOK_DAYS_UNTIL_PROMPT - the number of days that must pass before showing the user a Facebook prompt
 * FACEBOOK_LAUNCHES_UNTIL_PROMPT - the number of times the user must launch the app before seeing a Facebook prompt
 * FACEBOOK_URL - URL of your Facebook account
 * HOME_URL - URL of your home page
 * HOST - your web site's host name
 * IS_DEEP_LINKING_ENABLED - whether deep linking is enabled
 * OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER - whether external URLs open in an external web browser versus WebView
 * PUSH_ENABLED - whether push notifications are enabled
 * PUSH_ENHANCE_WEBVIEW_URL - whether push notification URLs are extended with your web site URL
 * PUSH_RELOAD_ON_USERID - whether to refresh the web home page within the web view container after registering the user
 * RATE_DAYS_UNTIL_PROMPT - the number of days that must pass before showing the user a rate this app prompt
 * RATE_LAUNCHES_UNTIL_PROMPT - the number of times the user must launch the app before seeing a rate prompt
 * SHOW_AD_AFTER_X - the number of clicks to show the full screen advertisement after
 * SHOW_BANNER_AD - whether banner ads are shown
 * SHOW_FULL_SCREEN_AD - whether full screen ads are shown
 * SPLASH_TIMEOUT - how long to show the splash screen for
 * USER_AGENT - user agent setting for the web view
 * USE_LOCAL_HTML_FOLDER - whether to use local HTML files
 */
public class Config {
	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads
	 * it; recompile those classes after changing any value.
	 */
	public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    /**
     * Day and launch thresholds are kept separately for the Facebook prompt and the rate prompt
     * below.
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
	public static final String HOME_URL = "https://www.sample.example";
	/**
	 * Host name alone, with no scheme or path; it equals the host part of HOME_URL, so change both
	 * together.
	 */
	public static final String HOST = "www.sample.example";
	public static final boolean IS_DEEP_LINKING_ENABLED = true;
	/**
	 * With false, external links stay inside the WebView, per the class comment.
	 */
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
	public static final String PURCHASECODE = "";
	public static final String PURCHASE_LICENSE_KEY = "";
	public static final boolean PUSH_ENABLED = true;
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;
	public static final boolean PUSH_RELOAD_ON_USERID = false;
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
	public static final int SHOW_AD_AFTER_X = 3;
	public static final boolean SHOW_BANNER_AD = true;
	public static final boolean SHOW_FULL_SCREEN_AD = true;
	public static final int SPLASH_TIMEOUT = 1800;
	public static final String USER_AGENT = "";
	public static final boolean USE_LOCAL_HTML_FOLDER = false;
}
