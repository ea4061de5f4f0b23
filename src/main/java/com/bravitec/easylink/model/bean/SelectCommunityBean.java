/*
 * A page of communities whose rows can travel between Android components. RecordsBean implements
 * Parcelable: writeToParcel writes its thirteen strings, and the Parcel constructor reads them
 * back in the same order, called through CREATOR. Setters let a caller change the id and the
 * region code and name pairs of a row before passing it on.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Page of communities.
 */
public class SelectCommunityBean {

    /**
     * Count sent with the page; it can differ from records.size().
     */
    private int total;
    /**
     * Stays null when absent, so check it before iterating.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One community row that can be put into an Intent or a Bundle because it is Parcelable.
     */
    public static class RecordsBean implements Parcelable {

        private String id;
        private String villageId;
        private String name;
        private String regionName;
        private String flagArea;
        private String province;
        private String provinceName;
        private String city;
        private String cityName;
        private String area;
        private String areaName;
        private String street;
        private String streetName;

        /**
         * Leaves every field null, to be filled by setters or by code that writes fields directly.
         */
        public RecordsBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
         * names, so adding, removing or reordering a field on only one side shifts every later
         * value.
         */
        protected RecordsBean(Parcel in) {
            id = in.readString();
            villageId = in.readString();
            name = in.readString();
            regionName = in.readString();
            flagArea = in.readString();
            province = in.readString();
            provinceName = in.readString();
            city = in.readString();
            cityName = in.readString();
            area = in.readString();
            areaName = in.readString();
            street = in.readString();
            streetName = in.readString();
        }

        /**
         * writeString accepts null, so a null field comes back as null after the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(villageId);
            dest.writeString(name);
            dest.writeString(regionName);
            dest.writeString(flagArea);
            dest.writeString(province);
            dest.writeString(provinceName);
            dest.writeString(city);
            dest.writeString(cityName);
            dest.writeString(area);
            dest.writeString(areaName);
            dest.writeString(street);
            dest.writeString(streetName);
        }

        @Override
        public int describeContents() {
            // 0 because nothing written here is a file descriptor.
            return 0;
        }

        /**
         * Android rebuilds the object through a public static final field named CREATOR, so the
         * name and modifiers must stay as they are.
         */
        public static final Creator<RecordsBean> CREATOR = new Creator<RecordsBean>() {
            @Override
            public RecordsBean createFromParcel(Parcel in) {
                return new RecordsBean(in);
            }

            @Override
            public RecordsBean[] newArray(int size) {
                // Array factory the framework calls when it reads typed arrays of rows.
                return new RecordsBean[size];
            }
        };

        public String getId() {
            return id;
        }

        /**
         * Setters exist for id and the region fields, but not for villageId, name, regionName or
         * flagArea.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getVillageId() {
            return villageId;
        }

        public String getName() {
            return name;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getFlagArea() {
            return flagArea;
        }

        public String getProvince() {
            return province;
        }

        /**
         * Each region level is a code with a matching name; setting one without the other leaves
         * them mismatched.
         */
        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getStreetName() {
            return streetName;
        }

        public void setStreetName(String streetName) {
            this.streetName = streetName;
        }
    }
}
