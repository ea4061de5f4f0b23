/*
 * Carries a goods record (prices, points, stock, sales, flags, image lists and parameter pairs)
 * and doubles as a row of a multi-type list through getItemType. Most fields have only getters.
 * Setters exist for the number, name, main image, price, deducted points, single detail image,
 * parameters and item type, so a caller can fill those on a new instance to build a row.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Goods detail. Also a row of the detail list: 0 main, 1 params, 2 detail image, 3 recommended
 * goods, 4 recommend header.
 */
public class GoodsInfoDetailsBean implements MultiItemEntity {

    private String goodsNo;
    private String goodsName;
    private String goodsImg;
    /**
     * Prices are strings here, as in the other goods beans, so they must be parsed before any
     * arithmetic.
     */
    private String goodsPrice;
    private String marketPrice;
    private String activityPrice;
    /**
     * A primitive int, so it reads as 0 when the value was never filled.
     */
    private int activityType;
    private String deductedPoints;
    private String pointsDeductedAmount;
    private int giftPoints;
    private String shipmentPlace;
    private int goodsTotal;
    private int totalSales;
    /**
     * returnable, virtualGoods and fictitious default to false when absent; their getters use the
     * get prefix rather than is.
     */
    private boolean returnable;
    private int goodsTag;
    private boolean virtualGoods;
    private boolean fictitious;
    /**
     * goodsSummaryImages and goodsDetailImages stay null unless filled, as they have no
     * initializer.
     */
    private List<String> goodsSummaryImages;
    private List<String> goodsDetailImages;
    /**
     * Starts as an empty string, unlike the list fields, so a row that reads it without a set call
     * sees "" rather than null.
     */
    private String goodsDetailImage = "";
    private List<GoodsParamsBean> goodsParams;
    /**
     * Defaults to 0, so an instance whose type is never set is reported as type 0.
     */
    private int itemType;

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getDeductedPoints() {
        return deductedPoints;
    }

    public void setDeductedPoints(String deductedPoints) {
        this.deductedPoints = deductedPoints;
    }

    public String getPointsDeductedAmount() {
        return pointsDeductedAmount;
    }

    public int getGiftPoints() {
        return giftPoints;
    }

    public String getShipmentPlace() {
        return shipmentPlace;
    }

    public int getGoodsTotal() {
        return goodsTotal;
    }

    public int getTotalSales() {
        return totalSales;
    }

    public boolean getReturnable() {
        return returnable;
    }

    public int getGoodsTag() {
        return goodsTag;
    }

    public boolean getVirtualGoods() {
        return virtualGoods;
    }

    public boolean getFictitious() {
        return fictitious;
    }

    public List<String> getGoodsSummaryImages() {
        return goodsSummaryImages;
    }

    public List<String> getGoodsDetailImages() {
        return goodsDetailImages;
    }

    public String getGoodsDetailImage() {
        return goodsDetailImage;
    }

    public void setGoodsDetailImage(String goodsDetailImage) {
        this.goodsDetailImage = goodsDetailImage;
    }

    public List<GoodsParamsBean> getGoodsParams() {
        return goodsParams;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getGoodsParams.
     */
    public void setGoodsParams(List<GoodsParamsBean> goodsParams) {
        this.goodsParams = goodsParams;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * One parameter as a name string and a value string, both read-only.
     */
    public static class GoodsParamsBean {

        private String paramName;
        private String paramValue;

        public String getParamName() {
            return paramName;
        }

        public String getParamValue() {
            return paramValue;
        }
    }
}
