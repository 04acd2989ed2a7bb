/*
 * Drives the SDK facade, Core_SdkCenter, through its one shared instance under Robolectric, as a
 * host game would. The tests cover the views it adds to the root, ad loads and shows with their
 * callbacks and request counts, banner timing, AB and NTP listeners, statistics and page logs,
 * jumps and device facts. Before each test a fresh resumed Activity hands its FrameLayout root to
 * OnActivityCreate. Much of the facade's work is posted to the main looper, so results are checked
 * after idle() or idleFor().
 */
package com.velnenor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.belrorex.R;
import com.velnenor.core.interf.Core_ISdkAbCallback;
import com.velnenor.core.interf.Core_ISdkAdCallback;
import com.velnenor.core.interf.Core_ISdkNtpCallback;
import com.velnenor.core.utils.Core_SdkParseUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AbNtpManager;
import unnamed.RewardManager;
import unnamed.TestAbConfig;

@RunWith(RobolectricTestRunner.class)
public class Core_SdkCenterTest {
    /**
     * One shared instance, so counters and cached state carry across tests; tests that count
     * requests read the counters first and assert differences.
     */
    private final Core_SdkCenter sdk = Core_SdkCenter.sInstance;
    private final Recorder recorder = new Recorder();
    private Activity activity;
    private FrameLayout root;

    /** Records every callback it gets, one line each. */
    static class Recorder implements Core_ISdkAdCallback, Core_ISdkAbCallback, Core_ISdkNtpCallback {
        /**
         * Kept in arrival order. Tests compare whole lists, so an extra, missing or reordered
         * callback fails them.
         */
        final List<String> events = new ArrayList<>();

        public void OnAdShow(int position) { events.add("show " + position); }
        public void OnAdClick(int position) { events.add("click " + position); }
        public void OnAdClosed(int position) { events.add("closed " + position); }
        public void OnAdFail(int position) { events.add("fail " + position); }
        public void OnRewarded(int position) { events.add("rewarded " + position); }
        public void OnAbSuccess(String abName, boolean isCache) { events.add("ab " + abName + " " + isCache); }
        public void OnNtpGet() { events.add("ntp"); }
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        sdk.OnActivityCreate(activity, root);
    }

    @After
    public void tearDown() {
        // Switches turned on by a test live in the remote_switch AB config and are undone here.
        TestAbConfig.reset("remote_switch");
    }

    private static void idle() {
        // Runs the tasks already due on the main looper; delayed tasks wait until the clock is
        // advanced with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activityCreateAddsTheOpenAdAndBannerContainersAndDestroyLetsGo() {
        // OnActivityCreate adds exactly two children to the root: a plain FrameLayout first, then
        // a view holding ad_container, which is visible from the start.
        assertEquals(2, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof FrameLayout);
        View adContainer = root.getChildAt(1).findViewById(R.id.ad_container);
        assertEquals(View.VISIBLE, adContainer.getVisibility());
        assertSame(activity.getApplicationContext(), sdk.getContext());

        // Destroying some other Activity leaves the registered one in place; only the same
        // instance clears it.
        sdk.OnActivityDestroy(new Activity());
        assertSame(activity, sdk.getActivity());
        sdk.OnActivityDestroy(activity);
        assertNull(sdk.getActivity());
        sdk.AddAdListener(40, recorder);
        // With no Activity registered, loading position 40 reports a failure to its listener once
        // the looper runs.
        sdk.LoadAd(40);
        idle();
        assertEquals(List.of("fail 40"), recorder.events);
    }

    @Test
    public void gameInitStartsRewardsAndEndsLoading() {
        sdk.OnGameInit();
        // OnGameInit posts its work, so loading is not ready until the looper has run it; by then
        // the shipped config's first pay item, needing 200, is loaded.
        assertFalse(sdk.IsLoadingReady());
        idle();
        assertTrue(sdk.IsLoadingReady());
        assertTrue(RewardManager.INSTANCE.getPayInfo().contains("\"needCount\":200"));
        sdk.OnGameEnter();
    }

    @Test
    public void showWithoutALoadFails() {
        assertFalse(sdk.HadCache(1));
        // With nothing loaded, ShowAd returns false and reports the failure to the callback passed
        // in.
        assertFalse(sdk.ShowAd(1, "", recorder));
        assertEquals(List.of("fail 1"), recorder.events);
    }

    @Test
    public void loadThenShowPlaysTheAdAndCountsTheRequests() {
        int adTimes = sdk.GetAdTimes();
        int fullAdTimes = sdk.GetFullAdTimes();
        sdk.AddAdListener(2, recorder);
        sdk.LoadAd(2);
        idle();
        assertTrue(sdk.HadCache(2));
        // One load counts once in both the total and the full-screen counter.
        assertEquals(adTimes + 1, sdk.GetAdTimes());
        assertEquals(fullAdTimes + 1, sdk.GetFullAdTimes());

        // Statics come as key,value text. Show, rewarded and closed arrive before ShowAd returns,
        // and the cached ad is used up.
        assertTrue(sdk.ShowAd(2, "scene,shop", recorder));
        assertEquals(List.of("show 2", "rewarded 2", "closed 2"), recorder.events);
        assertFalse(sdk.HadCache(2));
    }

