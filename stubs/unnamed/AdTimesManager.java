// Stand-in for the ad service's request counter (the ad service is not part of this project):
// the counts live in SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdTimesManager {
    private static final String AD_TIMES = "ad_times";
    private static final String FULL_AD_TIMES = "full_ad_times";
    private final SharedPreferences prefs;

    private AdTimesManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ad_times", Context.MODE_PRIVATE);
    }

    public static AdTimesManager getInstance(Context context) {
        return new AdTimesManager(context);
    }

    public int getAdTimes() {
        return prefs.getInt(AD_TIMES, 0);
    }

    public int getFullAdTimes() {
        return prefs.getInt(FULL_AD_TIMES, 0);
    }

    void addRequest(boolean fullScreen) {
        SharedPreferences.Editor editor = prefs.edit().putInt(AD_TIMES, getAdTimes() + 1);
        if (fullScreen) {
            editor.putInt(FULL_AD_TIMES, getFullAdTimes() + 1);
        }
        editor.apply();
    }
}
