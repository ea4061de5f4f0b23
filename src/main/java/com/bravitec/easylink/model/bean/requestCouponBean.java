/*
 * Wraps a requestCoupon with paging values. The current page and page size are ints that read 0
 * when unset, and reqData stays null until it is set.
 */
package com.bravitec.easylink.model.bean;

public class requestCouponBean {


    public requestCoupon reqData;
    public int currentPage;
    public int currentPageSize;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public requestCoupon getReqData() {
        return reqData;
    }

    public void setReqData(requestCoupon reqData) {
        this.reqData = reqData;
    }

    public int getCurrentPageSize() {
        return currentPageSize;
    }

    public void setCurrentPageSize(int currentPageSize) {
        this.currentPageSize = currentPageSize;
    }
}
