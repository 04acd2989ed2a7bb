/*
 * Forwards an AB test success to the SDK's AB callback only when the reported id matches the
 * server id looked up for this listener's name. Every success is logged before that filter is
 * applied.
 */
package com.velnenor.core.impl;

import com.velnenor.core.interf.Core_ISdkAbCallback;

import unnamed.AbNtpManager;
import unnamed.AbListener;
import unnamed.SdkLogger;

/**
 * <p>
 * AB测试回调类
 */
public class Core_ABListenerImpl implements AbListener {

    private Core_ISdkAbCallback sdkCallback;
    /**
     * AB测试名称
     */
    private String abName;
    private int abServerId;

    private Core_ABListenerImpl(Core_ISdkAbCallback sdkCallback, String abName) {
        this.sdkCallback = sdkCallback;
        this.abName = abName;
        // The id is read once and stored here, so each later onSuccess compares against this saved
        // value.
        this.abServerId = AbNtpManager.getInstance().getServerId(abName);
    }

    public static Core_ABListenerImpl create(Core_ISdkAbCallback sdkCallback, String abName) {
        return new Core_ABListenerImpl(sdkCallback, abName);
    }

    @Override
    public void onSuccess(int abId, boolean fromCache) {
        SdkLogger.info("SdkManager_Android", "onABSuccess-abName: " + abName + "--isCache:" + fromCache);
        // Results for any other id are logged but dropped. For example, with a stored id of 7,
        // onSuccess(8, true) forwards nothing.
        if (abServerId == abId) {
            if (sdkCallback != null) {
                sdkCallback.OnAbSuccess(abName, fromCache);
            }
        }
    }
}
