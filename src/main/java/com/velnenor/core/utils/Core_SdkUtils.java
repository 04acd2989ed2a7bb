/*
 * Opens pages outside the app (terms, privacy, the social page, the store listing and a feedback
 * email). Each method builds one implicit Intent from a string resource or the package name and
 * passes it to one shared starter. The starter adds the new-task flag and, when no activity can
 * handle the intent, logs the failure instead of throwing.
 */
package com.velnenor.core.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belrorex.R;

import unnamed.SdkLogger;

/**
 * <p>
 * 跳转与应用信息；地址、邮箱和 Bugly ID 在 res/values/strings.xml 中配置
 */
public class Core_SdkUtils {
    private static final String TAG = "SdkManager_Android";

    public static String getBuglyId(Context context) {
        return context.getString(R.string.bugly_id);
    }

    public static void Jump2TermsUseCenter(Context context) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.terms_url))));
    }

    public static void Jump2PrivacyCenter(Context context) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_url))));
    }

    public static void Jump2FbPage(Context context) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.fb_page_url))));
    }

    /**
     * 应用市场中本应用的页面
     */
    public static void Jump2GpMark(Context context) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public static void sendEmail(Context context) {
        startActivity(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.feedback_email))));
    }

    private static void startActivity(Context context, Intent intent) {
        // Needed because the context may be the application context, not an Activity, and that
        // cannot start an activity outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SdkLogger.error(TAG, "no activity for " + intent);
        }
    }
}
