/*
 * Holds one order as plain mutable fields reached through getters and setters, with most amounts,
 * quantities and times kept as Strings. The nested GoodsInfoListBean models a single goods line,
 * and the order keeps a List of them. Unlike the order itself, GoodsInfoListBean implements
 * Parcelable: its Parcel constructor and writeToParcel move the same fields in the same sequence,
 * and CREATOR uses that constructor to rebuild a copy on the receiving side. The virtual-order
 * flag has two getter names and two setter names, and all four share one field.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field keeps its Java default until a
 * setter runs: null for the String, Long, Boolean, Integer and List fields, 0 or 0.0 for the int
 * and double fields, and false for isGroup.
 */
public class OrderBean {


    private String id;
    private String orderNo;
    private int orderStatus;
    private String nickName;
    private String phoneNum;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String streetName;
    private String mailingDetailedAddress;
    private String skuNo;
    private String goodsName;
    /**
     * Quantity is a String here, while GoodsInfoListBean keeps buyQuantity as an int, so moving a
     * value between them needs Integer.parseInt or String.valueOf.
     */
    private String buyQuantity;
    private String goodsSpec;
    /**
     * Prices, deductions and actualPayment are Strings, so any arithmetic must parse them first,
     * for example new BigDecimal(totalPrice). Among the amounts, only activityAmount is numeric.
     */
    private String goodsPrice;
    private String totalPrice;
    private String totalOrderNo;
    private String pointsDeduction;
    private String qdDeduction;
    private String actualPayment;
    private String createTime;
    private String paymentTime;
    private String mailedTime;
    private String completeTime;
    private String cancellationTime;
    /**
     * Boxed Long that stays null until set. Unboxing it through arithmetic, or comparing it with a
     * primitive long, throws NullPointerException while it is null.
     */
    private Long timeLeft;
    /**
     * Boxed Boolean with three states: null, true and false. It backs both getVirtualOrder and
     * getIsVirtualOrder and is written by both setVirtualOrder and setIsVirtualOrder.
     */
    private Boolean isVirtualOrder;
    private String paymentType;
    private String  logisticsContent;
    private String  logisticsTime;
    /**
     * Boxed Integer, null until set. A comparison such as getActivityType() == someInt unboxes and
     * throws while it is null, whereas Integer.equals does not.
     */
    private  Integer activityType;
    /**
     * Primitive double defaulting to 0.0, unlike the String amounts above. It is binary floating
     * point, so summing 0.1 and 0.2 directly gives 0.30000000000000004.
     */
    private double activityAmount;
    private String couponDeduction;
    private int  remainingPeople;

    public String getTotalOrderNo() {
        return totalOrderNo;
    }

    public void setTotalOrderNo(String totalOrderNo) {
        this.totalOrderNo = totalOrderNo;
    }

    /**
     * Declared among the accessors, like isGroup, groupBuyTime and groupPurchaseStatus below.
     * Field position has no effect on behaviour, and the count stays 0 when never set.
     */
    private int logisticsCount;


    public int getLogisticsCount() {
        return logisticsCount;
    }

    public void setLogisticsCount(int logisticsCount) {
        this.logisticsCount = logisticsCount;
    }

    /**
     * The names isGroup and setGroup form the JavaBeans boolean property group over the field
     * isGroup, so property-name based introspection sees group, not isGroup.
     */
    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    private boolean isGroup;

    public String getGroupBuyTime() {
        return groupBuyTime;
    }

    public void setGroupBuyTime(String groupBuyTime) {
        this.groupBuyTime = groupBuyTime;
    }

    private String groupBuyTime;

    public int getGroupPurchaseStatus() {
        return groupPurchaseStatus;
    }

    public void setGroupPurchaseStatus(int groupPurchaseStatus) {
        this.groupPurchaseStatus = groupPurchaseStatus;
    }

    private int groupPurchaseStatus;

    /**
     * A primitive int, so an unset value and an explicit zero both read as 0 and cannot be told
     * apart.
     */
    public int getRemainingPeople() {
        return remainingPeople;
    }

    public void setRemainingPeople(int remainingPeople) {
        this.remainingPeople = remainingPeople;
    }

    public double getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(double activityAmount) {
        this.activityAmount = activityAmount;
    }

    public String getCouponDeduction() {
        return couponDeduction;
    }

    public void setCouponDeduction(String couponDeduction) {
        this.couponDeduction = couponDeduction;
    }

    /**
     * Returns a primitive boolean by unboxing isVirtualOrder, so it throws NullPointerException
     * while the field is still null. getIsVirtualOrder hands back the Boolean itself for callers
     * that must handle the unset case.
     */
    public boolean getVirtualOrder() {
        return isVirtualOrder;
    }

