package com.bravitec.easylink.model.bean;

/**
 * Room an invitation is for, or the face verification to run.
 */
public class InviteInfoOfHouseBean {

    private int houseID;
    private String address;
    private String certifyId;
    private String certifyUrl;

    public int getHouseID() {
        return houseID;
    }

    public String getAddress() {
        return address;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public String getCertifyUrl() {
        return certifyUrl;
    }
}
