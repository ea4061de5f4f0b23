/*
 * Read-only login session: a token with its expiry value and the member data.
 */
package com.bravitec.easylink.model.bean;

/**
 * Login session.
 */
public class UserBean {

    private String token;
    /**
     * Reads 0 when absent; the field has no setter, so it changes only when the session is read
     * again.
     */
    private long tokenExpiredTimeStamp;
    private MemberBean member;

    public String getToken() {
        return token;
    }

    public long getTokenExpiredTimeStamp() {
        return tokenExpiredTimeStamp;
    }

    public MemberBean getMember() {
        return member;
    }
}
