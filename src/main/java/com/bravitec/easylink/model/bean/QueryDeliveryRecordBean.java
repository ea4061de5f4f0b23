/*
 * Read-only result of a drop-record query. getSumcount gives a summary count, and getPutList gives
 * a page with its own total and RecordsBean rows, each holding ljType and createTime as strings.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Garbage drop records.
 */
public class QueryDeliveryRecordBean {

    /**
     * Integer rather than int, so it is null when absent; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer sumcount;
    private PutListBean putList;

    public Integer getSumcount() {
        return sumcount;
    }

    public PutListBean getPutList() {
        return putList;
    }

    public static class PutListBean {

        /**
         * Page total, which is separate from sumcount above.
         */
        private int total;
        private List<RecordsBean> records;

        public int getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String ljType;
            /**
             * Kept as text and not parsed here.
             */
            private String createTime;

            public String getLjType() {
                return ljType;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
