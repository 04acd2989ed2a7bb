/*
 * Decides every reward the game hands out (box, slot, block, spin wheel, chip, lucky draw) by
 * picking from weighted tables in a RewardConfig, with the tier chosen by how far the player has
 * filled each SlotState. init reads persisted counters and pending-amount maps from SharedPrefs,
 * then loadConfig picks a config from the saved copy, bundled assets or a remote A/B value, and
 * applyConfig rebuilds the slots map from it. Each reward method reads progress through
 * getCollectNum, which treats types 8 and 9 as 1 and 2. It then picks an index in a per-tier
 * weight group, turns that index into a type or amount through the matching "First" group, and
 * reports through a callback. init must run first, because prefs, random, config and slots are
 * only set there.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.velnenor.kern.interf.Core_IBlockCallback;
import com.velnenor.kern.interf.Core_ILuckCallback;
import com.velnenor.kern.interf.Core_ISlotCallback;
import com.velnenor.kern.interf.Core_ISpanCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardManager {

    /**
     * Key names used to read the A/B config objects. abAdIntervalKey is both the request key and
     * the object that holds most switches, and numericalVersionKey names a field whose value is
     * itself a JSON string.
     */
    public static String abAdIntervalKey = "ab_ad_interval";
    public static String numericalVersionKey = "numerical_version";
    /**
     * Only isLuckyGoldEnabled reads from the object stored under eidKey, and it uses that object
     * for luckyGoldSwitchKey alone.
     */
    public static String eidKey = "eid";

    public static String luckyGoldSwitchKey ="lucky_gold_switch"; // 夺宝开关
    /**
     * Level thresholds read by isRatioZero: getBlockReward zeroes a block reward while the current
     * level is below the configured value.
     */
    public static String coinOpenLevelKey  ="coin_open_level";
    public static String giftOpenLevelKey  ="gift_open_level";
    public static String dollarOpenLevelKey  ="dollar_open_level";
    /**
     * luckyGiftOpenKey is a percent threshold and luckyGiftSwitchKey an on/off value, and
     * isMaterialDisabled combines the two.
     */
    public static String luckyGiftOpenKey ="lucky_gift_open";
    public static String luckyGiftSwitchKey ="lucky_gift_switch";
    /**
     * Any value above 0 under gift_box_logic zeroes the gift block reward, whatever the level.
     */
    public static String giftBoxLogicKey ="gift_box_logic";
    public static String noAdLevelKey ="no_ad_level"; // 无广告关卡

    /**
     * A switch counts as on only when its config value is exactly 1. The slot switch picks the
     * larger first slot reward, and the amazon switch lifts the first gift weight to 270.
     */
    public static String bigSlotSwitchKey ="big_slot_switch";
    public static String bigAmazonSwitchKey ="big_amazon_switch";


    /**
     * Created eagerly, but every field that needs a Context stays null until init is called.
     */
    public static RewardManager INSTANCE  = new RewardManager();

    private SharedPrefs prefs;
    private Context context;
    /**
     * Number of gift boxes opened, persisted as "box_collect". The first three (0 to 2) are forced
     * to type 1, and under 15 the lucky-draw weights in box gift picks are zeroed.
     */
    private int boxCollect ;
    /**
     * Lucky draws counted so far, persisted as "luck_collect". Up to 9 uses tables A and B, and
     * after that table C.
     */
    private int luckCollect ;
    /**
     * First chip type from 16 to 24 that reached 40% of its need count, or -1 until one does.
     * pickMateriaRewardType gives that type weight 500, and no method here sets it back to -1.
     */
    private int materiaCollect ;
    /**
     * Refreshed from AuditSwitch at the start of most public reward methods. getMaterialNum and
     * pickMateriaRewardType read the last stored value.
     */
    private boolean  auditMode;

    /**
     * config is the table set in use now. cachedConfig is the copy also saved under "config_date",
     * and stays null when nothing was saved.
     */
    private RewardConfig config;
    private RewardConfig cachedConfig;
    /**
     * One SlotState per pay type, keyed by type. applyConfig clears and refills it.
     */
    private HashMap<Integer, SlotState> slots = new HashMap<>();

    /**
     * Six weights for the lucky-draw chips, persisted as luck_chip_collect0 to luck_chip_collect5
     * and consumed by pickLuckIndex.
     */
    private ArrayList<Integer> luckChipWeights = new ArrayList<Integer>();
    /**
     * Chip amounts granted but not yet in a slot's collect, keyed 16 to 25 and persisted per key.
     * tempCollect comes from getChipReward and tempLuckCollect from lucky draws, and progress
     * checks add both to the real collect.
     */
    private HashMap<Integer,Float> tempCollect = new HashMap<>();
    private HashMap<Integer,Float> tempLuckCollect = new HashMap<>();
    /**
     * Amounts handed out by recent boxes, keyed 1 to 25 and kept only in memory. It is cleared
     * every third box so that progress checks count the current window.
     */
    private HashMap<Integer,Float> tempReward = new HashMap<>();

    private Random random;

    /**
     * Boxes opened since the last resetTempRewards. It resets at 3.
     */
    private int  consecutiveBoxes;

    private RewardManager(){

    }

    /**
     * Reads from the eid config, not from the ab_ad_interval one. A missing object or key falls
     * back to 2, so the feature is on only when the value is exactly 1.
     */
    private boolean isLuckyGoldEnabled(){
        int result = 2;
        JSONObject jsonObject = AbNtpManager.getInstance().getConfig(eidKey);
        if(jsonObject!=null){
            result = jsonObject.optInt(luckyGoldSwitchKey,2);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isWzSwitch:--result:"+result);}
        }

        return result == 1;
    }

    /**
     * Zeroes keys 1 to 25 rather than clearing the map, because callers unbox tempReward.get(type)
     * and an absent key would give null.
     */
    private void resetTempRewards(){
        consecutiveBoxes = 0;
        for(int i = 1; i <= 25; i++){
            tempReward.put(i,0f);
        }
    }

    /**
     * With a saved copy, compares it with the num_config_300 asset and falls back to the
     * num_config asset when the numbers differ, replacing the saved copy only when isAllowUpdate
     * accepts the asset. Without a saved copy, only updating users get num_config saved. The
     * chosen config is applied right away, and then the remote value is requested.
     */
    private void loadConfig(){

        String spDate = prefs.getString("config_date","");
        if(!TextUtils.isEmpty(spDate)){
            try {
                // A malformed saved string throws here before cachedConfig is set, so the catch
                // below leaves it null and the num_config fallback is used.
                JSONObject jsonObject = new JSONObject(spDate);
                cachedConfig = parseConfig(jsonObject);
                if(cachedConfig!=null){  //有缓存数据

                    if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate-有缓冲数据:");}
                    jsonObject = NumConfigLoader.loadJson(context,"num_config_300");
                    RewardConfig loadConfig = parseConfig(jsonObject);
                    //数值不一致时改用num_config
                    if(!cachedConfig.isNumEqual(loadConfig)){
                        jsonObject = NumConfigLoader.loadJson(context,"num_config");
                        loadConfig = parseConfig(jsonObject);
                    }

                    if(cachedConfig.isAllowUpdate(loadConfig)){
                        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate-更新缓冲数据:");}
                        cachedConfig = loadConfig;
                        // jsonObject holds whichever asset was loaded last, so the string saved
                        // always matches loadConfig.
                        prefs.putString("config_date", jsonObject.toString());
                    }
                }
            }catch (JSONException e){
                if(SdkLogger.isEnabled()){SdkLogger.error("RewardDataMgr","adjustDate-save-e:"+e.toString());}
            }
        }else{

            //升级用户首次为空时保存默认数值
            if(UserUpdateChecker.isUpdateUser(context)){
                // Saving here means later starts take the saved-copy branch above, so updating
                // users keep these numbers until isAllowUpdate accepts a change.
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate-升级用户-首次为空-用默认数值:保存");}
                JSONObject jsonObject = NumConfigLoader.loadJson(context,"num_config");
                cachedConfig = parseConfig(jsonObject);
                prefs.putString("config_date", jsonObject.toString());
            }else{
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate-非升级用户-首次为空-用默认数值:不保存");}
            }
        }

        // Non-updating users with nothing saved parse the num_config asset again on every start.
        RewardConfig curConfig ;
        if(cachedConfig!=null){
            curConfig = cachedConfig;
        }else{
            JSONObject jsonObject = NumConfigLoader.loadJson(context,"num_config");
            curConfig = parseConfig(jsonObject);
        }

        // Applied before the remote request so that slots and config exist synchronously. The
        // callback can replace them later.
        applyConfig(curConfig);


        AbNtpManager.getInstance().requestConfig(abAdIntervalKey, new AbTestCallback() {
            @Override
            public void onSuccess(int statusCode, boolean isCache) {

                JSONObject jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate--ab数据回来--");}
                if(jsonObject!=null){
                    // The config value is a JSON string nested inside the object, so it is parsed
                    // a second time below.
                    String abConfig = jsonObject.optString(numericalVersionKey);
                    if(TextUtils.isEmpty(abConfig)){return;}

                    try {
                        jsonObject = new JSONObject(abConfig);
                        RewardConfig newConfig = parseConfig(jsonObject);
                        if(newConfig.isValid){ //数据格式要正确

                            // With a saved copy, the remote value wins only when isAllowUpdate
                            // accepts it. Without one, it is taken unless type-1 progress is
                            // already above 80% of the current need count.
                            if(cachedConfig!=null){
                                if(cachedConfig.isAllowUpdate(newConfig)){ //已经有缓存数据
                                    cachedConfig = newConfig;
                                    prefs.putString("config_date", jsonObject.toString());
                                    applyConfig(cachedConfig);
                                    if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate--有记录，数据更新成功--");}
                                }
                            }else{
                                // config here is the one applied from the asset, so the comparison
                                // uses its type-1 need count.
                                int needCount =  config.payItemsByType.get(1).needCount;
                                // Divided by 10000 to match the unit of needCount. Example: need
                                // 100, raw collect 850000 gives 85, which is above 80, so the
                                // update is skipped.
                                float collectCount = getCollectNum(1)/10000f;
                                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate--needCoun:"+needCount+"--collectCount:"+collectCount);}
                                if(collectCount > needCount*0.8){
                                    if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate--获取奖励已经超过8成，不更新--");}
                                    return;
                                }

                                cachedConfig = newConfig;
                                applyConfig(cachedConfig);
                                prefs.putString("config_date", jsonObject.toString());
                                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate--没记录，数据更新成功--");}
                            }
                        }else{
                            if(SdkLogger.isEnabled()){SdkLogger.error("RewardDataMgr","adjustDate-callback:格式错误");}
                        }
                    }catch (JSONException e){
                        if(SdkLogger.isEnabled()){SdkLogger.error("RewardDataMgr","adjustDate-callback:"+e.toString());}
                    }
                }
            }
        },true);
    }


    /**
     * Returns true when the switch is not 1, or when type-1 progress in percent is below
     * lucky_gift_open. With no config object, the switch defaults to 2, so this returns true.
     */
    private boolean isMaterialDisabled(){
        int result = 2;
        JSONObject jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
        if(jsonObject!=null){
            result = jsonObject.optInt(luckyGiftSwitchKey,2);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isMaterial:--result:"+result);}
        }

        boolean isSwitch = result == 1;

        int percent = 0;
        jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
        if(jsonObject!=null){
            percent = jsonObject.optInt(luckyGiftOpenKey,0);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isMaterialPercent:--percent:"+percent);}
        }


        // Reads slot 1 directly, so slot 1 must exist in the applied config.
        float collect = slots.get(1).getCollectNum();
        float itemCount = slots.get(1).getNeedCount();
        // The raw collect is divided by need and by 10000, then scaled to a percent. Example: need
        // 100, collect 300000 gives 3000/10000*100 = 30, which is below an open value of 50, so
        // chips are disabled.
        float itemPercent = collect/itemCount;
        itemPercent = itemPercent/10000;
        itemPercent = itemPercent*100;
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isMaterialPercent:--ratio:"+itemPercent);}

        boolean isPercent = true;
       if(itemPercent < percent){
           isPercent = false;
       }

        return  !isSwitch || !isPercent; //表示开关或者比例其中一个为false
    }

    /**
     * The amount comes from the need count of the type as given, before mapping, and goes into the
     * mapped slot. So with type 8, slot 8's need count (or 0 if absent) is added to slot 1.
     */
    public void transferCollect(int slotType)    {
        SlotState slotState = slots.get(slotType);
        int transferCollect =  slotState!=null?slotState.getNeedCount():0;

        slotType = mapSlotType(slotType);

        slotState = slots.get(slotType) ;
        if(slotState==null){return;}
        slotState.transfer(transferCollect);

    }

    /**
     * Call order matters little here, but each pass relies on init having filled keys 16 to 25 in
     * both temp maps.
     */
    public void resetTempCollects(){

        //清除夺宝碎片临时数量
        for(int i = 16; i <= 25; i++) {
            SlotState slotState = slots.get(i);
            if (slotState != null) {
                // Adding the negative of the current collect brings each chip slot's collect to
                // zero through the normal addCollect path.
                float needCount = -1 * slotState.getCollectNum();
                addCollect(i, needCount);
            }
        }

        //清除夺宝临时掉落数据
        for(int i = 16; i <= 25; i++) {
         // With add 0 and delete equal to the current value, updateTempNum leaves 0 for
         // non-negative values. A negative value is left as it is.
         updateTempNum(i,0,tempLuckCollect.get(i),this.tempLuckCollect,"materia_temp_luck_collect");
        }

        //清除临时碎片数据
        for(int i = 16; i <= 25; i++) {
            updateTempNum(i,0,tempCollect.get(i),this.tempCollect,"materia_temp_collect");

        }

        //清除临时碎片进度
        for(int i = 0; i <= 3; i++) {
          // Setting the flags back to true lets getChipReward give the fixed first chip again for
          // indices 0 to 3.
          prefs.putBoolean("materia_temp_chip_collect"+i,true);
        }

        //重置打开夺宝钱包次数
        this.luckCollect = 0;
        prefs.putInt("luck_collect", luckCollect);
    }

    //方块奖励数值
    public double getBlockRewardNum(int slotType){
        // Sets the shared auditMode as a side effect, which later getMaterialNum and chip-weight
        // calls also read.
        auditMode = AuditSwitch.Mode.isEnabled();
        RewardConfig.BlackCurveData param = config.blackDatas.get(slotType);
        double rewardNum = 1;
        // Type 1 only: collect 0 gives origin, and collect equal to cillUnit gives 0. Example:
        // origin 0.1, cillUnit 100, curveUnit 1, collect 50 gives cos(π/2) = 0, so the result is
        // 0.05.
        if(slotType == 1){
            if(auditMode){
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块奖励-type--:"+slotType+"--AuditMode: 固定美元:"+0.01);}
                rewardNum = 0.01;
            }else{
                double collectDollorCount = getCollectNum(1)/10000f;
                double curveValue = (Math.cos(Math.pow(collectDollorCount/param.cillUnit, param.curveUnit)*Math.PI)+1)/2*param.origin;
                // Floored at 0.001 so a reward never reaches zero, then rounded to three decimals
                // through *1000 and /1000.
                rewardNum = Math.round(Math.max(curveValue,0.001)*1000)/1000d;
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块奖励-type--:"+slotType+"--result:"+rewardNum+param.toString()+"--collect:"+collectDollorCount);}
            }
        }else if(slotType == 2){
            // In audit mode, type 2 keeps the default value of 1.
            if(auditMode){
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块奖励-type--:"+slotType+"--AuditMode: 固定金币:"+1.0);}
            }else{
                double collectCoin = getCollectNum(2);
                // A parabola that starts at origin and falls to 0 at cillUnit, floored at 1 and
                // rounded. Example: origin 100, cillUnit 1000, collect 500 gives 100*(1-0.25) =
                // 75.
                rewardNum = Math.round(Math.max(param.origin*(1 - Math.pow(collectCoin/param.cillUnit,2)),1));
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块奖励-type--:"+slotType+"--result:"+rewardNum+param.toString()+"--collect:"+collectCoin);}
            }
        }else{
            // Types other than 1 and 2 always get 0, so param is not used for them.
            rewardNum = 0;
        }
        return rewardNum;
    }

    public void init(Context context){
         // Order matters: prefs and context must be set before loadConfig, and tempReward must be
         // filled before any reward method runs.
         random = new Random();
         this.context = context;
         prefs = PrefsProvider.getPrefs(context, "reward");


         boxCollect = prefs.getInt("box_collect", 0);
         luckCollect = prefs.getInt("luck_collect", 0);
         // -1 is the marker that no chip type has yet reached 40% progress.
         materiaCollect = prefs.getInt("materia_collect", -1);

         // Appends six persisted chip weights, so pickLuckIndex works after a restart even before
         // any new lucky draw.
         for (int i = 0; i <= 5; i++) {
              luckChipWeights.add(prefs.getInt("luck_chip_collect"+i, 0));
         }

        for(int i = 16; i <= 25; i++) {
            tempCollect.put(i,prefs.getFloat("materia_temp_collect"+i,0f));
        }

        for(int i = 16; i <= 25; i++) {
            tempLuckCollect.put(i,prefs.getFloat("materia_temp_luck_collect"+i,0f));
        }

        resetTempRewards();
        loadConfig();
    }

    /**
     * Returns true only for levels above no_ad_level. With no config object the limit is 1, so
     * level 1 gets false and level 2 onward gets true.
     */
    private boolean isRewardNeeded(int level){

        JSONObject jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
        int levelLimit = 1;
        if(jsonObject!=null){
            levelLimit = jsonObject.optInt(noAdLevelKey,1);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--needReward:--levelLimit:"+levelLimit+"--leval:"+level);}
        }

        return level > levelLimit;
    }


    /**
     * Returns the raw pay JSON from the applied config unchanged.
     */
    public String getPayInfo(){
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","payInfo:"+config.payDataJson);}
        return config.payDataJson;
    }

    /**
     * Progress uses the mapped type, but the slot lookup uses the type as given. Any type without
     * a slot, such as -1 from a failed pick, returns 1.0 before the audit check.
     */
    public Double getMaterialNum(int slotType){
        float collectNum = getCollectNum(slotType);
        SlotState slotState = slots.get(slotType) ;
        if(slotState==null){return 1.0; }

        if(auditMode){
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetMaterialNum--:--AuditMode: 固定碎片:"+0.1);}
            return 0.1;
        }

        float neededCount = slotState.getNeedCount();

        // The tier is the last one whose cillValue times the need count is at or below the
        // collect. The chosen index is then turned into an amount through
        // materialRewardWeightFirst.
        int typeIndex = pickMateriaIndex(config.materialRewardWeights,collectNum,neededCount);
        return config.materialRewardWeightFirst.weights.get(typeIndex);
    }

    /**
     * Returns -1 for a type with no slot. Callers add temp values to this, so a missing slot
     * lowers the sum by one.
     */
    public float getCollectNum(int slotType){
        slotType = mapSlotType(slotType);
        SlotState slotState = slots.get(slotType) ;
        if(slotState==null){return -1; }
        return  slotState.getCollectNum();
    }


    private RewardConfig  parseConfig(JSONObject json){

        return RewardConfig.parse(json);
    }

    /**
     * Every SlotState is built anew with prefs from the new config's payItems. If two items share
     * a type, the later one replaces the earlier.
     */
    private void applyConfig(RewardConfig config){

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","adjustDate-isValid:"+config.isValid);}

        this.config = config;
        slots.clear();
        for (RewardConfig.PayData payData : this.config.payItems) {
            SlotState slotState = SlotState.create(payData.mode,payData.needCount,payData.rewardCount,payData.type,prefs);
            slots.put(payData.type, slotState);
        }
    }

    //玩家正常边玩边拿礼盒
    public void getBoxReward(Core_ISlotCallback callback){

        // Dollar and coin progress include tempReward, so boxes in the current three-box window
        // count toward the tiers.
        if(callback==null){return;}

        auditMode = AuditSwitch.Mode.isEnabled();
        float collectDollor = getCollectNum(1) + tempReward.get(1);
        // needDollor is scaled by 10000 so it compares with the raw collect. Example: need 100
        // gives 1000000.
        float collectDollorCount = collectDollor/10000;
        int  needDollor = this.slots.get(1).getNeedCount()*10000;
        float collectCoin = getCollectNum(2) + tempReward.get(2);

        ArrayList<RewardConfig.WeightGroup> forkBoxWeights = config.boxWeights;


        // Audit mode uses one fixed group of 0 or 10, then 30 and 60. The first weight is 0 once
        // dollar progress reaches the need count (see isEnoughCoins).
        if(auditMode){
            //审核模式下固定权重
            forkBoxWeights = new ArrayList<>();
            RewardConfig.WeightGroup group = new RewardConfig.WeightGroup();
            group.weights.add((double) (isEnoughCoins(collectDollorCount,1)?0:10));
            group.weights.add(30d);
            group.weights.add(60d);
            forkBoxWeights.add(group);

            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetBoxReward-AuditMode-固定权重--:"+group.toString());}
        }

        //获取当前可以用的权重，并且返回对应的index
        int typeIndex = pickSlotIndex(forkBoxWeights,collectDollor,"boxWeights",true);
        int slotType  = config.boxWeightFirst.weights.get(typeIndex).intValue();

        //审核模式下都不固定
        if(!auditMode && boxCollect <=2){
            //前三次奖励固定美元
            boolean isNeedRandom = collectDollor >= needDollor*0.93;

            if(isNeedRandom){
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetBoxReward:前三次固定美元--但美元超过93%--needDollor："+needDollor+"--collectDollor："+collectDollor);}
            }else{
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetBoxReward:前三次固定美元--needDollor："+needDollor+"--collectDollor："+collectDollor);}
                slotType = 1;
            }
        }

        double  rewardNum  = 1;
        if(slotType == 1){

            if(auditMode){
                //审核模式下  固定金额给用户
                rewardNum = 1000d;
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetBoxReward-AuditMode-美元固定值-:"+rewardNum);}
            }else{
                // The amount comes from the tier chosen by dollar progress including tempReward,
                // and is then read from boxDollarWeightFirst.
                typeIndex = pickSlotIndex(config.boxDollarWeights,collectDollor,"slotDollorWeights",false);
                rewardNum  = config.boxDollarWeightFirst.weights.get(typeIndex);
            }

        }else if(slotType == 2){

            if(auditMode){
                //审核模式下  固定金额给用户
                rewardNum = 100;
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetBoxReward-AuditMode-金币固定值-:"+rewardNum);}
            }else{
                typeIndex = pickSlotIndex(config.boxCoinWeights,collectCoin,"slotCoinWeights",false);
                rewardNum = config.boxCoinWeightFirst.weights.get(typeIndex);
            }

        }else{
            // isBox true makes pickGiftRewardType zero the lucky-draw weights while fewer than 15
            // boxes have been opened.
            typeIndex = pickGiftRewardType(config.slotGiftWeights,true);
            slotType = config.slotGiftWeightFirst.weights.get(typeIndex).intValue();

            // 16 is the gift entry that stands for any chip. A second pick over materialWeights
            // then gives the actual chip type and its amount.
            if(slotType == 16){
                int typeIndex2 = pickMateriaRewardType(config.materialWeights, config.materialWeightFirst);
                slotType = config.materialWeightFirst.weights.get(typeIndex2).intValue();
                rewardNum = getMaterialNum(slotType);

            }else if(slotType == 5  || slotType == 6  || slotType == 7){
                SlotState slotState = this.slots.get(slotType) ;
                if(slotState!=null){
                    rewardNum = slotState.getRewardNum();
                }else{
                    rewardNum = 1;
                }
            }else{
                //以防万一
                rewardNum = 1;
            }
        }

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetBoxReward--slotType:"+slotType+"--rewardNum:"+rewardNum);}

        // The callback gets the amount before it is added to tempReward, so the next box in the
        // window sees it as progress.
        callback.OnSlotCallback(slotType,rewardNum,1,false,true);
        // Adds to the running total for that type. The unboxing relies on the type being one of
        // the keys 1 to 25.
        rewardNum  += tempReward.get(slotType);
        tempReward.put(slotType,(float)rewardNum);

        boxCollect++;
        prefs.putInt("box_collect", boxCollect);

        // Every third box clears tempReward and the counter together, so pending amounts never
        // span more than three boxes.
        consecutiveBoxes++;
        if(consecutiveBoxes>=3){
            resetTempRewards();
        }
    }

    /**
     * Looks up the type as given, without mapping 8 or 9, and returns false when that slot is
     * absent.
     */
    public boolean isEnoughCollect(int slotType,int collectCount){

        SlotState slotState = this.slots.get(slotType) ;
        if(slotState==null){return false; }

        return  slotState.isEnough(collectCount);
    }

    /**
     * Types 8 and 9 add to slots 1 and 2. Absent slots ignore the call.
     */
    public void addCollect(int slotType,float increaseNum){

        slotType = mapSlotType(slotType);
        SlotState slotState = this.slots.get(slotType) ;
        if(slotState==null){return; }

        slotState.addCollect(increaseNum);

        // Records the first chip type from 16 to 24 (25 is left out) whose collect reaches 40% of
        // need. Example: need 10 records it at collect 4. Once set, later calls skip this block.
        if (materiaCollect  == -1 ){
            if(slotType >= 16 && slotType <= 24 ){
                float collect = slotState.getCollectNum();
                double need = (float)slotState.getNeedCount();
                if(collect >= need*0.4){
                    materiaCollect= slotType;
                    prefs.putInt("materia_collect", materiaCollect);
                }
            }
        }

    }

    /**
     * Uses the type as given, so type 8 or 9 only resets a slot registered under that number.
     */
    public void resetSlot(int slotType){
        SlotState slotState = this.slots.get(slotType) ;
        if(slotState==null){return; }

        slotState.reset();
    }

    /**
     * Each of the three rewards takes the ratio and max of its tier and is zeroed by the level
     * gates. The callback gets all six values together.
     */
    public void getBlockReward(int level ,  Core_IBlockCallback callback){
        if(callback==null){return;}

        float collectDollor = getCollectNum(1);
        RewardConfig.BlackCoinData dollorData = selectTier(config.blackDollarDatas,collectDollor);
        double dollorRatio = dollorData.ratio;
        int  dollorMax = dollorData.num;

        //控制美元解锁关卡
        if(isRatioZero(dollarOpenLevelKey,1,level) ){
            dollorRatio = 0;
            dollorMax = 0;
        }

        float collectCoin = getCollectNum(2);
        RewardConfig.BlackCoinData coinData = selectTier(config.blackCoinDatas,collectCoin);
        double coinRatio = coinData.ratio;
        int  coinMax = coinData.num;

        //控制金币解锁关卡
        if(isRatioZero(coinOpenLevelKey,1,level) ){
            coinRatio = 0;
            coinMax = 0;
        }

        RewardConfig.BlackGiftData giftData = config.blackGiftData;
        double giftRatio = giftData.ratio;
        int  giftMax = giftData.num;

        //控制礼盒解锁关卡
        if( isRatioZero(giftOpenLevelKey,4,level) || isGiftRatioZero(giftBoxLogicKey,0)){
            giftRatio = 0;
            giftMax = 0;
        }


        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块数值-dollor--collectDollor:"+collectDollor+ dollorData.toString());}
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块数值-coin--collectCoin:"+collectCoin+ coinData.toString());}
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块数值-gift--:"+config.blackGiftData.toString());}
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块数值-dollorRatio:"+dollorRatio+"--dollorMax："+dollorMax+"--coinRatio："+coinRatio+"--coinMax："+coinMax+"--giftRatio："+giftRatio+"--giftMax："+giftMax);}


        callback.OnBlcockCallback(dollorRatio,dollorMax,coinRatio,coinMax,giftRatio,giftMax);

    }

    /**
     * Tiers are expected in ascending cillValue. The scan from the end picks the highest tier
     * whose cillValue is at or below the collect, and collects below every tier fall back to the
     * first. Example: tiers 0, 100, 500 with collect 250 pick tier 1. The list must not be empty.
     */
    private RewardConfig.BlackCoinData selectTier(ArrayList<RewardConfig.BlackCoinData> coinDatas,float collect) {
        int count = coinDatas.size() ;
        RewardConfig.BlackCoinData tierData = coinDatas.get(0);
        for(int i = count -1 ; i>=0 ;i--){
             RewardConfig.BlackCoinData data = coinDatas.get(i);
             if(collect >= data.cillValue){
                 tierData = data;
                 break;
             }
        }
        return tierData;
    }

    public void getSlotReward(Core_ISlotCallback callback){
        // Unlike the other reward methods, this one has no null check for the callback.
        auditMode = AuditSwitch.Mode.isEnabled();

        // isBox false, so the 15-box rule in pickGiftRewardType does not apply here.
        int typeIndex = pickGiftRewardType(config.slotGiftWeights,false);
        int slotType = config.slotGiftWeightFirst.weights.get(typeIndex).intValue();

        double  rewardNum = 1;
        if(slotType == 16){
            int typeIndex2 = pickMateriaRewardType(config.materialWeights, config.materialWeightFirst);
            slotType = config.materialWeightFirst.weights.get(typeIndex2).intValue();
            rewardNum = getMaterialNum(slotType);

        }else if(slotType == 5  || slotType == 6  || slotType == 7){
            SlotState slotState = this.slots.get(slotType) ;
            if(slotState!=null){
                rewardNum = slotState.getRewardNum();
            }else{
                rewardNum = 1;
            }
        }else{
            //以防万一
            rewardNum = 1;
        }

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","方块奖励--slotType:"+slotType+"--rewardNum:"+rewardNum);}
        callback.OnSlotCallback(slotType,rewardNum,1,false,true);

    }
    //获取老虎机奖励 isAgain:是否二次，level:关卡，slotType:不为-1时使用固定类型
    public void getSlotRewardAgain(boolean isAgain ,int level, Core_ISlotCallback callback,int slotType){

        // The first call ever returns the fixed first reward. After that a roll decides hit or
        // miss, but isAgain true or audit mode with a hit skips straight to the type pick.
        // slotType other than -1 fixes the reward type.
        if(callback==null){return;}

        auditMode = AuditSwitch.Mode.isEnabled();

        //首次固定奖励，审核模式除外
        boolean isFirstReward = prefs.getBoolean("first_collect", true);
        prefs.putBoolean("first_collect",false);
        if(!auditMode && isFirstReward){
            // The amount uses the big value only when big_slot_switch is 1. The first-reward data
            // supplies the type and multiplier.
            double reward = isBigSwitchOn(bigSlotSwitchKey)?config.slotFirstData.rewardBigNum:config.slotFirstData.rewardNum;
            callback.OnSlotCallback(config.slotFirstData.type,  reward, config.slotFirstData.doubleUnit,true,false);

            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-firstReward--:"+ config.slotFirstData.toString());}
            return;
        }



        float collectDollor = getCollectNum(1);
        float collectDollorCount = collectDollor/10000;
        float collectCoin = getCollectNum(2);


        //审核模式下，固定概率
        if(auditMode){
            // randomInt runs from 0 to 99 and misses only above 80, so 81 of 100 rolls hit.
            int  rewardRatio = 80;
            int randomInt = random.nextInt(100);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotReward-AuditMode-固定概率-rewardRatio--:"+rewardRatio+"--randomInt:"+randomInt);}

            if(rewardRatio < randomInt){
                callback.OnSlotCallback(-1,0,0,false,isRewardNeeded(level));
                return;
            }

        }else if (!isAgain){
            //获取奖励
            RewardConfig.SlotParams slotParams = config.slotParams;
            // Hit chance in ten-thousandths: (X minus progress/Y)/Z, falling as dollar progress
            // grows. Example: X 1, Y 200, Z 2 and progress 100 give 2500, so rolls 0 to 2500 hit,
            // about 25%.
            double rewardRatio = (slotParams.paramX - collectDollorCount/slotParams.paramY)/slotParams.paramZ*10000;
            int randomInt = random.nextInt(10000);

            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-rewardRatio--:"+rewardRatio+"--randomInt:"+randomInt + config.slotParams.toString());}
            if(rewardRatio < randomInt){
                // A miss reports type -1 with zero amount, but still passes whether the level
                // needs a reward.
                callback.OnSlotCallback(-1,0,0,false,isRewardNeeded(level));
                return;
            }
        }


        ArrayList<RewardConfig.WeightGroup> forkSlotWeights = config.slotWeights;
        if(auditMode){
            //审核模式下固定权重
            forkSlotWeights = new ArrayList<>();
            RewardConfig.WeightGroup group = new RewardConfig.WeightGroup();
            group.weights.add((double) (isEnoughCoins(collectDollorCount,1)?0:10));
            group.weights.add(30d);
            group.weights.add(60d);
            forkSlotWeights.add(group);

            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotReward-AuditMode-固定权重--:"+group.toString());}
        }

        //获取当前可以用的权重，并且返回对应的index
        int typeIndex = pickSlotIndex(forkSlotWeights,collectDollor,"slotWeights",true);
        int slotTypeF;
        // A fixed slotType replaces the weighted type outright, including the dollar and coin
        // branches below.
        if( slotType != -1){ slotTypeF = slotType; }else{ //支持固定类型的奖励
            slotTypeF = config.slotWeightFirst.weights.get(typeIndex).intValue();
        }

        double rewardNum  = 1f;
        double doubleUnit = 1f;
        boolean isBigReward = false;
        if(slotTypeF == 1){

            if(auditMode){
                rewardNum = 1000;
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotReward-AuditMode-美元固定值-:"+rewardNum);}
            }else{
                typeIndex = pickSlotIndex(config.slotDollarWeights,collectDollor,"slotDollorWeights",false);
                // isBigReward checks the same tier as the pick just made, so it judges the index
                // within that tier's nonzero range.
                isBigReward = isBigReward(config.slotDollarWeights,collectDollor,typeIndex,"slotDollorWeights");
                // intValue drops any fraction from the configured dollar amount.
                rewardNum = config.slotDollarWeightFirst.weights.get(typeIndex).intValue();

                // The multiplier is picked separately from its own tier table, by the same dollar
                // progress.
                typeIndex = pickSlotIndex(config.slotDollarMultipleWeights,collectDollor,"slotDollorMutipleWeights",false);
                doubleUnit = config.slotDollarMultipleWeightFirst.weights.get(typeIndex);
            }
        }else if(slotTypeF == 2){
            if(auditMode){
                rewardNum = 100;
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotReward-AuditMode-金币固定值-:"+rewardNum);}
            }else{
                typeIndex = pickSlotIndex(config.slotCoinWeights,collectCoin,"slotCoinWeights",false);
                isBigReward = isBigReward(config.slotCoinWeights,collectCoin,typeIndex,"slotCoinWeights");
                rewardNum = config.slotCoinWeightFirst.weights.get(typeIndex).intValue();

                typeIndex = pickSlotIndex(config.slotCoinMultipleWeights,collectCoin,"slotCoinMutipleWeights",false);
                doubleUnit = config.slotCoinMultipleWeightFirst.weights.get(typeIndex);
            }
        }else {

            // The gift pick always runs, even when slotType is fixed, so it uses a random draw
            // either way.
            typeIndex = pickGiftRewardType(config.slotGiftWeights,false);

            // A fixed slotType that reaches this branch is used as is. Example: fixed 16 resolves
            // to a chip type below.
            if(slotType!=-1){slotTypeF = slotType;}else{
                slotTypeF = config.slotGiftWeightFirst.weights.get(typeIndex).intValue();
            }


            // Gift types other than 16, 5, 6 and 7 keep amount 1 and multiplier 1.
            if (slotTypeF == 16) {
                int typeIndex2 = pickMateriaRewardType(config.materialWeights, config.materialWeightFirst);
                slotTypeF = config.materialWeightFirst.weights.get(typeIndex2).intValue();
                rewardNum = getMaterialNum(slotTypeF);

            } else if(slotTypeF == 5      || slotTypeF == 6    || slotTypeF == 7){
                SlotState slotState = this.slots.get(slotTypeF) ;
                if(slotState!=null){
                    rewardNum = slotState.getRewardNum();
                }else{
                    rewardNum = 1;
                }
            }
        }


        // isRewardNeeded reads the config again each time it is called, here and in the callback.
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--slotType:"+slotTypeF+"--rewardNum:"+rewardNum+"--doubleUnit:"+doubleUnit+"--isBigReward:"+isBigReward+"--isAgain:"+isAgain+"--needReward:"+isRewardNeeded(level));}
        callback.OnSlotCallback(slotTypeF ,rewardNum,doubleUnit,isBigReward,isRewardNeeded(level));
    }

    /**
     * Same tier rule as selectTier, applied to spin-wheel entries: the highest cillValue at or
     * below the collect wins, else the first entry.
     */
    private RewardConfig.RewardEntry selectSpanTier(ArrayList<RewardConfig.RewardEntry> coinDatas,float collect) {
        int count = coinDatas.size() ;
        RewardConfig.RewardEntry tierData = coinDatas.get(0);
        for(int i = count -1 ; i>=0 ;i--){
            RewardConfig.RewardEntry data = coinDatas.get(i);
            if(collect >= data.cillValue){
                tierData = data;
                break;
            }
        }
        return tierData;
    }

    /**
     * Starts from a copy of the first tier's weights. For each chip position it takes the weight
     * of the highest tier whose threshold (need times cillValue) the full progress reaches,
     * checking each position on its own. Returns -1 when the weights sum to 0 or less.
     */
    private int pickMateriaRewardType(ArrayList<RewardConfig.WeightGroup> items,RewardConfig.WeightGroup firstItem){
        int count = items.size();
        RewardConfig.WeightGroup suitItem = items.get(0);


        ArrayList<Double> newWeightItem = new ArrayList<>(suitItem.weights);
        for(int i = 0; i< count ;i++){
            RewardConfig.WeightGroup item = items.get(i);

            int wCount = item.weights.size();
            for(int j = 0; j< wCount ; j++){
                int nextCollectType =  firstItem.weights.get(j).intValue();
                // Progress adds the real collect to the pending box, chip and lucky amounts, so
                // granted but unsaved chips count. Each type in firstItem needs a slot and keys in
                // all three maps.
                float courseValue = getCollectNum(nextCollectType)+ tempReward.get(nextCollectType) + tempCollect.get(nextCollectType) + tempLuckCollect.get(nextCollectType);
                float lastCourseValue = (float)(slots.get(nextCollectType).getNeedCount()*item.cillValue);


                if(SdkLogger.isEnabled()){SdkLogger.debug("test", "--i:"+i+"--type:"+nextCollectType+ "--reward:" + courseValue + "--tempMap:"+tempReward.get(nextCollectType) +"--tempMateriaMap:"+tempCollect.get(nextCollectType) +"--tempLuckMateriaMap:"+tempLuckCollect.get(nextCollectType) + "--reward:"+courseValue+ "--needReward:" + lastCourseValue+ "--itemWeight:" + item.weights.get(j) + "-isSuilt:"+ (courseValue >= lastCourseValue));}
                //满足进度条件时使用此档权重
                if(courseValue >= lastCourseValue){
                    newWeightItem.set(j,item.weights.get(j));
                }

                // The 500 boost is applied at tier 0 only, so any later tier that the type
                // satisfies replaces it.
                boolean  needBooster = i == 0 && materiaCollect  == nextCollectType ;
                if(needBooster){
                    if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetSlotMateriaRewardType--权重500");}
                    newWeightItem.set(j,500d);
                }
            }

        }

        //审核模式下固定碎片权重(25类型权重为10，其余非0为1)
        if(auditMode){
            // In audit mode, type 25 gets 10, every other nonzero weight becomes 1, and zero
            // weights stay 0.
            for(int i = 0; i < newWeightItem.size() ;i++){

                if(firstItem.weights.get(i).intValue() == 25  ){
                    newWeightItem.set(i,10d);
                }else if(newWeightItem.get(i) != 0 ){
                    newWeightItem.set(i,1d);
                }
            }
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetSlotMateriaRewardType-:--AuditMode: 固定碎片权重:"+newWeightItem.toString());}
        }

        int totalWeight  = 0;
        // Adding a Double to an int truncates the running sum at each step, so fractional weights
        // can vanish. Example: 0.5 plus 0.5 sums to 0.
        for(int i = 0; i< newWeightItem.size() ;i++){totalWeight  += newWeightItem.get(i);}
        if(totalWeight <=0){return -1;}

        // The cumulative scan maps randomInt to an index. Example: weights 2, 0, 3 give a total of
        // 5. Rolls 0 to 1 pick index 0, rolls 2 to 4 pick index 2, and a zero weight is never
        // chosen.
        int randomInt   = random.nextInt(totalWeight);
        int weightRange = 0;
        int targetIndex = 0;
        for(int i = 0; i< newWeightItem.size() ;i++){
            weightRange += newWeightItem.get(i);
            if(randomInt < weightRange ){
                targetIndex = i;
                break;
            }
        }

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetSlotMateriaRewardType-:--totalWeight:"+totalWeight+"--randonWeight:"+randomInt+"--weight:"+newWeightItem.toString()+"--targetIndex:"+targetIndex);}
        return targetIndex;
    }

    /**
     * The tier thresholds scale with needCount: the last tier with cillValue*needCount at or below
     * cill is used, and its weights are drawn cumulatively. The weights must sum to at least 1 for
     * nextInt.
     */
    private int pickMateriaIndex(ArrayList<RewardConfig.WeightGroup> items,float cill,float needCount) {

        int count = items.size() ;
        RewardConfig.WeightGroup suitItem = items.get(0);
        int index = 0;
        for(int i = count -1 ; i>=0 ;i--){
            RewardConfig.WeightGroup item = items.get(i);
            if(cill >= (float)item.cillValue*needCount){
                suitItem = item;
                index = i;
                break;
            }
        }

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotMateriaRewardIndex--cill:"+cill+"--needReward:"+needCount+"--index:"+index+"--suitItem:"+suitItem.toString());}

        int totalWeight  = 0;
        for (Double w : suitItem.weights) { totalWeight += w;  }

        int randomInt   = random.nextInt(totalWeight);
        int weightRange = 0;
        int targetIndex = 0;

        for (int i = 0; i < suitItem.weights.size(); i++)  {
            weightRange += suitItem.weights.get(i);
            if (randomInt < weightRange) {
                targetIndex = i;
                break;
            }
        }

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-GetSlotMateriaRewardIndex-:--totalWeight:"+totalWeight+"--randonWeight:"+randomInt+"--targetIndex:"+targetIndex);}
        return targetIndex;
    }

    /**
     * Builds an eight-segment wheel. Alternate and main dollar and coin amounts come from progress
     * tiers, plus an optional lucky segment, one empty segment and a chip segment. The wheel picks
     * the landing index.
     */
    public void getSpanReward(Core_ISpanCallback callback){

        if(callback==null){return;}

        auditMode = AuditSwitch.Mode.isEnabled();

        float collectDollor = getCollectNum(1);
        // Reads slot 1 directly, so slot 1 must exist. needDollor is scaled by 10000 to compare
        // with the raw collect.
        int  needDollor = this.slots.get(1).getNeedCount()*10000;
        float collectCoin = getCollectNum(2);

        RewardConfig.RewardEntry dollarData = selectSpanTier(config.spandDollarDatas,collectDollor);
        RewardConfig.RewardEntry coinData = selectSpanTier(config.spandCoinDatas,collectCoin);

        double dollar1Reward =  dollarData.altNum ;
        double dollar2Reward =  dollarData.num;

        double coin1Reward =  coinData.altNum ;
        double coin2Reward =  coinData.num;

        double dollar1Weight =  dollarData.altWeight;
        double dollarWeight = dollarData.weight;

        double coin1Weight =  coinData.altWeight;
        double coinWeight = coinData.weight;


        // Audit mode gives 10 to an alternate segment and 15 to a main one, but only where the
        // tier's amount is nonzero. The amounts are then replaced by fixed values.
        if(auditMode){
            //审核模式下固定权重和奖励
            dollar1Weight = dollar1Reward==0?0:10;
            dollarWeight = dollar2Reward==0?0:15;

            coin1Weight = coin1Reward==0?0:10;
            coinWeight = coin2Reward==0?0:15;

            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetSpandReward-:--AuditMode: 转盘固定:--dollor1Weight:"+dollar1Weight+"--dollorWeight:"+dollarWeight+"--coin1Weight:"+coin1Weight+"--coinWeight:"+coinWeight);}

            dollar1Reward = 1000d;
            dollar2Reward = 300d;
            coin1Reward = 100d;
            coin2Reward = 30d;
        }

        RewardConfig.WeightGroup item = config.spandWeights.get(0);
        ArrayList<Double> newWeights = new ArrayList<>(item.weights);
        // Only the positions whose type is 8, 1, 9 or 2 take the computed weights. Other positions
        // keep the first spandWeights group's values.
        for(int i = 0; i < newWeights.size() ;i++){
            int itemType = config.spandWeightFirst.weights.get(i).intValue();
            switch (itemType){
                case 8:
                    newWeights.set(i,dollar1Weight);
                    break;
                case 1:
                    newWeights.set(i,dollarWeight);
                    break;
                case 9:
                    newWeights.set(i,coin1Weight);
                    break;
                case 2:
                    newWeights.set(i,coinWeight);
                    break;
            }
        }

        // The index is picked before the first-spin check, so the random draw happens even when
        // the index is then forced to 0.
        int targetIndex = pickSpanIndex(newWeights);

        // The flag is cleared before the audit check, so a first spin in audit mode also uses up
        // the forced first result.
        boolean isFirstReward = prefs.getBoolean("spand_collect", true);
        prefs.putBoolean("spand_collect",false);
        if(!auditMode && isFirstReward){  //首次固定大美元

            // The first spin lands on index 0 unless dollar progress is at least 90% of need.
            // Example: needDollor 1000000 with collect 950000 keeps the random index.
            if(collectDollor >= needDollor*0.9){
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSpandReward:首次固定大美元--但美元超过90%--collectDollor："+collectDollor+"--needDollor:"+needDollor);}
            }else{
                if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSpandReward:首次固定大美元");}
                targetIndex = 0;
            }
        }

        int slotType1 =1;

        int slotType2 =2;

        int slotType3 =-1;
        double slotRewardNum3 = 0;
        double slotRewardNum6 = 0;

        // With the lucky switch off, the lucky segment stays type -1 with amount 0 in both
        // positions.
        boolean isLuckyGold = isLuckyGoldEnabled();
        if(isLuckyGold){
            slotRewardNum3 = 1;
            slotRewardNum6 = 1;
            int typeIndex2 = pickGiftRewardType(config.spandCollectWeights,false);
            slotType3 = config.spandCollectWeightFirst.weights.get(typeIndex2).intValue();

            if(slotType3 == 5  || slotType3 == 6  || slotType3 == 7){
                SlotState slotState = this.slots.get(slotType3) ;
                if(slotState!=null){
                    slotRewardNum3 = slotState.getRewardNum();
                    // The second lucky position gets a bonus derived from the first amount,
                    // truncated to an int.
                    slotRewardNum6 = slotState.getBonusNum((int)slotRewardNum3);
                }
            }
        }


        int typeIndex3 = pickMateriaRewardType(config.materialWeights, config.materialWeightFirst);
        int slotType4 = config.materialWeightFirst.weights.get(typeIndex3).intValue();

        boolean isMaterialDisabled = isMaterialDisabled();
        // When chips are disabled, the weighted chip type is thrown away and a type from 10 to 15
        // is drawn instead.
        if(isMaterialDisabled){ slotType4 = 10 + random.nextInt(6);}

        double slotRewardNum4 = getMaterialNum(slotType4);


        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr",
                "GetSpandReward--slotType:"+slotType1+"--rewardNum:"+dollar1Reward+
                        "--slotType:"+slotType2+"--rewardNum:"+coin1Reward+
                        "--slotType:"+slotType3+"--rewardNum:"+slotRewardNum3+
                        "--slotType:"+-1+"--rewardNum:"+0+
                        "--slotType:"+slotType1+"--rewardNum:"+dollar2Reward+
                        "--slotType:"+slotType2+"--rewardNum:"+coin2Reward+
                        "--slotType:"+slotType3+"--rewardNum:"+slotRewardNum6+
                        "--slotType:"+slotType4+"--rewardNum:"+slotRewardNum4+
                        "--targetIndex:"+targetIndex);}

        // Each segment passes a type, an amount and a flag, in wheel order: alternate dollar,
        // alternate coin, lucky, empty, dollar, coin, lucky bonus, chip. The landing index comes
        // last.
        callback.OnSpanCallback(slotType1,dollar1Reward,true,
                slotType2,coin1Reward,true,
                slotType3,slotRewardNum3,false,
                -1,0,false,
                slotType1,dollar2Reward,false,
                slotType2,coin2Reward,false,
                slotType3,slotRewardNum6,true,
                slotType4,slotRewardNum4,false,
                targetIndex);
    }


    public void getChipReward(int chipIndex,int chipType,float originalTempCollect,Core_ISlotCallback callback){

        // Chosen type stays -1 unless a rule below sets it, and -1 yields amount 1.0 from
        // getMaterialNum.
        if(callback==null){return;}

        auditMode = AuditSwitch.Mode.isEnabled();

        int slotType = -1;
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetChipReward--index:"+chipIndex+"--type:"+chipType);}
        // Without a chip type, indices 0 to 3 each give type 16 plus the index once, unless that
        // slot is already above 90% of need. Later calls and indices above 3 give -1.
        if(chipType==-1 && chipIndex <= 3){
            boolean isFirstReward = prefs.getBoolean("materia_temp_chip_collect"+chipIndex, true);
            if(isFirstReward){
                prefs.putBoolean("materia_temp_chip_collect"+chipIndex,false);
                int curSlotType = 16 + chipIndex;
                double collect = getCollectNum(curSlotType) ;
                double needCollect = slots.get(curSlotType).getNeedCount();

                if(collect > needCollect*0.9){
                    slotType  = -1;
                }else{
                    slotType  = curSlotType;
                }
            }
        }else if(chipIndex <= 3){

             // With a chip type, the same type is given again only while its total progress,
             // pending amounts included, is 3 or less.
             float  collect = getCollectNum(chipType) + tempCollect.get(chipType) + tempLuckCollect.get(chipType);
             if( SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetChipReward---collectNum:"+collect+"--type:"+chipType);}

             if(collect <= 3){
                 slotType = chipType;
                 if( SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetChipReward--固定slotType:"+chipType);}
             }else{
                 slotType  = -1;
             }
        }


        double slotRewardNum4 = getMaterialNum(slotType);


        // The old pending amount for chipType is removed first, then the new amount is added under
        // the chosen type. Types missing from tempCollect, such as -1, are ignored.
        updateTempNum(chipType,0,originalTempCollect,this.tempCollect,"materia_temp_collect");
        updateTempNum(slotType,(float)slotRewardNum4,0,this.tempCollect,"materia_temp_collect");
        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetChipReward--slotType:"+slotType+"--rewardNum:"+slotRewardNum4+"--index:"+chipIndex);}

        callback.OnSlotCallback(slotType,slotRewardNum4,1,false,true);
    }

    /**
     * Adds addNum and then subtracts delNum, but only when the sum is not negative. Example: 2
     * plus 0 minus 2 gives 0, while 1 minus 3 leaves -2, and later subtractions are skipped until
     * it is non-negative again. The value is persisted as key plus type, such as
     * materia_temp_collect17.
     */
    private void updateTempNum(int slotType,float addNum,float delNum, HashMap<Integer, Float> map,String key){
        if(!map.containsKey(slotType)) {return;}

        float collectTempNum = map.get(slotType)+addNum;
        collectTempNum = collectTempNum>=0?collectTempNum-delNum:collectTempNum;
        map.put(slotType,collectTempNum);
        prefs.putFloat(key+slotType,collectTempNum);
        if(SdkLogger.isEnabled()){SdkLogger.debug("test","updateTempNum--slotType:"+slotType+"--num:"+addNum+"--lastNum:"+delNum+"--collectTempNum:"+collectTempNum+"--key:"+key);}
    }




    //countCollect:是否记住聚宝盆次数
    public void getLuckReward(boolean countCollect,Core_ILuckCallback callback){
        // Fills all six chip weights for pickLuckIndex and records each granted chip as pending in
        // tempLuckCollect. Slots 4 and 5 are always reported as type -1 with amount 1.
        if(callback==null){return;}

        auditMode = AuditSwitch.Mode.isEnabled();
        // Cleared first so the six add calls below line up with indices 0 to 5 and the
        // luck_chip_collect keys.
        luckChipWeights.clear();

        double slotRewardNum1 = 0;
        int slotType1 = -1;
        double slotRewardNum1_2 = 0;
        int slotType1_2 = -1;
        int slotChip0 = 0;


        double slotRewardNum2 = 0;
        int slotType2 = -1;
        int  slotChip1 = 0;

        double slotRewardNum3 = 0;
        int slotType3 = 25;

        int slotChip2 = 0;


        double slotRewardNum4 = 1;
        int slotType4 = -1;
        int slotChip3 = 0;



        double slotRewardNum5 = 1;
        int slotType5 = -1;
        int slotChip4 = 0;

        int slotChip5 = 0;


        // Draws 0 to 9 use tables A and B plus a fixed type 25, and later draws use table C plus
        // two type-25 chips.
        if( luckCollect <= 9){

            int typeIndex = pickMateriaRewardType(config.materialWeightsA,config.materialBaseA);
            // A -1 pick leaves the type at -1. That gives amount 1.0, a no-op pending update and
            // the random weight instead of the low one.
            if(typeIndex>=0){slotType1 = config.materialBaseA.weights.get(typeIndex).intValue();}

            slotChip0 = typeIndex >= 0 ?config.luckData.lowWeight :  config.luckData.randomWeight;
            slotRewardNum1 = getMaterialNum(slotType1);
            updateTempNum(slotType1,(float)slotRewardNum1,0,this.tempLuckCollect,"materia_temp_luck_collect");


            this.luckChipWeights.add(slotChip0);
            prefs.putInt("luck_chip_collect"+0, slotChip0);


            int typeIndex3 = pickMateriaRewardType(config.materialWeightsB,config.materialBaseB);
            if(typeIndex3>=0){slotType1_2 =  config.materialBaseB.weights.get(typeIndex3).intValue();}

            // Both table-B chips weigh high when picked, against low for the table-A chip.
            slotChip1 = typeIndex3 >= 0 ?  config.luckData.highWeight : config.luckData.randomWeight;
            slotRewardNum1_2 = getMaterialNum(slotType1_2);
            updateTempNum(slotType1_2,(float)slotRewardNum1_2,0,this.tempLuckCollect,"materia_temp_luck_collect");


            this.luckChipWeights.add(slotChip1);
            prefs.putInt("luck_chip_collect"+1, slotChip1);


            int typeIndex2 = pickMateriaRewardType(config.materialWeightsB,config.materialBaseB);
            if(typeIndex2>=0){ slotType2 =  config.materialBaseB.weights.get(typeIndex2).intValue();}

            slotChip2 =  typeIndex2 >= 0 ? config.luckData.highWeight :config.luckData.randomWeight;
            slotRewardNum2 = getMaterialNum(slotType2);
            updateTempNum(slotType2,(float)slotRewardNum2,0,this.tempLuckCollect,"materia_temp_luck_collect");


            this.luckChipWeights.add(slotChip2);
            prefs.putInt("luck_chip_collect"+2, slotChip2);


            // Type 25 is always granted in this branch, and its chip weight comes from gameWeight.
            slotType3 = 25;
            slotRewardNum3 = getMaterialNum(slotType3);
            updateTempNum(slotType3,(float)slotRewardNum3,0,this.tempLuckCollect,"materia_temp_luck_collect");


            slotChip3 = config.luckData.gameWeight ;
            this.luckChipWeights.add(slotChip3);
            prefs.putInt("luck_chip_collect"+3, slotChip3);


            // Chips 4 and 5 carry only a weight, with no reward type.
            slotChip4 = config.luckData.randomWeight;
            this.luckChipWeights.add(slotChip4);
            prefs.putInt("luck_chip_collect"+4, slotChip4);

            slotChip5 = config.luckData.randomWeight;
            this.luckChipWeights.add(slotChip5);
            prefs.putInt("luck_chip_collect"+5, slotChip5);

        }else{

            int typeIndex = pickMateriaRewardType(config.materialWeightsC,config.materialBaseC);
            if(typeIndex>=0){ slotType1 = config.materialBaseC.weights.get(typeIndex).intValue();}

            slotRewardNum1 = getMaterialNum(slotType1);
            updateTempNum(slotType1,(float)slotRewardNum1,0,this.tempLuckCollect,"materia_temp_luck_collect");


            // A picked type of 19 or above weighs high and a lower type weighs low. A failed pick
            // gets the random weight.
            slotChip0 = typeIndex >= 0 ? (slotType1>=19?config.luckData.highWeight:config.luckData.lowWeight): config.luckData.randomWeight;
            this.luckChipWeights.add(slotChip0);
            prefs.putInt("luck_chip_collect"+0, slotChip0);



            slotType1_2 = 25;
            slotRewardNum1_2 = getMaterialNum(slotType1_2);
            updateTempNum(slotType1_2,(float)slotRewardNum1_2,0,this.tempLuckCollect,"materia_temp_luck_collect");


            slotChip1 = config.luckData.gameWeight ;
            this.luckChipWeights.add(slotChip1);
            prefs.putInt("luck_chip_collect"+1, slotChip1);



            slotType2 = 25;
            slotRewardNum2 = getMaterialNum(slotType2);
            updateTempNum(slotType2,(float)slotRewardNum2,0,this.tempLuckCollect,"materia_temp_luck_collect");


            slotChip2 = config.luckData.gameWeight ;
            this.luckChipWeights.add(slotChip2);
            prefs.putInt("luck_chip_collect"+2, slotChip2);



            slotChip3 = config.luckData.randomWeight;
            this.luckChipWeights.add(slotChip3);
            prefs.putInt("luck_chip_collect"+3, slotChip3);



            slotChip4 = config.luckData.randomWeight;
            this.luckChipWeights.add(slotChip4);
            prefs.putInt("luck_chip_collect"+4, slotChip4);



            slotChip5 = config.luckData.randomWeight;
            this.luckChipWeights.add(slotChip5);
            prefs.putInt("luck_chip_collect"+5, slotChip5);

            // The later-draw branch reports no third reward, as type -1 with amount 1.
            slotType3 = -1;
            slotRewardNum3 = 1;
        }


        // Only counted draws move luckCollect toward the switch from tables A and B to table C.
        if(countCollect){
            this.luckCollect++;
            prefs.putInt("luck_collect", luckCollect);
        }



        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-GetLuckReward-:--slotType:"+slotType1+"--rewardNum:"+slotRewardNum1
                +"--slotType1:"+slotType1_2+"--rewardNum:"+slotRewardNum1_2
                +"--slotType2:"+slotType2+"--rewardNum:"+slotRewardNum2
                +"--slotType3:"+slotType3+"--rewardNum:"+slotRewardNum3
                +"--slotType4:"+slotType4+"--rewardNum:"+slotRewardNum4
                +"--slotType5:"+slotType5+"--rewardNum:"+slotRewardNum5
                +"--luckCollectNum:"+this.luckCollect);}

        callback.OnLuckCallback(slotType1,slotRewardNum1,
                slotType1_2,slotRewardNum1_2,
                slotType2,slotRewardNum2,
                slotType3,slotRewardNum3,
                slotType4,slotRewardNum4,
                slotType5,slotRewardNum5);
    }

    /**
     * Draws one of the six chips by weight, using the current list from the last lucky draw, from
     * prefs at init, or after resetLuckChip zeroed some. The total must be at least 1 for nextInt.
     */
    public int pickLuckIndex(){
        int totalWeight  = 0;
        for (Integer w : luckChipWeights) {
            totalWeight += w;
        }

        int randomInt   = random.nextInt(totalWeight);
        int weightRange = 0;
        int targetIndex = 0;
        for (int i = 0; i < luckChipWeights.size(); i++)  {
            weightRange += luckChipWeights.get(i);
            if (randomInt < weightRange) {
                targetIndex = i;
                break;
            }
        }


        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-GetLuckIndex-:--totalWeight:"+totalWeight+"--randonWeight:"+randomInt+"--targetIndex:"+targetIndex+"--weight:"+luckChipWeights.toString());}
        return targetIndex;
    }

    /**
     * Removes the chip's original pending amount from its type and zeroes its weight, so
     * pickLuckIndex cannot land on it again. pieceIndex must be 0 to 5.
     */
    public void resetLuckChip(int pieceIndex, int pieceType,float originalCollect){

        updateTempNum(pieceType,0,originalCollect,this.tempLuckCollect,"materia_temp_luck_collect");

        luckChipWeights.set(pieceIndex,0);
        prefs.putInt("luck_chip_collect" + pieceIndex, 0);
    }

    //夺宝预览
    public void getLuckRewardPreview(Core_ILuckCallback callback){


        // Has no null check for the callback. Only the first pair is filled, and the other five
        // are sent as -1 and -1.0.
        auditMode = AuditSwitch.Mode.isEnabled();
        int typeIndex = pickMateriaRewardType(config.materialWeights, config.materialWeightFirst);
        int slotType = config.materialWeightFirst.weights.get(typeIndex).intValue();
        double slotMaterialNum = getMaterialNum(slotType);

        callback.OnLuckCallback(slotType, slotMaterialNum,
                -1, -1.0,
                -1, -1.0,
                -1, -1.0,
                -1, -1.0,
                -1, -1.0);
    }

    /**
     * Cumulative weighted draw over the wheel weights. As elsewhere, the int sum truncates
     * fractional weights and must be at least 1.
     */
    private int pickSpanIndex(ArrayList<Double> weight) {
        int totalWeight  = 0;
        for (Double w : weight) { totalWeight += w; }

        int randomInt   = random.nextInt(totalWeight);
        int weightRange = 0;
        int targetIndex = 0;

        for (int i = 0; i < weight.size(); i++)  {
            weightRange += weight.get(i);
            if (randomInt < weightRange) {
                targetIndex = i;
                break;
            }
        }


        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-GetSpanRewardIndex-:--totalWeight:"+totalWeight+"--randonWeight:"+randomInt+"--targetIndex:"+targetIndex+"--weight:"+weight.toString());}
        return targetIndex;
    }

    /**
     * Picks the last group whose cillValue is at or below cill, compared without scaling, then
     * draws from a copy of its weights. With canChangeWeight, position 1 is zeroed once coin
     * progress reaches 99.9% of need.
     */
    private int pickSlotIndex(ArrayList<RewardConfig.WeightGroup> weight, float cill,String msg,boolean canChangeWeight) {


        int count = weight.size() ;
        RewardConfig.WeightGroup suitItem = weight.get(0);
        int index = 0;
        for(int i = count -1 ; i>=0 ;i--){
            RewardConfig.WeightGroup item = weight.get(i);
            if(cill >= (float)item.cillValue){
                suitItem = item;
                index = i;
                break;
            }
        }

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotRewardIndex:"+msg+"--index:"+index+"--suitItem:"+suitItem.toString()+"--cill:"+cill);}
        // Copied so that zeroing a weight never changes the shared config list.
        ArrayList<Double> suitItemWeight = new ArrayList<>(suitItem.weights);
        if(canChangeWeight){
            //金币超过99.9%时金币权重为0
            for (int i = 0; i < suitItemWeight.size(); i++)  {


                if(i == 1){
                    int needCoin = this.slots.get(2).getNeedCount();
                    float collectCoin = getCollectNum(2);

                    // Example: need 1000 gives a threshold of 999.0, so any coin collect from 999
                    // up removes position 1 from the draw.
                    if(collectCoin >= needCoin*0.999f){
                        suitItemWeight.set(i,0d);

                        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--GetSlotRewardIndex:"+msg+"--金币超过99.9%,权重为0--needCount："+needCoin+"--collectCount："+collectCoin);}

                    }
                }

            }
        }


        int totalWeight  = 0;
        for (Double w : suitItemWeight) {  totalWeight  += w; }

        int randomInt   = random.nextInt(totalWeight);
        int weightRange = 0;
        int targetIndex = 0;
        for (int i = 0; i < suitItemWeight.size(); i++)  {
            weightRange += suitItemWeight.get(i);
            if (randomInt < weightRange) {
                targetIndex = i;
                break;
            }
        }



        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-GetSlotRewardIndex-:"+msg+"--totalWeight:"+totalWeight+"--randonWeight:"+randomInt+"--targetIndex:"+targetIndex+"--weight:"+suitItemWeight.toString());}
        return targetIndex;
    }

    /**
     * Uses the same tier rule as pickSlotIndex. An index counts as big when it lies above the
     * midpoint of the tier's first and last nonzero weights.
     */
    private boolean isBigReward(ArrayList<RewardConfig.WeightGroup> weights, float cill, int randomIndex,String msg) {
        int count = weights.size() ;
        RewardConfig.WeightGroup suitItem = weights.get(0);
        for(int i = count -1 ; i>=0 ;i--){
            RewardConfig.WeightGroup item = weights.get(i);
            if(cill >= (float)item.cillValue){
                suitItem = item;
                break;
            }
        }

        int firstCurveIndex = -1;
        int lastCurveIndex = -1;
        ArrayList<Double> suitItemWeight = suitItem.weights;
        for (int i = 0; i < suitItemWeight.size(); i++)  {
            Double w = suitItemWeight.get(i);
            if(firstCurveIndex == -1 && w!=0){ firstCurveIndex = i; }
            if(w!=0){lastCurveIndex = i;}

        }

        // A single nonzero weight, or none (both stay -1), never counts as big.
        if(firstCurveIndex == lastCurveIndex){return false;}

        // Example: nonzero weights at indices 1 to 4 give floor(2.5) = 2, so indices 3 and 4 are
        // big.
        double middle = Math.floor((firstCurveIndex+lastCurveIndex)/2d);

        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机-IsBigReward-:"+msg+"--middle:"+middle+"--index:"+randomIndex);}
        return randomIndex > middle;
    }


    /**
     * Starts from a copy of the first group. Positions 0 and 1 are replaced with tier weights
     * found by type-3 and type-4 progress, then switches zero some positions before a cumulative
     * draw.
     */
    private int pickGiftRewardType(ArrayList<RewardConfig.WeightGroup> items,boolean isBox){
        int count = items.size();
        RewardConfig.WeightGroup suitItem = items.get(0);


        ArrayList<Double> newWeightItem = new ArrayList<>(suitItem.weights);
        //第一位表示亚马逊,根据进度获取权重
        Double originalAmazonWeight = newWeightItem.get(0);
        float  amozonCourseValue = getCollectNum(3)+ tempReward.get(3);

        //第二位表示存钱罐
        Double piggyBankWeight = newWeightItem.get(1);
        float  piggyBankCourseValue = getCollectNum(4)+ tempReward.get(4);

        // Keeps the tier index found. If no tier matches, the loop leaves -1, which is then
        // treated as tier 0.
        int amazonIndex = count -1;
        for(; amazonIndex>=0 ;amazonIndex--){
            RewardConfig.WeightGroup item = items.get(amazonIndex);
            if(amozonCourseValue >= item.cillValue){
                originalAmazonWeight = item.weights.get(0);
                break;
            }
        }
        if(amazonIndex < 0){ amazonIndex = 0; }

        // At the lowest tier, or below all tiers, the big amazon switch lifts the weight to 270.
        if(amazonIndex == 0 && isBigSwitchOn(bigAmazonSwitchKey)){
            originalAmazonWeight = 270d;
        }

        // Piggy bank weight uses type-4 progress, chosen separately from the amazon tier.
        for(int i = count -1 ; i>=0 ;i--){
            RewardConfig.WeightGroup item = items.get(i);
            if(piggyBankCourseValue >= item.cillValue){
                piggyBankWeight = item.weights.get(1);
                break;
            }
        }


        boolean isLuckyGold = isLuckyGoldEnabled();

        //碎片开关
        boolean isMaterialDisabled = isMaterialDisabled();

        int totalWeight  = 0;
        for(int i = 0; i< newWeightItem.size() ;i++){

            // In audit mode, a nonzero amazon or piggy bank weight becomes 10, and a zero stays 0.
            if(i == 0){
                if(originalAmazonWeight!=0 && auditMode){
                     if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--AuditMode: 亚马逊权重固定为10");}
                    originalAmazonWeight = 10d;
                }
                newWeightItem.set(i,originalAmazonWeight);
            } else if (i == 1){
                if(piggyBankWeight!=0 && auditMode){
                    if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--AuditMode: 存钱罐权重固定为10");}
                    piggyBankWeight = 10d;
                }

                newWeightItem.set(i,piggyBankWeight);
            }

            //碎片关闭
            if(isMaterialDisabled) { if(i == 11){ newWeightItem.set(i,0d); }}

            //夺宝关闭
            if( !isLuckyGold) { if(i <= 4 || i == 11){ newWeightItem.set(i,0d); }}

            //夺宝开启且为礼盒，礼盒次数小于15时夺宝权重为0
            if( isLuckyGold&&isBox) { if(i > 4 && i < 11 && boxCollect < 15){ newWeightItem.set(i,0d); }}


            // The int sum truncates fractional weights, and the result must be at least 1 for
            // nextInt below.
            totalWeight += newWeightItem.get(i);

        }

        int randomInt   = random.nextInt(totalWeight);
        int weightRange = 0;
        int targetIndex = 0;
        for (int i = 0; i < newWeightItem.size(); i++)  {
            weightRange += newWeightItem.get(i);
            if (randomInt < weightRange) {
                targetIndex = i;
                break;
            }
        }


        if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","GetSlotGiftRewardType-amozonWeight:"+originalAmazonWeight+"--piggyBankWeight:"+piggyBankWeight+"--totalWeight:"+totalWeight+"--randonWeight:"+randomInt+"--weight:"+newWeightItem.toString()+"--targetIndex:"+targetIndex);}
        return targetIndex;
    }

    //根据关卡获取权重是否为0
    private  boolean isRatioZero(String configKey,int defValue,int level){
        int result = defValue;
        JSONObject jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
        if(jsonObject!=null){
            result = jsonObject.optInt(configKey,defValue);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isRatioZore:--key:"+configKey+"--result:"+result+"--level:"+level);}
        }

        return level < result;
    }

    //获取礼盒权重为0的逻辑
    private  boolean isGiftRatioZero(String configKey,int defValue){
        int result = defValue;
        JSONObject jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
        if(jsonObject!=null){
            result = jsonObject.optInt(configKey,defValue);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isGiftRatioZore:--key:"+configKey+"--result:"+result);}
        }

        return result > 0;
    }

    //配置开关
    private  boolean isBigSwitchOn(String configKey){
        int result = 2;

        JSONObject jsonObject = AbNtpManager.getInstance().getConfig(abAdIntervalKey);
        if(jsonObject!=null){
            result = jsonObject.optInt(configKey,2);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isBigSwitch:--key:"+configKey+"--result:"+result);}
        }

        return result == 1;
    }

    /**
     * Compares against need times 0.99999, cast to int. Example: need 100 gives 99, so 99 already
     * counts as enough. Returns false when the slot is absent.
     */
    private boolean isEnoughCoins(float num,int slotType){
        SlotState state = this.slots.get(slotType) ;
        if(state!=null){
            int needNum = (int)(state.getNeedCount()*0.99999);
            if(SdkLogger.isEnabled()){SdkLogger.debug("RewardDataMgr","老虎机--isEnforeGif--needCount:"+needNum+"--collectCoin:"+num);}
            if(num >= needNum){
                return true;
            }
        }
        return  false;
    }


    /**
     * 8 and 9 are the wheel's alternate dollar and coin types, so they share progress with slots 1
     * and 2. Every other type passes through unchanged.
     */
    private int mapSlotType(int slotType){

        if(slotType==8){  slotType = 1;  }else if(slotType==9) { slotType = 2; }

        return slotType;
    }
}
