/*
 * Holds one page of machine orders as read-only data. getTotal gives the count reported with the
 * page and getRecords gives the rows of this page. Each row is a RecordsBean whose getters expose
 * fields filled from outside, since nothing in this class assigns them.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Page of machine orders.
 */
public class OrderListBean {

    /**
     * Count sent with the page, not the size of records, so the two can differ; it stays 0 when
     * the field is absent.
     */
    private int total;
    /**
     * Stays null, not empty, when the field is absent, so check it before iterating.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One order row; every getter returns the stored value unchanged.
     */
    public static class RecordsBean {

        private String orderNo;
        private String takeGoodsId;
        private String terName;
        private String terminalno;
        private String address;
        private String goodsName;
        private String goodsImg;
        /**
         * num is the only numeric field of a row; the payment amounts that follow are strings, so
         * any sum or comparison needs parsing first.
         */
        private int num;
        private String payMent;
        private String pointsPayment;
        private String qdPayment;
        private String cashPayment;
        private String payType;
        /**
         * createTime and opetime are kept as text and are not parsed here.
         */
        private String createTime;
        private String opetime;

        public String getOrderNo() {
            return orderNo;
        }

        public String getTakeGoodsId() {
            return takeGoodsId;
        }

        public String getTerName() {
            return terName;
        }

        public String getTerminalno() {
            return terminalno;
        }

        public String getAddress() {
            return address;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public int getNum() {
            return num;
        }

        public String getPayMent() {
            return payMent;
        }

        public String getPointsPayment() {
            return pointsPayment;
        }

        public String getQdPayment() {
            return qdPayment;
        }

        public String getCashPayment() {
            return cashPayment;
        }

        public String getPayType() {
            return payType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getOpetime() {
            return opetime;
        }
    }
}
