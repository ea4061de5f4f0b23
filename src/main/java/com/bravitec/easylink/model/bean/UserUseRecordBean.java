/*
 * Holds a coupon's usage status plus its id, name, description, condition and validity text. All
 * of these are public fields that are also exposed through getters and setters.
 */
package com.bravitec.easylink.model.bean;

/**
 * 优惠券使用情况
 */
public class UserUseRecordBean {

    /**
     * Only useStatus is set here, so the string fields start as null. No no-argument constructor
     * is declared.
     */
    public UserUseRecordBean(int useStatus) {
        this.useStatus = useStatus;
    }

    public int useStatus; //"-1"//全部,0//未完成,1//未使用,2//已使用,3//已过期

    /**
     * The public field and this getter read the same value, so a direct field write is seen
     * through the getter too.
     */
    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getDeductContent() {
        return deductContent;
    }

    public void setDeductContent(String deductContent) {
        this.deductContent = deductContent;
    }

    /**
     * condition is a String, so any amount it holds must be parsed before arithmetic.
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * 优惠券id
     */
    public String userCouponId;
    /**
     * 优惠券名称
     */
    public String couponName;
    /**
     * 优惠券描述
     */
    public String deductContent;

    /**
     * 优惠券金额
     */
    public String condition;

    /**
     * 有效日期
     */
    public String validityPeriod;


}
