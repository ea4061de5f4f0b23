package com.bravitec.easylink.model.bean;

/**
 * Banner of fabric recycling, shown when type is true.
 */
public class DefaultBannerBean {

    private String bannerImage;
    private String link;
    private boolean type;

    public String getBannerImage() {
        return bannerImage;
    }

    public String getLink() {
        return link;
    }

    public boolean getType() {
        return type;
    }
}
