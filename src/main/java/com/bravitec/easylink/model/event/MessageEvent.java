package com.bravitec.easylink.model.event;

/**
 * RxBus event: a code that subscribers filter on, with an optional payload.
 */
public class MessageEvent {

    private int code;
    private Object obj;

    public MessageEvent(int code) {
        this.code = code;
    }

    public MessageEvent(int code, Object obj) {
        this.code = code;
        this.obj = obj;
    }

    public int getCode() {
        return code;
    }

    public Object getObj() {
        return obj;
    }
}
