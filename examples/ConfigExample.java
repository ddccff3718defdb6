/*
 * Prints every setting that Config exposes, plus the C2D message permission string from the nested
 * Manifest.permission class, to standard output. It reads static fields only, so no setup or call
 * order is needed. Blank lines split the output into five groups: URLs, player options, startup,
 * ads and the permission.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Reads the app-wide settings as the app's other classes do, and prints them.
 */
public class ConfigExample {

    /**
     * The arguments are ignored, and nothing is read from outside the two classes.
     */
    public static void main(String[] args) {
        System.out.println("Admin panel URL: " + Config.ADMIN_PANEL_URL);
        System.out.println("Radio stream URL: " + Config.RADIO_STREAM_URL);

        System.out.println();
        // These are player options, printed as whatever values the fields hold.
        System.out.println("Social menu: " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Album art: " + Config.ENABLE_ALBUM_ART);
        System.out.println("Visualizer: " + Config.ENABLE_VISUALIZER);
        System.out.println("Volume bar: " + Config.ENABLE_VOLUME_BAR);

        System.out.println();
        System.out.println("Splash screen duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL);

        System.out.println();
        // These are the ad placement toggles, followed by the numeric interval for the on-play
        // interstitial.
        System.out.println("AdMob interstitial on load: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD);
        System.out.println("AdMob interstitial on drawer selection: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
        System.out.println("AdMob banner: " + Config.ENABLE_ADMOB_BANNER);
        System.out.println("AdMob interstitial on play: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        System.out.println("AdMob interstitial on play interval: " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);

        System.out.println();
        System.out.println("C2D message permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
