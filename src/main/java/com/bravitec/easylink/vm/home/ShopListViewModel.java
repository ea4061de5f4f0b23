/*
 * Runs four server requests (house id, goods purchase, toll and a list scan) and republishes each
 * result through its own SingleLiveEvent. Each event is kept in a field that is null until its
 * getter first assigns it from createLiveData. The purchase call is the only one that changes a
 * response before publishing it. It copies image and name from an OnClickTollBean passed in by the
 * caller, which is the same type that postOnClickToll publishes.
 */
package com.bravitec.easylink.vm.home;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.BuyGoodsBean;
import com.bravitec.easylink.model.bean.OnClickHouseIdBean;
import com.bravitec.easylink.model.bean.OnClickTollBean;
import com.bravitec.easylink.model.bean.ScanItBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description 扫码落货
 */
public class ShopListViewModel extends BaseViewModel {



    public ShopListViewModel(Application application) {
        super(application);
    }

    /**
     * 扫Id
     *
     * @param jsonObject
     */
    public void postOnClickHouseId(String jsonObject) {
        // The caller's JSON text becomes the body unchanged, sent under a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postOnClickHouseId(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OnClickHouseIdBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<OnClickHouseIdBean> response) {
                        // Going through the getter makes sure the event field is assigned before
                        // setValue is called on it.
                        getPostOnClickHouseIdBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<OnClickHouseIdBean> getPostOnClickHouseIdBeanSingleLiveEvent() {
        // Stores createLiveData's result in the field so the subscriber and observers share it.
        return postOnClickHouseIdBeanSingleLiveEvent = createLiveData(postOnClickHouseIdBeanSingleLiveEvent);
    }

    /**
     * 购物
     *
     * @param jsonObject
     */
    public void postBuyGoods(String jsonObject, OnClickTollBean item) {
        // Only jsonObject is sent to the server. item never leaves the device and is used solely
        // to fill in the response.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postBuyGoods(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<BuyGoodsBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<BuyGoodsBean> response) {
                        // item is captured from the method argument by the anonymous subscriber.
                        // Its image and name are written onto the response data before it is
                        // published.
                        BuyGoodsBean data = response.getData();
                        data.setGoodsImg(item.getGoodsImg());
                        data.setGoodsName(item.getGoodsName());
                        getPostBuyGoodsSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<BuyGoodsBean> getPostBuyGoodsSingleLiveEvent() {
        // Same lazy assignment as the other getters in this class.
        return postBuyGoodsSingleLiveEvent = createLiveData(postBuyGoodsSingleLiveEvent);
    }

    /**
     * Toll request. The OnClickTollBean it publishes is the type postBuyGoods takes as its item
     * argument.
     */
    public void postOnClickToll(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postOnClickToll(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OnClickTollBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<OnClickTollBean> response) {
                        // Publishes the toll result unchanged.
                        getPostOnClickTollSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<OnClickTollBean> getPostOnClickTollSingleLiveEvent() {
        return postOnClickTollSingleLiveEvent = createLiveData(postOnClickTollSingleLiveEvent);
    }

    public void postScanI(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        // Unlike the other three requests, this one goes through handleResultList and
        // rxSchedulerHelper and is read as an HttpResponse.
        addSubscribe(mDataManager.postScanI(body)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<ScanItBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<ScanItBean> response) {
                        // The data is published into the List-typed scan event.
                        getScanItBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * The getter name and the field it fills (postScanISingleLiveEvent) differ, but both refer to
     * the scan result.
     */
    public SingleLiveEvent<List<ScanItBean>> getScanItBeanSingleLiveEvent() {
        return postScanISingleLiveEvent = createLiveData(postScanISingleLiveEvent);
    }

    /**
     * The four event fields below stay null until their getters run. Code should reach them only
     * through those getters.
     */
    private SingleLiveEvent<BuyGoodsBean> postBuyGoodsSingleLiveEvent = null;
    private SingleLiveEvent<OnClickHouseIdBean> postOnClickHouseIdBeanSingleLiveEvent = null;
    private SingleLiveEvent<OnClickTollBean> postOnClickTollSingleLiveEvent = null;
    private SingleLiveEvent<List<ScanItBean>> postScanISingleLiveEvent = null;
}
