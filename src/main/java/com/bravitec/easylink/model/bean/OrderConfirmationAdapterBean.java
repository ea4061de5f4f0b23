/*
 * Holds one activity entry for order confirmation: an int activity type, its name, and the two
 * flags pass and isFictitious.
 */
package com.bravitec.easylink.model.bean;

public class OrderConfirmationAdapterBean {

    private int activityType;

    private String activityName;

    private boolean pass;

    private boolean isFictitious;

    /**
     * The only constructor, so every instance starts with all four fields set. The setters can
     * change any field afterwards.
     */
    public OrderConfirmationAdapterBean(int activityType, String activityName, boolean pass, boolean isFictitious) {
        this.activityType = activityType;
        this.activityName = activityName;
        this.pass = pass;
        this.isFictitious = isFictitious;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    public boolean isFictitious() {
        return isFictitious;
    }

    /**
     * The boolean property is named fictitious: isFictitious() reads the isFictitious field and
     * setFictitious writes it.
     */
    public void setFictitious(boolean fictitious) {
        isFictitious = fictitious;
    }
}
