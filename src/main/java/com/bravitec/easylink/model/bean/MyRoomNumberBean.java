/*
 * One row model serves several list layouts: a room the user is linked to, a delivery contact or a
 * logistics entry, and each kind has its own constructor. getItemType picks the layout from status
 * when one is present and falls back to itemType otherwise. writeToParcel and the Parcel
 * constructor move every field in one order, and each nullable Integer is preceded by a presence
 * byte.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MyRoomNumberBean implements MultiItemEntity, Parcelable {
    /**
     * Layout type set by the constructors or setItemType; getItemType uses it only while status is
     * null.
     */
    private int itemType;

    /**
     * 小区名字
     */
    private String villageName;
    /**
     * 楼栋名字
     */
    private String buildingName;
    /**
     * 房间名字
     */
    private String houseName;
    /**
     * 房间id标识
     */
    private String houseId;

    /**
     * 费用类型 押付款账户
     */
    private int yfUsable;

    /**
     * 费用类型 其他款账户
     */
    private int qtUsable;
    /**
     * 表示用户与房间的对应id
     */
    private Integer userHouseId;
    /**
     * Nullable. When it is present, it overrides itemType in getItemType.
     */
    private Integer status;
    private Integer role;

    /**
     * 昵称
     */
    private String nickName;
    /**
     * 电话
     */
    private String phoneNum;
    /**
     * 送货地址
     */
    private String mailingDetailedAddress;

    /**
     * 快递物流详细内容
     */
    private String logisticsContent;
    /**
     * 快递物流时间
     */
    private String logisticsTime;

    /**
     * Logistics row: only the two logistics strings and itemType are set, and the room and contact
     * fields stay null or 0.
     */
    public MyRoomNumberBean(String logisticsContent, String logisticsTime, int itemType) {
        this.logisticsContent = logisticsContent;
        this.logisticsTime = logisticsTime;
        this.itemType = itemType;
    }

    public String getLogisticsContent() {
        return logisticsContent;
    }

    public void setLogisticsContent(String logisticsContent) {
        this.logisticsContent = logisticsContent;
    }

    public String getLogisticsTime() {
        return logisticsTime;
    }

    public void setLogisticsTime(String logisticsTime) {
        this.logisticsTime = logisticsTime;
    }

    public MyRoomNumberBean() {
    }

    /**
     * Delivery contact row: sets the name, phone, address and itemType.
     */
    public MyRoomNumberBean(String nickName, String phoneNum, String mailingDetailedAddress, int itemType) {
        this.nickName = nickName;
        this.phoneNum = phoneNum;
        this.mailingDetailedAddress = mailingDetailedAddress;
        this.itemType = itemType;
    }


    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getMailingDetailedAddress() {
        return mailingDetailedAddress;
    }

    public void setMailingDetailedAddress(String mailingDetailedAddress) {
        this.mailingDetailedAddress = mailingDetailedAddress;
    }

    public MyRoomNumberBean(int itemType) {
        this.itemType = itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        if (status != null) {
            if (status == 3 || status == 4) {
                return 0;
            }
            return status;
        }
        return itemType;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public int getYfUsable() {
        return yfUsable;
    }

    public void setYfUsable(int yfUsable) {
        this.yfUsable = yfUsable;
    }

    public int getQtUsable() {
        return qtUsable;
    }

    public void setQtUsable(int qtUsable) {
        this.qtUsable = qtUsable;
    }

    public Integer getUserHouseId() {
        return userHouseId;
    }

    public void setUserHouseId(Integer userHouseId) {
        this.userHouseId = userHouseId;
    }

    /**
     * Reads and writes the same status field that getItemType checks, so calling setStstus changes
     * the row's layout type.
     */
    public Integer getStstus() {
        return status;
    }

    public void setStstus(Integer ststus) {
        this.status = ststus;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    /**
     * Restores the fields in write order, itemType included, so the fallback layout type survives
     * a round trip.
     */
    protected MyRoomNumberBean(Parcel in) {
        itemType = in.readInt();
        villageName = in.readString();
        buildingName = in.readString();
        houseName = in.readString();
        houseId = in.readString();
        yfUsable = in.readInt();
        qtUsable = in.readInt();
        // Each nullable Integer is read after a byte: 0 means null and no int follows, and any
        // other value means an int follows. This has to mirror writeToParcel exactly.
        if (in.readByte() == 0) {
            userHouseId = null;
        } else {
            userHouseId = in.readInt();
        }
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        if (in.readByte() == 0) {
            role = null;
        } else {
            role = in.readInt();
        }
        nickName = in.readString();
        phoneNum = in.readString();
        mailingDetailedAddress = in.readString();
        logisticsContent = in.readString();
        logisticsTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeString(villageName);
        dest.writeString(buildingName);
        dest.writeString(houseName);
        dest.writeString(houseId);
        dest.writeInt(yfUsable);
        dest.writeInt(qtUsable);
        // Writes presence byte 1 and then the value, or only 0 for null, because Parcel has no
        // nullable int. Passing a null Integer straight to writeInt would throw on unboxing.
        if (userHouseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userHouseId);
        }
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        if (role == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(role);
        }
        dest.writeString(nickName);
        dest.writeString(phoneNum);
        dest.writeString(mailingDetailedAddress);
        dest.writeString(logisticsContent);
        dest.writeString(logisticsTime);
    }

    /**
     * Android uses this to rebuild beans from a parcel. createFromParcel delegates to the
     * protected constructor.
     */
    public static final Creator<MyRoomNumberBean> CREATOR = new Creator<MyRoomNumberBean>() {
        @Override
        public MyRoomNumberBean createFromParcel(Parcel in) {
            return new MyRoomNumberBean(in);
        }

        @Override
        public MyRoomNumberBean[] newArray(int size) {
            return new MyRoomNumberBean[size];
        }
    };
}
