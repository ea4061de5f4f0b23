/*
 * Carries the take-goods id and machine number for the chosen lane, plus a nested record of that
 * lane's goods name and image.
 */
package com.bravitec.easylink.model.bean;

/**
 * Lane chosen on a machine and its goods.
 */
public class OnClickHouseIdBean {

    private String takeGoodsId;
    private String terminalno;
    /**
     * Null unless filled, so check before reading the goods name or image.
     */
    private PassageGoodsInfoBean passageGoodsInfo;

    public String getTakeGoodsId() {
        return takeGoodsId;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public PassageGoodsInfoBean getPassageGoodsInfo() {
        return passageGoodsInfo;
    }

    public static class PassageGoodsInfoBean {

        private String goodsname;
        private String goodsimg;

        public String getGoodsname() {
            return goodsname;
        }

        public String getGoodsimg() {
            return goodsimg;
        }
    }
}
