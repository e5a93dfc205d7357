/*
 * Checks how the app config values relate to each other and to the broadcast package name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void broadcastPackageNameMatchesApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void flavorIsBaseAndCapitalisedChannel() {
        String channel = AppConfig.CHANNEL;
        // The flavor must be the base followed by the channel with its first letter upper-cased;
        // for example, base "x" and channel "abc" give "xAbc". An empty channel would make charAt
        // throw.
        assertEquals(AppConfig.FLAVOR_BASE + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.FLAVOR);
    }

    @Test
    public void addonIdsAreApplicationIdPlusAddon() {
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
    }

    @Test
    public void processSuffixesBeginWithColon() {
        assertTrue(AppConfig.MIND_PACKAGE.startsWith(":"));
        assertTrue(AppConfig.PLUGIN_MONITOR_PACKAGE.startsWith(":"));
    }
}
