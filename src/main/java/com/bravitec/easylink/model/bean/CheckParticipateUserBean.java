/*
 * Plain result holder with a name, a pass flag and an integral value. pass is a primitive boolean,
 * so it reads false until set. activityIntegral is a String that callers must parse for any
 * arithmetic.
 */
package com.bravitec.easylink.model.bean;

public class CheckParticipateUserBean {

    private String activityName;
    private boolean pass;
    private String activityIntegral;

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

    public String getActivityIntegral() {
        return activityIntegral;
    }

    public void setActivityIntegral(String activityIntegral) {
        this.activityIntegral = activityIntegral;
    }
}
