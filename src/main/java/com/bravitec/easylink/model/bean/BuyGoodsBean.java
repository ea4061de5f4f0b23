/*
 * Carries one machine pick-up order between screens as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same seven fields in the same order. Setters exist only for the order
 * number, goods name, image and pick-up id, so the amount, status and payment list keep whatever
 * they were filled or parcelled with.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Goods taken at a machine. status 2 needs payment (payMthodList: "0" WeChat, "1" Alipay); other
 * statuses are free.
 */
public class BuyGoodsBean implements Parcelable {

    private String orderno;
    private String goodsName;
    private String goodsImg;
    private String takeGoodsId;
    /**
     * The amount to pay is kept as text, not a number.
     */
    private String cashAmount;
    private int status;
    /**
     * Payment codes are strings, so compare them with "0" and "1", not with integers.
     */
    private List<String> payMthodList;

    public BuyGoodsBean() {
    }

    /**
     * The order here must mirror writeToParcel: five strings, then the int status, then the list.
     */
    protected BuyGoodsBean(Parcel in) {
        orderno = in.readString();
        goodsName = in.readString();
        goodsImg = in.readString();
        takeGoodsId = in.readString();
        cashAmount = in.readString();
        status = in.readInt();
        // createStringArrayList pairs with writeStringList. A null list that was written reads
        // back as null, not as an empty list.
        payMthodList = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderno);
        dest.writeString(goodsName);
        dest.writeString(goodsImg);
        dest.writeString(takeGoodsId);
        dest.writeString(cashAmount);
        dest.writeInt(status);
        dest.writeStringList(payMthodList);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<BuyGoodsBean> CREATOR = new Creator<BuyGoodsBean>() {
        @Override
        public BuyGoodsBean createFromParcel(Parcel in) {
            return new BuyGoodsBean(in);
        }

        @Override
        public BuyGoodsBean[] newArray(int size) {
            return new BuyGoodsBean[size];
        }
    };

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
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

    public String getTakeGoodsId() {
        return takeGoodsId;
    }

    public void setTakeGoodsId(String takeGoodsId) {
        this.takeGoodsId = takeGoodsId;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public int getStatus() {
        return status;
    }

    public List<String> getPayMthodList() {
        return payMthodList;
    }
}
