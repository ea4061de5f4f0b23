/*
 * Read-only splash banner: the image url and the url it links to.
 */
package com.bravitec.easylink.model.bean;

/**
 * Splash banner.
 */
public class BannerStartBean {

    private String imgUrl;
    private String linkUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
