package com.velnenor.core.interf;

/**
 * <p>
 * NTP回调接口
 */
public interface Core_ISdkNtpCallback {

    /**
     * 获取NTP时间的回调
     */
    void OnNtpGet();
}
