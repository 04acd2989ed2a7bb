package com.velnenor.core.interf;

/**
 * <p>
 * AB实验回调
 */
public interface Core_ISdkAbCallback {

    /**
     * 获取AB结果成功
     * @param abName AB名称
     * @param isCache 是否来源于缓存
     */
    void OnAbSuccess(String abName,boolean isCache);
}
