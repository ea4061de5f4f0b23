package com.bravitec.easylink.model.bean;

/**
 * District of the community switcher: area is the label, areaName the request filter.
 */
public class AreaBean {

    private String area;
    private String areaName;

    public AreaBean(String area, String areaName) {
        this.area = area;
        this.areaName = areaName;
    }

    public String getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }
}
