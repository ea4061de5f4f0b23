package com.bravitec.easylink.model.http.response;

import java.util.List;

/**
 * Server envelope {code, msg, data} whose data is a list. Code "S0001" means success.
 */
public class HttpResponse<T> {

    private String code;
    private String msg;
    private List<T> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getData() {
        return data;
    }
}
