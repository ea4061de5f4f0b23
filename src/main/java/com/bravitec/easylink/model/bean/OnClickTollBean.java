/*
 * Holds a goods id, name and image as strings, readable through getters only.
 */
package com.bravitec.easylink.model.bean;

/**
 * Paid goods chosen on a machine.
 */
public class OnClickTollBean {

    private String goodsId;
    private String goodsName;
    private String goodsImg;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }
}
