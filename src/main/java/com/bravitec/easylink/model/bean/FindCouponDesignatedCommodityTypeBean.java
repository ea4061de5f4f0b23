/*
 * Carries a category id, name and image reference, readable through getters only; nothing in the
 * class sets them.
 */
package com.bravitec.easylink.model.bean;

/**
 * Goods category a coupon applies to.
 */
public class FindCouponDesignatedCommodityTypeBean {

    private String id;
    private String typeName;
    private String img;

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getImg() {
        return img;
    }
}
