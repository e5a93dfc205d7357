/*
 * Checks the broadcast action constants through reflection and a local switch. The tests check
 * that values are unique, that actions are built on the package name or kept as fixed literals,
 * and that the PSP actions share one prefix but have distinct tails.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Only static fields take part, and PACKAGE_NAME is left out, so it is never compared
            // against the actions themselves.
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // A null target works here because the field is static; the cast assumes every
            // remaining static field holds a String, and any other type would throw
            // ClassCastException.
            String value = (String) field.get(null);
            // HashMap.put returns the field name stored earlier under the same value, so a
            // non-null result reports a clash. For example, if A and B both hold "x", putting B
            // returns "A".
            assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
        }
    }

    @Test
    public void packageNameActionsFollowItWhileFixedLiteralsKeepTheirValue() {
        String prefix = BroadcastActions.PACKAGE_NAME + ".";
        assertEquals(prefix + "broadcast.action_login_success", BroadcastActions.LOGIN_SUCCESS);
        assertEquals(prefix + "broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.join.apkinstalldataobb.action.broadcast", BroadcastActions.APK_INSTALL_DATA_OBB);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
    }

    @Test
    public void pspActionsDifferOnlyAfterTheirSharedPrefix() {
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.emu.psp.";
        String[] actions = {BroadcastActions.EMU_PSP_COUNTDOWN, BroadcastActions.EMU_PSP_LIMIT_POPUP,
                BroadcastActions.EMU_PSP_LIMIT_QUIT, BroadcastActions.EMU_PSP_LIMIT_PLAY,
                BroadcastActions.EMU_PSP_LIMIT_MEMBER};
        for (int i = 0; i < actions.length; i++) {
            // Checking the prefix first ensures the substring calls below cut off exactly the
            // shared part.
            assertTrue(actions[i], actions[i].startsWith(prefix));
            // Starting j at i + 1 checks each pair once: five actions give ten comparisons.
            for (int j = i + 1; j < actions.length; j++) {
                assertNotEquals(actions[i].substring(prefix.length()), actions[j].substring(prefix.length()));
            }
        }
    }

    @Test
    public void actionsDispatchInASwitch() {
        assertEquals("login", dispatch(BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_success"));
        assertEquals("install", dispatch("com.join.apkinstal.action.broadcast"));
        // This literal has one more letter than the APK_INSTALL value, so it must reach the
        // default branch.
        assertEquals("unknown", dispatch("com.join.apkinstall.action.broadcast"));
    }

    private static String dispatch(String action) {
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS:
                return "login";
            case BroadcastActions.APK_INSTALL:
                return "install";
            default:
                return "unknown";
        }
    }
}
