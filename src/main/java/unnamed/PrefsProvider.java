/*
 * Opens a named, app-private SharedPreferences file and wraps it for typed access.
 */
package unnamed;

import android.content.Context;

public final class PrefsProvider {

    private PrefsProvider() {
    }

    public static SharedPrefs getPrefs(Context context, String name) {
        return new SharedPrefs(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
