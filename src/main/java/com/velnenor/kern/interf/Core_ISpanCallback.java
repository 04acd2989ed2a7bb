/*
 * Receives a wheel spin as eight positions, each a type, an amount and a flag, followed by the
 * index the wheel stops on.
 */
package com.velnenor.kern.interf;

/**
 * <p>
 * 转盘奖励回调：八个奖励位的类型、数量、标记，以及选中的位置
 */
public interface Core_ISpanCallback {

    /**
     * The reward tests pair a target of 0 with the first position, so the index counts from zero.
     */
    void OnSpanCallback(int type1, double num1, boolean flag1,
                        int type2, double num2, boolean flag2,
                        int type3, double num3, boolean flag3,
                        int type4, double num4, boolean flag4,
                        int type5, double num5, boolean flag5,
                        int type6, double num6, boolean flag6,
                        int type7, double num7, boolean flag7,
                        int type8, double num8, boolean flag8,
                        int targetIndex);
}
