/*
 * Carries a banner image, a large background image and background color text, a link and goods
 * number, and three int codes that choose where a tap leads.
 */
package com.bravitec.easylink.model.bean;

/**
 * Banner. openTools 1 opens a mini program; tag 1 opens linkUrl; type picks the goods or page.
 */
public class MallInfoBanner {

    private String picUrl;
    private String bigBackgroundImg;
    /**
     * The color is a string; its format is not checked here.
     */
    private String backgroundColors;
    private String linkUrl;
    private String goodsNo;
    private int tag;
    private int type;
    private int openTools;

    public String getPicUrl() {
        return picUrl;
    }

    public String getBigBackgroundImg() {
        return bigBackgroundImg;
    }

    public String getBackgroundColors() {
        return backgroundColors;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public int getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public int getOpenTools() {
        return openTools;
    }
}
