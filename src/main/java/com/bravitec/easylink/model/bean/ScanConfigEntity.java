/*
 * Holds a flat set of remote configuration values as Strings: scan-entry switches, feature and
 * category enable flags, service contact and agreement fields, advertising platform choices and
 * assorted text. Each field has a plain getter and setter that store or return the value
 * unchanged, so this class interprets no flag and parses no number, and callers decide what each
 * String means. A field that was never set reads back as null. toString reports only part of the
 * state, which matters when reading logs of this object.
 */
package com.bravitec.easylink.model.bean;

public class ScanConfigEntity {

    /**
     * The flags are Strings rather than booleans, so checks against them need equals rather than
     * ==, and putting the literal first keeps the check from throwing NullPointerException when
     * the field was never set.
     */
    private String home_scan;//扫码开门(首页)
    private String examine_scan;//巡检上报扫码
    private String supervise_scan;//督导工单扫码
    private String handwork_scan;//人工回收
    private String exchange_scan;//积分兑换
    private String recycle_scan;//秒标回收扫一扫
    private String aspectant_scan;//云端投篮扫一扫，积分活动扫一扫，玩游戏扫一扫
    private String withdraw_deposit;//可提现功能
    private String enable_ble;//是否启用BLE开门
    /**
     * These category switches are independent Strings, and this class makes no combined check, so
     * setting one has no effect on the others here.
     */
    private String paper_enable;
    private String metal_enable;
    private String glass_enable;
    private String textile_enable;
    private String plastic_enable;
    private String mixture_enable;
    private String custom_enable;
    private String payCode_enable;

    /**
     * The service phone and the agreement and policy fields are stored as given; nothing here
     * checks their format or that they are non-empty.
     */
    private String service_phone;
    private String onlineStore;
    private String serviceAgreement;
    private String privacyPolicy;
    private String recyclingAgreement;
    private String statement_of_withdrawal;

    /**
     * Declared after the agreement fields but still a String flag, and it is printed by toString,
     * unlike the flags from store_enable onward.
     */
    private String zhima_enable;
    private String accountCloseProtocol; //注销账号协议h5地址
    private String launchAd_BUAd;  //开屏广告（可用品牌）
    private String store_enable;
    private String storeGuideH5;    //提货助手
    /**
     * Kept as text; a caller that converts it with Integer.parseInt gets NumberFormatException for
     * null or non-digit content, so that conversion needs a guard.
     */
    private String TerminalAisle_expire_interval;  //自动关门时长
    private String replenishAll_enable;
    private String AppDataCentreH5;
    private String dyExchangeTopTip;
    private String dyIncomeExplain;
    private String dyExchangeRuleTip;
    /**
     * A ratio held as text, so any arithmetic on it needs a parse in the caller, and this class
     * does not guard against null or malformed values.
     */
    private String dyExchangeRatio;
    private String launchAdPlatform;


    private String tabCenterUrl;//个人中心获取的centerURL
    /**
     * Switches declared in this later group follow the same String-flag rule as home_scan but are
     * not printed by toString.
     */
    private String volunteer_scan;//志愿者积分扫一扫
    private String guidePriceEnable;//指导价开关

    private String todayBenefits;  // 今日领取URL
    private String dyExchangeLJD;   // 粒积点扫一扫



    /**
     * These two, launchAdPlatform and launchAd_BUAd are separate Strings with no link between
     * them, so setting one leaves the others unchanged.
     */
    private String fullScreenPlatform;//开屏广告投放（可用品牌）
    private String bannerPlatform;//首页广告投放（可用品牌）


    public String getLaunchAdPlatform() {
        return launchAdPlatform;
    }

    public void setLaunchAdPlatform(String launchAdPlatform) {
        this.launchAdPlatform = launchAdPlatform;
    }

    public String getDyExchangeRatio() {
        return dyExchangeRatio;
    }

    public void setDyExchangeRatio(String dyExchangeRatio) {
        this.dyExchangeRatio = dyExchangeRatio;
    }

    public String getDyExchangeRuleTip() {
        return dyExchangeRuleTip;
    }

    public void setDyExchangeRuleTip(String dyExchangeRuleTip) {
        this.dyExchangeRuleTip = dyExchangeRuleTip;
    }

    public String getDyIncomeExplain() {
        return dyIncomeExplain;
    }

    public void setDyIncomeExplain(String dyIncomeExplain) {
        this.dyIncomeExplain = dyIncomeExplain;
    }

    public String getDyExchangeTopTip() {
        return dyExchangeTopTip;
    }

    public void setDyExchangeTopTip(String dyExchangeTopTip) {
        this.dyExchangeTopTip = dyExchangeTopTip;
    }

    public String getAppDataCentreH5() {
        return AppDataCentreH5;
    }

