/*
 * Carries one mall coupon between screens and survives Android Parcel marshalling. writeToParcel
 * and the Parcel constructor move eight fields in one fixed order, and CREATOR hands a parcel to
 * that constructor. couponStatus, isGetOnclick, availableTotal and notAvailableTotal are never
 * parcelled, so after a round trip through an Intent or Bundle they come back as 0, false, null
 * and null.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MallAvailableCouponBean implements Parcelable {


        private String couponId;
        private String couponName;
        private String deductContent;
        private String condition;
        private String validityPeriod;
        private int suitableGoods;

        public int getCouponStatus() {
            return couponStatus;
        }

        public void setCouponStatus(int couponStatus) {
            this.couponStatus = couponStatus;
        }

        /**
         * Held in memory only: neither writeToParcel nor the Parcel constructor touches
         * couponStatus or isGetOnclick, so both reset to 0 and false when the bean is rebuilt from
         * a parcel.
         */
        private int couponStatus;
        private boolean isGetOnclick;

        public boolean isGetOnclick() {
            return isGetOnclick;
        }

        public void setGetOnclick(boolean getonclick) {
            isGetOnclick = getonclick;
        }

        private String useRule;
        /**
         * availableTotal and notAvailableTotal are kept as strings and are left out of the parcel,
         * so they read back as null after unmarshalling.
         */
        private String availableTotal;
        private String notAvailableTotal;

        public String getAvailableTotal() {
            return availableTotal;
        }

        public void setAvailableTotal(String availableTotal) {
            this.availableTotal = availableTotal;
        }

        public String getNotAvailableTotal() {
            return notAvailableTotal;
        }

        public void setNotAvailableTotal(String notAvailableTotal) {
            this.notAvailableTotal = notAvailableTotal;
        }

        public String getUserCouponId() {
            return userCouponId;
        }

        public void setUserCouponId(String userCouponId) {
            this.userCouponId = userCouponId;
        }

        /**
         * 用户的优惠券id
         */
        private String userCouponId;

        /**
         * Reads in exactly the order writeToParcel writes: five strings, one int, then two
         * strings. Adding or reordering a read here without the matching write would make every
         * later field come from the wrong slot.
         */
        protected MallAvailableCouponBean(Parcel in) {
            couponId = in.readString();
            couponName = in.readString();
            deductContent = in.readString();
            condition = in.readString();
            validityPeriod = in.readString();
            suitableGoods = in.readInt();
            useRule = in.readString();
            userCouponId = in.readString();
        }

        public int getSuitableGoods() {
            return suitableGoods;
        }

        public void setSuitableGoods(int suitableGoods) {
            this.suitableGoods = suitableGoods;
        }


        /**
         * 优惠券的使用规则
         */
        public String getUseRule() {
            return useRule;
        }

        public void setUseRule(String useRule) {
            this.useRule = useRule;
        }

        /**
         * Sets only suitableGoods; every other field keeps its default (null strings, 0 status,
         * false flag) until setters run.
         */
        public MallAvailableCouponBean(int suitableGoods) {
            this.suitableGoods = suitableGoods;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getDeductContent() {
            return deductContent;
        }

        public void setDeductContent(String deductContent) {
            this.deductContent = deductContent;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getValidityPeriod() {
            return validityPeriod;
        }

        public void setValidityPeriod(String validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(couponId);
            dest.writeString(couponName);
            dest.writeString(deductContent);
            dest.writeString(condition);
            dest.writeString(validityPeriod);
            dest.writeInt(suitableGoods);
            dest.writeString(useRule);
            dest.writeString(userCouponId);
        }

        /**
         * Android looks up this static field to rebuild beans from a parcel. newArray supplies a
         * typed array of the requested size.
         */
        public static final Creator<MallAvailableCouponBean> CREATOR = new Creator<MallAvailableCouponBean>() {
            @Override
            public MallAvailableCouponBean createFromParcel(Parcel in) {
                return new MallAvailableCouponBean(in);
            }

            @Override
            public MallAvailableCouponBean[] newArray(int size) {
                return new MallAvailableCouponBean[size];
            }
        };
}
