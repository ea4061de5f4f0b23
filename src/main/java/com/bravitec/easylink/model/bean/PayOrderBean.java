/*
 * Carries a price, an order number and a list of payment method strings, and implements Android
 * Parcelable so it can be passed between components. writeToParcel writes the three values, and
 * the protected constructor, reached through CREATOR, reads them back.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PayOrderBean implements android.os.Parcelable {

    public static final Creator<PayOrderBean> CREATOR = new Creator<PayOrderBean>() {
        @Override
        public PayOrderBean createFromParcel(Parcel source) {
            return new PayOrderBean(source);
        }

        @Override
        public PayOrderBean[] newArray(int size) {
            return new PayOrderBean[size];
        }
    };
    private Double goodsPrice;
    private String orderNo;
    private List<String> payMethodList;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    protected PayOrderBean(Parcel in) {
        // Reads must follow the exact order that writeToParcel uses (double, then string, then
        // string list); swapping any two steps would shift every later value.
        this.goodsPrice = in.readDouble();
        this.orderNo =in.readString();
        this.payMethodList = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeDouble takes a primitive, so goodsPrice is unboxed here and must be non-null before
        // the bean is written.
        dest.writeDouble(this.goodsPrice);
        dest.writeString(this.orderNo);
        dest.writeStringList(this.payMethodList);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public List<String> getPayMethodList() {
        return payMethodList;
    }

    public void setPayMethodList(List<String> payMethodList) {
        this.payMethodList = payMethodList;
    }
}
