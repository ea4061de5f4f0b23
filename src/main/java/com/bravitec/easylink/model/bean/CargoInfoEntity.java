/*
 * Carries one record as a Parcelable so it can be passed between Android components. writeToParcel
 * flattens id, passageNo, overplus, goodsId, goodsName, status, totalNum and goodsImg in that
 * order. CREATOR rebuilds an object through the Parcel constructor, which reads the same order.
 * The expiry fields are not written, so a rebuilt copy holds 0 for expireDateLong and null for
 * expireDate.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only constructor takes a Parcel, so instances come from CREATOR, from subclasses, or from
 * same-package code that supplies a Parcel.
 */
public class CargoInfoEntity implements Parcelable {
    private int id;
    private String passageNo;//货道编号
    private int overplus;//剩余数量
    private int goodsId;//id
    private String goodsName;//商品名称
    private String goodsImg;//商品图片
    private String status;//状态
    private int totalNum;
    private long expireDateLong;//到期时间

    public long getExpireDateLong() {
        return expireDateLong;
    }

    public void setExpireDateLong(long expireDateLong) {
        this.expireDateLong = expireDateLong;
    }


    private String expireDate;//到期时间

    /**
     * Reads must follow writeToParcel's sequence exactly, because a Parcel stores values without
     * names. Swapping goodsName and status would put each string in the other's field, and moving
     * an int past a string shifts every later read.
     */
    protected CargoInfoEntity(Parcel in) {
        id = in.readInt();
        passageNo = in.readString();
        overplus = in.readInt();
        goodsId = in.readInt();
        goodsName = in.readString();
        status = in.readString();
        totalNum = in.readInt();
        goodsImg = in.readString();
    }

    /**
     * Required by Parcelable for unmarshalling. newArray returns an array of the requested size
     * whose slots are all null.
     */
    public static final Creator<CargoInfoEntity> CREATOR = new Creator<CargoInfoEntity>() {
        @Override
        public CargoInfoEntity createFromParcel(Parcel in) {
            return new CargoInfoEntity(in);
        }

        @Override
        public CargoInfoEntity[] newArray(int size) {
            return new CargoInfoEntity[size];
        }
    };

    public String getPassageNo() {
        return passageNo;
    }

    public void setPassageNo(String passageNo) {
        this.passageNo = passageNo;
    }

    public int getOverplus() {
        return overplus;
    }

    public void setOverplus(int overplus) {
        this.overplus = overplus;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted. Any field added here must also be read in the Parcel constructor at
     * the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(passageNo);
        dest.writeInt(overplus);
        dest.writeInt(goodsId);
        dest.writeString(goodsName);
        dest.writeString(status);
        dest.writeInt(totalNum);
        dest.writeString(goodsImg);
    }
}
