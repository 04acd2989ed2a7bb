package com.velnenor.core.interf;

/**
 * <p>
 * 广告回调接口
 */
public interface Core_ISdkAdCallback {

    /**
     * 广告展示
     *
     * @param position 广告位置
     */
    void OnAdShow(int position);

    /**
     * 广告点击
     *
     * @param position 广告位置
     */
    void OnAdClick(int position);

    /**
     * 广告关闭
     *
     * @param position 广告位置
     */
    void OnAdClosed(int position);

    /**
     * 广告失败
     */
    void OnAdFail(int position);

    /**
     * 广告奖励达成
     */
    void OnRewarded(int position);
}
