/*
 * Holds an address together with a list of unmanned retail terminals and a list of terminal goods.
 * Each nested UnmannedRetail entry stores a terminal name, number and coordinates as strings.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

public class UnmannedRetailTerminalBean {

    private String address;
    private List<UnmannedRetail> unmannedRetail;
    /**
     * The element type is a wildcard, so callers cannot add typed elements and must cast anything
     * they read.
     */
    private List<?> terminalGoods;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<UnmannedRetail> getUnmannedRetail() {
        return unmannedRetail;
    }

    public void setUnmannedRetail(List<UnmannedRetail> unmannedRetail) {
        this.unmannedRetail = unmannedRetail;
    }

    public List<?> getTerminalGoods() {
        return terminalGoods;
    }

    public void setTerminalGoods(List<?> terminalGoods) {
        this.terminalGoods = terminalGoods;
    }

    /**
     * One terminal entry in the list; longitude and latitude are strings, so they must be parsed
     * before any map or distance use.
     */
    public static class UnmannedRetail {

        private String terName;
        private String terminalNo;
        private String longitude;
        private String latitude;

        public String getTerName() {
            return terName;
        }

        public void setTerName(String terName) {
            this.terName = terName;
        }

        public String getTerminalNo() {
            return terminalNo;
        }

        public void setTerminalNo(String terminalNo) {
            this.terminalNo = terminalNo;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }
    }
}
