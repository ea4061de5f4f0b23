/*
 * Read-only state of the current recycling order; callers read getStatusNum first, since -1 there
 * means there is no order.
 */
package com.bravitec.easylink.model.bean;

/**
 * State of the current recycling order; statusNum -1 means no order.
 */
public class OrderStatusBean {

    private String orderNo;
    /**
     * Reads 0 when the field is absent, which is not the same as the -1 no-order value.
     */
    private int statusNum;
    private String mobile;
    private String realName;
    private String serviceTime;
    private String latAndLon;
    /**
     * Kept as text, so parse it before doing arithmetic.
     */
    private String compensationAmount;

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatusNum() {
        return statusNum;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public String getLatAndLon() {
        return latAndLon;
    }

    public String getCompensationAmount() {
        return compensationAmount;
    }
}
