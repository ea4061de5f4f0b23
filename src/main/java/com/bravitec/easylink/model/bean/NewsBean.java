/*
 * Holds one news entry: title, summary, picture and link, update time as text, and a type code.
 */
package com.bravitec.easylink.model.bean;

/**
 * News item; consultType 1 is industry news, other company news.
 */
public class NewsBean {

    private String title;
    private String summary;
    private String appPicUrl;
    private String linkUrl;
    private String updateTime;
    /**
     * Defaults to 0 when not filled, which falls under the non-1 case.
     */
    private int consultType;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAppPicUrl() {
        return appPicUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getConsultType() {
        return consultType;
    }
}
