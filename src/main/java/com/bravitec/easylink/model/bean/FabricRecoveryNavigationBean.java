/*
 * Read-only home-page entry: tag, name, jump url, picture url, and the distance and address as
 * text.
 */
package com.bravitec.easylink.model.bean;

/**
 * Recycling entry on the home page; tag "7" is fabric recycling.
 */
public class FabricRecoveryNavigationBean {

    /**
     * The tag is text, so compare it with the string "7", not with an integer.
     */
    private String tag;
    private String mobileName;
    private String jumpUrl;
    private String picture;
    private String distance;
    private String address;

    public String getTag() {
        return tag;
    }

    public String getMobileName() {
        return mobileName;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getPicture() {
        return picture;
    }

    public String getDistance() {
        return distance;
    }

    public String getAddress() {
        return address;
    }
}
