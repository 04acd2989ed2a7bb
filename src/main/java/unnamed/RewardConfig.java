/*
 * Turns one JSON object into a snapshot of reward tuning values held in public fields, and decides
 * whether a newer snapshot may replace this one. The private constructor, reached through parse,
 * runs one parser per JSON section in a fixed order. Each parser catches its own exceptions and
 * only clears isValid, so a missing or malformed section leaves its fields at their defaults while
 * later sections still load. Weight-table sections are split into a first group and a list of the
 * rest, and the material table is then copied into three reshaped variants. isAllowUpdate compares
 * two parsed snapshots by pay needCount, validity and version numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardConfig {

    /**
     * Raw text of the payDatas array; it is stored before any element is read, so it stays set
     * even if building the PayData items fails.
     */
    public String payDataJson = "";
    /**
     * Holds every pay entry in input order, while payItemsByType keeps only the last entry seen
     * for each type.
     */
    public ArrayList<PayData> payItems = new ArrayList<>();
    public HashMap<Integer, PayData> payItemsByType = new HashMap<>();
    public VersionData versionData = new VersionData();
    /**
     * Filled from the blackDollorDatas key and shares the BlackCoinData layout with
     * blackCoinDatas.
     */
    public ArrayList<BlackCoinData> blackDollarDatas = new ArrayList<>();
    public ArrayList<BlackCoinData> blackCoinDatas = new ArrayList<>();
    public BlackGiftData blackGiftData = new BlackGiftData();
    /**
     * Keyed by BlackCurveData.type; a repeated type keeps only the last element, and an element
     * without type lands under key 0.
     */
    public HashMap<Integer, BlackCurveData> blackDatas = new HashMap<>();
    public SlotParams slotParams = new SlotParams();
    public SlotFirstData slotFirstData = new SlotFirstData();
    /**
     * Each ...First group holds element 0 of its JSON array and the matching list holds elements 1
     * onward.
     */
    public WeightGroup slotWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> slotWeights = new ArrayList<>();
    public WeightGroup slotGiftWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> slotGiftWeights = new ArrayList<>();
    public WeightGroup slotDollarWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> slotDollarWeights = new ArrayList<>();
    public WeightGroup slotDollarMultipleWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> slotDollarMultipleWeights = new ArrayList<>();
    public WeightGroup slotCoinWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> slotCoinWeights = new ArrayList<>();
    public WeightGroup slotCoinMultipleWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> slotCoinMultipleWeights = new ArrayList<>();
    public WeightGroup boxWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> boxWeights = new ArrayList<>();
    public WeightGroup boxDollarWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> boxDollarWeights = new ArrayList<>();
    public WeightGroup boxCoinWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> boxCoinWeights = new ArrayList<>();
    public WeightGroup spandWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> spandWeights = new ArrayList<>();
    public WeightGroup spandCollectWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> spandCollectWeights = new ArrayList<>();
    public ArrayList<RewardEntry> spandDollarDatas = new ArrayList<>();
    public ArrayList<RewardEntry> spandCoinDatas = new ArrayList<>();
    public WeightGroup materialWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> materialWeights = new ArrayList<>();
    public WeightGroup materialRewardWeightFirst = new WeightGroup();
    public ArrayList<WeightGroup> materialRewardWeights = new ArrayList<>();
    /**
     * The A, B and C fields are not read from JSON; buildMaterialWeights derives them from
     * materialWeightFirst and materialWeights.
     */
    public WeightGroup materialBaseA = new WeightGroup();
    public ArrayList<WeightGroup> materialWeightsA = new ArrayList<>();
    public WeightGroup materialBaseB = new WeightGroup();
    public ArrayList<WeightGroup> materialWeightsB = new ArrayList<>();
    public WeightGroup materialBaseC = new WeightGroup();
    public ArrayList<WeightGroup> materialWeightsC = new ArrayList<>();
    public LuckData luckData = new LuckData();
    /**
     * Starts true; every parser or reshaping step that throws sets it to false, and nothing in
     * this class sets it back.
     */
    public boolean isValid = true;

    /**
     * The steps are independent except that buildMaterialWeights must follow the materialWeights
     * parse. A null jsonObject makes every parser throw inside its own try, giving a
     * default-filled config with isValid false.
     */
    private RewardConfig(JSONObject jsonObject) {
        parsePayDatas(jsonObject);
        parseVersionData(jsonObject);
        parseBlackDollarDatas(jsonObject);
        parseBlackCoinDatas(jsonObject);
        parseBlackGiftData(jsonObject);
        parseBlackDatas(jsonObject);
        parseSlotData(jsonObject);
        parseSlotFirstData(jsonObject);
        parseLuckData(jsonObject);
        // JSON keys are matched literally, so the source must use keys such as slotDollorWeights
        // exactly as written here, even where the field name differs.
        parseWeightGroups(jsonObject, "slotWeights", slotWeightFirst, slotWeights);
        parseWeightGroups(jsonObject, "slotGiftWeights", slotGiftWeightFirst, slotGiftWeights);
        parseWeightGroups(jsonObject, "slotDollorWeights", slotDollarWeightFirst, slotDollarWeights);
        parseWeightGroups(jsonObject, "slotDollorMutipleWeights", slotDollarMultipleWeightFirst, slotDollarMultipleWeights);
        parseWeightGroups(jsonObject, "slotCoinWeights", slotCoinWeightFirst, slotCoinWeights);
        parseWeightGroups(jsonObject, "slotCoinMutipleWeights", slotCoinMultipleWeightFirst, slotCoinMultipleWeights);
        parseWeightGroups(jsonObject, "boxWeights", boxWeightFirst, boxWeights);
        parseWeightGroups(jsonObject, "boxDollorWeights", boxDollarWeightFirst, boxDollarWeights);
        parseWeightGroups(jsonObject, "boxCoinWeights", boxCoinWeightFirst, boxCoinWeights);
        parseWeightGroups(jsonObject, "spandWeights", spandWeightFirst, spandWeights);
        parseWeightGroups(jsonObject, "spandCollectWeights", spandCollectWeightFirst, spandCollectWeights);
        parseRewardEntries(jsonObject, "spandDollorDatas", spandDollarDatas);
        parseRewardEntries(jsonObject, "spandCoinDatas", spandCoinDatas);
        parseWeightGroups(jsonObject, "materialWeights", materialWeightFirst, materialWeights);
        // Reads materialWeightFirst and materialWeights, so it must stay after their parse; run
        // earlier it would reshape empty groups, and trimming an empty list throws and marks the
        // config invalid.
        buildMaterialWeights();
        parseWeightGroups(jsonObject, "materialRewardWeights", materialRewardWeightFirst, materialRewardWeights);
    }



    /**
     * Decides whether rewardConfig, a newly parsed snapshot, may replace this one. The needCount
     * check runs first, so a mismatch blocks the update even when this config is invalid. After
     * that an invalid current config is replaced, an invalid new one is refused, and otherwise the
     * new version must be strictly higher and the current version must be at least the new
     * minVersion. Example: current 5 against new 7 with minVersion 6 returns false; with
     * minVersion 4 it returns true.
     */
    public boolean isAllowUpdate(RewardConfig rewardConfig) {
        if (!isNumEqual(rewardConfig)) {
            return false;
        }

        if (SdkLogger.isEnabled()) {
            SdkLogger.debug("RewardDataMgradjustDate-isAllowUpdate:--old version:" + this.versionData.version + "--new version:" + rewardConfig.versionData.version + "--new min version:" + rewardConfig.versionData.minVersion);
        }

        if (!isValid) {
            SdkLogger.debug("RewardDataMgradjustDate-isAllowUpdate:--old isNotValid:更新");
            return true;
        } else if (!rewardConfig.isValid) {
            SdkLogger.debug("RewardDataMgradjustDate-isAllowUpdate:--new isNotValid:不更新");
            return false;
        } else if (rewardConfig.versionData.version <= this.versionData.version) {
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgradjustDate-isAllowUpdate--false:--low version");
            }

            return false;
        } else if (this.versionData.version < rewardConfig.versionData.minVersion) {
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgradjustDate-isAllowUpdate--false:--min version");
            }

            return false;
        } else {
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgradjustDate-isAllowUpdate--true");
            }

            return true;
        }
    }

    /**
     * A config without a pay item of type 1 has no needCount to compare, so it counts as equal and
     * the validity checks decide.
     */
    public boolean isNumEqual(RewardConfig rewardConfig) {
        // Both lookups use pay type 1, and each map holds the last PayData parsed for that type.
        PayData newItem = rewardConfig.payItemsByType.get(1);
        PayData oldItem = this.payItemsByType.get(1);
        if (newItem == null || oldItem == null) {
            return true;
        }
        int iNewNeedCount = newItem.needCount;
        int iOldNeedCount = oldItem.needCount;
        if (SdkLogger.isEnabled()) {
            SdkLogger.debug("RewardDataMgradjustDate-isNumEqual:--oldNeedCount:" + iOldNeedCount + "--newNeedCount:" + iNewNeedCount);
        }

        // Example: old needCount 10 and new needCount 12 return false, which makes isAllowUpdate
        // refuse the new config before any version check.
        return iNewNeedCount == iOldNeedCount;
    }

    // Keeps only the first tailSize weights.
    private void truncateWeights(WeightGroup weightGroup, int tailSize) {
        try {
            ArrayList<Double> listWeight = weightGroup.weights;
            int iRemoveCount = listWeight.size() - tailSize;

            // With tailSize or fewer weights iRemoveCount is zero or negative and nothing is
            // removed. Otherwise each remove at index tailSize shifts the next weight into that
            // slot: 5 weights with tailSize 3 remove twice at index 3, keeping indexes 0 to 2.
            for(int i = 0; i < iRemoveCount; ++i) {
                listWeight.remove(tailSize);
            }
        } catch (Exception e) {
            // The failure is recorded in isValid instead of thrown, so buildMaterialWeights goes
            // on with the next group.
            isValid = false;
            e.printStackTrace();
        }

    }

    private void parseRewardEntries(JSONObject jsonObject, String name, ArrayList<RewardEntry> result) {
        try {
            // A missing or non-array key makes optJSONArray return null, so the next call on it
            // throws and the catch marks the config invalid. An element that is not an object
            // makes getJSONObject throw the same way, and entries added before it stay in result.
            JSONArray jsonEntries = jsonObject.optJSONArray(name);
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", name + "：" + jsonEntries.toString());
            }

            for (int i = 0; i < jsonEntries.length(); ++i) {
                JSONObject item = jsonEntries.getJSONObject(i);
                RewardEntry entry = new RewardEntry();
                // A missing field does not fail the parse: optInt gives 0 and optDouble gives NaN,
                // except weight1, which stays 0.
                entry.cillValue = item.optInt("cill");
                entry.weight = item.optDouble("weight");
                entry.num = item.optDouble("num");
                entry.altWeight = item.optDouble("weight1", 0);
                entry.altNum = item.optDouble("num1");
                result.add(entry);
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", name + "：" + e.toString());
            }
        }
    }

    // The first entry fills firstGroup; the remaining entries go to result.
    private void parseWeightGroups(JSONObject jsonObject, String name, WeightGroup firstGroup, ArrayList<WeightGroup> result) {
        try {
            // A missing or non-array key gives null here, so the next call throws and the config
            // is marked invalid; an empty array leaves firstGroup at its defaults and result
            // unchanged.
            JSONArray jsonEntries = jsonObject.optJSONArray(name);
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", name + ":" + jsonEntries.toString());
            }

            for (int i = 0; i < jsonEntries.length(); ++i) {
                JSONObject item = jsonEntries.getJSONObject(i);
                WeightGroup group = new WeightGroup();
                // cill is read as a double here, unlike the int cill of RewardEntry and
                // BlackCoinData; a missing cill gives NaN.
                group.cillValue = item.optDouble("cill");
                // A group without a weight array makes the loop below throw, and so does an
                // element that getDouble cannot read as a number; groups added before the failure
                // stay in place.
                JSONArray jsonWeights = item.optJSONArray("weight");

                for (int j = 0; j < jsonWeights.length(); ++j) {
                    double weight = jsonWeights.getDouble(j);
                    group.weights.add(weight);
                }

                // firstGroup is the caller's field object, so its contents are overwritten in
                // place; reassigning the parameter would not reach the field. Its weights becomes
                // the freshly built list itself, not a copy.
                if (i == 0) {
                    firstGroup.cillValue = group.cillValue;
                    firstGroup.weights = group.weights;
                } else {
                    result.add(group);
                }
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", name + ":" + e.toString());
            }
        }
    }

    // Drops the first headSize weights and then the last one.
    private void trimWeights(WeightGroup weightGroup, int headSize) {
        try {
            ArrayList<Double> listWeight = weightGroup.weights;

            // Each remove(0) shifts the list left, so the loop drops the original indexes 0 to
            // headSize - 1. Example: 6 weights with headSize 3 keep only the original indexes 3
            // and 4. With fewer than headSize + 1 weights a remove goes out of range and throws,
            // leaving the removals already made and marking the config invalid.
            for(int i = 0; i < headSize; ++i) {
                listWeight.remove(0);
            }

            // With headSize 0 this is the only removal, dropping just the last weight.
            listWeight.remove(listWeight.size() - 1);
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
        }

    }

    /**
     * Derives three variants of the material table. Copies are taken first because truncateWeights
     * and trimWeights change lists in place, so materialWeightFirst and materialWeights keep their
     * parsed values. With weights [a, b, c, d, e, f], variant A keeps [a, b, c], B keeps [d, e]
     * and C keeps [a, b, c, d, e].
     */
    private void buildMaterialWeights() {
        try {
            materialBaseA = materialWeightFirst.copy();
            materialBaseB = materialWeightFirst.copy();
            materialBaseC = materialWeightFirst.copy();

            // The variant lists are appended to, not cleared; they are still empty here because
            // the constructor calls this method once.
            for (WeightGroup weightGroup:materialWeights) {
                materialWeightsA.add(weightGroup.copy());
                materialWeightsB.add(weightGroup.copy());
                materialWeightsC.add(weightGroup.copy());
            }

            // truncateWeights and trimWeights catch their own failures, so one bad group does not
            // stop the remaining groups from being reshaped.
            truncateWeights(materialBaseA, 3);

            for(int i = 0; i < materialWeightsA.size(); ++i) {
                truncateWeights(materialWeightsA.get(i), 3);
            }

            trimWeights(materialBaseB, 3);

            for(int i = 0; i < materialWeightsB.size(); ++i) {
                trimWeights(materialWeightsB.get(i), 3);
            }

            trimWeights(materialBaseC, 0);

            for(int i = 0; i < materialWeightsC.size(); ++i) {
                trimWeights(materialWeightsC.get(i), 0);
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "genMaterialBean:" + e.toString());
            }
        }
    }

    private void parseLuckData(JSONObject jsonObject) {
        try {
            // A missing luckData object makes this return null and the next line throw, so every
            // luckData field keeps 0 and the config is invalid.
            JSONObject jsonLuckData = jsonObject.optJSONObject("luckData");
            this.luckData.randomWeight = jsonLuckData.optInt("randomWeight");
            this.luckData.gameWeight = jsonLuckData.optInt("gameWeight");
            // The low and high fields read the keys lowWeigh and hightWeigh exactly as written,
            // not the field names.
            this.luckData.lowWeight = jsonLuckData.optInt("lowWeigh");
            this.luckData.highWeight = jsonLuckData.optInt("hightWeigh");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "luckData:" + jsonLuckData.toString());
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "luckData:" + e.toString());
            }
        }
    }

    private void parsePayDatas(JSONObject jsonObject) {
        try {
            JSONArray jsonPayDatas = jsonObject.optJSONArray("payDatas");
            payDataJson = jsonPayDatas.toString();
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "payDatas:" + payDataJson);
            }

            for (int i = 0; i < jsonPayDatas.length(); ++i) {
                JSONObject item = jsonPayDatas.getJSONObject(i);
                PayData payData = new PayData();
                // Missing fields read as 0 through optInt, so an item without type is stored under
                // key 0 in payItemsByType.
                payData.type = item.optInt("type");
                payData.mode = item.optInt("mode");
                payData.rewardCount = item.optInt("rewardCount");
                payData.needCount = item.optInt("needCount");
                this.payItems.add(payData);
                // A repeated type replaces the earlier map entry, while payItems keeps both.
                this.payItemsByType.put(payData.type, payData);
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "payDatas:" + e.toString());
            }
        }
    }

    private void parseBlackCoinDatas(JSONObject jsonObject) {
        try {
            JSONArray jsonBlackCoinDatas = jsonObject.optJSONArray("blackCoinDatas");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "blackCoinDatas:" + jsonBlackCoinDatas.toString());
            }

            // Same cill, ratio and num layout as parseBlackDollarDatas but stored in
            // blackCoinDatas; a missing ratio gives NaN and a missing cill or num gives 0.
            for (int i = 0; i < jsonBlackCoinDatas.length(); ++i) {
                JSONObject item = jsonBlackCoinDatas.getJSONObject(i);
                BlackCoinData blackCoinData = new BlackCoinData();
                blackCoinData.cillValue = item.optInt("cill");
                blackCoinData.ratio = item.optDouble("ratio");
                blackCoinData.num = item.optInt("num");
                this.blackCoinDatas.add(blackCoinData);
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "blackCoinDatas:" + e.toString());
            }
        }
    }

    private void parseBlackDatas(JSONObject jsonObject) {
        try {
            JSONArray jsonBlackDatas = jsonObject.optJSONArray("blackDatas");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "blackDatas:" + jsonBlackDatas.toString());
            }

            for (int i = 0; i < jsonBlackDatas.length(); ++i) {
                JSONObject item = jsonBlackDatas.getJSONObject(i);
                BlackCurveData blackCurveData = new BlackCurveData();
                blackCurveData.type = item.optInt("type");
                blackCurveData.origin = item.optDouble("origin");
                blackCurveData.cillUnit = item.optInt("cillUnit");
                blackCurveData.curveUnit = item.optDouble("curveUnit");
                // A later element with the same type replaces the earlier one in the map.
                this.blackDatas.put(blackCurveData.type, blackCurveData);
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "blackDatas:" + e.toString());
            }
        }
    }

    private void parseBlackDollarDatas(JSONObject jsonObject) {
        try {
            JSONArray jsonBlackDollorDatas = jsonObject.optJSONArray("blackDollorDatas");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "blackDollorDatas:" + jsonBlackDollorDatas.toString());
            }

            for (int i = 0; i < jsonBlackDollorDatas.length(); ++i) {
                JSONObject item = jsonBlackDollorDatas.getJSONObject(i);
                BlackCoinData blackCoinData = new BlackCoinData();
                blackCoinData.cillValue = item.optInt("cill");
                blackCoinData.ratio = item.optDouble("ratio");
                blackCoinData.num = item.optInt("num");
                this.blackDollarDatas.add(blackCoinData);
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "blackDollorDatas:" + e.toString());
            }
        }
    }

    private void parseSlotFirstData(JSONObject jsonObject) {
        try {
            JSONObject jsonFirstData = jsonObject.optJSONObject("slotFirstData");
            // A missing slotFirstData object leaves optJSONObject returning null, so this line
            // throws, every field keeps its default and the config is invalid.
            this.slotFirstData.type = jsonFirstData.optInt("type");
            this.slotFirstData.rewardNum = jsonFirstData.optInt("rewardNum");
            this.slotFirstData.rewardBigNum = jsonFirstData.optInt("rewardBigNum");
            this.slotFirstData.doubleUnit = jsonFirstData.optDouble("doubleUnit");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "slotFirstData:" + jsonFirstData.toString());
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "slotFirstData:" + e.toString());
            }
        }
    }

    private void parseVersionData(JSONObject jsonObject) {
        try {
            JSONObject jsonVersionData = jsonObject.optJSONObject("versionData");
            if (SdkLogger.isEnabled()) {
                // Concatenating a null object only prints null; a missing versionData fails at the
                // optInt calls below instead.
                SdkLogger.debug("RewardDataMgr", "versionData:" + jsonVersionData);
            }
            // A missing version key reads as 0, and a new config with version 0 is never newer
            // than a current version of 0 or more.
            this.versionData.version = jsonVersionData.optInt("version");
            this.versionData.minVersion = jsonVersionData.optInt("minVersion");
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "versionData:" + e.toString());
            }
        }
    }

    private void parseBlackGiftData(JSONObject jsonObject) {
        try {
            JSONObject jsonBlackGiftData = jsonObject.optJSONObject("blackGiftData");
            // A missing ratio key gives NaN without clearing isValid; only a missing blackGiftData
            // object does.
            this.blackGiftData.ratio = jsonBlackGiftData.optDouble("ratio");
            this.blackGiftData.num = jsonBlackGiftData.optInt("num");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "blackGiftData:" + jsonBlackGiftData.toString());
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "blackGiftData:" + e.toString());
            }
        }

    }

    /**
     * Parse problems in any section are caught inside and reported through isValid on the returned
     * instance rather than thrown.
     */
    public static RewardConfig parse(JSONObject jsonObject) {
        return new RewardConfig(jsonObject);
    }

    private void parseSlotData(JSONObject jsonObject) {
        try {
            JSONObject jsonSlotData = jsonObject.optJSONObject("slotData");
            // Each param reads as NaN when its key is absent, which does not clear isValid; only a
            // missing slotData object does.
            this.slotParams.paramX = jsonSlotData.optDouble("paramX");
            this.slotParams.paramY = jsonSlotData.optDouble("paramY");
            this.slotParams.paramZ = jsonSlotData.optDouble("paramZ");
            if (SdkLogger.isEnabled()) {
                SdkLogger.debug("RewardDataMgr", "slotData:" + jsonSlotData.toString());
            }
        } catch (Exception e) {
            isValid = false;
            e.printStackTrace();
            if (SdkLogger.isEnabled()) {
                SdkLogger.error("RewardDataMgr", "slotData:" + e.toString());
            }
        }
    }

    /**
     * Plain value holder filled by parseSlotFirstData; its toString only formats the fields.
     */
    public static class SlotFirstData {
        public int type;
        public int rewardNum;
        public int rewardBigNum;
        public double doubleUnit;

        @Override
        public String toString() {
            return "--type:" + this.type + "--rewardNum:" + this.rewardNum + "--rewardBigNum:" + this.rewardBigNum + "--doubleUnit:" + this.doubleUnit;
        }
    }

    /**
     * type is the key of payItemsByType, and isNumEqual compares needCount only for type 1.
     */
    public static class PayData {
        public int type;
        public int mode;
        public int rewardCount;
        public int needCount;

        @Override
        public String toString() {
            return "--type:" + this.type + "--mode:" + this.mode + "--nrewardCountum:" + this.rewardCount + "--nrewardCountum:" + this.needCount;
        }
    }

    /**
     * Compared by isAllowUpdate: the new version must be higher and the current version must be at
     * least the new minVersion.
     */
    public static class VersionData {
        public int version;
        public int minVersion;

        @Override
        public String toString() {
            return "--version:" + this.version + "--minVersion:" + this.minVersion;
        }
    }

    /**
     * Shared by blackCoinDatas and blackDollarDatas, which are filled by two parsers reading the
     * same keys.
     */
    public static class BlackCoinData {
        public int cillValue;
        public double ratio;
        public int num;

        @Override
        public String toString() {
            return "--cill:" + this.cillValue + "--ratio:" + this.ratio + "--num:" + this.num;
        }
    }

    public static class BlackGiftData {
        public double ratio;
        public int num;

        @Override
        public String toString() {
            return "--ratio:" + this.ratio + "--num:" + this.num;
        }
    }

    /**
     * Stored in blackDatas under its type value.
     */
    public static class BlackCurveData {
        public int type;
        public double origin;
        public int cillUnit;
        public double curveUnit;

        @Override
        public String toString() {
            return "--type:" + this.type + "--origin:" + this.origin + "--cillUnit:" + this.cillUnit + "--cureUnit:" + this.curveUnit;
        }
    }

    public static class SlotParams {
        public double paramX;
        public double paramY;
        public double paramZ;

        @Override
        public String toString() {
            return "--paramX:" + this.paramX + "--paramY:" + this.paramY + "--paramZ:" + this.paramZ;
        }
    }

    public static class WeightGroup {
        public double cillValue;
        public ArrayList<Double> weights = new ArrayList<>();

        /**
         * Builds a new weights list through addAll, so trimming the copy leaves this group's list
         * untouched; the Double elements themselves are shared, which needs no deeper copy because
         * a Double cannot change.
         */
        public WeightGroup copy() {
            WeightGroup weightGroup = new WeightGroup();
            weightGroup.cillValue = this.cillValue;
            weightGroup.weights.addAll(this.weights);
            return weightGroup;
        }

        @Override
        public String toString() {
            return "--cill:" + this.cillValue + "--weight:" + this.weights.toString();
        }
    }

    public static class RewardEntry {
        public int cillValue;
        public double weight;
        public double num;
        /**
         * altWeight and altNum hold the weight1 and num1 values of the same JSON element as weight
         * and num.
         */
        public double altWeight;
        public double altNum;

        @Override
        public String toString() {
            return "--cill:" + this.cillValue + "--weight1:" + this.altWeight + "--num1:" + this.altNum + "--weight:" + this.weight + "--num:" + this.num;
        }
    }

    /**
     * Filled by parseLuckData; all four fields stay 0 when the luckData object is missing.
     */
    public static class LuckData {
        public int randomWeight;
        public int gameWeight;
        public int lowWeight;
        public int highWeight;

        @Override
        public String toString() {
            return "--randomWeight:" + this.randomWeight + "--gameWeight:" + this.gameWeight + "--lowWeigh:" + this.lowWeight + "--hightWeigh:" + this.highWeight;
        }
    }
}
