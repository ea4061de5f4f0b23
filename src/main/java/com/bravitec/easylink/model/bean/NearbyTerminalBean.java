/*
 * Holds a page of machines: a total count and the records on this page, each with a number, name,
 * address and coordinates.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Page of recycling machines near the user.
 */
public class NearbyTerminalBean {

    private int total;
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String terminalno;
        /**
         * terName and tername are separate fields that differ only in case; each has its own
         * getter, so reading one does not see the other.
         */
        private String terName;
        private String tername;
        private String address;
        /**
         * A primitive double, so an absent coordinate reads as 0.0.
         */
        private double latitude;
        private double longitude;

        public String getTerminalno() {
            return terminalno;
        }

        public String getTerName() {
            return terName;
        }

        public String getTername() {
            return tername;
        }

        public String getAddress() {
            return address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
