/*
 * Plain holder for eight values with getters and setters and no logic. Numeric fields default to 0
 * and the two strings to null until set. expire is a primitive long, so an unset expiry reads as 0
 * rather than null. The field passageno is all lowercase, so its accessors are getPassageno and
 * setPassageno.
 */
package com.bravitec.easylink.model.bean;

public class CargoWatVo {
    private String goodsImg;
    private long expire;
    private String passageno;
    private int overplus;
    private int total;
    private int goodsId;
    private String status;
    private int id;

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public String getPassageno() {
        return passageno;
    }

    public void setPassageno(String passageno) {
        this.passageno = passageno;
    }

    public int getOverplus() {
        return overplus;
    }

    public void setOverplus(int overplus) {
        this.overplus = overplus;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
