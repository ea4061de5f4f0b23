/*
 * Drives a shop product page by sending cart, coupon and group-list requests through mDataManager
 * and setting each parsed result on a SingleLiveEvent that the screen observes. Each request is
 * registered with addSubscribe and handled by a BaseSubscriber bound to this view model, so
 * failures pass through the base error handling before any extra handling here. The inherited
 * bundle event is shared by two calls: adding to the cart sets a Bundle, while removing sets null,
 * so observers tell the two apart by null. The event fields all start null, so callers must go
 * through the getters.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;
import android.os.Bundle;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.ShoppingCarInfo;
import com.bravitec.easylink.model.bean.groupListBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommodityDetailsViewModel extends BaseViewModel {
    /**
     * Cart list event; it stays null until getGetShoppingCarInfoSingleLiveEvent stores the
     * createLiveData result here.
     */
    private SingleLiveEvent<List<ShoppingCarInfo>> getShoppingCarInfoSingleLiveEvent;
    private SingleLiveEvent<List<MallAvailableCouponBean>> postFindGoodsAvailableCouponSingleLiveEvent;
    private SingleLiveEvent<List<groupListBean>> postGetGroupListSingleLiveEvent = null;

    public CommodityDetailsViewModel(Application application) {
        super(application);
    }


    /**
     * Fetches the cart list, not SKU details, whatever the name says. When the user is not logged
     * in it returns before sending any request, so observers get no value.
     */
    @Override
    public void getGoodsInfoSkuDetails() {
        if (!mDataManager.isLogin())
            return;
        addSubscribe(mDataManager.getShoppingCarInfo()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<ShoppingCarInfo>>(this) {
                    @Override
                    public void onNext(HttpResponse<ShoppingCarInfo> shoppingCarInfoBaseResponse) {
                        // Goes through the getter rather than the field so that createLiveData has
                        // been applied before setValue.
                        getGetShoppingCarInfoSingleLiveEvent().setValue(shoppingCarInfoBaseResponse.getData());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Base error handling runs first for every failure; the branch below only
                        // adds behaviour for API errors.
                        super.onError(throwable);
                        if (throwable instanceof ApiException) {
                            ApiException apiException = (ApiException) throwable;
                            // Code "S0008" is turned into an empty list so the page gets a value
                            // for an empty cart. Any other code, or an error that is not an
                            // ApiException, sets nothing.
                            if (apiException.getCode().equals("S0008")) {
                                //如果购物车没有数据
                                List<ShoppingCarInfo> shoppingCarInfoList = new ArrayList<>();
                                getGetShoppingCarInfoSingleLiveEvent().setValue(shoppingCarInfoList);
                            }
                        }
                    }
                }));
    }

    /**
     * carInfo is sent unchanged as a UTF-8 JSON body. intValue and position are not sent to the
     * server; they are only echoed back to the observer on success.
     */
    public void postMallShoppingCar(String carInfo, int intValue, int position) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), carInfo);
        addSubscribe(mDataManager.postMallShoppingCar(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this, true, false) {
                    @Override
                    public void onNext(BaseResponse<String> integerBaseResponse) {
                        // Example: intValue 3 and position 0 give a Bundle holding "intValue"=3
                        // and "position"=0.
                        Bundle bundle = new Bundle();
                        bundle.putInt("intValue", intValue);
                        bundle.putInt("position", position);
                        getBundleSingleLiveEvent().setValue(bundle);
                        Map<String, String> map = new HashMap<>();
                        map.put("where", "购物车");
                        // After the UI value is set, logs analytics event "12" with the cart page
                        // as its "where" value, then posts 0 on RxBus under code 401 for other
                        // subscribers.
                        MobclickAgent.onEvent(mContext, "12", map);
                        RxBus.get().post(401, 0);
                    }
                }));
    }

    /**
     * Removes the cart entries described by the JSON carInfo. On success it sets null on the
     * shared bundle event, which is how observers tell a removal from an add.
     */
    public void deleteMallShoppingRemove(String carInfo) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), carInfo);
        addSubscribe(mDataManager.postMallShoppingRemove(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }

    /**
     * 根据商品ID获取可使用优惠券
     */
    public void postFindGoodsAvailableCoupon(String carInfo) {
        // Unlike the cart calls, this passes carInfo to the data manager as a plain String instead
        // of wrapping it in a JSON RequestBody.
        addSubscribe(mDataManager.postFindGoodsAvailableCoupon(carInfo)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<MallAvailableCouponBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<MallAvailableCouponBean> shoppingCarInfoBaseResponse) {
                        getGetFindMallAvailableCouponSingleLiveEvent().setValue(shoppingCarInfoBaseResponse.getData());
                    }
                }));
    }


    /**
     * Loads the group list for the given id and publishes the list. Errors get only the base
     * handling.
     */
    public void getGroupList(String id) {
        addSubscribe(mDataManager.getGroupList(id)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<groupListBean>>(this) {

                    @Override
                    public void onNext(HttpResponse<groupListBean> groupListBean) {
                        getPostGetGroupListSingleLiveEvent().setValue(groupListBean.getData());
                    }
                }));
    }

    public SingleLiveEvent<List<groupListBean>> getPostGetGroupListSingleLiveEvent() {
        // Passes the current field to createLiveData and keeps what it returns, so each later call
        // hands the stored instance back in.
        return postGetGroupListSingleLiveEvent = createLiveData(postGetGroupListSingleLiveEvent);
    }

    /**
     * Overrides an inherited getter, so inherited code that calls it reaches this class's cart
     * event.
     */
    @Override
    public SingleLiveEvent<List<ShoppingCarInfo>> getGetShoppingCarInfoSingleLiveEvent() {
        return getShoppingCarInfoSingleLiveEvent = createLiveData(getShoppingCarInfoSingleLiveEvent);
    }

    public SingleLiveEvent<List<MallAvailableCouponBean>> getGetFindMallAvailableCouponSingleLiveEvent() {
        // Uses the same store-back pattern as the group-list getter, here for the coupon list.
        return postFindGoodsAvailableCouponSingleLiveEvent = createLiveData(postFindGoodsAvailableCouponSingleLiveEvent);
    }
}
