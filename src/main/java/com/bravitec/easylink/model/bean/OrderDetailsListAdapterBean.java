package com.bravitec.easylink.model.bean;

/**
 * Name/value row of an order detail; type picks the style (2 can be copied).
 */
public class OrderDetailsListAdapterBean {

    private String name;
    private String content;
    private int type;

    public OrderDetailsListAdapterBean(String name, String content, int type) {
        this.name = name;
        this.content = content;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
