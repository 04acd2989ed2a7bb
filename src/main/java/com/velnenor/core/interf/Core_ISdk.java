package com.velnenor.core.interf;

/**
 * <p>
 * SDK对外接口
 */
public interface Core_ISdk {

    /**
     * 显示广告
     *
     * @param position   广告位置
     * @param customPage 自定义页面（结合统计打点使用）
     * @param listener   广告回调
     */
    boolean ShowAd(int position, String customPage, Core_ISdkAdCallback listener);

    /**
     * 显示激励广告
     *
     * @param position   广告位置
     * @param customPage 自定义页面（结合统计打点使用）
     * @param listener   广告回调
     */
    boolean ShowRewardAd(int position, String customPage, Core_ISdkAdCallback listener);

    /**
     * 显示开屏广告
     *
     * @param position   广告位置
     * @param customPage 自定义页面（结合统计打点使用）
     * @param listener   广告回调
     */
    boolean ShowOpenAd(int position, String customPage, Core_ISdkAdCallback listener);

    /**
     * 预加载广告
     *
     * @param position 广告位置
     */
    void LoadAd(int position);

    /**
     * 请求广告
     *
     * @param position   广告位置
     * @param customPage 自定义页面（结合统计打点使用）
     * @param listener   广告回调
     */
    boolean Load2ShowAd(int position, String customPage, Core_ISdkAdCallback listener);

    /**
     * 预加载激励广告
     *
     * @param position 广告位置
     */
    void LoadRewardAd(int position);

    /**
     * 请求激励广告
     *
     * @param position   广告位置
     * @param customPage 自定义页面（结合统计打点使用）
     * @param listener   广告回调
     */
    void Load2ShowRewardAd(int position, String customPage, Core_ISdkAdCallback listener);

    /**
     * 设置Banner显隐
     *
     * @param visible 是否显示Banner
     */
    void SetBannerVisible(boolean visible);

    /**
     * 添加广告监听
     *
     * @param position    广告位置
     * @param adCallback  广告回调
     */
    void AddAdListener(int position, Core_ISdkAdCallback adCallback);

    /**
     * 加载并展示Banner
     *
     * @param position   广告位置
     * @param customPage 自定义界面（用于打点）
     */
    void Load2ShowBanner(int position, String customPage);

    /**
     * 广告点击
     *
     * @param position   广告位置
     * @param customPage 自定义界面（用于打点）
     */
    void AdPageClick(int position, String customPage);


    /**
     * 广告展示
     *
     * @param position   广告位置
     * @param customPage 自定义界面（用于打点）
     */
    void AdPageShow(int position, String customPage);

    /**
     * 判断是否有可用的广告
     *
     * @param position 广告位置
     */
    boolean HadCache(int position);


    /**
     * 请求AB测试
     *
     * @param abName 需要请求的name
     */
    void PostAbRequest(String abName);

    /**
     * 添加AB监听
     *
     * @param abName     AB名称
     * @param sdkCallback AB回调
     */
    void AddAbListener(String abName, Core_ISdkAbCallback sdkCallback);

    /**
     * 移除AB监听
     *
     * @param abName     AB名称
     * @param sdkCallback AB回调
     */
    void RemoveAbListener(String abName, Core_ISdkAbCallback sdkCallback);

    /**
     * 获取AB内容
     *
     * @param abName AB名称
     */
    String GetAbContent(String abName);

    /**
     * 是否已初始化NTP时间
     */
    boolean HadInitNtpTime();

    /**
     * 获取当前NTP时间
     */
    long GetCurrentNtpTime();

    /**
     * 添加NTP回调
     */
    void AddNtpListener(Core_ISdkNtpCallback ntpCallback);

    /**
     * 移除NTP回调
     */
    void RemoveNtpListener(Core_ISdkNtpCallback sdkCallback);

    /**
     * 是否是更新用户
     */
    boolean IsUpdateUser();

    /**
     * 加载是否准备好
     */
    boolean IsLoadingReady();

    /**
     * 加载初始化
     */
    void OnGameInit();

    /**
     * 游戏入口
     */
    void OnGameEnter();

    /**
     * 跳转到隐私中心
     */
    void Jump2PrivacyCenter();

    /**
     * 跳转到使用条款
     */
    void Jump2TermsUseCenter();

    /**
     * 跳转到邮件
     */
    void Jump2Email();

    /**
     * 跳转到FB专页
     */
    void Jump2FbPage();

    /**
     * 跳转到应用市场评分页面
     */
    void Jump2GpMark();

    /**
     * 统计512打点
     */
    void Statics512(String key, String value);

    /**
     * 统计513打点
     */
    void Statics513(String key, String value);

    /**
     * 获取当前Bugly ID
     */
    String GetBuglyId();

    /**
     * 当前广告请求次数
     */
    int GetAdTimes();

    /**
     * 当前全屏广告请求次数
     */
    int GetFullAdTimes();

    /**
     * 获取当前是否允许打日志设置
     */
    boolean GetLogSwitch();

    /**
     * 获取刘海屏幕高度
     */
    int GetNotchScreen();
}
