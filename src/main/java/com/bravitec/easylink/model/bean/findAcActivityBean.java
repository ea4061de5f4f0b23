/*
 * Holds one activity's background image, coupon image, h5Link and a list of SkuModelListBean rows.
 * Each row implements the adapter library's MultiItemEntity, so a multi-type adapter picks the
 * row's layout from getItemType, and that type depends only on whether skuNo is null. A row with
 * no sku can therefore serve as a head row that carries couponImg and h5Link values set through
 * its setters.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Home activity with its goods.
 */
public class findAcActivityBean {

    private String backgroundImg;
    private String couponImg;
    private String h5Link;
    private List<SkuModelListBean> skuModelList;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getCouponImg() {
        return couponImg;
    }

    public String getH5Link() {
        return h5Link;
    }

    public List<SkuModelListBean> getSkuModelList() {
        return skuModelList;
    }

    /**
     * Activity goods, or the coupon head row. status 4 can be bought.
     */
    public static class SkuModelListBean implements MultiItemEntity {

        private String skuNo;
        private String goodsNo;
        private String skuImg;
        /**
         * A double, so prices carry binary rounding; format the value before showing it as money.
         */
        private double skuPrice;
        private int cartCount;
        private int status;
        private String statusName;
        private String rewardGoodsId;
        private String rewardGoodsDetailId;
        /**
         * From this field down, every field has a setter and can be filled or changed after the
         * object is built; the fields above have getters only.
         */
        private String couponImg;
        private String h5Link;
        private String errorName;
        private boolean add;
        /**
         * Both positions are plain ints with no checks; an unset row reads as position 0 for each.
         */
        private int superPosition;
        private int subPosition;

        public String getSkuNo() {
            return skuNo;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public String getSkuImg() {
            return skuImg;
        }

        public double getSkuPrice() {
            return skuPrice;
        }

        public int getCartCount() {
            return cartCount;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getRewardGoodsId() {
            return rewardGoodsId;
        }

        public String getRewardGoodsDetailId() {
            return rewardGoodsDetailId;
        }

        public String getCouponImg() {
            return couponImg;
        }

        public void setCouponImg(String couponImg) {
            this.couponImg = couponImg;
        }

        public String getH5Link() {
            return h5Link;
        }

        public void setH5Link(String h5Link) {
            this.h5Link = h5Link;
        }

        public String getErrorName() {
            return errorName;
        }

        public void setErrorName(String errorName) {
            this.errorName = errorName;
        }

        public boolean isAdd() {
            return add;
        }

        public void setAdd(boolean add) {
            this.add = add;
        }

        public int getSuperPosition() {
            return superPosition;
        }

        public void setSuperPosition(int superPosition) {
            this.superPosition = superPosition;
        }

        public int getSubPosition() {
            return subPosition;
        }

        public void setSubPosition(int subPosition) {
            this.subPosition = subPosition;
        }

        /**
         * Row 0 is the coupon head the adapter adds (it has no sku), every sku row is type 1.
         */
        @Override
        public int getItemType() {
            // Only null counts as no sku: a row whose skuNo is an empty string still gets type 1.
            return skuNo == null ? 0 : 1;
        }
    }
}
