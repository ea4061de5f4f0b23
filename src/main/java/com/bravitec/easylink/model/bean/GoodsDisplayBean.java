/*
 * Holds one goods tile: id, main image and price as strings, and the participant count as an int.
 */
package com.bravitec.easylink.model.bean;

/**
 * Group-buy goods on the shop home page.
 */
public class GoodsDisplayBean {

    private String goodsId;
    private String goodsMainImg;
    private String goodsPrice;
    /**
     * Defaults to 0 when never filled, as a primitive int.
     */
    private int participants;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsMainImg() {
        return goodsMainImg;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public int getParticipants() {
        return participants;
    }
}
