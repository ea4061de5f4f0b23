/*
 * Holds one appointment slot: a week value, a time string, an appointment time and a click flag.
 * All four are set by the only constructor and can be changed through setters.
 */
package com.bravitec.easylink.model.bean;

public class timeBean {
    /**
     * 预约开始时间
     * time ："08:00"
     * 预约结束时间
     * time ："09:00"
     * 日期周期
     * mWeek : "1"
     * appointmentTime
     * 是否点击
     * isClick :false
     */
    private  String mWeek;
    private  String time;
    /**
     * A primitive, so it always has a value. The constructor takes it as an argument instead of
     * leaving it to default to false.
     */
    private  boolean isClick;
    private  String appointmentTime;

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    /**
     * The getter and setter keep the field's m prefix in their names, getmWeek and setmWeek, so
     * callers must use that spelling.
     */
    public String getmWeek() {
        return mWeek;
    }

    public void setmWeek(String mWeek) {
        this.mWeek = mWeek;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public timeBean(String mWeek, String time, boolean isClick, String appointmentTime) {
        this.mWeek = mWeek;
        this.time = time;
        this.isClick = isClick;
        this.appointmentTime = appointmentTime;
    }
}
