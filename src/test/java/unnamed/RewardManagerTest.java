/*
 * Checks which numerical config the reward logic settles on: the shipped asset, a copy saved in
 * the reward prefs under config_date, or an AB config under ab_ad_interval's numerical_version. It
 * also checks the fixed first and random later rewards for slots, boxes, blocks, the wheel, chips
 * and the treasure draw, the collect counters and audit mode. Each test starts from a fresh,
 * initialised instance, and helpers derive configs from the shipped asset, save them and re-init.
 * Callbacks become strings or arrays, so random results can be matched by pattern.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.velnenor.kern.interf.Core_ILuckCallback;
import com.velnenor.kern.interf.Core_ISlotCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    private RewardManager rewards;
    private final List<String> results = new ArrayList<>();
    /**
     * Flattens a slot result into type, amount, multiplier, big flag and needReward.
     */
    private final Core_ISlotCallback slot = (type, num, unit, big, need) ->
            results.add(type + " " + num + " " + unit + " " + big + " " + need);
    private final List<double[]> lucks = new ArrayList<>();
    /**
     * Even indexes hold the six types, odd indexes their amounts.
     */
    private final Core_ILuckCallback luck = (t1, n1, t2, n2, t3, n3, t4, n4, t5, n5, t6, n6) ->
            lucks.add(new double[]{t1, n1, t2, n2, t3, n3, t4, n4, t5, n5, t6, n6});
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A new process's reward logic: the singleton outlives a Robolectric test.
        RewardManager.INSTANCE = ReflectionHelpers.callConstructor(RewardManager.class);
        rewards = RewardManager.INSTANCE;
        rewards.init(app);
    }

    @After
    public void tearDown() {
        TestAbConfig.reset("ab_ad_interval");
        TestAbConfig.reset("remote_switch");
    }

    private JSONObject shipped(String name, int version, int needCount) throws Exception {
        // Starts from a shipped asset, num_config or num_config_300, then sets its version and the
        // first pay item's needCount.
        JSONObject json = NumConfigLoader.loadJson(app, name);
        json.getJSONObject("versionData").put("version", version);
        json.getJSONArray("payDatas").getJSONObject(0).put("needCount", needCount);
        return json;
    }

    /** The pay item of type 5 with another rewardCount, to tell a config by its pay info. */
    private static JSONObject marked(JSONObject json, int rewardCount) throws Exception {
        json.getJSONArray("payDatas").getJSONObject(4).put("rewardCount", rewardCount);
        return json;
    }

    private void startWithSaved(JSONObject json) {
        // Saves the config as a previous run would have, then re-inits so that init reads it.
        PrefsProvider.getPrefs(app, "reward").putString("config_date", json.toString());
        rewards.init(app);
    }

    private String saved() {
        return PrefsProvider.getPrefs(app, "reward").getString("config_date", "");
    }

    private static boolean in(double value, double... allowed) {
        return Arrays.stream(allowed).anyMatch(a -> a == value);
    }

    @Test
    public void aNewUserGetsTheShippedConfigUnsavedAndAnUpdatedUserSavesIt() {
        // A new user, whose install and update times match, runs on the shipped config and nothing
        // is saved. Its first pay item is type 1, mode 1, reward 200, need 200.
        assertTrue(rewards.getPayInfo().startsWith("[{\"type\":1,\"mode\":1,\"rewardCount\":200,\"needCount\":200}"));
        assertEquals("", saved());

        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1000L;
        // The same init for an update user saves the config it uses.
        rewards.init(app);
        assertTrue(saved().contains("\"needCount\":200"));
    }

    @Test
    public void aSavedConfigIsKeptUnlessTheShippedOneWithItsNeedCountIsNewer() throws Exception {
        // A saved version 5 config from num_config_300 is kept, so its rewardCount 9 marker shows
        // through.
        startWithSaved(marked(shipped("num_config_300", 5, 300), 9));
        assertTrue(rewards.getPayInfo().contains("\"rewardCount\":9"));

        // At version 0 the saved config gives way to a shipped one with the same needCount 300, so
        // the marker is gone.
        startWithSaved(marked(shipped("num_config_300", 0, 300), 9));
        assertTrue(rewards.getPayInfo().contains("\"needCount\":300"));
        assertFalse(rewards.getPayInfo().contains("\"rewardCount\":9"));

        // With needCount 200, the shipped num_config replaces a version 0 save, and the
        // replacement is saved too.
        startWithSaved(marked(shipped("num_config", 0, 200), 9));
        assertTrue(rewards.getPayInfo().contains("\"needCount\":200"));
        assertFalse(saved().contains("\"rewardCount\":9"));
    }

    @Test
    public void aNewerAbConfigReplacesTheSavedOne() throws Exception {
        startWithSaved(shipped("num_config", 1, 200));
        TestAbConfig.set("ab_ad_interval", "numerical_version", marked(shipped("num_config", 1, 200), 8).toString());
        // An AB config at the saved version 1 is not taken; at version 2 it is taken and saved.
        assertFalse(rewards.getPayInfo().contains("\"rewardCount\":8"));

        TestAbConfig.set("ab_ad_interval", "numerical_version", marked(shipped("num_config", 2, 200), 9).toString());
        assertTrue(rewards.getPayInfo().contains("\"rewardCount\":9"));
        assertTrue(saved().contains("\"rewardCount\":9"));
    }

    @Test
    public void withoutASavedConfigAnAbConfigIsTakenUntilEightyPercentIsCollected() throws Exception {
        // 170 × 10000 collected on type 1 is past eighty percent of 200 × 10000 (1,600,000), so
        // with no saved config the AB config is refused.
        rewards.addCollect(1, 170 * 10000f);
        TestAbConfig.set("ab_ad_interval", "numerical_version", marked(shipped("num_config", 2, 200), 9).toString());
        assertFalse(rewards.getPayInfo().contains("\"rewardCount\":9"));

        // Once the collect is reset, the same AB config is taken.
        rewards.resetSlot(1);
        TestAbConfig.set("ab_ad_interval", "numerical_version", marked(shipped("num_config", 2, 200), 9).toString());
        assertTrue(rewards.getPayInfo().contains("\"rewardCount\":9"));
    }

    @Test
    public void theFirstSlotRewardIsFixedAndLaterOnesAreNot() {
        rewards.getSlotRewardAgain(false, 2, slot, -1);
        rewards.getSlotRewardAgain(false, 2, slot, -1);
        rewards.getSlotRewardAgain(true, 1, slot, 1);
        // The first slot-again reward is fixed: type 1, 5000, doubled, a big reward that needs no
        // ad.
        assertEquals("1 5000.0 2.0 true false", results.get(0));
        assertNotEquals(results.get(0), results.get(1));
        // The second differs from the first and needs an ad.
        assertTrue(results.get(1).endsWith(" true"));
        // With first argument true and last argument 1, the reward is type 1 worth 1000, 2000,
        // 5000 or 10000, at x1 to x3, and never needs an ad.
        assertTrue(results.get(2), results.get(2).matches("1 (1000|2000|5000|10000)\\.0 [123]\\.0 (true|false) false"));
    }

    @Test
    public void slotRewardGivesALuckyItemWithItsRewardCount() {
        rewards.getSlotReward(slot);
        // A pay item with its own rewardCount: type 5 gives 1, type 6 gives 2, type 7 gives 5,
        // each at x1, not big, needing an ad.
        assertTrue(results.get(0), results.get(0).matches("(5 1|6 2|7 5)\\.0 1\\.0 false true"));
    }

    @Test
    public void theFirstBoxesGiveDollars() {
        for (int i = 0; i < 3; i++) {
            rewards.getBoxReward(slot);
            // Each of the first three boxes gives dollars: 500, 1000 or 2000.
            assertTrue(results.get(i), results.get(i).matches("1 (500|1000|2000)\\.0 1\\.0 false true"));
        }
    }

    @Test
    public void coinsComeBackInBoxesOnceTheFullCoinSlotIsReset() {
        // A full coin collect is filled, then reset; at least one of the next 60 random boxes must
        // then hold coins.
        rewards.addCollect(2, 1000000);
        rewards.getBoxReward(slot);
        rewards.resetSlot(2);
        for (int i = 0; i < 60; i++) {
            rewards.getBoxReward(slot);
        }
        assertTrue(results.toString(), results.stream().anyMatch(r -> r.startsWith("2 ")));
    }

    @Test
    public void blockRewardsFollowTheLevelGatesAndTiers() {
        List<String> blocks = new ArrayList<>();
        for (int level : new int[]{0, 2, 5}) {
            rewards.getBlockReward(level, (dr, dm, cr, cm, gr, gm) -> blocks.add(dr + " " + dm + " " + cr + " " + cm + " " + gr + " " + gm));
        }
        rewards.addCollect(1, 100 * 10000f);
        rewards.getBlockReward(5, (dr, dm, cr, cm, gr, gm) -> blocks.add(dr + " " + dm));
        // Level 0 gives nothing. Level 2 gives dollars at 0.3 up to 3 and coins at 0.5 up to 5,
        // and level 5 adds gifts at 0.1 up to 1. With 100 × 10000 dollars collected, level 5
        // dollars drop to 0.2 up to 2.
        assertEquals(List.of("0.0 0 0.0 0 0.0 0", "0.3 3 0.5 5 0.0 0", "0.3 3 0.5 5 0.1 1", "0.2 2"), blocks);
    }

    @Test
    public void blockRewardNumFollowsTheCurve() {
        // With fresh counts a block is worth 0.5 for dollars, 100 for coins and 0 for any other
        // type.
        assertEquals(0.5, rewards.getBlockRewardNum(1), 0);
        assertEquals(100, rewards.getBlockRewardNum(2), 0);
        assertEquals(0, rewards.getBlockRewardNum(3), 0);
        rewards.addCollect(1, 100 * 10000f);
        rewards.addCollect(2, 500000f);
        // After 1,000,000 dollars and 500,000 coins, the amounts fall to 0.361 and 75; the zero
        // tolerance demands these exact values.
        assertEquals(0.361, rewards.getBlockRewardNum(1), 0);
        assertEquals(75, rewards.getBlockRewardNum(2), 0);
    }

    @Test
    public void theFirstWheelSpinLandsOnTheBigDollar() {
        List<String> spins = new ArrayList<>();
        rewards.getSpanReward((t1, n1, f1, t2, n2, f2, t3, n3, f3, t4, n4, f4, t5, n5, f5, t6, n6, f6, t7, n7, f7, t8, n8, f8, target) ->
                spins.add(t1 + " " + n1 + " " + f1 + " " + t2 + " " + n2 + " " + f2 + " " + t3 + " " + n3 + " " + f3 + " "
                        + t4 + " " + n4 + " " + f4 + " " + t5 + " " + n5 + " " + f5 + " " + t6 + " " + n6 + " " + f6 + " "
                        + t7 + " " + n7 + " " + f7 + " " + t8 + " " + n8 + " " + f8 + " " + target));
        // The first spin is fixed: 5000 and 100 flagged, two empty slots, 2000 and 50, a flagged
        // empty slot, a pay item of type 10 to 15 worth 1, and target 0.
        assertTrue(spins.get(0), spins.get(0).matches("1 5000.0 true 2 100.0 true -1 0.0 false -1 0.0 false 1 2000.0 false "
                + "2 50.0 false -1 0.0 true 1[0-5] 1.0 false 0"));
    }

    @Test
    public void aChipsFirstPickIsItsMaterialThenNothing() {
        rewards.getChipReward(0, -1, 0, slot);
        rewards.getChipReward(0, -1, 0, slot);
        rewards.getChipReward(1, 17, 0, slot);
        // The first pick gives material 16 worth 0.1, 0.2 or 0.5, and the second gives nothing
        // (type -1, amount 1). Asking for 17 with first argument 1 gives material 17.
        assertTrue(results.get(0), results.get(0).matches("16 0\\.[125] 1\\.0 false true"));
        assertEquals("-1 1.0 1.0 false true", results.get(1));
        assertTrue(results.get(2), results.get(2).matches("17 0\\.[125] 1\\.0 false true"));
    }

    @Test
    public void luckRewardFillsTheChipsAndPicksAmongThem() {
        rewards.getLuckReward(true, luck);
        double[] first = lucks.get(0);
        // Position one holds material 16 to 18 and positions two and three hold 19 to 24. Position
        // four is type 25, and positions five and six are empty at amount 1.
        assertTrue(in(first[0], 16, 17, 18));
        assertTrue(first[2] >= 19 && first[2] <= 24 && first[4] >= 19 && first[4] <= 24);
        assertEquals(List.of(25.0, -1.0, 1.0, -1.0, 1.0), List.of(first[6], first[8], first[9], first[10], first[11]));
        assertTrue(in(rewards.getMaterialNum((int) first[0]), 0.1, 0.2, 0.5));

        rewards.resetLuckChip(0, (int) first[0], (float) first[1]);
        for (int i = 0; i < 50; i++) {
            // After resetLuckChip, fifty draws each pick a position from 1 to 5.
            int index = rewards.pickLuckIndex();
            assertTrue(index >= 1 && index <= 5);
        }

        // The preview puts a type from 16 to 25 first and leaves the second position empty.
        rewards.getLuckRewardPreview(luck);
        assertTrue(lucks.get(1)[0] >= 16 && lucks.get(1)[0] <= 25);
        assertEquals(-1, lucks.get(1)[2], 0);
    }

    @Test
    public void afterTenTreasuresTheLuckRewardTurnsToTheCCut() {
        for (int i = 0; i <= 10; i++) {
            rewards.getLuckReward(true, luck);
        }
        // The eleventh draw has position one from 16 to 24, positions two and three type 25, and
        // position four empty.
        double[] last = lucks.get(10);
        assertTrue(last[0] >= 16 && last[0] <= 24);
        assertEquals(List.of(25.0, 25.0, -1.0, 1.0), List.of(last[2], last[4], last[6], last[7]));
    }

    @Test
    public void resetTempCollectsClearsTheTemporaryCollects() {
        rewards.addCollect(16, 50);
        rewards.getChipReward(0, -1, 0, slot);
        for (int i = 0; i <= 10; i++) {
            rewards.getLuckReward(true, luck);
        }
        rewards.resetTempCollects();
        // After clearing, the type 16 collect is 0, a chip pick gives material 16 again, and type
        // 25 is back in position four.
        assertEquals(0, rewards.getCollectNum(16), 0);
        rewards.getChipReward(0, -1, 0, slot);
        assertTrue(results.get(1).startsWith("16 "));
        rewards.getLuckReward(false, luck);
        assertEquals(25, lucks.get(11)[6], 0);
    }

    @Test
    public void collectsFor8And9LandOn1And2AndPersist() {
        rewards.addCollect(8, 100);
        rewards.addCollect(9, 7);
        // Types 8 and 9 add to types 1 and 2, and reading type 8 returns the type 1 total.
        assertEquals(100, rewards.getCollectNum(1), 0);
        assertEquals(100, rewards.getCollectNum(8), 0);
        assertEquals(7, rewards.getCollectNum(2), 0);
        rewards.transferCollect(8);
        // transferCollect(8) adds 10000 to type 1: 100 + 10000 = 10100.
        assertEquals(10100, rewards.getCollectNum(1), 0);
        // The check is inclusive, and it is false for type 8 even at 1; an unknown type such as 42
        // reads as -1.
        assertTrue(rewards.isEnoughCollect(1, 10100));
        assertFalse(rewards.isEnoughCollect(1, 10101));
        assertFalse(rewards.isEnoughCollect(8, 1));
        assertEquals(-1, rewards.getCollectNum(42), 0);

        rewards.init(app);
        // A fresh init reads the persisted total back, and resetSlot zeroes it.
        assertEquals(10100, rewards.getCollectNum(1), 0);
        rewards.resetSlot(1);
        assertEquals(0, rewards.getCollectNum(1), 0);
    }

    @Test
    public void auditModeGivesFixedValues() throws Exception {
        TestAbConfig.set("remote_switch", "auditMode", 1);
        // Audit mode fixes the values: block amounts 0.01 and 1, material 0.1, a slot reward of
        // nothing or 1000 at x1 needing an ad, and wheel amounts 1000, 100, 300 and 30.
        assertEquals(0.01, rewards.getBlockRewardNum(1), 0);
        assertEquals(1, rewards.getBlockRewardNum(2), 0);
        assertEquals(0.1, rewards.getMaterialNum(16), 0);
        rewards.getSlotRewardAgain(false, 2, slot, 1);
        assertTrue(results.get(0), results.get(0).matches("-1 0.0 0.0 false true|1 1000.0 1.0 false true"));
        List<String> spins = new ArrayList<>();
        rewards.getSpanReward((t1, n1, f1, t2, n2, f2, t3, n3, f3, t4, n4, f4, t5, n5, f5, t6, n6, f6, t7, n7, f7, t8, n8, f8, target) ->
                spins.add(n1 + " " + n2 + " " + n5 + " " + n6));
        assertEquals(List.of("1000.0 100.0 300.0 30.0"), spins);
    }

    @Test
    public void isAllowUpdateChecksInItsOrder() throws Exception {
        RewardConfig current = RewardConfig.parse(shipped("num_config", 2, 200));
        JSONObject broken = shipped("num_config", 3, 200);
        broken.remove("luckData");
        // Without luckData the parsed config is marked invalid.
        RewardConfig invalid = RewardConfig.parse(broken);
        JSONObject aboveMin = shipped("num_config", 3, 200);
        aboveMin.getJSONObject("versionData").put("minVersion", 3);

        assertTrue(current.isValid);
        assertFalse(invalid.isValid);
        // A valid current config accepts version 3 with the same needCount. The invalid config
        // refuses version 3 with needCount 300 yet accepts itself. Current refuses the invalid
        // config, its own version 2, and a config whose minVersion 3 is above its version 2.
        assertTrue(current.isAllowUpdate(RewardConfig.parse(shipped("num_config", 3, 200))));
        assertFalse(invalid.isAllowUpdate(RewardConfig.parse(shipped("num_config", 3, 300))));
        assertTrue(invalid.isAllowUpdate(invalid));
        assertFalse(current.isAllowUpdate(invalid));
        assertFalse(current.isAllowUpdate(RewardConfig.parse(shipped("num_config", 2, 200))));
        assertFalse(current.isAllowUpdate(RewardConfig.parse(aboveMin)));

        JSONObject noPay = shipped("num_config", 3, 200);
        noPay.remove("payDatas");
        // A config without payDatas accepts current, but current refuses it.
        assertTrue(RewardConfig.parse(noPay).isAllowUpdate(current));
        assertFalse(current.isAllowUpdate(RewardConfig.parse(noPay)));
    }

    @Test
    public void materialCutsKeepTheFirstThreeTheMiddleAndAllButTheLast() throws Exception {
        RewardConfig config = RewardConfig.parse(shipped("num_config", 1, 200));
        // Cut A keeps the first three materials (16 to 18), B the middle six (19 to 24), and C all
        // but the last (16 to 24). The weight tables hold ten first weights, three 5.0 weights in
        // A's entry 1, and six weights in B's entry 1.
        assertEquals(List.of(16.0, 17.0, 18.0), config.materialBaseA.weights);
        assertEquals(List.of(19.0, 20.0, 21.0, 22.0, 23.0, 24.0), config.materialBaseB.weights);
        assertEquals(List.of(16.0, 17.0, 18.0, 19.0, 20.0, 21.0, 22.0, 23.0, 24.0), config.materialBaseC.weights);
        assertEquals(10, config.materialWeightFirst.weights.size());
        assertEquals(List.of(5.0, 5.0, 5.0), config.materialWeightsA.get(1).weights);
        assertEquals(6, config.materialWeightsB.get(1).weights.size());
    }
}
