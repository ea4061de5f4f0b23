/*
 * Holds one order's detail record as plain mutable state, with a getter and setter for each field
 * and no logic in between. Each setter stores its argument as given and each getter returns the
 * stored reference, so no value is parsed, checked or copied. Every time field, like totalAmount,
 * stays a String exactly as supplied. Unset reference fields read back as null, while the
 * primitive compensationAmount reads 0.0 and isDisclaimer reads false until they are set.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

public class OrderDetailsNo {

    private String id;

    private String orderNo;

    private String address;

    private String totalAmount;

    private String  cancelReason;

    private String itemDesc;

    private String comments;

    /**
     * The list is kept by reference: getRecycledProductImages returns this same object, so any
     * change a caller makes to it shows in every later read.
     */
    private List<String> recycledProductImages;

    /**
     * A primitive double, unlike the String totalAmount, so it has no unset state: a bean never
     * given a value still reports 0.0.
     */
    private double compensationAmount;

    private String recyclerName;

    private String  recyclerPhoneNum;

    /**
     * Boxed, so null stays distinct from every numeric value; unboxing a null from here into an
     * int throws NullPointerException.
     */
    private Integer publishStatus;

    private String cancelTime;

    private String cancelTimeEnd;

    private String orderCreateTime;

    private String recyclerOrderCreateTime;

    private String successTime;

    private String rejectionTime;


    private Integer cancelType;

    /**
     * The accessors are named isDisclaimer and setDisclaimer, which gives the JavaBeans property
     * name disclaimer while the field itself is isDisclaimer; a mapper that reads fields and one
     * that reads accessors therefore use different keys.
     */
    private boolean isDisclaimer;


    public boolean isDisclaimer() {
        return isDisclaimer;
    }

    public void setDisclaimer(boolean disclaimer) {
        isDisclaimer = disclaimer;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public double getCompensationAmount() {
        return compensationAmount;
    }

    public void setCompensationAmount(double compensationAmount) {
        this.compensationAmount = compensationAmount;
    }

    public List<String> getRecycledProductImages() {
        return recycledProductImages;
    }

    public void setRecycledProductImages(List<String> recycledProductImages) {
        this.recycledProductImages = recycledProductImages;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getRecyclerOrderCreateTime() {
        return recyclerOrderCreateTime;
    }

    public void setRecyclerOrderCreateTime(String recyclerOrderCreateTime) {
        this.recyclerOrderCreateTime = recyclerOrderCreateTime;
    }

    public String getRejectionTime() {
        return rejectionTime;
    }

    public void setRejectionTime(String rejectionTime) {
        this.rejectionTime = rejectionTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelTimeEnd() {
        return cancelTimeEnd;
    }

    public void setCancelTimeEnd(String cancelTimeEnd) {
        this.cancelTimeEnd = cancelTimeEnd;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    public String getRecyclerName() {
        return recyclerName;
    }

    public void setRecyclerName(String recyclerName) {
        this.recyclerName = recyclerName;
    }

    public String getRecyclerPhoneNum() {
        return recyclerPhoneNum;
    }

    public void setRecyclerPhoneNum(String recyclerPhoneNum) {
        this.recyclerPhoneNum = recyclerPhoneNum;
    }

    /**
     * Returns the amount as the stored String; any arithmetic needs the caller to parse it first,
     * and that parse fails on null or non-numeric text.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
