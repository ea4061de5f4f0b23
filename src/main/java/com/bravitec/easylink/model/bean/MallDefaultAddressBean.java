/*
 * Holds one address split into province, city, area, street and the remaining detail, along with
 * recipient name, nickname, phone, id and a recommended flag.
 */
package com.bravitec.easylink.model.bean;

/**
 * Default shipping address.
 */
public class MallDefaultAddressBean {

    private String id;
    private String name;
    private String nickName;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String street;
    private String address;
    /**
     * Read through isRecommended; false when not filled.
     */
    private boolean recommended;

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

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public boolean isRecommended() {
        return recommended;
    }
}