    @Test
    public void rewardAdsLoadAndShow() {
        Recorder openAd = new Recorder();
        sdk.LoadRewardAd(3);
        idle();
        assertTrue(sdk.ShowRewardAd(3, "", recorder));
        // Load2ShowRewardAd loads and then shows once the looper runs, giving the recorder a
        // second show, rewarded and closed.
        sdk.Load2ShowRewardAd(3, "", recorder);
        idle();
        sdk.LoadAd(4);
        idle();
        // An ad loaded with plain LoadAd at position 4 can be shown as an open ad; its callbacks
        // go only to the callback passed here.
        assertTrue(sdk.ShowOpenAd(4, "", openAd));
        assertEquals(List.of("show 3", "rewarded 3", "closed 3", "show 3", "rewarded 3", "closed 3"), recorder.events);
        assertEquals(List.of("show 4", "rewarded 4", "closed 4"), openAd.events);
    }

    @Test
    public void load2ShowAdLoadsForLaterWhenNothingIsCached() {
        // With nothing cached it returns false but starts a load, so after idling the same call
        // shows the ad and returns true.
        assertFalse(sdk.Load2ShowAd(6, "", recorder));
        idle();
        assertTrue(sdk.HadCache(6));
        assertTrue(sdk.Load2ShowAd(6, "", recorder));
    }

    @Test
    public void noRewardAdSwitchRewardsWithoutAnAd() throws Exception {
        TestAbConfig.set("remote_switch", "noRewardAd", 1);
        // With noRewardAd on, reward requests pay out without an ad. Rewarded and closed arrive
        // with no show, and nothing ends up cached.
        assertTrue(sdk.ShowRewardAd(7, "", recorder));
        sdk.Load2ShowRewardAd(7, "", recorder);
        idle();
        assertEquals(List.of("rewarded 7", "closed 7", "rewarded 7", "closed 7"), recorder.events);
        assertFalse(sdk.HadCache(7));
    }

    @Test
    public void bannerShowsAfterTwoSecondsAndCanBeHidden() {
        int adTimes = sdk.GetAdTimes();
        int fullAdTimes = sdk.GetFullAdTimes();
        sdk.Load2ShowBanner(8, "");
        idle();
        // Right after the call nothing is requested yet; the request comes two seconds later.
        assertEquals(adTimes, sdk.GetAdTimes());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(adTimes + 1, sdk.GetAdTimes());
        // After two seconds of looper time one request is counted, and a banner does not count as
        // full-screen.
        assertEquals(fullAdTimes, sdk.GetFullAdTimes());

        View adContainer = root.findViewById(R.id.ad_container);
        sdk.SetBannerVisible(false);
        idle();
        assertEquals(View.GONE, adContainer.getVisibility());
        sdk.SetBannerVisible(true);
        idle();
        assertEquals(View.VISIBLE, adContainer.getVisibility());

        sdk.OnActivityDestroy(activity);
        // A new Activity with a null root gets no container, and SetBannerVisible then leaves the
        // old container as it was, still visible.
        sdk.OnActivityCreate(Robolectric.buildActivity(Activity.class).setup().get(), null);
        sdk.SetBannerVisible(false);
        idle();
        assertEquals(View.VISIBLE, adContainer.getVisibility());
    }

    @Test
    public void pageReportsCarryTheParsedStatics() {
        sdk.AdPageShow(9, "scene,shop");
        sdk.AdPageClick(9, "scene,home");
        idle();
        // Statics text is parsed into a map, so scene,shop shows in the logged line as
        // {scene=shop}.
        assertEquals("page show 9 {scene=shop}", ShadowLog.getLogsForTag("AdStandIn").get(0).msg);
        assertEquals("page click 9 {scene=home}", ShadowLog.getLogsForTag("AdStandIn").get(1).msg);
    }

    @Test
    public void abResultsReachOnlyTheirListenerUntilRemoved() {
        // A known AB name returns its content; an unknown name returns an empty string, not null.
        assertTrue(sdk.GetAbContent("eid").contains("lucky_gold_switch"));
        assertEquals("", sdk.GetAbContent("no_such_ab"));

        Recorder other = new Recorder();
        sdk.AddAbListener("eid", recorder);
        sdk.AddAbListener("ab_ad_interval", other);
        // Adding a listener delivers the cached result at once, marked isCache true, and only for
        // that listener's AB name.
        assertEquals(List.of("ab eid true"), recorder.events);
        sdk.PostAbRequest("eid");
        idle();
        // A fresh request answers with isCache false, and only to listeners of the requested name.
        assertEquals(List.of("ab eid true", "ab eid false"), recorder.events);
        assertEquals(List.of("ab ab_ad_interval true"), other.events);

        sdk.RemoveAbListener("eid", recorder);
        sdk.PostAbRequest("eid");
        idle();
        // Once removed, the listener gets nothing from a further request.
        assertEquals(2, recorder.events.size());
    }

