/*
 * Read-only station record holding wdId, address, adminEr, adminMobile and createTime, all as
 * strings; it has getters only and no behaviour.
 */
package com.bravitec.easylink.ui.home.me;

/**
 * Service station (or its garbage pick-up record).
 */
public class ServiceStationInspectionBean {

    private String wdId;
    private String address;
    private String adminEr;
    private String adminMobile;
    private String createTime;

    public String getWdId() {
        return wdId;
    }

    public String getAddress() {
        return address;
    }

    public String getAdminEr() {
        return adminEr;
    }

    public String getAdminMobile() {
        return adminMobile;
    }

    public String getCreateTime() {
        return createTime;
    }
}
