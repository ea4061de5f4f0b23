/*
 * Holds one group-buy order: its order, group and spu numbers, name, image, price, quantity
 * bought, remaining people and status. Image, name, price, group id and remaining people have
 * setters; the rest are read only.
 */
package com.bravitec.easylink.model.bean;

/**
 * Group-buy order; status 0 is in progress, 1 succeeded.
 */
public class groupBuyingActivitiesBean {

    private String orderNo;
    /**
     * Public as well as having accessors, so code can also write it directly, without going
     * through setGroupPurchaseId.
     */
    public String groupPurchaseId;
    private String spuNo;
    private String spuName;
    private String goodsImg;
    private double price;
    private int buyNum;
    /**
     * An Integer, not an int, so it is null when never set, while the int fields default to 0.
     */
    private Integer remainingPeople;
    private int status;

    public String getOrderNo() {
        return orderNo;
    }

    public String getGroupPurchaseId() {
        return groupPurchaseId;
    }

    public void setGroupPurchaseId(String groupPurchaseId) {
        this.groupPurchaseId = groupPurchaseId;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public Integer getRemainingPeople() {
        return remainingPeople;
    }

    public void setRemainingPeople(Integer remainingPeople) {
        this.remainingPeople = remainingPeople;
    }

    public int getStatus() {
        return status;
    }
}