    @Test
    public void ntpTimeComesFromTheServerUnlessTheAbtestSwitchIsOn() throws Exception {
        // Clears AbNtpManager's sInstance, so a new instance and a new NTP fetch are made for this
        // test.
        ReflectionHelpers.setStaticField(AbNtpManager.class, "sInstance", null);
        Recorder removed = new Recorder();
        sdk.AddNtpListener(recorder);
        sdk.AddNtpListener(removed);
        sdk.RemoveNtpListener(removed);
        assertFalse(sdk.HadInitNtpTime());
        idle();
        // The time is known only after the looper runs. The listener that stayed registered is
        // told once; the removed one hears nothing.
        assertTrue(sdk.HadInitNtpTime());
        assertEquals(List.of("ntp"), recorder.events);
        assertTrue(removed.events.isEmpty());

        long before = sdk.GetCurrentNtpTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        // NTP time moves with the looper clock: idling one hour adds exactly 3,600,000 ms.
        assertEquals(Duration.ofHours(1).toMillis(), sdk.GetCurrentNtpTime() - before);
        TestAbConfig.set("remote_switch", "abtest", 1);
        // With the abtest switch on, the time follows the system clock, here within one second.
        assertTrue(Math.abs(sdk.GetCurrentNtpTime() - System.currentTimeMillis()) < 1000);
    }

    @Test
    public void staticsSendTheParsedFields() {
        sdk.Statics512("level_end", "level,3");
        sdk.Statics513("purchase", "");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Statics");
        // Each event is logged as code, name and parsed statics: level,3 becomes {level=3}, and an
        // empty string gives {}.
        assertEquals("512 level_end {level=3}", logs.get(0).msg);
        assertEquals("513 purchase {}", logs.get(1).msg);
    }

    @Test
    public void jumpsStartTheirPages() {
        sdk.Jump2TermsUseCenter();
        sdk.Jump2PrivacyCenter();
        sdk.Jump2GpMark();
        sdk.Jump2Email();
        sdk.Jump2FbPage();
        idle();
        Application app = RuntimeEnvironment.getApplication();
        String[] expected = {
                Intent.ACTION_VIEW + " " + app.getString(R.string.terms_url),
                Intent.ACTION_VIEW + " " + app.getString(R.string.privacy_url),
                Intent.ACTION_VIEW + " market://details?id=com.belrorex",
                Intent.ACTION_SENDTO + " mailto:" + app.getString(R.string.feedback_email),
                Intent.ACTION_VIEW + " " + app.getString(R.string.fb_page_url)};
        List<String> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(intent.getAction() + " " + intent.getDataString());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        // The size check and containsAll together require exactly these five intents, in any
        // order.
        assertEquals(expected.length, started.size());
        assertTrue(started.containsAll(List.of(expected)));
    }

    @Test
    public void notchHeightOnAFullscreenXiaomi() {
        assertEquals(0, sdk.GetNotchScreen());
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "Xiaomi");
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 35 dp rounded to pixels as DensityUtil does; at density 2.0 this is (int)(70 + 0.5) =
        // 70.
        int px = (int) (35 * activity.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(px, sdk.GetNotchScreen());
    }

    @Test
    public void deviceAndAppFacts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.bugly_id), sdk.GetBuglyId());
        // Robolectric's package info starts with equal install and update times, so the user is
        // new. Setting a different lastUpdateTime makes them an update user.
        assertFalse(sdk.IsUpdateUser());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1000L;
        assertTrue(sdk.IsUpdateUser());

        assertFalse(sdk.GetLogSwitch());
        // The log switch follows Log.isLoggable for the facade's tag at DEBUG, which ShadowLog can
        // turn on.
        ShadowLog.setLoggable(Core_SdkCenter.TAG, Log.DEBUG);
        assertTrue(sdk.GetLogSwitch());
    }

    @Test
    public void str2MapSplitsItemsAndFields() {
        Map<String, String> expected = new HashMap<>();
        expected.put("a", "1");
        expected.put("b", "");
        expected.put("c", "2");
        // Items split on #, fields on commas. b alone maps to an empty value, c,2,3 keeps only 2,
        // the empty item between ## is skipped, and the repeated key a ends at 1.
        assertEquals(expected, Core_SdkParseUtils.str2Map("a,1#b#c,2,3##a,0#a,1"));
        assertTrue(Core_SdkParseUtils.str2Map(null).isEmpty());
        assertTrue(Core_SdkParseUtils.str2Map("").isEmpty());
    }
}
