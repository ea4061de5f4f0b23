package com.bravitec.easylink.widget.view.suk;

/**
 * One sku of a goods as the sku details list it (spec text, price, stock), picked in the sku dialog.
 */
public class SkuBean {

    private String skuNo;
    private String text;
    private String goodsImg;
    private String goodsPrice;
    private int stock;
    private String rewardGoodsDetailId;

    public String getSkuNo() {
        return skuNo;
    }

    public String getText() {
        return text;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public int getStock() {
        return stock;
    }

    public String getRewardGoodsDetailId() {
        return rewardGoodsDetailId;
    }

    /**
     * Attribute entry of a sku (what OnSkuListener reports).
     */
    public static class ParamEntityListBean {
    }
}
