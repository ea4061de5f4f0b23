/*
 * Generic page wrapper where T is the row type: setters fill it and getters read it back
 * unchanged.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * One page of records and the total count.
 */
public class PagingDataBean<T> {

    /**
     * Set on its own, not derived from records, so it can exceed records.size().
     */
    private int total;
    private List<T> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
