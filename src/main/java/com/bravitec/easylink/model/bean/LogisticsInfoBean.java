/*
 * Wraps one model object holding an order number, remarks and a list of parcels. Each parcel has a
 * carrier, tracking number, latest status text and time, and a list of the goods it carries, given
 * by name and image. Data nests through three static classes, all read through getters only.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Parcels of an order shipped in several packages.
 */
public class LogisticsInfoBean {

    /**
     * The only top-level field; callers reach everything through it, so a null here means no
     * parcel data at all.
     */
    private LogisticsInfoModelBean logisticsInfoModel;

    public LogisticsInfoModelBean getLogisticsInfoModel() {
        return logisticsInfoModel;
    }

    public static class LogisticsInfoModelBean {

        private String orderNo;
        private String logisticsRemarks;
        private List<LogisticsInfoListBean> logisticsInfoList;

        public String getOrderNo() {
            return orderNo;
        }

        public String getLogisticsRemarks() {
            return logisticsRemarks;
        }

        public List<LogisticsInfoListBean> getLogisticsInfoList() {
            return logisticsInfoList;
        }

        public static class LogisticsInfoListBean {

            private String logisticsInfoId;
            private String logisticsName;
            private String logisticsOrder;
            private String latestLogisticsInfo;
            /**
             * The latest time is kept as a string and is not parsed here.
             */
            private String latestLogisticsTime;
            /**
             * Each entry names one goods item in this parcel, not a tracking step.
             */
            private List<LogisticsDetailListBean> logisticsDetailList;

            public String getLogisticsInfoId() {
                return logisticsInfoId;
            }

            public String getLogisticsName() {
                return logisticsName;
            }

            public String getLogisticsOrder() {
                return logisticsOrder;
            }

            public String getLatestLogisticsInfo() {
                return latestLogisticsInfo;
            }

            public String getLatestLogisticsTime() {
                return latestLogisticsTime;
            }

            public List<LogisticsDetailListBean> getLogisticsDetailList() {
                return logisticsDetailList;
            }

            /**
             * Goods line of a parcel: just a name and an image reference.
             */
            public static class LogisticsDetailListBean {

                private String goodsName;
                private String goodsImg;

                public String getGoodsName() {
                    return goodsName;
                }

                public String getGoodsImg() {
                    return goodsImg;
                }
            }
        }
    }
}
