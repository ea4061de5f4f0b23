package com.bravitec.easylink.model.bean;

/**
 * Login answer; isBindPhone false means a phone must be bound first.
 */
public class LoginBean {

    private String token;
    private boolean isBindPhone;

    public String getToken() {
        return token;
    }

    public boolean getIsBindPhone() {
        return isBindPhone;
    }
}
