/*
 * Carries an order's carrier, tracking number, remark and shipping address plus a list of tracking
 * steps, each with text, a timestamp string and a status code.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Parcel tracking of an order.
 */
public class LogisticsBean {

    private String orderNo;
    private String logisticsName;
    private String logisticsNo;
    private String remark;
    private String shippingAddress;
    /**
     * Null unless filled, as it has no initializer, so check before iterating.
     */
    private List<DetailsListBean> detailsList;

    public String getOrderNo() {
        return orderNo;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public List<DetailsListBean> getDetailsList() {
        return detailsList;
    }

    /**
     * Tracking step; currentTime is "yyyy-MM-dd HH:mm:ss".
     */
    public static class DetailsListBean {

        private String content;
        /**
         * Kept as text; parse it with the pattern given above before comparing or sorting steps.
         */
        private String currentTime;
        private int statusCode;

        public String getContent() {
            return content;
        }

        public String getCurrentTime() {
            return currentTime;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
