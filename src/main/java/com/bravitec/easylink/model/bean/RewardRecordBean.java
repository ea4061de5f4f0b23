/*
 * Read-only record of one invitation reward.
 */
package com.bravitec.easylink.model.bean;

/**
 * Invitation reward.
 */
public class RewardRecordBean {

    /**
     * The codes for reward types are not defined here; the value reads 0 when absent.
     */
    private int rewardType;
    private String rewardValue;
    private String rewardDate;

    public int getRewardType() {
        return rewardType;
    }

    public String getRewardValue() {
        return rewardValue;
    }

    public String getRewardDate() {
        return rewardDate;
    }
}
