/*
 * Plain holder for task and sign-in state, with no logic. Counts and scores such as signNum,
 * score, points and continuation are kept as Strings, so callers parse them before doing
 * arithmetic. Two IntegralTaskBean lists, accountTask and dailyTasks, are stored and returned by
 * reference and may be null.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

public class DailyTaskBean {

    private String judge;
    private String infoMsg;
    /**
     * The field is named isInquire but its accessors are getInquire and setInquire. A lookup by
     * field name and a lookup by accessor name therefore use different keys.
     */
    private boolean isInquire;
    private String continuation;
    private String signNum;
    private String score;
    /**
     * Primitive boolean, so an unset value reads false, unlike sign below.
     */
    private boolean advertisements;
    /**
     * Boxed Boolean with three states: true, false or null. Writing if (getSign()) throws
     * NullPointerException when it is null, whereas Boolean.TRUE.equals(getSign()) tolerates null.
     */
    private Boolean sign;
    private String signIn;
    private String points;
    private List<IntegralTaskBean> accountTask;
    private List<IntegralTaskBean> dailyTasks;

    public String getInfoMsg() {
        return infoMsg;
    }

    public void setInfoMsg(String infoMsg) {
        this.infoMsg = infoMsg;
    }

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public boolean getInquire() {
        return isInquire;
    }

    public void setInquire(boolean inquire) {
        isInquire = inquire;
    }

    public String getContinuation() {
        return continuation;
    }

    public void setContinuation(String continuation) {
        this.continuation = continuation;
    }

    public String getSignNum() {
        return signNum;
    }

    public void setSignNum(String signNum) {
        this.signNum = signNum;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public boolean getAdvertisements() {
        return advertisements;
    }

    public void setAdvertisements(boolean advertisements) {
        this.advertisements = advertisements;
    }

    public Boolean getSign() {
        return sign;
    }

    public void setSign(Boolean sign) {
        this.sign = sign;
    }

    public String getSignIn() {
        return signIn;
    }

    public void setSignIn(String signIn) {
        this.signIn = signIn;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public List<IntegralTaskBean> getAccountTask() {
        return accountTask;
    }

    public void setAccountTask(List<IntegralTaskBean> accountTask) {
        this.accountTask = accountTask;
    }

    public List<IntegralTaskBean> getDailyTasks() {
        return dailyTasks;
    }

    public void setDailyTasks(List<IntegralTaskBean> dailyTasks) {
        this.dailyTasks = dailyTasks;
    }
}
