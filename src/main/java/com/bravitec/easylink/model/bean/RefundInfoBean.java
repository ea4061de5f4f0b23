/*
 * Read-only amounts a refund returns.
 */
package com.bravitec.easylink.model.bean;

/**
 * Amounts a refund gives back.
 */
public class RefundInfoBean {

    private String totalPrice;
    /**
     * The only numeric field; totalPrice and dedQd are strings, so combining them needs
     * conversion.
     */
    private double dedPoints;
    private String dedQd;

    public String getTotalPrice() {
        return totalPrice;
    }

    public double getDedPoints() {
        return dedPoints;
    }

    public String getDedQd() {
        return dedQd;
    }
}
