/*
 * Carries one coupon option for an order as seven String fields with pass-through accessors and no
 * logic. Every field, deductibleAmount and validityPeriod included, is stored and returned as raw
 * text, so any numeric or date use needs the caller to parse it. An unset field reads back as
 * null.
 */
package com.bravitec.easylink.model.bean;

public class OrderOptionalCouponBean {

    private String userCouponId;
    private String couponName;
    private String deductContent;
    /**
     * Held as text, so comparing or summing amounts needs a parse first, and that parse fails on
     * null or non-numeric content.
     */
    private String deductibleAmount;
    private String condition;
    private String validityPeriod;
    private String reason;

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

    public String getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
