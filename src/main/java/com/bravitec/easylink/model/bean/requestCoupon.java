/*
 * Carries a coupon query: a cart flag, an address id, an amount as text, a list of sku and
 * quantity entries and two availability flags. It can be passed through a Parcel. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, and CREATOR rebuilds an
 * instance from that stream through the protected constructor.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class requestCoupon implements Parcelable {



    public boolean isShoppingCart;
    public String addressId;
    /**
     * The amount is text, so it is written and read as a String with no numeric check.
     */
    public String amount;
    public List<skuAndBuyQuantityBean> skuAndBuyQuantity;
    public boolean isAvailable;
    public boolean isDateUnavailable;

    public requestCoupon() {
    }

    protected requestCoupon(Parcel in) {
        // Each boolean travels as one byte, written as 1 for true and 0 for false. On reading, any
        // byte that is not zero counts as true.
        isShoppingCart = in.readByte() != 0;
        addressId = in.readString();
        amount = in.readString();
        // Rebuilds each element with skuAndBuyQuantityBean.CREATOR. A list written as null comes
        // back null, and an empty list comes back as an empty ArrayList.
        skuAndBuyQuantity = in.createTypedArrayList(skuAndBuyQuantityBean.CREATOR);
        isAvailable = in.readByte() != 0;
        isDateUnavailable = in.readByte() != 0;
    }

    public static final Creator<requestCoupon> CREATOR = new Creator<requestCoupon>() {
        @Override
        public requestCoupon createFromParcel(Parcel in) {
            return new requestCoupon(in);
        }

        @Override
        public requestCoupon[] newArray(int size) {
            // Only allocates the array, and its slots start null.
            return new requestCoupon[size];
        }
    };

    public List<skuAndBuyQuantityBean> getSkuAndBuyQuantity() {
        return skuAndBuyQuantity;
    }

    public void setSkuAndBuyQuantity(List<skuAndBuyQuantityBean> skuAndBuyQuantity) {
        this.skuAndBuyQuantity = skuAndBuyQuantity;
    }

    public boolean isShoppingCart() {
        return isShoppingCart;
    }

    public void setShoppingCart(boolean shoppingCart) {
        isShoppingCart = shoppingCart;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public boolean isDateUnavailable() {
        return isDateUnavailable;
    }

    public void setDateUnavailable(boolean dateUnavailable) {
        isDateUnavailable = dateUnavailable;
    }

    @Override
    public int describeContents() {
        // 0 means the content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract. Adding or moving a field here without the same change in the
        // Parcel constructor shifts every later read.
        dest.writeByte((byte) (isShoppingCart ? 1 : 0));
        dest.writeString(addressId);
        dest.writeString(amount);
        dest.writeTypedList(skuAndBuyQuantity);
        dest.writeByte((byte) (isAvailable ? 1 : 0));
        dest.writeByte((byte) (isDateUnavailable ? 1 : 0));
    }
}
