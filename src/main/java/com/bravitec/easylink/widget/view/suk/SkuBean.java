package com.bravitec.easylink.widget.view.suk;

/**
 * Sku picked in the sku dialog.
 */
public class SkuBean {

    private String skuNo;
    private String goodsImg;
    private String rewardGoodsDetailId;

    public String getSkuNo() {
        return skuNo;
    }

    public String getGoodsImg() {
        return goodsImg;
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
