// Stand-in for the AB-test and server time service (the game's server is not part of this
// project). The server's data is a JSON file, each top-level key an AB name holding its config,
// read from the path in the system property "ab.config" (default stubs/ab_config.json).
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class AbNtpManager {
    private static AbNtpManager sInstance;
    private final NtpManager ntpManager = new NtpManager();
    private final HashMap<String, Integer> ids = new HashMap<>();
    private final HashMap<Integer, ArrayList<AbListener>> listeners = new HashMap<>();
    private JSONObject configs = readConfigs();

    private AbNtpManager() {
    }

    public static synchronized AbNtpManager getInstance() {
        if (sInstance == null) {
            sInstance = new AbNtpManager();
        }
        return sInstance;
    }

    /**
     * One id per AB name, given out in the order the names are first asked for.
     */
    public synchronized int getServerId(String name) {
        Integer id = ids.get(name);
        if (id == null) {
            id = ids.size() + 1;
            ids.put(name, id);
        }
        return id;
    }

    public int getTestId(String name) {
        return getServerId(name);
    }

    public synchronized JSONObject getAbContent(String name) {
        return configs.optJSONObject(name);
    }

    public JSONObject getConfig(String name) {
        return getAbContent(name);
    }

    /**
     * With notifyCached, a listener whose config is held hears of it at once.
     */
    public void addAbListener(String name, AbListener listener, boolean notifyCached) {
        int id = getServerId(name);
        synchronized (this) {
            ArrayList<AbListener> list = listeners.get(id);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(id, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
        if (notifyCached && getAbContent(name) != null) {
            listener.onSuccess(id, true);
        }
    }

    public void requestConfig(String name, AbTestCallback callback, boolean notifyCached) {
        addAbListener(name, callback, notifyCached);
    }

    public synchronized void removeAbListener(String name, AbListener listener) {
        ArrayList<AbListener> list = listeners.get(getServerId(name));
        if (list != null) {
            list.remove(listener);
        }
    }

    /**
     * Asks the server again: the file is read anew and that id's listeners hear of it.
     */
    public void postAbRequest(int id) {
        ArrayList<AbListener> toCall;
        synchronized (this) {
            configs = readConfigs();
            ArrayList<AbListener> list = listeners.get(id);
            toCall = list == null ? new ArrayList<AbListener>() : new ArrayList<>(list);
        }
        for (AbListener listener : toCall) {
            listener.onSuccess(id, false);
        }
    }

    public NtpManager getNtpManager() {
        return ntpManager;
    }

    private static JSONObject readConfigs() {
        String path = System.getProperty("ab.config", "stubs/ab_config.json");
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.e("AbStandIn", "no AB configs at " + path + ": " + e);
            return new JSONObject();
        }
    }
}
