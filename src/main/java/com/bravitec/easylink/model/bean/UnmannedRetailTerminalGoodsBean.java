/*
 * Goods of an unmanned shop. The name, image and price come in read-only, while the location
 * fields have setters so a caller can copy them in from the terminal.
 */
package com.bravitec.easylink.model.bean;

/**
 * Goods of an unmanned shop; the location is copied from its terminal.
 */
public class UnmannedRetailTerminalGoodsBean {

    private String goodsName;
    private String img;
    /**
     * Price kept as text.
     */
    private String price;
    /**
     * Latitude and longitude are strings, so parse them before use in a map or in distance math.
     */
    private String latitude;
    private String longitude;
    private String address;

    public String getGoodsName() {
        return goodsName;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
