/*
 * Request body for a paged query: a caller sets the page, the page size and a filter of type T
 * before sending; the class offers no getters.
 */
package com.bravitec.easylink.model.bean;

/**
 * Paged request body.
 */
public class PagingQueryBean<T> {

    private int currentPage;
    private int currentPageSize;
    /**
     * Stays null unless setReqData is called.
     */
    private T reqData;

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setCurrentPageSize(int currentPageSize) {
        this.currentPageSize = currentPageSize;
    }

    public void setReqData(T reqData) {
        this.reqData = reqData;
    }
}
