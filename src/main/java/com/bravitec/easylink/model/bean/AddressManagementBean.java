/*
 * Carries one saved address between screens as a Parcelable. The Parcel constructor reads back
 * exactly what writeToParcel writes, in the same order: fifteen strings, then the two flags as
 * single bytes. Region codes sit beside their display names for province, city, area and street,
 * so a screen can show names and send codes without a lookup.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved address. The public Id copies id for the H5 page; available is set on the client for
 * recycling addresses.
 */
public class AddressManagementBean implements Parcelable {

    /**
     * This public field is separate from the private id. It is parcelled first and has no getter,
     * so code that needs it reads the field directly.
     */
    public String Id;
    private String id;
    private String name;
    private String nickName;
    private String phone;
    private String address;
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String area;
    private String areaName;
    private String street;
    private String streetName;
    private String villageId;
    private boolean isDefault;
    private boolean available;

    public AddressManagementBean() {
    }

    /**
     * The read order must match writeToParcel field for field. A new field has to go in at the
     * same place in both methods, or every later field shifts by one.
     */
    protected AddressManagementBean(Parcel in) {
        Id = in.readString();
        id = in.readString();
        name = in.readString();
        nickName = in.readString();
        phone = in.readString();
        address = in.readString();
        province = in.readString();
        provinceName = in.readString();
        city = in.readString();
        cityName = in.readString();
        area = in.readString();
        areaName = in.readString();
        street = in.readString();
        streetName = in.readString();
        villageId = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false. On reading, any non-zero
        // byte counts as true.
        isDefault = in.readByte() != 0;
        available = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(nickName);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(provinceName);
        dest.writeString(city);
        dest.writeString(cityName);
        dest.writeString(area);
        dest.writeString(areaName);
        dest.writeString(street);
        dest.writeString(streetName);
        dest.writeString(villageId);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (available ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android looks up the static field named CREATOR to rebuild the object from a Parcel, through
     * the protected constructor.
     */
    public static final Creator<AddressManagementBean> CREATOR = new Creator<AddressManagementBean>() {
        @Override
        public AddressManagementBean createFromParcel(Parcel in) {
            return new AddressManagementBean(in);
        }

        @Override
        public AddressManagementBean[] newArray(int size) {
            return new AddressManagementBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getVillageId() {
        return villageId;
    }

    public boolean getIsDefault() {
        return isDefault;
    }

    /**
     * The client-side flag survives a Parcel round trip because writeToParcel includes it as the
     * last byte.
     */
    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
