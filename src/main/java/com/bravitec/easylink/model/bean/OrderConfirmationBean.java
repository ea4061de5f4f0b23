/*
 * Holds the figures of an order confirmation: points, eco coin and Qd balances and amounts to use,
 * the total amount, the total activity amount, and goods as a list of lists of GoodsListBean.
 * getUseQd is the only accessor with logic, mapping a null or empty useQd to "0". GoodsListBean
 * mixes goods fields with position, intValue and the isAdd flag, and its boxed fields can be null
 * when unset.
 */
package com.bravitec.easylink.model.bean;

import android.text.TextUtils;

import java.util.List;

public class OrderConfirmationBean {
    /**
     * Only usePoints is an int; the eco coin and Qd amounts beside it are Strings.
     */
    private int usePoints;
    private String accountEcoCoin;
    private String useEcoCoin;
    private String accountQd;
    private String useQd;
    public boolean isQdUsageTips() {
        return qdUsageTips;
    }

    public void setQdUsageTips(boolean qdUsageTips) {
        this.qdUsageTips = qdUsageTips;
    }

    private boolean qdUsageTips;
    private String totalAmount;
    private double totalActivityAmount;

    public double getTotalActivityAmount() {
        return totalActivityAmount;
    }

    public void setTotalActivityAmount(double totalActivityAmount) {
        this.totalActivityAmount = totalActivityAmount;
    }

    /**
     * Null until set, and each inner list forms a separate group of GoodsListBean. The setter
     * keeps the caller's list itself.
     */
    private List<List<GoodsListBean>> goodsList;

    public List<List<GoodsListBean>> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<List<GoodsListBean>> goodsList) {
        this.goodsList = goodsList;
    }

    public int getUsePoints() {
        return usePoints;
    }

    public void setUsePoints(int usePoints) {
        this.usePoints = usePoints;
    }

    public String getAccountEcoCoin() {
        return accountEcoCoin;
    }

    public void setAccountEcoCoin(String accountEcoCoin) {
        this.accountEcoCoin = accountEcoCoin;
    }

    public String getUseEcoCoin() {
        return useEcoCoin;
    }

    public void setUseEcoCoin(String useEcoCoin) {
        this.useEcoCoin = useEcoCoin;
    }

    public String getAccountQd() {
        return accountQd;
    }

    public void setAccountQd(String accountQd) {
        this.accountQd = accountQd;
    }

    /**
     * Normalises an unset amount: null or "" both return "0", so a null or empty value never
     * reaches the caller. Any other text, such as " " or "abc", is returned unchanged. The field
     * itself still holds null, and the other String getters do no such mapping.
     */
    public String getUseQd() {
        return TextUtils.isEmpty(useQd)?"0":useQd;
    }

    public void setUseQd(String useQd) {
        this.useQd = useQd;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Has no explicit constructor, so it is created empty and filled through setters. position,
     * intValue and isAdd are package-private, so classes in this package can read or change them
     * without the accessors.
     */
    public static class GoodsListBean {

        int position;
        int intValue;

        /**
         * These are int flags rather than booleans, so any value is accepted; the setters do no
         * range check.
         */
        private int isIntegral;
        private int isCoupons;

        public String getRewardGoodsDetailId() {
            return rewardGoodsDetailId;
        }

        public void setRewardGoodsDetailId(String rewardGoodsDetailId) {
            this.rewardGoodsDetailId = rewardGoodsDetailId;
        }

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

        /**
         * Returns the boxed Boolean, which is null until set. Assigning the result to a primitive
         * boolean throws NullPointerException in that case.
         */
        public Boolean getPossible() {
            return isPossible;
        }

        public void setPossible(Boolean possible) {
            isPossible = possible;
        }

        public String getShowText() {
            return showText;
        }

        public void setShowText(String showText) {
            this.showText = showText;
        }

        private Boolean isPossible;
        private String showText;
        public int getIntValue() {
            return intValue;
        }

        public List<ShopSkuDetailsBean.GiveawayListBean> getGiveawayList() {
            return giveawayList;
        }

        public void setGiveawayList(List<ShopSkuDetailsBean.GiveawayListBean> giveawayList) {
            this.giveawayList = giveawayList;
        }

        private List<ShopSkuDetailsBean.GiveawayListBean> giveawayList;
        public void setIntValue(int intValue) {
            this.intValue = intValue;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
        }

        /**
         * 是否是添加按钮
         */

        boolean isAdd;




        private String goodsImg;
        private String goodsName;
        private String skuNo;
        private String storeId;
        /**
         * Amounts here are doubles that default to 0.0, unlike the String totals of the outer
         * class.
         */
        private double goodsAmount;
        private double pointsDeductedAmount;
        private String specNames;
        /**
         * Boxed Integers, null until set. Unboxing getQuantity() or getGoodsStatus() into an int
         * throws while they are unset.
         */
        private Integer quantity;
        private Integer goodsStatus;

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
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

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getSpecNames() {
            return specNames;
        }

        public void setSpecNames(String specNames) {
            this.specNames = specNames;
        }

        public Integer getGoodsStatus() {
            return goodsStatus;
        }

        public void setGoodsStatus(Integer goodsStatus) {
            this.goodsStatus = goodsStatus;
        }

    }
}
