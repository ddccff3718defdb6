/*
 * Checks that both configured URLs parse as http URLs with a host, and that the on-play
 * interstitial interval is at least one.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsAreHttpAndIntervalCountsPlays() throws Exception {
        for (String spec : new String[] {Config.ADMIN_PANEL_URL, Config.RADIO_STREAM_URL}) {
            // A spec that cannot be parsed throws here and fails the test through the throws
            // clause.
            URL url = new URL(spec);
            assertEquals("http", url.getProtocol());
            assertFalse(url.getHost().isEmpty());
        }
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }
}
