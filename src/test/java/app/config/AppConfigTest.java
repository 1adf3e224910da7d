/*
 * Tests that the addon id is the application id plus ".addon" and equals the addon package, and
 * that both process names start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void addonIdIsDerivedFromApplicationId() {
        assertEquals(AppConfig.appApplicationId + ".addon", AppConfig.addonApplicationId);
        assertEquals(AppConfig.addonApplicationId, AppConfig.addonPackage);
    }

    @Test
    public void processNamesArePrivate() {
        assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"));
        assertTrue(AppConfig.mindProcess.startsWith(":"));
    }
}
