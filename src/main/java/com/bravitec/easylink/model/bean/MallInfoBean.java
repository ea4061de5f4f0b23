/*
 * Holds the user's mall order counters: orders awaiting payment, shipment and receipt, after-sale
 * cases and a group figure. It is a plain holder with no validation, and each count reads 0 until
 * its setter is called.
 */
package com.bravitec.easylink.model.bean;

public class MallInfoBean {
    //团队
    private int groupProcessing;

    /**
     * There is no range check, so any value the caller passes is stored as given, negatives
     * included.
     */
    public int getGroupProcessing() {
        return groupProcessing;
    }

    public void setGroupProcessing(int groupProcessing) {
        this.groupProcessing = groupProcessing;
    }

    //待付款的订单数
    private int amountToBePaid;
    //待发货的数量
    private int quantityToBeShipped;
    //待收货的数量
    private int quantityToBeReceived;
    //售后中的数量
    private int afterSaleQuantity;

    public int getAmountToBePaid() {
        return amountToBePaid;
    }

    public void setAmountToBePaid(int amountToBePaid) {
        this.amountToBePaid = amountToBePaid;
    }

    public int getQuantityToBeShipped() {
        return quantityToBeShipped;
    }

    public void setQuantityToBeShipped(int quantityToBeShipped) {
        this.quantityToBeShipped = quantityToBeShipped;
    }

    public int getQuantityToBeReceived() {
        return quantityToBeReceived;
    }

    public void setQuantityToBeReceived(int quantityToBeReceived) {
        this.quantityToBeReceived = quantityToBeReceived;
    }

    public int getAfterSaleQuantity() {
        return afterSaleQuantity;
    }

    public void setAfterSaleQuantity(int afterSaleQuantity) {
        this.afterSaleQuantity = afterSaleQuantity;
    }
}
