/*
 * Describes a group-purchase offer. It holds the product image, name and spec, the normal and
 * activity prices, the payment amount and points to use, member counts, a countdown, attendance
 * and failure flags, and a list of groups held as ActivitiesEntityListBean. Every value is stored
 * and returned unchanged. Unlike groupListBean, no countdown getter here clamps negative values.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

//拼团数据
public class groupPurchaseBean {

    private String productImg;
    private String productName;
    private String goodsSpec;
    /**
     * A boxed Double, so it is null when absent, while activityPrice is a primitive that defaults
     * to 0.0. Check for null before unboxing it.
     */
    private Double goodsPrice;
    private double activityPrice;
    private Integer remainingPeople;
    /**
     * This is a long, while groupListBean uses an int. A value of 3,000,000,000 fits here but
     * would overflow if narrowed to int.
     */
    private long timeLeftSecond;
    private Integer totalPeople;
    /**
     * A nullable Boolean. Boolean.TRUE.equals(getAttended()) treats null as false instead of
     * throwing on unboxing.
     */
    private Boolean attended;
    private List<ActivitiesEntityListBean> activitiesEntityList;

    public double getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(double activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Reads paymentAmount, which is declared further down with usePoints and failure. Where a
     * field is declared in the class body does not affect the getter.
     */
    public double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public int getUsePoints() {
        return usePoints;
    }

    public void setUsePoints(int usePoints) {
        this.usePoints = usePoints;
    }

    /**
     * Both are primitives, so an unset payment amount reads 0.0 and unset points read 0.
     */
    private double paymentAmount;
    private int usePoints;
    /**
     * A nullable Boolean like attended, with the same unboxing rule.
     */
    private Boolean failure;

    public List<ActivitiesEntityListBean> getActivitiesEntityList() {
        return activitiesEntityList;
    }

    public void setActivitiesEntityList(List<ActivitiesEntityListBean> activitiesEntityList) {
        this.activitiesEntityList = activitiesEntityList;
    }

    public Integer getRemainingPeople() {
        return remainingPeople;
    }

    public void setRemainingPeople(Integer remainingPeople) {
        this.remainingPeople = remainingPeople;
    }

    public long getTimeLeftSecond() {
        return timeLeftSecond;
    }

    public void setTimeLeftSecond(long timeLeftSecond) {
        this.timeLeftSecond = timeLeftSecond;
    }

    public Integer getTotalPeople() {
        return totalPeople;
    }

    public void setTotalPeople(Integer totalPeople) {
        this.totalPeople = totalPeople;
    }

    public Boolean getAttended() {
        return attended;
    }

    public void setAttended(Boolean attended) {
        this.attended = attended;
    }

    public Boolean getFailure() {
        return failure;
    }

    public void setFailure(Boolean failure) {
        this.failure = failure;
    }

    /**
     * One group inside activitiesEntityList. remainingPeople, timeLeftSecond, userName and
     * profilePicture are typed Object, so each one's runtime type must be checked before use.
     * groupListBean holds its counts, countdown and user name as typed values instead.
     */
    public static class ActivitiesEntityListBean {

        private String groupId;
        private Object remainingPeople;
        private Object timeLeftSecond;
        private Object userName;
        private Integer totalPeople;
        private Boolean participantType;
        /**
         * This is a String here, unlike the Object creationTime in groupListBean, so no type check
         * is needed to read it as text.
         */
        private String creationTime;
        /**
         * A primitive, so it is false unless it is set through the one-argument constructor or
         * setVirtual.
         */
        private boolean isVirtual;

        private Object profilePicture;

        public boolean getVirtual() {
            return isVirtual;
        }

        public void setVirtual(boolean virtual) {
            isVirtual = virtual;
        }

        public Object getProfilePicture() {
            return profilePicture;
        }

        public void setProfilePicture(Object profilePicture) {
            this.profilePicture = profilePicture;
        }

        /**
         * Sets only the virtual flag, and every other field stays null.
         */
        public ActivitiesEntityListBean(boolean isVirtual) {
            this.isVirtual = isVirtual;

        }

        /**
         * Leaves every field at its default: isVirtual is false and all the rest are null.
         */
        public ActivitiesEntityListBean() {

        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public Object getRemainingPeople() {
            return remainingPeople;
        }

        public void setRemainingPeople(Object remainingPeople) {
            this.remainingPeople = remainingPeople;
        }

        public Object getTimeLeftSecond() {
            return timeLeftSecond;
        }

        public void setTimeLeftSecond(Object timeLeftSecond) {
            this.timeLeftSecond = timeLeftSecond;
        }

        public Integer getTotalPeople() {
            return totalPeople;
        }

        public void setTotalPeople(Integer totalPeople) {
            this.totalPeople = totalPeople;
        }

        public Boolean getParticipantType() {
            return participantType;
        }

        public void setParticipantType(Boolean participantType) {
            this.participantType = participantType;
        }

        public String getCreationTime() {
            return creationTime;
        }

        public void setCreationTime(String creationTime) {
            this.creationTime = creationTime;
        }
    }
}
