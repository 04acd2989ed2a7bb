/*
 * Shows how a host game wires the SDK into its Activity, run as a test that prints instead of
 * asserting. PlayerActivity hands its root to the facade and starts game initialisation in
 * onCreate, and releases the facade in onDestroy. The test then loads and shows a reward ad,
 * prints the counters and NTP state, asks the reward logic for a slot reward and destroys the
 * activity.
 */
package com.velnenor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.velnenor.core.Core_SdkCenter;
import com.velnenor.core.interf.Core_ISdkAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.RewardManager;

/**
 * The host game's part, run under Robolectric: mvn -B -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** The game's player activity: its content is a root FrameLayout. */
    public static class PlayerActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            setContentView(root);
            // OnActivityCreate comes first, so the facade has the Activity and root before
            // OnGameInit runs.
            Core_SdkCenter.sInstance.OnActivityCreate(this, root);
            Core_SdkCenter.sInstance.OnGameInit();
        }

        @Override
        protected void onDestroy() {
            // Releases the facade's hold on this Activity before the platform tears it down.
            Core_SdkCenter.sInstance.OnActivityDestroy(this);
            super.onDestroy();
        }
    }

    @Test
    public void run() {
        ActivityController<PlayerActivity> game = Robolectric.buildActivity(PlayerActivity.class).setup();
        Core_SdkCenter sdk = Core_SdkCenter.sInstance;
        // Runs the initialisation that OnGameInit posted; without it IsLoadingReady prints false.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("IsLoadingReady: " + sdk.IsLoadingReady());

        Core_ISdkAdCallback printer = new Core_ISdkAdCallback() {
            public void OnAdShow(int position) { System.out.println("  OnAdShow " + position); }
            public void OnAdClick(int position) { System.out.println("  OnAdClick " + position); }
            public void OnAdClosed(int position) { System.out.println("  OnAdClosed " + position); }
            public void OnAdFail(int position) { System.out.println("  OnAdFail " + position); }
            public void OnRewarded(int position) { System.out.println("  OnRewarded " + position); }
        };
        // Registered before loading, so load results reach the printer.
        sdk.AddAdListener(3, printer);
        sdk.LoadRewardAd(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Statics are #-separated key,value pairs, here scene shop and level 2.
        boolean shown = sdk.ShowRewardAd(3, "scene,shop#level,2", printer);
        System.out.println("ShowRewardAd: " + shown);
        System.out.println("GetAdTimes: " + sdk.GetAdTimes() + ", GetFullAdTimes: " + sdk.GetFullAdTimes());
        System.out.println("HadInitNtpTime: " + sdk.HadInitNtpTime() + ", GetCurrentNtpTime: " + sdk.GetCurrentNtpTime());

        // Asks the reward logic directly; the reward tests show that a fresh user's first such
        // call gives type 1, 5000, at x2.
        RewardManager.INSTANCE.getSlotRewardAgain(false, 2, (slotType, rewardNum, doubleUnit, isBigReward, needReward) ->
                System.out.println("getSlotRewardAgain: type " + slotType + ", reward " + rewardNum
                        + ", x" + doubleUnit + ", big " + isBigReward + ", needReward " + needReward), -1);
        // Destroying the controller runs onDestroy and so OnActivityDestroy.
        game.destroy();
    }
}
