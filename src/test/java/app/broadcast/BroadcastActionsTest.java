/*
 * Tests that BroadcastActions' string constants follow AppConfig.appPackage: exact derived values,
 * which actions carry the package prefix and which are plain literals, and that no two static
 * fields hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * The trailing dot keeps a longer package that only begins with the same text from matching.
     */
    private static final String prefix = AppConfig.appPackage + ".";

    @Test
    public void networkErrorFollowsAppPackage() {
        assertEquals(AppConfig.appPackage, BroadcastActions.appPackage);
        assertEquals(AppConfig.appPackage + ".broadcast.network_error", BroadcastActions.networkError);
    }

    @Test
    public void prefixedActionsFollowAppPackageAndLiteralsDoNot() {
        assertTrue(BroadcastActions.downloadStart.startsWith(prefix));
        assertTrue(BroadcastActions.cloudDelete.startsWith(prefix));
        assertTrue(BroadcastActions.emuNotpromptVippopup.startsWith(prefix));
        assertFalse(BroadcastActions.papaShowUpdateDialog.startsWith(prefix));
        assertFalse(BroadcastActions.cloudDownCloud.startsWith(prefix));
        assertFalse(BroadcastActions.initAdVideoConfig.startsWith(prefix));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        // Each value maps to the field that first held it, so on a duplicate put returns that
        // field's name and assertNull fails.
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                assertNull(field.getName(), seen.put(field.get(null), field.getName()));
            }
        }
        // Checks that the three game-out actions were among the collected values.
        assertTrue(seen.keySet().containsAll(Arrays.asList(
                BroadcastActions.gameOut, BroadcastActions.modGameOut, BroadcastActions.emuPs2GameOut)));
    }
}
