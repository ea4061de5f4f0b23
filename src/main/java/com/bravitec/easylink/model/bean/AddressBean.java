package com.bravitec.easylink.model.bean;

/**
 * Region of the area picker; level "1" is a province, higher levels lie below it. status marks the
 * selected row.
 */
public class AddressBean {

    private String areacode;
    private String areaname;
    private String level;
    private boolean status;

    public String getAreacode() {
        return areacode;
    }

    public String getAreaname() {
        return areaname;
    }

    public String getLevel() {
        return level;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
