/*
 * Read-only welfare task shown on the home page, with its name, background image, value text and
 * completion flag.
 */
package com.bravitec.easylink.model.bean;

/**
 * Welfare task on the home page.
 */
public class WelfareZoneBean {

    /**
     * An int code whose values are not defined here; it reads 0 when absent.
     */
    private int type;
    private String name;
    private String backgroundImg;
    private String welfareValue;
    /**
     * The getter is getWhetherComplete, and the value reads false when absent.
     */
    private boolean whetherComplete;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getWelfareValue() {
        return welfareValue;
    }

    public boolean getWhetherComplete() {
        return whetherComplete;
    }
}
