/*
 * Fetches work orders for the equipment screen: a list request and a single-order detail request.
 * Each result is published through its own SingleLiveEvent, assigned lazily by its getter from
 * createLiveData.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.OrderListBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description 设备工单 的ViewModel
 */
public class EquipmentOrdersViewModel extends BaseViewModel {




    public EquipmentOrdersViewModel(Application application) {
        super(application);
    }

    /**
     * 工单列表
     * @param jsonObject
     */
    public void postOrderList(String jsonObject) {
        // The caller's JSON text, which holds whatever filters and paging the server expects, is
        // sent unchanged under a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postOrderList(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OrderListBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<OrderListBean> response) {
                        // Publishes the whole OrderListBean as one value.
                        getOrderListBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<OrderListBean> getOrderListBeanSingleLiveEvent() {
        return postOrderListSingleLiveEvent = createLiveData(postOrderListSingleLiveEvent);
    }

    /**
     * Null until getOrderListBeanSingleLiveEvent first assigns it.
     */
    private SingleLiveEvent<OrderListBean> postOrderListSingleLiveEvent = null;
    /**
     * 工单详情
     *
     * @param jsonObject
     */
    public void postorderDetail(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        // The detail response is read as OrderListBean.RecordsBean. A single detail therefore has
        // the same type as one entry of the list, and screens can handle both alike.
        addSubscribe(mDataManager.postorderDetail(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OrderListBean.RecordsBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<OrderListBean.RecordsBean> response) {
                        getPostorderDetailSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<OrderListBean.RecordsBean> getPostorderDetailSingleLiveEvent() {
        // Same lazy assignment as the list getter.
        return postorderDetailSingleLiveEvent = createLiveData(postorderDetailSingleLiveEvent);
    }

    /**
     * Holds the detail event. It stays null until its getter runs.
     */
    private SingleLiveEvent<OrderListBean.RecordsBean> postorderDetailSingleLiveEvent = null;
}
