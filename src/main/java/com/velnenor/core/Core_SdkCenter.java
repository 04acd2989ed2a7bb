/*
 * Gives a game layer one Android entry point to ads, A/B tests, NTP time, statistics events and
 * jump actions. Each call is handed to a shared manager singleton, mostly through TaskExecutor
 * posts. OnActivityCreate must run first: it stores the activity and application context that the
 * calls pass to those managers, builds the open-ad and banner containers, and sets hadInit. Game
 * callbacks are wrapped in listener objects and cached in maps, so that adding the same callback
 * twice reuses one wrapper and a removal finds the wrapper that was registered. OnActivityDestroy
 * drops the activity and both views, but keeps the context and the caches.
 */
package com.velnenor.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velnenor.core.impl.Core_ABListenerImpl;
import com.velnenor.core.impl.Core_AdListenerImpl;
import com.velnenor.core.impl.Core_NtpListenerImpl;
import com.velnenor.core.interf.Core_ISdk;
import com.velnenor.core.interf.Core_ISdkAbCallback;
import com.velnenor.core.interf.Core_ISdkAdCallback;
import com.velnenor.core.interf.Core_ISdkNtpCallback;
import com.velnenor.core.utils.Core_SdkNotchUtil;
import com.velnenor.core.utils.Core_SdkParseUtils;
import com.velnenor.core.utils.Core_SdkUtils;
import com.belrorex.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import unnamed.UserUpdateChecker;
import unnamed.TaskExecutor;
import unnamed.LoadingManager;
import unnamed.StaticsManager;
import unnamed.SdkLogger;
import unnamed.GameInitializer;
import unnamed.RemoteSwitchConfig;
import unnamed.StaticsEvent;
import unnamed.AdManager;
import unnamed.AbNtpManager;
import unnamed.AdInstance;
import unnamed.AdTimesManager;

public class Core_SdkCenter implements Core_ISdk {
    /**
     * Created eagerly when the class loads, and the private constructor allows no other instance,
     * so every caller shares the fields below.
     */
    public static Core_SdkCenter sInstance = new Core_SdkCenter();
    /**
     * Set by OnActivityCreate and reset to null by OnActivityDestroy, so posted tasks read
     * whatever activity is current when they run.
     */
    private Activity activity;
    /**
     * Application context taken from the activity, not the activity itself; it is kept after
     * OnActivityDestroy.
     */
    private Context context;
    /**
     * Full-screen FrameLayout that ShowOpenAd passes to the ad; it is null until OnActivityCreate
     * gets a rootLayout.
     */
    private ViewGroup openAdContainer;
    public static final String TAG = "SdkManager_Android";
    /**
     * One wrapper per game ad callback, reused across pages; a wrapper keeps the pageId it was
     * first created with.
     */
    private HashMap<Core_ISdkAdCallback, Core_AdListenerImpl> adListenerHashMap = new HashMap<Core_ISdkAdCallback, Core_AdListenerImpl>();
    /**
     * The same for AB callbacks, per AB name, and for NTP callbacks, so that a removal finds the
     * wrapper that was registered.
     */
    private HashMap<String, HashMap<Core_ISdkAbCallback, Core_ABListenerImpl>> abListenerHashMap = new HashMap<String, HashMap<Core_ISdkAbCallback, Core_ABListenerImpl>>();
    private HashMap<Core_ISdkNtpCallback, Core_NtpListenerImpl> ntpListenerHashMap = new HashMap<Core_ISdkNtpCallback, Core_NtpListenerImpl>();
    private ViewGroup mBottomAdLayout;
    /**
     * Set to true only by OnActivityCreate, even when that call got a null activity;
     * OnActivityDestroy does not clear it.
     */
    private boolean hadInit;

    private Core_SdkCenter() {
    }

    /**
     * The banner paths use this to skip UI work while no activity is held or the held one is
     * finishing.
     */
    private boolean checkActivity() {
        return (activity != null && !activity.isFinishing());
    }

    /**
     * Only logs an error; the calling method still carries on, so calls made before
     * OnActivityCreate run with a null activity and context.
     */
    private void checkInit() {
        if (!hadInit) {
            Log.e("SDK", "sdkcenter没有初始化");
        }
    }

