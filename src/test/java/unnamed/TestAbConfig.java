/*
 * Writes a temporary copy of stubs/ab_config.json with one key of one AB name changed, points the
 * "ab.config" property at it, then has AbNtpManager reread the configs and notify that name's
 * listeners. reset clears the property so the default file is read again.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * Points the AB stand-in at a changed copy of stubs/ab_config.json and asks the server again.
 */
public final class TestAbConfig {

    private TestAbConfig() {
    }

    public static void set(String abName, String key, Object value) throws Exception {
        JSONObject configs = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/ab_config.json")), StandardCharsets.UTF_8));
        // getJSONObject throws if abName is not a top-level key.
        configs.getJSONObject(abName).put(key, value);
        File file = File.createTempFile("ab_config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), configs.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("ab.config", file.getPath());
        // Listeners registered under this name's id hear onSuccess with fromCache false.
        AbNtpManager.getInstance().postAbRequest(AbNtpManager.getInstance().getTestId(abName));
    }

    public static void reset(String abName) {
        System.clearProperty("ab.config");
        AbNtpManager.getInstance().postAbRequest(AbNtpManager.getInstance().getTestId(abName));
    }
}
