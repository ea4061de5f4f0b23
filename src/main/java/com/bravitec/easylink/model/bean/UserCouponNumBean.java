/*
 * Holds five coupon counts as boxed Integers, read and written only through plain getters and
 * setters.
 */
package com.bravitec.easylink.model.bean;

public class UserCouponNumBean {

    /**
     * The fields are Integer, so any count that is never set stays null. Unboxing such a value
     * into an int throws NullPointerException, so callers should check for null first.
     */
    private Integer allCoupon;
    private Integer isUse;
    private Integer expiringSoon;
    private Integer deductCount;
    private Integer discountCount;

    public Integer getAllCoupon() {
        return allCoupon;
    }

    public void setAllCoupon(Integer allCoupon) {
        this.allCoupon = allCoupon;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public void setIsUse(Integer isUse) {
        this.isUse = isUse;
    }

    public Integer getExpiringSoon() {
        return expiringSoon;
    }

    public void setExpiringSoon(Integer expiringSoon) {
        this.expiringSoon = expiringSoon;
    }

    public Integer getDeductCount() {
        return deductCount;
    }

    public void setDeductCount(Integer deductCount) {
        this.deductCount = deductCount;
    }

    public Integer getDiscountCount() {
        return discountCount;
    }

    public void setDiscountCount(Integer discountCount) {
        this.discountCount = discountCount;
    }
}
