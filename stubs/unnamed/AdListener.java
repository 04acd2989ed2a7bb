// Stand-in for the ad service's listener interface (the ad service is not part of this project).
package unnamed;

public interface AdListener {

    void onAdClicked(Ad ad);

    void onAdClosed(Ad ad);

    void onAdFail(AdError adError);

    void onAdShowFailed(Ad ad, AdError adError);

    void onAdShowed(Ad ad);

    void onRewarded(Ad ad, Reward reward);

    void onAdFinish(Ad ad);
}
