/*
 * Read-only holder for an advance recycling appointment: the contact's nickname and mobile, the
 * address, the appointment time and a banner image url.
 */
package com.bravitec.easylink.model.bean;

/**
 * Recycling appointment placed in advance.
 */
public class AdvanceOrderInfo {

    private String nickName;
    private String mobile;
    private String address;
    /**
     * The time is kept as the text sent; nothing here parses it.
     */
    private String appointmentTime;
    private String bannerImage;

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getBannerImage() {
        return bannerImage;
    }
}
