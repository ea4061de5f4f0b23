/*
 * Holds an identifier string and an int quantity, both set by the constructor and changeable
 * through setters. Unlike skuAndBuyQuantityBean, it is not Parcelable and has no no-argument
 * constructor.
 */
package com.bravitec.easylink.model.bean;

public class skuAndBuyQuantity {

    /**
     * shoppingCartOrSkuNo : 2a6a79117c91402b98d3ce3437a1a62a
     * buyQuantity : 1
     */

    private String shoppingCartOrSkuNo;
    /**
     * There is no range check, so a zero or negative quantity is stored as given.
     */
    private int buyQuantity;

    public skuAndBuyQuantity(String shoppingCartOrSkuNo, int buyQuantity) {
        this.shoppingCartOrSkuNo = shoppingCartOrSkuNo;
        this.buyQuantity = buyQuantity;

    }

    public String getShoppingCartOrSkuNo() {
        return shoppingCartOrSkuNo;
    }

    public void setShoppingCartOrSkuNo(String shoppingCartOrSkuNo) {
        this.shoppingCartOrSkuNo = shoppingCartOrSkuNo;
    }

    public int getBuyQuantity() {
        return buyQuantity;
    }

    public void setBuyQuantity(int buyQuantity) {
        this.buyQuantity = buyQuantity;
    }


}
