/*
 * Read-only page of fabric recycling orders: a plain int total alongside this page's records. Each
 * record holds an order number, an address, a creation time as text and an int status code.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Page of fabric recycling orders.
 */
public class FabricCreateOrderListBean {

    private int total;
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
        private int orderStatus;

        public String getOrderNo() {
            return orderNo;
        }

        public String getAddress() {
            return address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getOrderStatus() {
            return orderStatus;
        }
    }
}
