/*
 * Holds an identifier, a quantity and a reward goods detail id. It implements Parcelable so that
 * requestCoupon can carry a list of these through a Parcel.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class skuAndBuyQuantityBean implements Parcelable {
   private String skuNoOrId;
   /**
    * A primitive int, so an unset quantity is written and read back as 0.
    */
   private int quantity;

   private String rewardGoodsDetailId;

    public String getRewardGoodsDetailId() {
        return rewardGoodsDetailId;
    }

    public void setRewardGoodsDetailId(String rewardGoodsDetailId) {
        this.rewardGoodsDetailId = rewardGoodsDetailId;
    }

    /**
     * Leaves both strings null and the quantity 0. writeString and readString carry null through
     * unchanged.
     */
    public skuAndBuyQuantityBean() {
    }

    /**
     * The reads must mirror writeToParcel: skuNoOrId first, then quantity, then rewardGoodsDetailId.
     */
    protected skuAndBuyQuantityBean(Parcel in) {
        skuNoOrId = in.readString();
        quantity = in.readInt();
        rewardGoodsDetailId = in.readString();
    }

    public static final Creator<skuAndBuyQuantityBean> CREATOR = new Creator<skuAndBuyQuantityBean>() {
        @Override
        public skuAndBuyQuantityBean createFromParcel(Parcel in) {
            return new skuAndBuyQuantityBean(in);
        }

        @Override
        public skuAndBuyQuantityBean[] newArray(int size) {
            return new skuAndBuyQuantityBean[size];
        }
    };

    public String getSkuNoOrId() {
        return skuNoOrId;
    }

    public void setSkuNoOrId(String skuNoOrId) {
        this.skuNoOrId = skuNoOrId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // requestCoupon writes these entries one after another in a single stream. A read or write
        // order that differs from this one shifts every field of every later element.
        dest.writeString(skuNoOrId);
        dest.writeInt(quantity);
        dest.writeString(rewardGoodsDetailId);
    }
}
