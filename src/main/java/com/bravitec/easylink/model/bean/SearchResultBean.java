/*
 * Read-only goods row returned by a search or a category listing, with price and points fields
 * kept as text and two boolean flags.
 */
package com.bravitec.easylink.model.bean;

/**
 * Goods found by a search or a category.
 */
public class SearchResultBean {

    private String spuNo;
    private String goodsNo;
    private String goodsName;
    private String goodsImg;
    /**
     * Prices are kept as strings, so parse them before comparing or summing.
     */
    private String goodsPrice;
    private String goodsAmount;
    private String marketPrice;
    /**
     * The three points fields are also strings and are not related to each other by any code here.
     */
    private String deductedPoints;
    private String canUsePoints;
    private String pointsDeductedAmount;
    /**
     * virtualGoods and fictitious are separate flags, and each reads false when absent.
     */
    private boolean virtualGoods;
    private boolean fictitious;

    public String getSpuNo() {
        return spuNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getDeductedPoints() {
        return deductedPoints;
    }

    public String getCanUsePoints() {
        return canUsePoints;
    }

    public String getPointsDeductedAmount() {
        return pointsDeductedAmount;
    }

    public boolean isVirtualGoods() {
        return virtualGoods;
    }

    public boolean isFictitious() {
        return fictitious;
    }
}
