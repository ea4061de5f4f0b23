/*
 * Holds one entry of a room picker, with boxed ids, text fields and a selection flag. It
 * implements Parcelable so it can be passed inside an Intent or Bundle. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, and CREATOR ties the two together
 * for the framework.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Room (or building, unit, floor) of the room picker; status marks the selected row.
 */
public class HouseListBean implements Parcelable {

    /**
     * Boxed Integer so an id can be null; it is written with writeValue, which records the type
     * and so keeps a null across the parcel.
     */
    private Integer id;
    private Integer villageId;
    private String name;
    private String address;
    private String contactMobile;
    private String element;
    private String tower;
    private String roomNumber;
    /**
     * A primitive flag that defaults to false; the setter lets callers toggle it on and off.
     */
    private boolean status;

    public HouseListBean() {
    }

    /**
     * Must read in the same order and with the same types as writeToParcel; reordering either side
     * shifts every later field.
     */
    protected HouseListBean(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        villageId = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        address = in.readString();
        contactMobile = in.readString();
        element = in.readString();
        tower = in.readString();
        roomNumber = in.readString();
        // Booleans travel as one byte: 1 for true and 0 for false. Any non-zero byte reads back as
        // true.
        status = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(villageId);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(contactMobile);
        dest.writeString(element);
        dest.writeString(tower);
        dest.writeString(roomNumber);
        dest.writeByte((byte) (status ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray only allocates an
     * empty array of the given size.
     */
    public static final Creator<HouseListBean> CREATOR = new Creator<HouseListBean>() {
        @Override
        public HouseListBean createFromParcel(Parcel in) {
            return new HouseListBean(in);
        }

        @Override
        public HouseListBean[] newArray(int size) {
            return new HouseListBean[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVillageId() {
        return villageId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getTower() {
        return tower;
    }

    public void setTower(String tower) {
        this.tower = tower;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
