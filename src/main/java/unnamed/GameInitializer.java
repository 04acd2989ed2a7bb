/*
 * Runs the game's one-time setup: the reward logic first, then the statistics, both on the
 * application context. It then tells the loading phase that this work is finished.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Starts, once, what the game needs: the reward logic and the statistics.
 */
public final class GameInitializer {
    private static final GameInitializer sInstance = new GameInitializer();
    private boolean initialized;

    private GameInitializer() {
    }

    public static GameInitializer getInstance() {
        return sInstance;
    }

    public synchronized void init(Activity activity) {
        // The method is synchronized, so any call after the first does nothing, including
        // concurrent ones.
        if (initialized) {
            return;
        }
        // The managers receive the application context, not the Activity itself.
        Context context = activity.getApplicationContext();
        RewardManager.INSTANCE.init(context);
        StaticsManager.init(context);
        initialized = true;
        LoadingManager.getInstance().onLoaded();
    }
}
