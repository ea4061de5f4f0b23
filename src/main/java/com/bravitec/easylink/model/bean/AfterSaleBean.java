/*
 * Read-only holder for one refund order: goods image, name, spec and quantity, the amounts and
 * deductions, and the refund state with its reasons.
 */
package com.bravitec.easylink.model.bean;

/**
 * Refund (after-sale) order. refundStatus: 1 applying, 2 rejected, 3 refunded.
 */
public class AfterSaleBean {

    private String id;
    private String orderNo;
    private String refundNo;
    private String goodsImg;
    private String goodsName;
    private String goodsSpec;
    /**
     * Number of items bought, as a whole number.
     */
    private int buyQuantity;
    /**
     * Amounts are kept as text, except qdDeduction, which is a double and needs formatting before
     * display.
     */
    private String totalPrice;
    private String pointsDeduction;
    private double qdDeduction;
    /**
     * An int field defaults to 0 when never set, and 0 is not one of the three listed states.
     */
    private int refundStatus;
    private String refundTime;
    private String refundReason;
    /**
     * Reason shown when the refund is rejected, which goes with refundStatus 2.
     */
    private String rejectionRefundReason;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public int getBuyQuantity() {
        return buyQuantity;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getPointsDeduction() {
        return pointsDeduction;
    }

    public double getQdDeduction() {
        return qdDeduction;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRejectionRefundReason() {
        return rejectionRefundReason;
    }
}
