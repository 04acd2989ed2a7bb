// Stand-in for the ad service's manager (the ad service is not part of this project): one
// AdInstance per page id.
package unnamed;

import java.util.HashMap;

public final class AdManager {
    private static final AdManager sInstance = new AdManager();
    private final HashMap<Integer, AdInstance> ads = new HashMap<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return sInstance;
    }

    public synchronized AdInstance getAd(int pageId) {
        AdInstance ad = ads.get(pageId);
        if (ad == null) {
            ad = new AdInstance(pageId);
            ads.put(pageId, ad);
        }
        return ad;
    }
}
