/*
 * Offers typed reads that fall back to the caller's default, and writes that each commit one value
 * in its own edit with apply.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A thin wrapper over one SharedPreferences file.
 */
public final class SharedPrefs {
    private final SharedPreferences preferences;

    /**
     * Package-private, so code outside this package gets instances through PrefsProvider.
     */
    SharedPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once, so a following get sees the new value; the
        // disk write happens in the background.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
