package com.app.yoursingleradio;

/**
 * App-wide configuration values.
 */

public class Config {

    /** Admin panel URL. */
    public static final String ADMIN_PANEL_URL = "http://radio-panel.example/ANDROID-PANEL/station/";

    /** Internet radio stream URL. */
    public static final String RADIO_STREAM_URL = "http://stream.example:8234/";


	/** Optional. Enable/disable the social menu ( Share & Rate ). */
    public static final boolean ENABLE_SOCIAL_MENU = true;

    /** Optional. Enables auto play on app launch. */
    public static final boolean ENABLE_AUTO_PLAY = true;

	/** Optional. Default volume when your radio set to Play, on the app launch. */
    public static final int DEFAULT_VOLUME = 11;

	/** Enable/disable the album art feature on the player activity. */
    public static final boolean ENABLE_ALBUM_ART = true;

	/** Enable/disable visualizer feature on the player activity. */
    public static final boolean ENABLE_VISUALIZER = false;

	/** Enable/disable volume bar feature on the player activity. */
    public static final boolean ENABLE_VOLUME_BAR = false;


	/** Optional. Splash screen duration in milliseconds. */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /** Optional. Enable/disable admin panel. */
    public static final boolean ENABLE_ADMIN_PANEL = true;


    /*************** ADMOB *****************/
    /** Enable/disable admob interstitial ad on the MainActivity Activity load. */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    /** Enable/disable admob interstitial ad on the MainActivity Activity drawer select item
     and album list/grid select item.  */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    /** Enable/disable admob banner ad on the MainActivity Activity. */
    public static final boolean ENABLE_ADMOB_BANNER = false;

    /** Enable/disable admob interstitial ad on the PlayerActivity Activity. */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /** Interval for the interstitial ad shown on play. */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
} // end Config class
