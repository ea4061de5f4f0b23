package com.bravitec.easylink.model.bean;

/**
 * Page url shown at the bottom of fabric recycling.
 */
public class BottomImgBean {

    private String bottomImg;

    public String getBottomImg() {
        return bottomImg;
    }
}
