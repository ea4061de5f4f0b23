/*
 * Holds one shopping cart line: the product and SKU ids, name, image, spec text, quantity, prices
 * and status, plus reward-item ids and two integer flags. It also has helper fields for the
 * screen: whether the line is a gift product, the text recorded for a delete click, and a checked
 * state. The class only stores these values through getters and setters and has no logic of its
 * own.
 */
package com.bravitec.easylink.model.bean;

public class ShoppingCarInfo {


    /**
     * Both flags are ints, not booleans, and no allowed values are defined in this class.
     */
    private int isIntegral;
    private int isCoupons;


    //奖励商品的Id
    private String rewardGoodsId;
    //奖励商品的数量
    private String rewardCount;
    //奖励商品的skuID
    private String rewardGoodsDetailId;


    public int getIsIntegral() {
        return isIntegral;
    }

    public void setIsIntegral(int isIntegral) {
        this.isIntegral = isIntegral;
    }

    public int getIsCoupons() {
        return isCoupons;
    }

    public void setIsCoupons(int isCoupons) {
        this.isCoupons = isCoupons;
    }

    public String getRewardGoodsId() {
        return rewardGoodsId;
    }

    public void setRewardGoodsId(String rewardGoodsId) {
        this.rewardGoodsId = rewardGoodsId;
    }


    /**
     * The reward count is a string, so callers must parse it to use it as a number.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardGoodsDetailId() {
        return rewardGoodsDetailId;
    }

    public void setRewardGoodsDetailId(String rewardGoodsDetailId) {
        this.rewardGoodsDetailId = rewardGoodsDetailId;
    }

    /**
     * 辅助字段  用来判断该产品是否是属于赠送的产品
     */
    private boolean isPossible;

    public boolean isPossible() {
        return isPossible;
    }

    /**
     * The setter is named setPossible to match the isPossible getter, so the bean property is
     * "possible".
     */
    public void setPossible(boolean possible) {
        isPossible = possible;
    }

    /**
     * 辅助字段 用来记录点击删除的内容
     */
    private String showText;

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    /**
     * Stored as a double here, while ShopSkuDetailsBean keeps its activity price as a String;
     * moving a value between them needs a conversion.
     */
    private double activityPrice;
    /**
     * 商品ID
     */
    private String goodsNo;
    private int goodsStatus;
    /**
     * skuID
     */
    private String skuNo;
    /**
     * 数量
     */
    private Integer quantity;

    public double getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(double activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public int getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(int goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSpecNames() {
        return specNames;
    }

    public void setSpecNames(String specNames) {
        this.specNames = specNames;
    }

    /**
     * 规格
     */
    private String specNames;


    private boolean isChecked;

    /**
     * The field is a primitive boolean, so this getter always returns a non-null Boolean, false by
     * default.
     */
    public Boolean getChecked() {
        return isChecked;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setChecked(Boolean checked) {
        isChecked = checked;
    }


    private String id;
    private String goodsImg;
    private String goodsName;
    /**
     * The amounts are doubles and default to 0.0, so an unset amount looks the same as a real
     * zero.
     */
    private double goodsAmount;
    private double pointsDeductedAmount;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(double goodsAmount) {
        this.goodsAmount = goodsAmount;
    }


    public double getPointsDeductedAmount() {
        return pointsDeductedAmount;
    }

    public void setPointsDeductedAmount(double pointsDeductedAmount) {
        this.pointsDeductedAmount = pointsDeductedAmount;
    }

    /**
     * Quantity is a boxed Integer and may be null if never set; unboxing it to int then throws
     * NullPointerException.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


}
