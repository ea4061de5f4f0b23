/*
 * Carries three text values for an activity: an image reference, a reward description and the rule
 * text. Each stays null until its setter runs, and nothing checks what is stored.
 */
package com.bravitec.easylink.model.bean;

public class activityRuleBean {

    private String activityImg;

    private String activityReward;

    private String activityRule;

    public String getActivityImg() {
        return activityImg;
    }

    public void setActivityImg(String activityImg) {
        this.activityImg = activityImg;
    }

    public String getActivityReward() {
        return activityReward;
    }

    public void setActivityReward(String activityReward) {
        this.activityReward = activityReward;
    }

    public String getActivityRule() {
        return activityRule;
    }

    public void setActivityRule(String activityRule) {
        this.activityRule = activityRule;
    }


}
