/*
 * Prints, for each command-line argument, the name of the broadcast action constant it equals,
 * then two process names and the flavor from the app config.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A receiver's dispatch: prints which action each command-line string is, then the app's process names. */
public class ActionExample {

    public static void main(String[] args) {
        for (String action : args) {
            System.out.println(action + " -> " + received(action));
        }
        // Each process name is the application id with the process suffix appended directly, with
        // no separator added.
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PACKAGE);
        System.out.println("plugin monitor process: " + AppConfig.APPLICATION_ID + AppConfig.PLUGIN_MONITOR_PACKAGE);
        System.out.println("flavor: " + AppConfig.FLAVOR);
    }

    private static String received(String action) {
        // The switch matches by exact string equality, so an argument differing by one character
        // falls to the default.
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT:
                return "LOGIN_OUT";
            case BroadcastActions.APK_INSTALL:
                return "APK_INSTALL";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "DOWNLOAD_COMPLETE";
            case BroadcastActions.EMU_PSP_COUNTDOWN:
                return "EMU_PSP_COUNTDOWN";
            default:
                return "unknown action";
        }
    }
}