    /**
     * Writes the same field as setIsVirtualOrder, so either setter has the same effect.
     */
    public void setVirtualOrder(Boolean virtualOrder) {
        isVirtualOrder = virtualOrder;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public String getLogisticsContent() {
        return logisticsContent;
    }

    public void setLogisticsContent(String logisticsContent) {
        this.logisticsContent = logisticsContent;
    }

    public String getLogisticsTime() {
        return logisticsTime;
    }

    public void setLogisticsTime(String logisticsTime) {
        this.logisticsTime = logisticsTime;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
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

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public Long getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(Long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getMailingDetailedAddress() {
        return mailingDetailedAddress;
    }

    public void setMailingDetailedAddress(String mailingDetailedAddress) {
        this.mailingDetailedAddress = mailingDetailedAddress;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBuyQuantity() {
        return buyQuantity;
    }

    public void setBuyQuantity(String buyQuantity) {
        this.buyQuantity = buyQuantity;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPointsDeduction() {
        return pointsDeduction;
    }

    public void setPointsDeduction(String pointsDeduction) {
        this.pointsDeduction = pointsDeduction;
    }

    public String getQdDeduction() {
        return qdDeduction;
    }

    public void setQdDeduction(String qdDeduction) {
        this.qdDeduction = qdDeduction;
    }

    public String getActualPayment() {
        return actualPayment;
    }

    public void setActualPayment(String actualPayment) {
        this.actualPayment = actualPayment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getMailedTime() {
        return mailedTime;
    }

    public void setMailedTime(String mailedTime) {
        this.mailedTime = mailedTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getCancellationTime() {
        return cancellationTime;
    }

    public void setCancellationTime(String cancellationTime) {
        this.cancellationTime = cancellationTime;
    }



    /**
     * Returns the boxed flag, which is null when never set.
     * Boolean.TRUE.equals(getIsVirtualOrder()) therefore reads an unset flag as false without
     * throwing.
     */
    public Boolean getIsVirtualOrder() {
        return isVirtualOrder;
    }

    public void setIsVirtualOrder(Boolean virtualOrder) {
        isVirtualOrder = virtualOrder;
    }

    public List<GoodsInfoListBean> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<GoodsInfoListBean> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    /**
     * Null until setGoodsInfoList is called. The setter keeps the caller's list reference itself,
     * so later changes to that list are visible through the getter.
     */
    private List<GoodsInfoListBean> goodsInfoList;

    /**
     * One goods line of an order. Its only constructor reads from a Parcel, so code outside this
     * package and its subclasses gets instances through CREATOR. describeContents, writeToParcel
     * and CREATOR together meet the Parcelable contract.
     */
    public static class GoodsInfoListBean implements Parcelable{
        private String rechargeAccount;

        public String getRechargeAccount() {
            return rechargeAccount;
        }

        public void setRechargeAccount(String rechargeAccount) {
            this.rechargeAccount = rechargeAccount;
        }

        public List<ShopSkuDetailsBean.GiveawayListBean> getGiveawayList() {
            return giveawayList;
        }

        public void setGiveawayList(List<ShopSkuDetailsBean.GiveawayListBean> giveawayList) {
            this.giveawayList = giveawayList;
        }

        /**
         * Neither written by writeToParcel nor read by the Parcel constructor, so a copy rebuilt
         * from a parcel has giveawayList null.
         */
        private List<ShopSkuDetailsBean.GiveawayListBean> giveawayList;

        public String getGoodsImg() {
            return goodsImg;
        }

        public void setGoodsImg(String goodsImg) {
            this.goodsImg = goodsImg;
        }

        private String id;
        private String orderNo;
        private int orderStatus;
        private String nickName;
        private String phoneNum;
        /**
         * A String here, although the outer OrderBean uses Long for timeLeft. Converting needs
         * Long.parseLong, which throws NumberFormatException on null or non-numeric text.
         */
        private String timeLeft;
        private String provinceName;
        private String cityName;
        private String areaName;
        private String streetName;
        private String mailingDetailedAddress;
        private String skuNo;
        private String goodsName;
        /**
         * Numeric types here differ from the outer class: buyQuantity is an int and goodsPrice,
         * pointsDeduction and qdDeduction are doubles, while totalPrice and actualPayment stay
         * Strings.
         */
        private int buyQuantity;
        private String goodsSpec;
        private double goodsPrice;
        private String totalPrice;
        private double pointsDeduction;
        private double qdDeduction;
        private String actualPayment;
        private String createTime;
        private String paymentTime;
        private String mailedTime;
        private String completeTime;
        private String cancellationTime;
        /**
         * Primitive boolean, false by default, so unlike the outer Boolean it can never be null.
         */
        private boolean isVirtualOrder;
        /**
         * A String, despite sharing its name with the outer List field goodsInfoList. It is
         * parcelled as plain text.
         */
        private String goodsInfoList;
        private String goodsImg;

        /**
         * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
         * names, so reading in any other order puts values into the wrong fields or reads an int
         * where a String was written.
         */
        protected GoodsInfoListBean(Parcel in) {
            id = in.readString();
            orderNo = in.readString();
            orderStatus = in.readInt();
            nickName = in.readString();
            phoneNum = in.readString();
            timeLeft = in.readString();
            provinceName = in.readString();
            cityName = in.readString();
            areaName = in.readString();
            streetName = in.readString();
            mailingDetailedAddress = in.readString();
            skuNo = in.readString();
            goodsName = in.readString();
            buyQuantity = in.readInt();
            goodsSpec = in.readString();
            goodsPrice = in.readDouble();
            totalPrice = in.readString();
            pointsDeduction = in.readDouble();
            qdDeduction = in.readDouble();
            actualPayment = in.readString();
            createTime = in.readString();
            paymentTime = in.readString();
            mailedTime = in.readString();
            completeTime = in.readString();
            cancellationTime = in.readString();
            // The flag travels as one byte: writeToParcel writes 1 for true and 0 for false, and
            // any nonzero byte reads back as true.
            isVirtualOrder = in.readByte() != 0;
            goodsInfoList = in.readString();
            goodsImg = in.readString();
            // Read last, to match rechargeAccount being written last. A new parcelled field must
            // be added at the same position in both methods.
            rechargeAccount = in.readString();
        }

        /**
         * Android finds this public static field by the name CREATOR when it rebuilds instances,
         * for example from a Bundle or an Intent extra.
         */
        public static final Creator<GoodsInfoListBean> CREATOR = new Creator<GoodsInfoListBean>() {
            @Override
            public GoodsInfoListBean createFromParcel(Parcel in) {
                return new GoodsInfoListBean(in);
            }

            @Override
            public GoodsInfoListBean[] newArray(int size) {
                // Allocates an array of length size with every slot null; size 3 gives [null,
                // null, null].
                return new GoodsInfoListBean[size];
            }
        };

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

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getTimeLeft() {
            return timeLeft;
        }

        public void setTimeLeft(String timeLeft) {
            this.timeLeft = timeLeft;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getStreetName() {
            return streetName;
        }

        public void setStreetName(String streetName) {
            this.streetName = streetName;
        }

        public String getMailingDetailedAddress() {
            return mailingDetailedAddress;
        }

        public void setMailingDetailedAddress(String mailingDetailedAddress) {
            this.mailingDetailedAddress = mailingDetailedAddress;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getBuyQuantity() {
            return buyQuantity;
        }

        public void setBuyQuantity(int buyQuantity) {
            this.buyQuantity = buyQuantity;
        }

        public String getGoodsSpec() {
            return goodsSpec;
        }

        public void setGoodsSpec(String goodsSpec) {
            this.goodsSpec = goodsSpec;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public double getPointsDeduction() {
            return pointsDeduction;
        }

        public void setPointsDeduction(double pointsDeduction) {
            this.pointsDeduction = pointsDeduction;
        }

        public double getQdDeduction() {
            return qdDeduction;
        }

        public void setQdDeduction(double qdDeduction) {
            this.qdDeduction = qdDeduction;
        }

        public String getActualPayment() {
            return actualPayment;
        }

        public void setActualPayment(String actualPayment) {
            this.actualPayment = actualPayment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }

        public String getMailedTime() {
            return mailedTime;
        }

        public void setMailedTime(String mailedTime) {
            this.mailedTime = mailedTime;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(String completeTime) {
            this.completeTime = completeTime;
        }

        public String getCancellationTime() {
            return cancellationTime;
        }

        public void setCancellationTime(String cancellationTime) {
            this.cancellationTime = cancellationTime;
        }

        public boolean getIsVirtualOrder() {
            return isVirtualOrder;
        }

        public void setIsVirtualOrder(boolean virtualOrder) {
            isVirtualOrder = virtualOrder;
        }

        public String getGoodsInfoList() {
            return goodsInfoList;
        }

        public void setGoodsInfoList(String goodsInfoList) {
            this.goodsInfoList = goodsInfoList;
        }

        @Override
        public int describeContents() {
            // Returns 0 because none of the written fields is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(id);
            parcel.writeString(orderNo);
            parcel.writeInt(orderStatus);
            parcel.writeString(nickName);
            parcel.writeString(phoneNum);
            parcel.writeString(timeLeft);
            parcel.writeString(provinceName);
            parcel.writeString(cityName);
            parcel.writeString(areaName);
            parcel.writeString(streetName);
            parcel.writeString(mailingDetailedAddress);
            parcel.writeString(skuNo);
            parcel.writeString(goodsName);
            parcel.writeInt(buyQuantity);
            parcel.writeString(goodsSpec);
            parcel.writeDouble(goodsPrice);
            parcel.writeString(totalPrice);
            parcel.writeDouble(pointsDeduction);
            parcel.writeDouble(qdDeduction);
            parcel.writeString(actualPayment);
            parcel.writeString(createTime);
            parcel.writeString(paymentTime);
            parcel.writeString(mailedTime);
            parcel.writeString(completeTime);
            parcel.writeString(cancellationTime);
            parcel.writeByte((byte) (isVirtualOrder ? 1 : 0));
            parcel.writeString(goodsInfoList);
            parcel.writeString(goodsImg);
            parcel.writeString(rechargeAccount);
        }
    }
}
