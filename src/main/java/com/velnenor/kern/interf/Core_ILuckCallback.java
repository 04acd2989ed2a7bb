/*
 * Receives a treasure draw as six positions, each a reward type followed by its amount.
 */
package com.velnenor.kern.interf;

/**
 * <p>
 * 夺宝奖励回调：六个奖励位的类型与数量
 */
public interface Core_ILuckCallback {

    void OnLuckCallback(int type1, double num1,
                        int type2, double num2,
                        int type3, double num3,
                        int type4, double num4,
                        int type5, double num5,
                        int type6, double num6);
}
