package com.bravitec.easylink.model.http.response;

/**
 * Server envelope {code, msg, data} whose data is one object. Code "S0001" means success.
 */
public class BaseResponse<T> {

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
