/*
 * Holds a user's profile: head image, phone, nickname, id, gender and certification state, plus
 * three double balances (qd, points and ecoCoin). The class implements Parcelable so it can be
 * passed between Android components. The protected Parcel constructor must read fields in the same
 * order writeToParcel writes them.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoBean implements Parcelable {

    private String userHeadImg;
    private String phoneNum;
    private String nickName;
    /**
     * The qd, points and ecoCoin balances are doubles and default to 0.0 when unset.
     */
    private double qd;


    private String userId;
    private double points;
    private int genderNum;

    private double ecoCoin;

    public double getEcoCoin() {
        return ecoCoin;
    }

    public void setEcoCoin(double ecoCoin) {
        this.ecoCoin = ecoCoin;
    }

    /**
     * The read order is three strings, qd, userId, points, ecoCoin, genderNum, then
     * certifiedState. This follows writeToParcel, not the declaration order. Reordering either
     * side alone makes every later value be read from the wrong bytes.
     */
    protected UserInfoBean(Parcel in) {
        userHeadImg = in.readString();
        phoneNum = in.readString();
        nickName = in.readString();
        qd = in.readDouble();
        userId = in.readString();
        points = in.readDouble();
        ecoCoin = in.readDouble();
        genderNum = in.readInt();
        certifiedState = in.readInt();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object from a Parcel.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    public int getCertifiedState() {
        return certifiedState;
    }

    public void setCertifiedState(int certifiedState) {
        this.certifiedState = certifiedState;
    }

    /**
     * Declared late in the class but written and read last in the parcel.
     */
    private int certifiedState;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public double getQd() {
        return qd;
    }

    public void setQd(double qd) {
        this.qd = qd;
    }

    public double getPoints() {
        return points;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    public int getGenderNum() {
        return genderNum;
    }

    public void setGenderNum(int genderNum) {
        this.genderNum = genderNum;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userHeadImg);
        dest.writeString(phoneNum);
        dest.writeString(nickName);
        dest.writeDouble(qd);
        dest.writeString(userId);
        dest.writeDouble(points);
        dest.writeDouble(ecoCoin);
        dest.writeInt(genderNum);
        dest.writeInt(certifiedState);
    }
}