    /**
     * The assignment is unqualified and works only because the parameter name differs in case from
     * the field; renaming the parameter to AppDataCentreH5 would make the line assign the
     * parameter to itself and leave the field null.
     */
    public void setAppDataCentreH5(String appDataCentreH5) {
        AppDataCentreH5 = appDataCentreH5;
    }

    /**
     * Accessor names keep the field's underscores, so JavaBeans-style tools see the property as
     * replenishAll_enable rather than a camel-case name.
     */
    public String getReplenishAll_enable() {
        return replenishAll_enable;
    }

    public void setReplenishAll_enable(String replenishAll_enable) {
        this.replenishAll_enable = replenishAll_enable;
    }

    public String getTerminalAisle_expire_interval() {
        return TerminalAisle_expire_interval;
    }

    /**
     * Same unqualified assignment as setAppDataCentreH5: it depends on the parameter name
     * differing in case from TerminalAisle_expire_interval.
     */
    public void setTerminalAisle_expire_interval(String terminalAisle_expire_interval) {
        TerminalAisle_expire_interval = terminalAisle_expire_interval;
    }

    public String getStoreGuideH5() {
        return storeGuideH5;
    }

    public void setStoreGuideH5(String storeGuideH5) {
        this.storeGuideH5 = storeGuideH5;
    }

    public String getStore_enable() {
        return store_enable;
    }

    public void setStore_enable(String store_enable) {
        this.store_enable = store_enable;
    }

    public String getOnlineStore() {
        return onlineStore;
    }

