package com.bravitec.easylink.model.bean;

/**
 * Area of the home page; flagArea "2" offers to switch city.
 */
public class NewHomeRecordsBean {

    private String city;
    private String flagArea;
    private String regionName;

    public String getCity() {
        return city;
    }

    public String getFlagArea() {
        return flagArea;
    }

    public String getRegionName() {
        return regionName;
    }
}
