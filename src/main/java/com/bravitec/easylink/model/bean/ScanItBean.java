/*
 * Result of scanning a machine. Callers branch on getType: 2 opens getJumpUrl, and any other value
 * shows the goods fields. isFree with freeCount, and rfidflag, then shape the next step.
 */
package com.bravitec.easylink.model.bean;

/**
 * Goods of a scanned machine; type 2 opens jumpUrl; isFree 0 is free (freeCount times); rfidflag
 * "T" needs a room.
 */
public class ScanItBean {

    private int type;
    private String jumpUrl;
    private String goodsid;
    private String goodsname;
    private String goodsimg;
    private String price;
    /**
     * 0 means free, and a missing value also reads 0, so a row without this field is treated as
     * free.
     */
    private int isFree;
    private int freeCount;
    /**
     * Compare it with "T" using equals; it is null when absent.
     */
    private String rfidflag;

    public int getType() {
        return type;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public String getGoodsimg() {
        return goodsimg;
    }

    public String getPrice() {
        return price;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public String getRfidflag() {
        return rfidflag;
    }
}
