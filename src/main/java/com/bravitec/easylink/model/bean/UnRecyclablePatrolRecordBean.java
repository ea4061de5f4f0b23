/*
 * A patrol record of a garbage drop that can be passed between Android components. The class and
 * its nested DeviceBean and UserBean each implement Parcelable: writeToParcel writes every field,
 * the Parcel constructor reads them back in the same order, and the outer record nests device and
 * user through writeParcelable and readParcelable.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Patrol record of a garbage drop; classificationResults is 好, 中 or 差.
 */
public class UnRecyclablePatrolRecordBean implements Parcelable {

    /**
     * An int code that reads 0 when absent; its values are not defined here.
     */
    private int type;
    private String name;
    private String mobile;
    private String address;
    private String terName;
    private String terAddress;
    /**
     * Kept as a raw long and written with writeLong.
     */
    private long date;
    private String inspectionName;
    private String classificationResults;
    private String remarks;
    /**
     * Both string lists can be null; writeStringList and createStringArrayList carry null through
     * as null.
     */
    private List<String> imgUrl;
    private List<String> describesList;
    /**
     * This is the nested DeviceBean below.
     */
    private DeviceBean device;
    /**
     * This is the nested UserBean below, which shadows the top-level UserBean of this package
     * inside this class.
     */
    private UserBean user;

    public UnRecyclablePatrolRecordBean() {
    }

    /**
     * The order of reads must match writeToParcel exactly, or every later field gets the wrong
     * value.
     */
    protected UnRecyclablePatrolRecordBean(Parcel in) {
        type = in.readInt();
        name = in.readString();
        mobile = in.readString();
        address = in.readString();
        terName = in.readString();
        terAddress = in.readString();
        date = in.readLong();
        inspectionName = in.readString();
        classificationResults = in.readString();
        remarks = in.readString();
        imgUrl = in.createStringArrayList();
        describesList = in.createStringArrayList();
        // The nested classes' class loader lets readParcelable find their CREATOR, and each read
        // must pair with a writeParcelable call in the same position.
        device = in.readParcelable(DeviceBean.class.getClassLoader());
        user = in.readParcelable(UserBean.class.getClassLoader());
    }

    /**
     * Writes the primitives and strings first, then the lists, and then the two nested objects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(address);
        dest.writeString(terName);
        dest.writeString(terAddress);
        dest.writeLong(date);
        dest.writeString(inspectionName);
        dest.writeString(classificationResults);
        dest.writeString(remarks);
        dest.writeStringList(imgUrl);
        dest.writeStringList(describesList);
        // writeParcelable records the object's class name before its fields, and it accepts null,
        // so a missing device or user reads back as null.
        dest.writeParcelable(device, flags);
        dest.writeParcelable(user, flags);
    }

    /**
     * 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the record through this public static final field named CREATOR.
     */
    public static final Creator<UnRecyclablePatrolRecordBean> CREATOR = new Creator<UnRecyclablePatrolRecordBean>() {
        @Override
        public UnRecyclablePatrolRecordBean createFromParcel(Parcel in) {
            return new UnRecyclablePatrolRecordBean(in);
        }

        @Override
        public UnRecyclablePatrolRecordBean[] newArray(int size) {
            return new UnRecyclablePatrolRecordBean[size];
        }
    };

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getTerName() {
        return terName;
    }

    public String getTerAddress() {
        return terAddress;
    }

    public long getDate() {
        return date;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public String getClassificationResults() {
        return classificationResults;
    }

    public String getRemarks() {
        return remarks;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public List<String> getDescribesList() {
        return describesList;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Device part of the record, carried as a nested Parcelable.
     */
    public static class DeviceBean implements Parcelable {

        private String name;
        private String address;
        /**
         * Kept as a raw long, like date in the outer record.
         */
        private long takeTime;

        public DeviceBean() {
        }

        /**
         * Reads name, address and takeTime in the order writeToParcel writes them.
         */
        protected DeviceBean(Parcel in) {
            name = in.readString();
            address = in.readString();
            takeTime = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
            dest.writeLong(takeTime);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by readParcelable in the outer constructor to rebuild the device.
         */
        public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
            @Override
            public DeviceBean createFromParcel(Parcel in) {
                return new DeviceBean(in);
            }

            @Override
            public DeviceBean[] newArray(int size) {
                return new DeviceBean[size];
            }
        };

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public long getTakeTime() {
            return takeTime;
        }
    }

    /**
     * User part of the record; it is a separate class from the top-level UserBean that holds the
     * login session.
     */
    public static class UserBean implements Parcelable {

        private String nickName;
        private String mobile;
        private String address;

        public UserBean() {
        }

        /**
         * Reads nickName, mobile and address in the order writeToParcel writes them.
         */
        protected UserBean(Parcel in) {
            nickName = in.readString();
            mobile = in.readString();
            address = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(nickName);
            dest.writeString(mobile);
            dest.writeString(address);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by readParcelable in the outer constructor to rebuild the user.
         */
        public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
            @Override
            public UserBean createFromParcel(Parcel in) {
                return new UserBean(in);
            }

            @Override
            public UserBean[] newArray(int size) {
                return new UserBean[size];
            }
        };

        public String getNickName() {
            return nickName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }
    }
}
