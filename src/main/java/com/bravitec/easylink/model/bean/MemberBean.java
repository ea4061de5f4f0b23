/*
 * Holds a member's nickname, contact name and phone, photo reference and real-name flag.
 */
package com.bravitec.easylink.model.bean;

/**
 * Member profile.
 */
public class MemberBean {

    private String nickName;
    private String contactName;
    private String contactTel;
    private String memberPhoto;
    private boolean isRealName;

    public String getNickName() {
        return nickName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getMemberPhoto() {
        return memberPhoto;
    }

    /**
     * The getter is named isIsRealName; it returns false when the value was not filled.
     */
    public boolean isIsRealName() {
        return isRealName;
    }
}
