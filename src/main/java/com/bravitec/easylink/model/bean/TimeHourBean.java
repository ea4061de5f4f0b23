/*
 * Pick-up slot built as a range, a label, or both; fields a constructor does not set stay null,
 * and nothing changes them afterwards.
 */
package com.bravitec.easylink.model.bean;

/**
 * Pick-up time slot; content replaces the range (e.g. pick up now).
 */
public class TimeHourBean {

    private String startTime;
    private String endTime;
    private String content;

    /**
     * Label-only slot: start and end stay null.
     */
    public TimeHourBean(String content) {
        this.content = content;
    }

    /**
     * Range-only slot: content stays null.
     */
    public TimeHourBean(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Sets both range and label; each getter returns its value as given.
     */
    public TimeHourBean(String startTime, String endTime, String content) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getContent() {
        return content;
    }
}
