/*
 * Holds a user's name, ID card number, status code and failure message, exposed through getters
 * only, with no setters or constructor arguments.
 */
package com.bravitec.easylink.model.bean;

/**
 * Real-name authentication state of the user.
 */
public class FindByPhoneNumBean {

    private String name;
    private String idcard;
    private int authStatus;
    private String authFailedMsg;

    public String getName() {
        return name;
    }

    public String getIdcard() {
        return idcard;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public String getAuthFailedMsg() {
        return authFailedMsg;
    }
}
