/*
 * Read-only device entry: id, name, type, last login time as text, and whether it is the current
 * device.
 */
package com.bravitec.easylink.model.bean;

/**
 * Device the account logged in on.
 */
public class DeviceListBean {

    private String id;
    private String deviceName;
    private String deviceType;
    private String lastLoginTime;
    private boolean currentDevice;

    public String getId() {
        return id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * The getter is named getCurrentDevice, not isCurrentDevice, and callers must use that name.
     */
    public boolean getCurrentDevice() {
        return currentDevice;
    }
}
