package unnamed;

import org.json.JSONObject;

/**
 * Remote switches, read from the AB config "remote_switch": a switch is on when its value is 1.
 */
public final class RemoteSwitchConfig {
    private static final String AB_NAME = "remote_switch";

    private RemoteSwitchConfig() {
    }

    public static boolean isSwitchOn(String name) {
        JSONObject switches = AbNtpManager.getInstance().getAbContent(AB_NAME);
        return switches != null && switches.optInt(name) == 1;
    }
}
