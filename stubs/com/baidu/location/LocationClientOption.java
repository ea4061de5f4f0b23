// Stand-in for the Baidu location SDK (com.baidu.location), not served here: the settings LocationClient reads.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    /**
     * LocationClient reads only mode, GPS, scan span, auto-notify time and distance, and address;
     * coordinate type, description, POI list, altitude and the rest are kept but ignored.
     */
    LocationMode mode = LocationMode.Hight_Accuracy;
    String coorType = "gcj02";
    int scanSpan, autoTime = 1000, autoDistance, autoSensitivity;
    boolean needAddress, needDescribe, needDirect, locationNotify, ignoreKillProcess = true, needPoiList,
            ignoreCacheException, openGps, needAltitude, autoNotify;

    public void setLocationMode(LocationMode m) { mode = m; }
    public void setCoorType(String t) { coorType = t; }
    /** Below 1000 ms the client locates once per start. */
    public void setScanSpan(int ms) { scanSpan = ms; }
    public int getScanSpan() { return scanSpan; }
    public void setIsNeedAddress(boolean b) { needAddress = b; }
    public void setIsNeedLocationDescribe(boolean b) { needDescribe = b; }
    public void setNeedDeviceDirect(boolean b) { needDirect = b; }
    public void setLocationNotify(boolean b) { locationNotify = b; }
    public void setIgnoreKillProcess(boolean b) { ignoreKillProcess = b; }
    public void setIsNeedLocationPoiList(boolean b) { needPoiList = b; }
    public void SetIgnoreCacheException(boolean b) { ignoreCacheException = b; }
    public void setOpenGps(boolean b) { openGps = b; }
    public boolean isOpenGps() { return openGps; }
    public void setIsNeedAltitude(boolean b) { needAltitude = b; }
    /** Reports on movement instead of every scan span. */
    public void setOpenAutoNotifyMode() { autoNotify = true; }
    public void setOpenAutoNotifyMode(int minTimeMs, int minDistanceM, int sensitivity) {
        autoNotify = true;
        autoTime = minTimeMs;
        autoDistance = minDistanceM;
        autoSensitivity = sensitivity;
    }
}
