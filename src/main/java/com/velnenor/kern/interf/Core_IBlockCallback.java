package com.velnenor.kern.interf;

/**
 * <p>
 * 方块奖励回调
 */
public interface Core_IBlockCallback {

    /**
     * 美元、金币、礼盒的概率与最大数量
     */
    void OnBlcockCallback(double dollarRatio, int dollarMax, double coinRatio, int coinMax, double giftRatio, int giftMax);
}