    public void setOnlineStore(String onlineStore) {
        this.onlineStore = onlineStore;
    }

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }

    public String getPayCode_enable() {
        return payCode_enable;
    }

    public void setPayCode_enable(String payCode_enable) {
        this.payCode_enable = payCode_enable;
    }

    public String getPaper_enable() {
        return paper_enable;
    }

    public void setPaper_enable(String paper_enable) {
        this.paper_enable = paper_enable;
    }

    public String getMetal_enable() {
        return metal_enable;
    }

    public void setMetal_enable(String metal_enable) {
        this.metal_enable = metal_enable;
    }

    public String getGlass_enable() {
        return glass_enable;
    }

    public void setGlass_enable(String glass_enable) {
        this.glass_enable = glass_enable;
    }

    public String getTextile_enable() {
        return textile_enable;
    }

    public void setTextile_enable(String textile_enable) {
        this.textile_enable = textile_enable;
    }

    public String getPlastic_enable() {
        return plastic_enable;
    }

    public void setPlastic_enable(String plastic_enable) {
        this.plastic_enable = plastic_enable;
    }

    public String getMixture_enable() {
        return mixture_enable;
    }

    public void setMixture_enable(String mixture_enable) {
        this.mixture_enable = mixture_enable;
    }

    public String getCustom_enable() {
        return custom_enable;
    }

    public void setCustom_enable(String custom_enable) {
        this.custom_enable = custom_enable;
    }

    /**
     * Returns the stored reference; nothing supplies a default, so the value is null until the
     * setter runs.
     */
    public String getHome_scan() {
        return home_scan;
    }

    public void setHome_scan(String home_scan) {
        this.home_scan = home_scan;
    }

    public String getExamine_scan() {
        return examine_scan;
    }

    public void setExamine_scan(String examine_scan) {
        this.examine_scan = examine_scan;
    }

    public String getSupervise_scan() {
        return supervise_scan;
    }

    public void setSupervise_scan(String supervise_scan) {
        this.supervise_scan = supervise_scan;
    }

    public String getHandwork_scan() {
        return handwork_scan;
    }

    public void setHandwork_scan(String handwork_scan) {
        this.handwork_scan = handwork_scan;
    }

    public String getExchange_scan() {
        return exchange_scan;
    }

    public void setExchange_scan(String exchange_scan) {
        this.exchange_scan = exchange_scan;
    }

    public String getRecycle_scan() {
        return recycle_scan;
    }

    public void setRecycle_scan(String recycle_scan) {
        this.recycle_scan = recycle_scan;
    }

    public String getAspectant_scan() {
        return aspectant_scan;
    }

    public void setAspectant_scan(String aspectant_scan) {
        this.aspectant_scan = aspectant_scan;
    }

    public String getWithdraw_deposit() {
        return withdraw_deposit;
    }

    public void setWithdraw_deposit(String withdraw_deposit) {
        this.withdraw_deposit = withdraw_deposit;
    }

    public String getEnable_ble() {
        return enable_ble;
    }

    public void setEnable_ble(String enable_ble) {
        this.enable_ble = enable_ble;
    }

    public String getServiceAgreement() {
        return serviceAgreement;
    }

    public void setServiceAgreement(String serviceAgreement) {
        this.serviceAgreement = serviceAgreement;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getRecyclingAgreement() {
        return recyclingAgreement;
    }

    public void setRecyclingAgreement(String recyclingAgreement) {
        this.recyclingAgreement = recyclingAgreement;
    }

    public String getZhima_enable() {
        return zhima_enable;
    }

    public void setZhima_enable(String zhima_enable) {
        this.zhima_enable = zhima_enable;
    }

    public String getAccountCloseProtocol() {
        return accountCloseProtocol;
    }

    public void setAccountCloseProtocol(String accountCloseProtocol) {
        this.accountCloseProtocol = accountCloseProtocol;
    }

    public String getLaunchAd_BUAd() {
        return launchAd_BUAd;
    }

    public void setLaunchAd_BUAd(String launchAd_BUAd) {
        this.launchAd_BUAd = launchAd_BUAd;
    }

    public String getStatement_of_withdrawal() {
        return statement_of_withdrawal;
    }

    /**
     * Again assigns without this., which works only while the parameter name differs from
     * statement_of_withdrawal.
     */
    public void setStatement_of_withdrawal(String statementOfWithdrawal) {
        statement_of_withdrawal = statementOfWithdrawal;
    }

    public String getTabCenterUrl() {
        return tabCenterUrl;
    }

    public void setTabCenterUrl(String tabCenterUrl) {
        this.tabCenterUrl = tabCenterUrl;
    }

    public String getVolunteer_scan() {
        return volunteer_scan;
    }

    public void setVolunteer_scan(String volunteer_scan) {
        this.volunteer_scan = volunteer_scan;
    }

    public String getGuidePriceEnable() {
        return guidePriceEnable;
    }

    public void setGuidePriceEnable(String guidePriceEnable) {
        this.guidePriceEnable = guidePriceEnable;
    }

    /**
     * Returned as stored; this class neither trims nor checks it, so both an empty String and null
     * are possible results.
     */
    public String getTodayBenefits() {
        return todayBenefits;
    }

    public void setTodayBenefits(String todayBenefits) {
        this.todayBenefits = todayBenefits;
    }

    public String getDyExchangeLJD() {
        return dyExchangeLJD;
    }

    public void setDyExchangeLJD(String dyExchangeLJD) {
        this.dyExchangeLJD = dyExchangeLJD;
    }

    public String getFullScreenPlatform() {
        return fullScreenPlatform;
    }

    public void setFullScreenPlatform(String fullScreenPlatform) {
        this.fullScreenPlatform = fullScreenPlatform;
    }

    public String getBannerPlatform() {
        return bannerPlatform;
    }

    public void setBannerPlatform(String bannerPlatform) {
        this.bannerPlatform = bannerPlatform;
    }

    public String getInspector_scan() {
        return inspector_scan;
    }

    public void setInspector_scan(String inspector_scan) {
        this.inspector_scan = inspector_scan;
    }

    /**
     * Declared after its accessors, which Java allows; like every field declared after
     * launchAd_BUAd, it is left out of toString.
     */
    private String inspector_scan;

    /**
     * Builds a one-line dump of the fields declared from home_scan through launchAd_BUAd, in
     * declaration order except that statement_of_withdrawal comes last, and leaves out every field
     * declared later. Each value is wrapped in single quotes and a null prints as the text null,
     * so an unset home_scan shows as home_scan='null', the same as a stored String "null".
     */
    @Override
    public String toString() {
        return "ScanConfigEntity{" +
                "home_scan='" + home_scan + '\'' +
                ", examine_scan='" + examine_scan + '\'' +
                ", supervise_scan='" + supervise_scan + '\'' +
                ", handwork_scan='" + handwork_scan + '\'' +
                ", exchange_scan='" + exchange_scan + '\'' +
                ", recycle_scan='" + recycle_scan + '\'' +
                ", aspectant_scan='" + aspectant_scan + '\'' +
                ", withdraw_deposit='" + withdraw_deposit + '\'' +
                ", enable_ble='" + enable_ble + '\'' +
                ", paper_enable='" + paper_enable + '\'' +
                ", metal_enable='" + metal_enable + '\'' +
                ", glass_enable='" + glass_enable + '\'' +
                ", textile_enable='" + textile_enable + '\'' +
                ", plastic_enable='" + plastic_enable + '\'' +
                ", mixture_enable='" + mixture_enable + '\'' +
                ", custom_enable='" + custom_enable + '\'' +
                ", payCode_enable='" + payCode_enable + '\'' +
                ", service_phone='" + service_phone + '\'' +
                ", onlineStore='" + onlineStore + '\'' +
                ", serviceAgreement='" + serviceAgreement + '\'' +
                ", privacyPolicy='" + privacyPolicy + '\'' +
                ", recyclingAgreement='" + recyclingAgreement + '\'' +
                ", zhima_enable='" + zhima_enable + '\'' +
                ", accountCloseProtocol='" + accountCloseProtocol + '\'' +
                ", launchAd_BUAd='" + launchAd_BUAd + '\'' +
                ", statement_of_withdrawal='" + statement_of_withdrawal + '\'' +
                '}';
    }
}
