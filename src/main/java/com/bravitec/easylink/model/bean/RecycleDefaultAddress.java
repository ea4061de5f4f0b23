/*
 * Read-only default recycling address with a contact, a phone and an address line, plus a flag
 * telling whether it is available.
 */
package com.bravitec.easylink.model.bean;

/**
 * Default recycling address.
 */
public class RecycleDefaultAddress {

    /**
     * Kept as a string identifier.
     */
    private String id;
    private String name;
    private String nickName;
    private String phone;
    private String address;
    /**
     * Reads false when absent, so an address counts as unavailable unless the value is true.
     */
    private boolean available;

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

    public boolean isAvailable() {
        return available;
    }
}
