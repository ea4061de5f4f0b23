/*
 * Carries one goods entry: its number, name, price and cover image, all strings readable through
 * getters only.
 */
package com.bravitec.easylink.model.bean;

/**
 * Goods a coupon applies to.
 */
public class FindCouponDesignatedGoodsBean {

    private String goodsNo;
    private String goodsName;
    /**
     * The price is kept as text, so any arithmetic needs parsing first.
     */
    private String goodsPrice;
    private String coverOneImg;

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getCoverOneImg() {
        return coverOneImg;
    }
}
