/*
 * Holds a grid entry's tag, display name, image and jump target, all strings read through getters
 * only.
 */
package com.bravitec.easylink.model.bean;

/**
 * Home grid entry.
 */
public class NavigationBean {

    private String tag;
    private String mobileName;
    private String img;
    private String jumpUrl;

    public String getTag() {
        return tag;
    }

    public String getMobileName() {
        return mobileName;
    }

    public String getImg() {
        return img;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
