/*
 * Estimates the notch height for an activity: getNotchScreen returns a fixed 35 dp converted to
 * pixels when hasNotchScreen reports a notch, and 0 otherwise. Detection only runs for fullscreen
 * windows. It then tries the vendor check chosen by Build.BRAND. For any other brand it falls back
 * to a MIUI system property, then each vendor check in turn, and finally the Android P display
 * cutout. The reflective vendor checks return false when their class or method cannot be loaded or
 * invoked.
 */
package com.velnenor.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Method;

import unnamed.DensityUtil;
import unnamed.SdkLogger;

/**
 * <p>
 * 刘海屏适配
 */
public class Core_SdkNotchUtil {
    private static final String TAG = "NotchUtil";
    /**
     * 刘海屏默认高度
     */
    private final static int NOTCH_HEIGHT = 35;

    // ===========================对外接口=================================

    /**
     * 获取刘海屏或水滴屏高度
     *
     * @return 有刘海屏时返回转换后的默认刘海高度，否则返回0
     */
    public static int getNotchScreen(Activity activity) {
        if (hasNotchScreen(activity)) {
            // This is the same default for every notched device, not the measured cutout size; the
            // pixel value comes from DensityUtil's conversion.
            return DensityUtil.dpToPx(NOTCH_HEIGHT);
        } else {
            return 0;
        }
    }

    // ========================判断是否有刘海屏===========================

    /**
     * 是否有刘海屏
     *
     * @return true 刘海屏或水滴屏，false 则为非刘海屏手机
     */
    public static boolean hasNotchScreen(Activity activity) {
        // 非全屏，按照普通屏幕逻辑走
        if (!isFullSceen(activity)) {
            SdkLogger.debug(TAG, "不是全屏");
            return false;
        }

        SdkLogger.debug(TAG, "是全屏");
        String deviceBrand = getDeviceBrand();

        // Upper-casing makes the match case-insensitive, so "Huawei" and "huawei" both take the
        // Huawei branch. A matched brand returns its own check's answer without trying the
        // fallbacks below.
        if (deviceBrand != null && !deviceBrand.isEmpty()) {
            deviceBrand = deviceBrand.toUpperCase();
            if ("HUAWEI".equals(deviceBrand)) {
                return hasNotchInHuawei(activity);
            } else if ("OPPO".equals(deviceBrand)) {
                return hasNotchInOppo(activity);
            } else if ("XIAOMI".equals(deviceBrand)) {
                return hasNotchInXiaomi(activity);
            } else if ("VIVO".equals(deviceBrand)) {
                return hasNotchInVivo(activity);
            }
        }
        // This is reached for unlisted, null or empty brands. getInt returns 0 unless the
        // manufacturer is exactly "Xiaomi", so the property only counts on such devices.
        int notchSetting = getInt("ro.miui.notch", activity);
        // Any single positive check wins. Only when all of them fail does the final query decide,
        // reporting a notch whenever the decor view's insets carry a non-null cutout.
        if (notchSetting == 1 || hasNotchInHuawei(activity) || hasNotchInVivo(activity) || hasNotchInOppo(activity) || hasNotchInXiaomi(activity)) {
            SdkLogger.debug(TAG, "是刘海屏");
            return true;
        }

        // Android P及以上通过系统API判断
        return isAndroidP(activity) != null;
    }

    // ====================================判断全屏及获取系统Api=====================================

    /**
     * 是否是全屏
     *
     * @return true表示是全屏，false表示非全屏，即普通屏幕
     */
    public static boolean isFullSceen(Activity activity) {
        // This is a bitwise test of the window's layout flags. A window that hides the status bar
        // by other means counts as not fullscreen, and hasNotchScreen then returns false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 获取Android P及以上的刘海信息
     *
     * @param activity 活动上下文
     */
    public static DisplayCutout isAndroidP(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView != null) {
            // Below API 28, or when the view has no root insets yet (not attached), this returns
            // null, which callers read as no notch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    return windowInsets.getDisplayCutout();
                }
            }
        }
        return null;
    }

    /**
     * 判断是否是小米设备
     */
    public static boolean isXiaomi() {
        // This is an exact, case-sensitive match on the manufacturer, unlike the upper-cased brand
        // comparison in hasNotchScreen.
        return "Xiaomi".equals(Build.MANUFACTURER);
    }

    // ===========================厂商API适配===================================

    /**
     * 通过系统API判断是否是刘海屏
     *
     * @param context 上下文对象
     */
    public static boolean hasNotchInHuawei(Context context) {
        boolean result = false;
        // 通过反射判断是否是华为的刘海屏或水滴屏
        try {
            // Where this class cannot be loaded, the exception is caught below and result stays
            // false.
            Class HwNotchSizeUtil = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            if (method != null) {
                // The returned object is cast and unboxed; a null return would throw inside the
                // try and leave result false.
                result = (boolean) method.invoke(HwNotchSizeUtil);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过系统API判断是否是刘海屏
     *
     * @param context 上下文对象
     */
    public static boolean hasNotchInOppo(Context context) {
        // 判断是否是oppo的刘海屏或水滴屏
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    /**
     * 通过系统API判断是否是刘海屏
     *
     * @param context 上下文对象
     */
    public static boolean hasNotchInVivo(Context context) {
        boolean result = false;
        try {
            // The declared methods are scanned for a case-insensitive name match. Only the first
            // match is invoked with the flag argument, then the loop stops.
            Class FtFeature = context.getClassLoader().loadClass("android.util.FtFeature");
            Method[] methods = FtFeature.getDeclaredMethods();
            if (methods != null) {
                for (int i = 0; i < methods.length; i++) {
                    Method method = methods[i];
                    if (method != null) {
                        String name = method.getName();
                        if (name.equalsIgnoreCase("isFeatureSupport")) {
                            result = (boolean) method.invoke(FtFeature, 0x00000020);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 小米通过状态栏高度判断是否是刘海屏
     *
     * @param context 上下文对象
     */
    public static boolean hasNotchInXiaomi(Context context) {
        if (isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // An id of 0 means the platform dimen was not found, which yields a height of 0 and a
            // false result.
            int xiaomiResourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int xiaomiStatusHeight = xiaomiResourceId > 0 ? context.getResources().getDimensionPixelSize(xiaomiResourceId) : 0;
            // On a Xiaomi device at API 26 or later, any positive status bar height counts as a
            // notch.
            if (xiaomiStatusHeight > 0) {
                return true;
            }
        }
        return false;
    }

    // ===========================获取系统常值API===================================

    /**
     * 通过SystemProperties获取系统常值，仅小米设备有效，否则返回0
     */
    public static int getInt(String key, Activity activity) {
        int result = 0;
        if (isXiaomi()) {
            try {
                Class<?> classType = activity.getClassLoader().loadClass("android.os.SystemProperties");
                Method getInt = classType.getMethod("getInt", String.class, int.class);
                // The property read defaults to 0 when the key is unset. Any reflection failure is
                // swallowed and also yields 0.
                result = (int) getInt.invoke(classType, key, 0);
            } catch (Exception exception) {
            }
        }
        return result;
    }

    /**
     * 获取机器品牌
     */
    public static String getDeviceBrand() {
        SdkLogger.debug(TAG, "手机品牌：" + Build.BRAND);
        // Logged on every call, which happens each time hasNotchScreen gets past the fullscreen
        // check.
        return Build.BRAND;
    }
}
