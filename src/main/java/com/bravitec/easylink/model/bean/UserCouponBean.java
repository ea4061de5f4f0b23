/*
 * Holds one int, suitableGoods, set through the only constructor; the field is also public.
 */
package com.bravitec.easylink.model.bean;

/**
 * 可用优惠券
 */
public class UserCouponBean {

    public UserCouponBean(int suitableGoods) {
        this.suitableGoods = suitableGoods;
    }

    /**
     * 适用
     */
    public int suitableGoods;

    public int getSuitableGoods() {
        return suitableGoods;
    }

    public void setSuitableGoods(int suitableGoods) {
        this.suitableGoods = suitableGoods;
    }

}
