/*
 * Read-only page of recycling orders with the total sent alongside and a list of RecordsBean rows.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Page of recycling orders.
 */
public class UserRecycleListBean {

    private int total;
    /**
     * Stays null when absent, so check it before iterating.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String orderNo;
        private String address;
        private String createTime;
        /**
         * cancelType and publishStatus are int codes whose values are not defined here; both read
         * 0 when absent.
         */
        private int cancelType;
        private int publishStatus;
        /**
         * Reads false when absent.
         */
        private boolean disclaimer;
        /**
         * Both amounts are strings, so parse them before comparing or adding.
         */
        private String compensationAmount;
        private String totalAmount;

        public String getOrderNo() {
            return orderNo;
        }

        public String getAddress() {
            return address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCancelType() {
            return cancelType;
        }

        public int getPublishStatus() {
            return publishStatus;
        }

        public boolean isDisclaimer() {
            return disclaimer;
        }

        public String getCompensationAmount() {
            return compensationAmount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }
    }
}
