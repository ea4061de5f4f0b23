package com.bravitec.easylink.model.bean;

/**
 * Push extras: jumpType 0 opens the url jumpVal, 1 the page jumpVal with extParam.
 */
public class PushBean {

    private int jumpType;
    private String jumpVal;
    private String extParam;

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpVal() {
        return jumpVal;
    }

    public String getExtParam() {
        return extParam;
    }
}