    /**
     * For example, the first call with callback C and page 3 creates and caches a wrapper for page
     * 3. A later call with C and page 5 returns that same cached wrapper.
     */
    private Core_AdListenerImpl getAdListenerImpl(Core_ISdkAdCallback adCallback, int pageId) {
        Core_AdListenerImpl adListenerImpl = adListenerHashMap.get(adCallback);
        if (adListenerImpl == null) {
            adListenerImpl = Core_AdListenerImpl.create(adCallback, pageId);
            adListenerHashMap.put(adCallback, adListenerImpl);
        }
        SdkLogger.debug(TAG, "AddAdListener--getAdListenerImpl: " + pageId + "--adListener:" + adListenerImpl.hashCode());
        return adListenerImpl;
    }

    /**
     * When this remote switch is on, the reward paths call OnRewarded and then OnAdClosed on the
     * callback and show no ad.
     */
    private boolean isNoRewardAd() {
        return RemoteSwitchConfig.isSwitchOn("noRewardAd");
    }

    @Override
    public void OnGameInit() {
        checkInit();
        // The activity is read inside the task, so loading and game initialization use the
        // activity held when the task runs.
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                SdkLogger.info(TAG, "OnGameInit: ");
                LoadingManager.getInstance().start(activity);
                GameInitializer.getInstance().init(activity);
            }
        });
    }


    @Override
    public void OnGameEnter() {
        checkInit();
        SdkLogger.info(TAG, "OnGameEnter: ");
    }

    @Override
    public boolean IsUpdateUser() {
        checkInit();
        // Asks UserUpdateChecker twice, once for the log and once for the return value.
        SdkLogger.info(TAG, "IsUpdateUser: " + UserUpdateChecker.isUpdateUser(this.context));
        return UserUpdateChecker.isUpdateUser(this.context);
    }


    @Override
    public void AddAbListener(String abName, Core_ISdkAbCallback sdkAbCallback) {
        checkInit();
        // Two levels: AB name, then game callback, then wrapper. The inner map is created the
        // first time a name is seen.
        HashMap<Core_ISdkAbCallback, Core_ABListenerImpl> abListeners = abListenerHashMap.get(abName);
        if (abListeners == null) {
            abListeners = new HashMap<Core_ISdkAbCallback, Core_ABListenerImpl>();
            abListenerHashMap.put(abName, abListeners);
        }
        Core_ABListenerImpl abListener = abListeners.get(sdkAbCallback);
        if (abListener == null) {
            abListener = Core_ABListenerImpl.create(sdkAbCallback, abName);
            abListeners.put(sdkAbCallback, abListener);
        }
        // Runs on every add, including for a callback already added, with the cached wrapper for
        // that callback.
        AbNtpManager.getInstance().addAbListener(abName, abListener, true);
    }

    @Override
    public void RemoveAbListener(String abName, Core_ISdkAbCallback sdkAbCallback) {
        checkInit();
        HashMap<Core_ISdkAbCallback, Core_ABListenerImpl> abListeners = abListenerHashMap.get(abName);
        // An unknown AB name or callback gives null and nothing is removed. An inner map left
        // empty stays in the outer map.
        Core_ABListenerImpl abListener = abListeners == null ? null : abListeners.remove(sdkAbCallback);
        if (abListener != null) {
            AbNtpManager.getInstance().removeAbListener(abName, abListener);
        }
    }

    @Override
    public String GetAbContent(String abName) {
        checkInit();
        // Returns an empty string when the manager has no content for the name; otherwise the
        // content is returned as JSON text.
        JSONObject ab = AbNtpManager.getInstance().getAbContent(abName);
        if (ab == null) {
            return "";
        }
        return ab.toString();
    }


    @Override
    public void AddNtpListener(Core_ISdkNtpCallback ntpCallback) {
        checkInit();
        // Same caching as the ad wrappers, so a later RemoveNtpListener removes the instance that
        // was added here.
        Core_NtpListenerImpl ntpListener = ntpListenerHashMap.get(ntpCallback);
        if (ntpListener == null) {
            ntpListener = Core_NtpListenerImpl.create(ntpCallback);
            ntpListenerHashMap.put(ntpCallback, ntpListener);
        }
        AbNtpManager.getInstance().getNtpManager().addNtpListener(ntpListener);
    }

    @Override
    public void RemoveNtpListener(Core_ISdkNtpCallback ntpCallback) {
        checkInit();
        Core_NtpListenerImpl ntpListener = ntpListenerHashMap.remove(ntpCallback);
        if (ntpListener != null) {
            AbNtpManager.getInstance().getNtpManager().removeNtpListener(ntpListener);
        }
    }

    @Override
    public String GetBuglyId() {
        checkInit();
        // Reads the id with the stored application context, which is null before OnActivityCreate.
        return Core_SdkUtils.getBuglyId(this.context);
    }

    @Override
    public boolean HadInitNtpTime() {
        checkInit();
        return AbNtpManager.getInstance().getNtpManager().hadInitNtpTime();
    }

    @Override
    public int GetAdTimes() {
        checkInit();
        return AdTimesManager.getInstance(this.context).getAdTimes();
    }

    @Override
    public int GetFullAdTimes() {
        checkInit();
        return AdTimesManager.getInstance(this.context).getFullAdTimes();
    }

    @Override
    public long GetCurrentNtpTime() {
        checkInit();
        // While the "abtest" switch is on, this returns the device clock instead of the NTP
        // manager's time.
        if (RemoteSwitchConfig.isSwitchOn("abtest")) {
            SdkLogger.info(TAG, "GetCurrentNtpTime:本地时间 ");
            return System.currentTimeMillis();
        }
        SdkLogger.info(TAG, "GetCurrentNtpTime:服务器时间 ");
        return AbNtpManager.getInstance().getNtpManager().getNtpTime();
    }

    @Override
    public boolean GetLogSwitch() {
        checkInit();
        SdkLogger.info(TAG, "GetLogSwitch: " + SdkLogger.isEnabled());
        return SdkLogger.isEnabled();
    }

    @Override
    public int GetNotchScreen() {
        checkInit();
        // Passes the held activity, which is null after OnActivityDestroy.
        return Core_SdkNotchUtil.getNotchScreen(activity);
    }

    @Override
    public boolean IsLoadingReady() {
        checkInit();
        return LoadingManager.getInstance().isLoadingReady();
    }

    @Override
    public void AddAdListener(int pageId, Core_ISdkAdCallback sdkCallback) {
        checkInit();
        SdkLogger.debug(TAG, "AddAdListener: " + pageId + "--sdkCallback:" + sdkCallback.hashCode());
        // If getting the ad or wrapping the callback throws, the stack trace is printed and no
        // listener is set.
        try {

            AdManager.getInstance().getAd(pageId).setAdListener(getAdListenerImpl(sdkCallback, pageId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void AdPageShow(int pageId, String staticsStr) {
        checkInit();
        SdkLogger.info(TAG, "AdPageShow: " + pageId);
        // Unlike the show methods, this call has no try block, so an exception from the ad manager
        // or the parser reaches the caller. The parsed map is passed as a raw Map.
        AdManager.getInstance().getAd(pageId).reportPageShow((Map) Core_SdkParseUtils.str2Map(staticsStr));
    }

    @Override
    public void AdPageClick(final int pageId, final String staticsStr) {
        checkInit();
        // The click is reported later on the executor, while AdPageShow reports its page view
        // straight away on the calling thread.
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                SdkLogger.info(TAG, "AdPageClick: " + pageId);
                AdManager.getInstance().getAd(pageId).reportPageClick((Map) Core_SdkParseUtils.str2Map(staticsStr));
            }
        });
    }

    @Override
    public void SetBannerVisible(final boolean visible) {
        checkInit();
        // Checked here so nothing is posted for a finishing activity, and checked again inside the
        // task because the activity can finish or be cleared before the task runs. The banner
        // layout exists only when OnActivityCreate got a rootLayout.
        if (!checkActivity()) {
            return;
        }
        // This try block covers only posting the task. An exception thrown inside the task when it
        // runs is not caught here.
        try {
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    if (!checkActivity() || mBottomAdLayout == null) {
                        return;
                    }
                    if (visible) {
                        mBottomAdLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBottomAdLayout.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean ShowAd(int pageId, String staticsStr, Core_ISdkAdCallback sdkCallback) {
        checkInit();
        SdkLogger.debug(TAG, "ShowAd: " + pageId);
        try {
            // The activity and listener are set on the ad before show. The result of show is
            // returned, and false is returned if anything throws.
            AdInstance adInst = AdManager.getInstance().getAd(pageId);
            adInst.setActivity(activity);
            adInst.setAdListener(getAdListenerImpl(sdkCallback, pageId));
            return adInst.show((Map) Core_SdkParseUtils.str2Map(staticsStr));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean ShowOpenAd(int pageId, String staticsStr, Core_ISdkAdCallback sdkCallback) {
        checkInit();
        SdkLogger.debug(TAG, "ShowOpenAd: " + pageId);
        try {
            AdInstance adInst = AdManager.getInstance().getAd(pageId);
            adInst.setActivity(activity);
            // Adds the open ad to openAdContainer at index 0. The container is null when
            // OnActivityCreate got no rootLayout.
            adInst.setContainer(openAdContainer, 0);
            adInst.setAdListener(getAdListenerImpl(sdkCallback, pageId));
            return adInst.show((Map) Core_SdkParseUtils.str2Map(staticsStr));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean ShowRewardAd(int pageId, String staticsStr, Core_ISdkAdCallback sdkCallback) {
        checkInit();
        SdkLogger.debug(TAG, "loadRewardAd: " + pageId);
        try {

            // Shortcut: both callbacks run at once on the caller's thread, and true is returned
            // without loading or showing an ad.
            if (isNoRewardAd()) {
                sdkCallback.OnRewarded(pageId);
                sdkCallback.OnAdClosed(pageId);
                return true;
            }
            AdInstance adInst = AdManager.getInstance().getAd(pageId);
            adInst.setActivity(activity);
            adInst.setAdListener(getAdListenerImpl(sdkCallback, pageId));
            return adInst.show((Map) Core_SdkParseUtils.str2Map(staticsStr));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean Load2ShowAd(int pageId, String staticsStr, Core_ISdkAdCallback sdkCallback) {
        checkInit();
        SdkLogger.debug(TAG, "Load2ShowAd: " + pageId);
        // If ShowAd returns false, for example with nothing cached, LoadAd posts a load and false
        // is still returned, so a later call can show the loaded ad.
        boolean success = ShowAd(pageId, staticsStr, sdkCallback);
        if (!success) {
            LoadAd(pageId);
        }
        return success;
    }

    @Override
    public void Load2ShowBanner(final int pageId, final String staticsStr) {
        checkInit();
        if (!checkActivity()) {
            return;
        }
        try {
            // Returns before posting when no banner layout exists, so the 2000 ms task is only
            // posted for an activity that has a banner container.
            if (activity == null || mBottomAdLayout == null) {
                return;
            }

            // Runs after 2000 ms and checks again in case OnActivityDestroy cleared the fields
            // meanwhile. No listener is set for banners.
            TaskExecutor.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (activity == null || mBottomAdLayout == null) {
                        return;
                    }
                    SdkLogger.debug(TAG, "showBanner, " + mBottomAdLayout);
                    AdInstance adInst = AdManager.getInstance().getAd(pageId);
                    adInst.setActivity(activity);
                    adInst.loadAndShow((Map) Core_SdkParseUtils.str2Map(staticsStr));
                }
            }, 2000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void Load2ShowRewardAd(int pageId, String staticsStr, Core_ISdkAdCallback sdkCallback) {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                SdkLogger.debug(TAG, "Load2ShowRewardAd: " + pageId);
                // The same no-reward shortcut as ShowRewardAd, but here the callbacks fire from
                // the posted task, after this method has returned.
                if (!isNoRewardAd()) {

                    // A load failure that throws is reported to the callback as a failure.
                    try {
                        AdInstance adInst = AdManager.getInstance().getAd(pageId);
                        adInst.setActivity(activity);
                        adInst.setAdListener(getAdListenerImpl(sdkCallback, pageId));
                        adInst.loadAndShow((Map) Core_SdkParseUtils.str2Map(staticsStr));
                    } catch (Exception e) {
                        e.printStackTrace();
                        sdkCallback.OnAdFail(pageId);
                    }

                } else {
                    sdkCallback.OnRewarded(pageId);
                    sdkCallback.OnAdClosed(pageId);
                }

            }
        });
    }

    @Override
    public void LoadRewardAd(final int pageId) {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                SdkLogger.debug(TAG, "loadRewardAd: " + pageId);
                try {
                    // Loads without setting a listener, so load events go only to a listener the
                    // ad already has, if any.
                    AdInstance adInst = AdManager.getInstance().getAd(pageId);
                    adInst.setActivity(activity);
                    adInst.load();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void LoadAd(final int pageId) {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                // Does the same as LoadRewardAd, but logs with android.util.Log rather than
                // SdkLogger.
                Log.d(TAG, "loadAd:" + pageId);
                try {
                    AdInstance adInst = AdManager.getInstance().getAd(pageId);
                    adInst.setActivity(activity);
                    adInst.load();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean HadCache(int pageId) {
        checkInit();
        // Not wrapped in try, so an exception from the ad manager reaches the caller.
        boolean bRet = AdManager.getInstance().getAd(pageId).hadCache();
        SdkLogger.info(TAG, "HadCache: " + pageId + " " + bRet);
        return bRet;
    }

    @Override
    public void Statics512(String eventId, String val) {
        checkInit();
        StaticsManager em = StaticsManager.getInstance();
        // Creates the statistics manager with the stored context when none exists yet. If that
        // also gives null, the event is dropped.
        if (em == null) {
            em = StaticsManager.init(context);
        }
        if (em == null) {
            return;
        }

        StaticsEvent event = em.event512(eventId);

        // Each parsed key/value pair is added to the event. A null or empty map still sends the
        // event, with no extra fields.
        Map<String, String> map = Core_SdkParseUtils.str2Map(val);
        if (map != null && !map.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                event.put(next.getKey(), next.getValue());

            }

        }
        event.send();
    }

    @Override
    public void Statics513(String eventId, String val) {
        checkInit();
        StaticsManager em = StaticsManager.getInstance();
        if (em == null) {
            em = StaticsManager.init(context);
        }
        if (em == null) {
            return;
        }

        // Same steps as Statics512, but builds the event with event513.
        StaticsEvent event = em.event513(eventId);

        Map<String, String> map = Core_SdkParseUtils.str2Map(val);
        if (map != null && !map.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                event.put(next.getKey(), next.getValue());
            }
        }
        event.send();
    }

    @Override
    public void PostAbRequest(String abKey) {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                // The test id is looked up inside the task, so it reflects the AB state when the
                // task runs.
                int testId = AbNtpManager.getInstance().getTestId(abKey);
                AbNtpManager.getInstance().postAbRequest(testId);
            }
        });
    }

    @Override
    public void Jump2TermsUseCenter() {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                // Each Jump2 method posts its action with the application context, read when the
                // task runs.
                Core_SdkUtils.Jump2TermsUseCenter(context);
            }
        });
    }

    @Override
    public void Jump2PrivacyCenter() {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                Core_SdkUtils.Jump2PrivacyCenter(context);
            }
        });
    }

    @Override
    public void Jump2GpMark() {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                Core_SdkUtils.Jump2GpMark(context);
            }
        });
    }

    @Override
    public void Jump2FbPage() {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                Core_SdkUtils.Jump2FbPage(context);
            }
        });
    }

    @Override
    public void Jump2Email() {
        checkInit();
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                Core_SdkUtils.sendEmail(context);
            }
        });
    }

    public void OnActivityCreate(Activity activity, ViewGroup rootLayout) {
        if (rootLayout != null) {
            // The open-ad container is added first, and the banner container after it. As the
            // later child, the banner is drawn above the open ad.
            openAdContainer = new FrameLayout(activity);
            openAdContainer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            rootLayout.addView(openAdContainer);
        }
        if (rootLayout != null) {
            // Inflated with no parent, so the layout params are supplied when it is added below.
            // Both containers fill the whole root.
            FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.sdk_main_banner_layout, null);
            mBottomAdLayout = bannerContainer.findViewById(R.id.ad_container);
            mBottomAdLayout.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout.addView(bannerContainer, bannerLayoutParams);
        }
        // Set after the views are built. A null activity keeps the previous context, but hadInit
        // still becomes true.
        this.activity = activity;
        if (activity != null) {
            this.context = activity.getApplicationContext();
        }
        hadInit = true;
    }

    public void OnActivityDestroy(Activity activity) {
        // Only the activity that is stored is cleared, so a stale destroy from an older activity
        // does not wipe a newer one. The listener caches are kept.
        if (activity == this.activity) {
            this.activity = null;
            openAdContainer = null;
            mBottomAdLayout = null;
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

}
