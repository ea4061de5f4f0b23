package com.bravitec.easylink.model.http.exception;

/**
 * A server answer whose code is not a success: the message is the server msg, code its code.
 */
public class ApiException extends Exception {

    private String code;

    public ApiException(String msg) {
        this(msg, "");
    }

    public ApiException(String msg, String code) {
        super(msg);
        this.code = code == null ? "" : code;
    }

    public String getCode() {
        return code;
    }
}
