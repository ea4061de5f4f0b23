/*
 * Holds a merchant's id, name, image, address, phone, hours and coordinates. It implements
 * Parcelable so it can be passed between screens in an Intent or Bundle. The Parcel constructor
 * and writeToParcel must list fields in the same order.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merchant near the user.
 */
public class NearbyStoresBean implements Parcelable {

    private String storeId;
    private String shopName;
    private String img;
    private String address;
    private String mobile;
    private String businessHours;
    /**
     * Coordinates are primitive doubles, so a missing value reads as 0.0.
     */
    private double latitude;
    private double longitude;

    public NearbyStoresBean() {
    }

    protected NearbyStoresBean(Parcel in) {
        storeId = in.readString();
        shopName = in.readString();
        img = in.readString();
        address = in.readString();
        mobile = in.readString();
        businessHours = in.readString();
        // Doubles are read after all six strings, matching writeToParcel; changing one side alone
        // corrupts both coordinates.
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(storeId);
        dest.writeString(shopName);
        dest.writeString(img);
        dest.writeString(address);
        dest.writeString(mobile);
        dest.writeString(businessHours);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        // Returns 0 since no file descriptors are included.
        return 0;
    }

    /**
     * Android finds this field by name when rebuilding the object from a parcel.
     */
    public static final Creator<NearbyStoresBean> CREATOR = new Creator<NearbyStoresBean>() {
        @Override
        public NearbyStoresBean createFromParcel(Parcel in) {
            return new NearbyStoresBean(in);
        }

        @Override
        public NearbyStoresBean[] newArray(int size) {
            return new NearbyStoresBean[size];
        }
    };

    public String getStoreId() {
        return storeId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getImg() {
        return img;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
