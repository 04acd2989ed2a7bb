package unnamed;

import android.app.Activity;

/**
 * The game's loading phase: ready once it has started and the game's initialisation is done.
 */
public final class LoadingManager {
    private static final LoadingManager sInstance = new LoadingManager();
    private volatile boolean started;
    private volatile boolean loaded;

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return sInstance;
    }

    public void start(Activity activity) {
        SdkLogger.info("SdkManager_Android", "LoadingManager start: " + activity);
        started = true;
    }

    void onLoaded() {
        loaded = true;
    }

    public boolean isLoadingReady() {
        return started && loaded;
    }
}
