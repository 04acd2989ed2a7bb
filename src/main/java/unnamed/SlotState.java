/*
 * Keeps a float running total for one pay item type, loaded from the prefs on creation and written
 * back on every change. It also holds the item's fixed need and reward counts.
 */
package unnamed;

/**
 * One pay item's progress, saved in the reward prefs under its type.
 */
public final class SlotState {
    private final int needCount;
    private final int rewardCount;
    private final String key;
    private final SharedPrefs prefs;
    private float collectNum;

    private SlotState(int needCount, int rewardCount, int type, SharedPrefs prefs) {
        this.needCount = needCount;
        this.rewardCount = rewardCount;
        // Type 1 is stored under slot_collect1, so items that share one prefs file keep separate
        // totals.
        this.key = "slot_collect" + type;
        this.prefs = prefs;
        this.collectNum = prefs.getFloat(key, 0f);
    }

    public static SlotState create(int mode, int needCount, int rewardCount, int type, SharedPrefs prefs) {
        return new SlotState(needCount, rewardCount, type, prefs);
    }

    public float getCollectNum() {
        return collectNum;
    }

    public int getNeedCount() {
        return needCount;
    }

    public void addCollect(float increaseNum) {
        collectNum += increaseNum;
        prefs.putFloat(key, collectNum);
    }

    public void transfer(int amount) {
        addCollect(amount);
    }

    public void reset() {
        collectNum = 0f;
        prefs.putFloat(key, collectNum);
    }

    public boolean isEnough(int collectCount) {
        // Inclusive: a total of 200.0 is enough for a count of 200.
        return collectNum >= collectCount;
    }

    public int getRewardNum() {
        return rewardCount;
    }

    /**
     * The wheel's bonus prize for a reward: twice it.
     */
    public int getBonusNum(int rewardNum) {
        // For example, a reward of 500 gives a bonus of 1000.
        return rewardNum * 2;
    }
}
