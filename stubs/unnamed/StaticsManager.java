// Stand-in for the statistics service (the game's server is not part of this project).
package unnamed;

import android.content.Context;

public final class StaticsManager {
    private static StaticsManager sInstance;

    private StaticsManager() {
    }

    /**
     * Null until init has run.
     */
    public static synchronized StaticsManager getInstance() {
        return sInstance;
    }

    public static synchronized StaticsManager init(Context context) {
        if (sInstance == null) {
            sInstance = new StaticsManager();
        }
        return sInstance;
    }

    public StaticsEvent event512(String eventId) {
        return new StaticsEvent("512", eventId);
    }

    public StaticsEvent event513(String eventId) {
        return new StaticsEvent("513", eventId);
    }
}
