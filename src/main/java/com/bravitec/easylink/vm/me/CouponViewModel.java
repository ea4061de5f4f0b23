/*
 * View model for the coupon screens. Each request method sends its call through the data manager
 * and publishes the result on one SingleLiveEvent per request. Those events are reached only
 * through getters, which pass the field to createLiveData and store what comes back. Most calls
 * share the load helper. Claiming a coupon is the one exception: it publishes the row position the
 * caller passed in, not response data. Because the events are SingleLiveEvent, each result reaches
 * one active observer once, and is not replayed after a configuration change.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.FindCouponDesignatedCommodityTypeBean;
import com.bravitec.easylink.model.bean.FindCouponDesignatedGoodsBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.UserCouponNumBean;
import com.bravitec.easylink.model.bean.UserUseRecordBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Backs the coupon screens: my coupons and their counts per tab, the coupon centre, the use
 * record and the goods/categories a coupon applies to. Each call publishes its data on its own
 * event; request bodies are the JSON strings the screens build.
 */
public class CouponViewModel extends BaseViewModel {
    /**
     * These start null and are filled only by their getters. The request methods publish through
     * the getters, never through these fields directly.
     */
    private SingleLiveEvent<UserCouponNumBean> findUserCouponNumSingleLiveEvent;
    private SingleLiveEvent<PagingDataBean<MallAvailableCouponBean>> postFindUserCouponSingleLiveEvent;
    private SingleLiveEvent<PagingDataBean<MallAvailableCouponBean>> postFindAvailableCouponSingleLiveEvent;
    private SingleLiveEvent<Integer> postGetsCouponSingleLiveEvent;
    private SingleLiveEvent<PagingDataBean<UserUseRecordBean>> postFindUserUseRecordSingleLiveEvent;
    private SingleLiveEvent<PagingDataBean<FindCouponDesignatedGoodsBean>> postFindCouponDesignatedGoodsSingleLiveEvent;
    private SingleLiveEvent<PagingDataBean<FindCouponDesignatedCommodityTypeBean>> postFindCouponDesignatedCommodityTypeSingleLiveEvent;

    public CouponViewModel(Application application) {
        super(application);
    }

    /**
     * Wraps the string as is, with no validation, so a malformed body is only detected by the
     * server.
     */
    private static RequestBody json(String body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
    }

    /** Runs the call and hands its data to the event. */
    private <T> void load(Flowable<BaseResponse<T>> call, SingleLiveEvent<T> event) {
        // The subscription is registered through addSubscribe, and BaseSubscriber receives this
        // view model. Only onNext is overridden, so errors and completion are left to
        // BaseSubscriber.
        addSubscribe(call.compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<T>>(this) {
                    @Override
                    public void onNext(BaseResponse<T> response) {
                        // The data is forwarded even if it is null, and SingleLiveEvent delivers a
                        // null value like any other.
                        event.setValue(response.getData());
                    }
                }));
    }

    /** Counts of the user's coupons by state; options is the tab shown. */
    public void getFindUserCouponNum(String options) {
        // options is passed through unchanged, as a plain string rather than a JSON body.
        load(mDataManager.getFindUserCouponNum(options), getFindUserCouponNumSingleLiveEvent());
    }

    public void postFindUserCoupon(String body) {
        // The screen's JSON string is sent as the body, and the paged result goes to the
        // my-coupons event.
        load(mDataManager.postFindUserCoupon(json(body)), getPostFindUserCouponSingleLiveEvent());
    }

    /** Coupons the user can still claim (coupon centre). */
    public void postFindAvailableCoupon(String body) {
        // The event getter here lacks the get prefix, unlike its neighbours, but it behaves the
        // same way.
        load(mDataManager.postFindAvailableCoupon(json(body)), postFindAvailableCouponSingleLiveEvent());
    }

    /** Claims a coupon; on success the row position is published so that row shows as claimed. */
    public void postGetCoupon(String body, int position) {
        // This does not use load, because the response data is ignored and the caller's position
        // is published instead.
        addSubscribe(mDataManager.postGetCoupon(json(body))
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The position is echoed back unchanged, so the screen must not reorder
                        // its list between the request and this event.
                        getPostGetsCouponSingleLiveEvent().setValue(position);
                    }
                }));
    }

    public void postFindUserUseRecord(String body) {
        // The paged use-record data goes to its own event, keeping these results apart from the
        // coupon lists.
        load(mDataManager.postFindUserUseRecord(json(body)), getPostFindUserUseRecordSingleLiveEvent());
    }

    public void postFindCouponDesignatedGoods(String body) {
        // Goods and categories have separate events, so a screen can observe one without receiving
        // the other.
        load(mDataManager.postFindCouponDesignatedGoods(json(body)), getPostFindCouponDesignatedGoodsSingleLiveEvent());
    }

    public void postFindCouponDesignatedCommodityType(String body) {
        load(mDataManager.postFindCouponDesignatedCommodityType(json(body)), getpostFindCouponDesignatedCommodityTypeSingleLiveEvent());
    }

    /**
     * Every getter passes its current field to createLiveData and assigns the result back, then
     * returns that value.
     */
    public SingleLiveEvent<UserCouponNumBean> getFindUserCouponNumSingleLiveEvent() {
        return findUserCouponNumSingleLiveEvent = createLiveData(findUserCouponNumSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<MallAvailableCouponBean>> getPostFindUserCouponSingleLiveEvent() {
        return postFindUserCouponSingleLiveEvent = createLiveData(postFindUserCouponSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<MallAvailableCouponBean>> postFindAvailableCouponSingleLiveEvent() {
        return postFindAvailableCouponSingleLiveEvent = createLiveData(postFindAvailableCouponSingleLiveEvent);
    }

    public SingleLiveEvent<Integer> getPostGetsCouponSingleLiveEvent() {
        return postGetsCouponSingleLiveEvent = createLiveData(postGetsCouponSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<UserUseRecordBean>> getPostFindUserUseRecordSingleLiveEvent() {
        return postFindUserUseRecordSingleLiveEvent = createLiveData(postFindUserUseRecordSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<FindCouponDesignatedGoodsBean>> getPostFindCouponDesignatedGoodsSingleLiveEvent() {
        return postFindCouponDesignatedGoodsSingleLiveEvent = createLiveData(postFindCouponDesignatedGoodsSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<FindCouponDesignatedCommodityTypeBean>> getpostFindCouponDesignatedCommodityTypeSingleLiveEvent() {
        return postFindCouponDesignatedCommodityTypeSingleLiveEvent = createLiveData(postFindCouponDesignatedCommodityTypeSingleLiveEvent);
    }
}
