/*
 * Pairs a selection string with a reference retail price kept as text and a numeric retail price.
 * All are public fields set by the constructor.
 */
package com.bravitec.easylink.model.bean;

public class selectCommodityBean {
    public String selected;
    public String referenceRetailPrice;
    public double retailPrice;

    public selectCommodityBean(String selected, String referenceRetailPrice, double retailPrice) {
        this.selected = selected;
        this.referenceRetailPrice = referenceRetailPrice;
        this.retailPrice = retailPrice;
    }
}
