// Stand-in for the ad service's ad slot (the ad service is not part of this project). load()
// caches one ad when an activity is set; show() uses a cached ad up and plays its callbacks.
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import java.util.Map;

public final class AdInstance {
    private static final String TAG = "AdStandIn";
    private final int pageId;
    private Activity activity;
    private AdListener adListener;
    private ViewGroup container;
    private Ad cachedAd;

    AdInstance(int pageId) {
        this.pageId = pageId;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setContainer(ViewGroup container, int index) {
        this.container = container;
    }

    /**
     * Counts the request; an ad with a listener is a full-screen one (the banner has none).
     */
    public void load() {
        if (activity == null) {
            if (adListener != null) {
                adListener.onAdFail(new AdError("page " + pageId + ": no activity"));
            }
            return;
        }
        AdTimesManager.getInstance(activity).addRequest(adListener != null);
        cachedAd = new Ad(pageId);
    }

    public boolean hadCache() {
        return cachedAd != null;
    }

    public boolean show(Map statics) {
        Ad ad = cachedAd;
        if (ad == null) {
            if (adListener != null) {
                adListener.onAdShowFailed(null, new AdError("page " + pageId + ": no cached ad"));
            }
            return false;
        }
        cachedAd = null;
        Log.i(TAG, "show " + ad + " in " + container + " statics " + statics);
        if (adListener != null) {
            adListener.onAdShowed(ad);
            adListener.onRewarded(ad, new Reward());
            adListener.onAdClosed(ad);
        }
        return true;
    }

    public void loadAndShow(Map statics) {
        load();
        if (hadCache()) {
            show(statics);
        }
    }

    public void reportPageShow(Map statics) {
        Log.i(TAG, "page show " + pageId + " " + statics);
    }

    public void reportPageClick(Map statics) {
        Log.i(TAG, "page click " + pageId + " " + statics);
    }
}
