/*
 * Read-only record of one invited friend: nickname, phone number and invitation date, all strings
 * with getters only.
 */
package com.bravitec.easylink.model.bean;

/**
 * Invited friend.
 */
public class invitationRecordBean {

    private String nickname;
    private String phoneNum;
    private String invitationDate;

    public String getNickname() {
        return nickname;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getInvitationDate() {
        return invitationDate;
    }
}
