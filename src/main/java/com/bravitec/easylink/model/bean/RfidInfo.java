package com.bravitec.easylink.model.bean;

/**
 * Bag tag read from a scan.
 */
public class RfidInfo {

    private String rfid;
    private String qrcode;

    public String getRfid() {
        return rfid;
    }

    public String getQrcode() {
        return qrcode;
    }
}
