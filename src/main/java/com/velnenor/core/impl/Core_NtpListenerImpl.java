/*
 * Relays the NTP time notification to the SDK callback without its timestamp. The receiver
 * therefore has to read the time itself, for example through the SDK's current NTP time getter.
 */
package com.velnenor.core.impl;

import com.velnenor.core.interf.Core_ISdkNtpCallback;

import unnamed.NtpListener;

/**
 * <p>
 * NTP时间回调
 */
public class Core_NtpListenerImpl implements NtpListener {

    private Core_ISdkNtpCallback sdkCallback;

    private Core_NtpListenerImpl(Core_ISdkNtpCallback sdkCallback) {
        this.sdkCallback = sdkCallback;
    }

    public static Core_NtpListenerImpl create(Core_ISdkNtpCallback callback){
        return new Core_NtpListenerImpl(callback);
    }

    @Override
    public void onNtpTimeGet(long timestamp) {
        if (sdkCallback != null) {
            // The timestamp argument is dropped, and nothing happens when no callback was
            // supplied.
            sdkCallback.OnNtpGet();
        }
    }

}
