/*
 * Read-only detail of one fabric recycling order. It holds a status code, the appointment time,
 * names and phones for the shipper and the courier, the time of each step, the cancellation reason
 * and the waybill number. All times stay as text; only totalUsers, actualWeight and price are
 * doubles.
 */
package com.bravitec.easylink.model.bean;

/**
 * Fabric recycling order detail.
 */
public class FabricFindOrderInfoBean {

    private String orderNo;
    /**
     * An int code of the same kind as orderStatus in FabricCreateOrderListBean's records.
     */
    private int orderStatus;
    private String appointmentTime;
    private String shipperName;
    private String shipperPhone;
    private String address;
    private String courierName;
    private String courierPhone;
    private String createTime;
    private String acceptanceTime;
    private String orderReceivingTime;
    private String completeTime;
    private String cancellationTime;
    /**
     * The reason goes with cancellationTime.
     */
    private String reasonCancellation;
    private String paymentTime;
    private String waybillNo;
    /**
     * Doubles default to 0.0 when never set, so a zero weight or price may mean a real zero or no
     * value at all.
     */
    private double totalUsers;
    private double actualWeight;
    private double price;

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getCourierName() {
        return courierName;
    }

    public String getCourierPhone() {
        return courierPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAcceptanceTime() {
        return acceptanceTime;
    }

    public String getOrderReceivingTime() {
        return orderReceivingTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getCancellationTime() {
        return cancellationTime;
    }

    public String getReasonCancellation() {
        return reasonCancellation;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public double getTotalUsers() {
        return totalUsers;
    }

    public double getActualWeight() {
        return actualWeight;
    }

    public double getPrice() {
        return price;
    }
}
