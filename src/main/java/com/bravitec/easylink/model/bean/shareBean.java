/*
 * Read-only share settings: an int type, plus url, invitation type, invitation code and the user's
 * phone number as strings. No field has a setter.
 */
package com.bravitec.easylink.model.bean;

/**
 * Invitation share; type 1 shares a mini program.
 */
public class shareBean {

    private int type;
    private String url;
    private String invitationType;
    private String invitationCode;
    private String userPhoneNum;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getInvitationType() {
        return invitationType;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getUserPhoneNum() {
        return userPhoneNum;
    }
}
