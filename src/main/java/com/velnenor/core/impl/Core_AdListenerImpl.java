/*
 * Adapts the ad library's listener to the SDK's own ad callback, tagging each event with the
 * position fixed at creation. Show, click, close and reward events map one to one, and a show
 * failure is routed through the load-failure path. The finish event is ignored. Every forward is
 * skipped when no callback was supplied.
 */
package com.velnenor.core.impl;

import com.velnenor.core.interf.Core_ISdkAdCallback;

import unnamed.Ad;
import unnamed.AdError;
import unnamed.AdListener;
import unnamed.Reward;
import unnamed.SdkLogger;

/**
 * <p>
 * 广告回调类
 */
public class Core_AdListenerImpl implements AdListener {

    private Core_ISdkAdCallback sdkCallback;
    /**
     * This is passed back unchanged with every event, so one callback can tell its ad slots apart.
     */
    private int position;

    private Core_AdListenerImpl(Core_ISdkAdCallback sdkCallback, int position) {
        this.sdkCallback = sdkCallback;
        this.position = position;
    }

    public static Core_AdListenerImpl create(Core_ISdkAdCallback sdkCallback, int position) {
        return new Core_AdListenerImpl(sdkCallback, position);
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (sdkCallback != null) {
            sdkCallback.OnAdClick(position);
        }
    }

    @Override
    public void onAdClosed(Ad ad) {
        SdkLogger.info("SdkManager_Android", "onAdClosed: " + position);
        if (sdkCallback != null) {
            sdkCallback.OnAdClosed(position);
        }
    }

    @Override
    public void onAdFail(AdError adError) {
        if (sdkCallback != null) {
            sdkCallback.OnAdFail(position);
        }
    }

    @Override
    public void onAdShowFailed(Ad ad, AdError adError) {
        // Both failure kinds reach the caller as OnAdFail(position), so the caller cannot tell a
        // show failure from a load failure.
        onAdFail(adError);
    }

    @Override
    public void onAdShowed(Ad ad) {
        if (sdkCallback != null) {
            sdkCallback.OnAdShow(position);
        }
    }

    @Override
    public void onRewarded(Ad ad, Reward reward) {
        SdkLogger.info("SdkManager_Android", "onRewarded: " + position);
        if (sdkCallback != null) {
            sdkCallback.OnRewarded(position);
        }
    }

    /**
     * No callback is produced here; callers rely on close or reward events instead.
     */
    @Override
    public void onAdFinish(Ad ad) {
    }
}
