/*
 * Holds a page of orders: a total count and the records on this page. Each record has a number,
 * status code, goods count and total price, parcel count, refund flag and two image lists.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Page of shop orders.
 */
public class OrderDetailBean {

    private int total;
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * The only setter; it stores the given list reference, so a caller can replace the records
     * after loading.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {

        private String orderNo;
        private int orderStatus;
        private int orderGoodsTotal;
        /**
         * The total price is a double, unlike the string prices in the goods beans.
         */
        private double orderGoodsTotalPrice;
        private int logisticsCount;
        private boolean refunded;
        /**
         * goodsImages and giveawayImg stay null unless filled, as they have no initializer.
         */
        private List<String> goodsImages;
        private List<String> giveawayImg;

        public String getOrderNo() {
            return orderNo;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public int getOrderGoodsTotal() {
            return orderGoodsTotal;
        }

        public double getOrderGoodsTotalPrice() {
            return orderGoodsTotalPrice;
        }

        public int getLogisticsCount() {
            return logisticsCount;
        }

        public boolean isRefunded() {
            return refunded;
        }

        public List<String> getGoodsImages() {
            return goodsImages;
        }

        public List<String> getGiveawayImg() {
            return giveawayImg;
        }
    }
}
