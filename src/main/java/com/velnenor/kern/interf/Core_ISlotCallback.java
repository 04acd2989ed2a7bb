package com.velnenor.kern.interf;

/**
 * <p>
 * 老虎机、礼盒、碎片奖励回调
 */
public interface Core_ISlotCallback {

    /**
     * @param slotType    奖励类型，-1 表示无奖励
     * @param rewardNum   奖励数量
     * @param doubleUnit  倍数
     * @param isBigReward 是否大奖
     * @param needReward  是否需要看广告领奖
     */
    void OnSlotCallback(int slotType, double rewardNum, double doubleUnit, boolean isBigReward, boolean needReward);
}
