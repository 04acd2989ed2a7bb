/*
 * Reads a JSON object from the asset named after the config. It drains the stream into memory and
 * decodes it as UTF-8; a missing asset or malformed JSON is logged and becomes null instead of an
 * exception.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a shipped numerical config, assets/&lt;name&gt;.json.
 */
public final class NumConfigLoader {

    private NumConfigLoader() {
    }

    /**
     * Returns null when the asset is missing or is not a JSON object.
     */
    public static JSONObject loadJson(Context context, String name) {
        try (InputStream in = context.getAssets().open(name + ".json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at end of stream. Each pass copies just the bytes read, so a
            // short final chunk adds no stale buffer bytes.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            SdkLogger.error("RewardDataMgr", "loadJson " + name + ": " + e);
            return null;
        }
    }
}
