/*
 * Describes one pop-up: its identity, title and image, int codes for closing, showing, open tool,
 * link type and target type, plus a link, a goods number and a list of coupon ids.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Home pop-up. isClose 0 lets it close; showType 1 shows it once; linksType/type pick the target.
 */
public class HomePopBean {

    private String id;
    private String title;
    private String popupsImg;
    /**
     * These int codes default to 0 when not filled; nothing in this class checks their range.
     */
    private int isClose;
    private int showType;
    private int openTools;
    private int linksType;
    private int type;
    private String links;
    private String goodsNo;
    /**
     * Stays null unless filled, as it has no initializer.
     */
    private List<String> couponIdList;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPopupsImg() {
        return popupsImg;
    }

    public int getIsClose() {
        return isClose;
    }

    public int getShowType() {
        return showType;
    }

    public int getOpenTools() {
        return openTools;
    }

    public int getLinksType() {
        return linksType;
    }

    public int getType() {
        return type;
    }

    public String getLinks() {
        return links;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public List<String> getCouponIdList() {
        return couponIdList;
    }
}
