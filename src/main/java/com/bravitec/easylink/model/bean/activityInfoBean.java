/*
 * Holds an activity's background image, an H5 link and a list of goods entries. Each goods entry
 * is a plain mutable record. Every member only stores or returns a value, with no checks or shared
 * state.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

public class activityInfoBean {

    private String backgroundImg;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    private String activityH5Link;

    public String getActivityH5Link() {
        return activityH5Link;
    }

    public void setActivityH5Link(String activityH5Link) {
        this.activityH5Link = activityH5Link;
    }

    /**
     * This stays null until it is set. The getter returns this same list reference, so a caller
     * that changes the returned list also changes what this object holds.
     */
    private List<ActivityGoodsInfoListBean> activityGoodsInfoList;

    public List<ActivityGoodsInfoListBean> getActivityGoodsInfoList() {
        return activityGoodsInfoList;
    }

    public void setActivityGoodsInfoList(List<ActivityGoodsInfoListBean> activityGoodsInfoList) {
        this.activityGoodsInfoList = activityGoodsInfoList;
    }

    /**
     * One goods entry in the activity list. Being a static nested class, it keeps no reference to
     * an enclosing activityInfoBean and can be built on its own.
     */
    public static class ActivityGoodsInfoListBean {

        private String spuNo;
        private String goodsImg;
        private String goodsName;
        /**
         * goodsAmount and marketPrice are primitive doubles, so an unset price reads as 0.0
         * instead of null. A caller cannot tell a missing price from a real zero.
         */
        private double goodsAmount;
        /**
         * Typed Object, so whatever value is stored is kept as it is. A reader must check its
         * runtime type before using it as a number.
         */
        private Object pointsDeductedAmount;
        /**
         * This is also Object. A caller that wants a yes/no answer must check the runtime type
         * rather than assume it is a Boolean.
         */
        private Object canUsePoints;//    是否可以使用积分
        private double marketPrice;
        /**
         * Kept as a String, so any arithmetic first needs a parse, and parsing text that is not
         * numeric throws.
         */
        private String exchangePoints;
        /**
         * A boxed Boolean that is null when unset, so unboxing it in a condition throws
         * NullPointerException. Boolean.TRUE.equals(getVirtualGoods()) treats null as false.
         */
        private Boolean virtualGoods;

        public Boolean getVirtualGoods() {
            return virtualGoods;
        }

        public void setVirtualGoods(Boolean virtualGoods) {
            this.virtualGoods = virtualGoods;
        }


        /**
         * This is a nullable Boolean too, with the same unboxing rule as virtualGoods.
         */
        private Boolean fictitious;
        private Object canJoinCart;
        /**
         * activityId and goodsType are boxed Integers, so they are null when absent. The primitive
         * price fields default to 0 instead.
         */
        private Integer activityId;
        private Integer goodsType;

        public String getSpuNo() {
            return spuNo;
        }

        public void setSpuNo(String spuNo) {
            this.spuNo = spuNo;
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

        public Object getPointsDeductedAmount() {
            return pointsDeductedAmount;
        }

        public void setPointsDeductedAmount(Object pointsDeductedAmount) {
            this.pointsDeductedAmount = pointsDeductedAmount;
        }

        public Object getCanUsePoints() {
            return canUsePoints;
        }

        public void setCanUsePoints(Object canUsePoints) {
            this.canUsePoints = canUsePoints;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public String getExchangePoints() {
            return exchangePoints;
        }

        public void setExchangePoints(String exchangePoints) {
            this.exchangePoints = exchangePoints;
        }

        public Boolean getFictitious() {
            return fictitious;
        }

        public void setFictitious(Boolean fictitious) {
            this.fictitious = fictitious;
        }

        public Object getCanJoinCart() {
            return canJoinCart;
        }

        public void setCanJoinCart(Object canJoinCart) {
            this.canJoinCart = canJoinCart;
        }

        public Integer getActivityId() {
            return activityId;
        }

        public void setActivityId(Integer activityId) {
            this.activityId = activityId;
        }

        public Integer getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(Integer goodsType) {
            this.goodsType = goodsType;
        }
    }
}
