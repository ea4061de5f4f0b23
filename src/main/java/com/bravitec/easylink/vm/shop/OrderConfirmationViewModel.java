/*
 * Backs the order confirmation and payment steps. It loads a confirmation from cart or group-buy
 * JSON, checks group eligibility, submits or creates orders, and fetches the default address,
 * payment data and optional coupons. Most inputs are JSON strings wrapped in a UTF-8 JSON
 * RequestBody; getConvertedTo passes its string unchanged. Each reply goes through
 * handleBaseResult and a BaseSubscriber, and its data is set on a SingleLiveEvent read through a
 * getter that stores the createLiveData result. Several calls share events: postPayOder and
 * postPayAmount both feed the WxPayBean event, and the inherited bundle event gets null after a
 * cart add but a Bundle with key "data" after an order submission.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;
import android.os.Bundle;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.CheckParticipateUserBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.MallDefaultAddressBean;
import com.bravitec.easylink.model.bean.OrderConfirmationBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderConfirmationViewModel extends BaseViewModel {
    /**
     * These events are null until their getter first runs, so read them through the getters.
     */
    SingleLiveEvent<OrderConfirmationBean> orderConfirmationBeanSingleLiveEvent = null;
    SingleLiveEvent<WxPayBean> postPayOrderSingleLiveEvent = null;
    SingleLiveEvent<String> postStringSingleLiveEvent = null;
    SingleLiveEvent<CheckParticipateUserBean> postCheckParticipateUserBeanSingleLiveEvent = null;

    SingleLiveEvent<MallAvailableCouponBean> postFindOrderOptionalCouponNumSingleLiveEvent = null;
    SingleLiveEvent<String> getConvertedToSingleLiveEvent = null;
    SingleLiveEvent<String> postCreateOrderSingleLiveEvent = null;
    private SingleLiveEvent<MallDefaultAddressBean> getMallDefaultAddressSingleLiveEvent = null;


    public OrderConfirmationViewModel(Application application) {
        super(application);
    }


    /**
     * 从购物车 获取数据
     */
    public void postIsShoppingCart(String cartOrder, boolean isGroup) {
        // The same JSON body serves both branches; isGroup only picks the endpoint and the error
        // handling.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), cartOrder);
        if (!isGroup) {
            addSubscribe(mDataManager.postIsShoppingCart(requestBody)
                    .compose(RxUtils.handleBaseResult())
                    .subscribeWith(new BaseSubscriber<BaseResponse<OrderConfirmationBean>>(this) {
                        @Override
                        public void onNext(BaseResponse<OrderConfirmationBean> response) {
                            // Both branches set their success result on this same confirmation
                            // event.
                            getOrderConfirmationBeanSingleLiveEvent().setValue(response.getData());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                // In cart mode only code "MA0003" reaches the UI: it sets "" on
                                // the string event and shows a not-found toast. Other codes and
                                // errors that are not ApiExceptions get only the base handling.
                                if (apiException.getCode().equals("MA0003")) {
                                    getPostStringSingleLiveEvent().setValue("");
                                    ToastUtils.shortShow("商品信息不存在");

                                }
                            }
                        }
                    }));
        } else {
            addSubscribe(mDataManager.postConfirmGroupBuyOrder(requestBody)
                    .compose(RxUtils.handleBaseResult())
                    .subscribeWith(new BaseSubscriber<BaseResponse<OrderConfirmationBean>>(this) {
                        @Override
                        public void onNext(BaseResponse<OrderConfirmationBean> response) {
                            getOrderConfirmationBeanSingleLiveEvent().setValue(response.getData());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;

                                // The switch only shows a toast for "MA0003". Unlike cart mode,
                                // the empty string below is set for every API error code. Example:
                                // a code "X1" in group mode gives no toast but still sets "",
                                // while in cart mode the same code sets nothing.
                                switch (apiException.getCode()) {
                                    case "MA0003"://商品为空
                                        ToastUtils.shortShow("商品信息不存在");

                                        break;

                                }
                                // This sits outside the switch, so any API failure in group mode
                                // signals the page through the string event.
                                getPostStringSingleLiveEvent().setValue("");
                            }
                        }
                    }));
        }
    }

    /**
     * 校验此次拼团，用户可否参加
     */
    public void postCheckParticipateUser(String checkParticipateUser) {
        // Sends the group-join check as JSON and publishes the eligibility bean on its own event.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), checkParticipateUser);
        addSubscribe(mDataManager.postCheckParticipateUser(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<CheckParticipateUserBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<CheckParticipateUserBean> response) {
                        getPostCheckParticipateUserBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * Sends carInfo as the JSON body. On success it sets null on the shared bundle event and logs
     * analytics event "12" with the order confirmation page as its "where" value.
     */
    public void postMallShoppingCar(String carInfo, int type, int intValue) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), carInfo);
        addSubscribe(mDataManager.postMallShoppingCar(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> integerBaseResponse) {
                        getBundleSingleLiveEvent().setValue(null);
                        Map<String, String> map = new HashMap<>();
                        map.put("where", "订单确认");
                        MobclickAgent.onEvent(mContext, "12", map);
                    }
                }));
    }

    /**
     * 订单提交确认页
     */
    public void postOrderCreationSubmit(String cartOrder, boolean isGroup) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), cartOrder);
        // isGroup picks postOrderCreationSubmit or postCreateGroupBuyOrder; both return a string
        // that is wrapped the same way.
        if (!isGroup) {
            addSubscribe(mDataManager.postOrderCreationSubmit(requestBody)
                    .compose(RxUtils.handleBaseResult())
                    .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            Bundle bundle = new Bundle();
                            // The observer reads the reply under the key "data". A null reply
                            // still yields a Bundle, with null stored under that key.
                            bundle.putString("data", baseResponse.getData());
                            getBundleSingleLiveEvent().setValue(bundle);
                        }
                    }));
        } else {
            addSubscribe(mDataManager.postCreateGroupBuyOrder(requestBody)
                    .compose(RxUtils.handleBaseResult())
                    .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            Bundle bundle = new Bundle();
                            bundle.putString("data", baseResponse.getData());
                            getBundleSingleLiveEvent().setValue(bundle);
                        }
                    }));
        }
    }


    public SingleLiveEvent<String> getPostCreateOrderSingleLiveEvent() {
        // Keeps the createLiveData result so later calls pass in the stored instance.
        return postCreateOrderSingleLiveEvent = createLiveData(postCreateOrderSingleLiveEvent);
    }

    /**
     * Creates an order from JSON and publishes the returned string on its own event, separate from
     * the bundle event that postOrderCreationSubmit uses.
     */
    public void postCreateOrder(String order) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), order);

        addSubscribe(mDataManager.postCreateOrder(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        getPostCreateOrderSingleLiveEvent().setValue(stringBaseResponse.getData());
                    }
                }));

    }

    /**
     * 获取默认地址
     */
    public void getMallDefaultAddress() {
        // Takes no arguments and publishes the default address bean from the reply.
        addSubscribe(mDataManager.getMallDefaultAddress()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MallDefaultAddressBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<MallDefaultAddressBean> mallDefaultAddressBeanBaseResponse) {
                        getMallDefaultAddressBeanSingleLiveEvent().setValue(mallDefaultAddressBeanBaseResponse.getData());
                    }
                }));
    }

    public SingleLiveEvent<MallDefaultAddressBean> getMallDefaultAddressBeanSingleLiveEvent() {
        return getMallDefaultAddressSingleLiveEvent = createLiveData(getMallDefaultAddressSingleLiveEvent);
    }

    public void postPayOder(String id) {
        // Sends the id string as the JSON body and publishes the WxPayBean from the reply.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), id);
        addSubscribe(mDataManager.postPayOrder(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<WxPayBean>>(this) {

                    @Override
                    public void onNext(BaseResponse<WxPayBean> wxPayBeanBaseResponse) {
                        getPostPayOrderSingleLiveEvent().setValue(wxPayBeanBaseResponse.getData());
                    }

                }));

    }

    /**
     * 创建第二次付款的支付订单
     */
    public void postPayAmount(String id) {
        // Same flow and same event as postPayOder but through postPayAmount, so observers receive
        // both kinds of payment data on one event.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), id);
        addSubscribe(mDataManager.postPayAmount(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<WxPayBean>>(this) {

                    @Override
                    public void onNext(BaseResponse<WxPayBean> wxPayBeanBaseResponse) {
                        getPostPayOrderSingleLiveEvent().setValue(wxPayBeanBaseResponse.getData());
                    }

                }));

    }

    /**
     * 通过订单ID获取可用优惠券
     */
    public void postFindOrderOptionalCouponNum(String orderId) {
        // Unlike the product-page coupon call, this wraps orderId as JSON and expects a single
        // MallAvailableCouponBean rather than a list.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), orderId);
        addSubscribe(mDataManager.postFindOrderOptionalCouponNum(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MallAvailableCouponBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<MallAvailableCouponBean> shoppingCarInfoBaseResponse) {
                        getPostFindOrderOptionalCouponNumSingleLiveEvent().setValue(shoppingCarInfoBaseResponse.getData());

                    }

                }));

    }


    public void getConvertedTo(String carInfo) {
        // carInfo goes to getConvertedTo as a plain String, not as a JSON body.
        addSubscribe(mDataManager.getConvertedTo(carInfo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {

                    @Override
                    public void onNext(BaseResponse<String> rcbean) {
                        getConvertedToSingleLiveEvent().setValue(rcbean.getData());
                    }

                }));

    }

    public SingleLiveEvent<String> getConvertedToSingleLiveEvent() {
        return getConvertedToSingleLiveEvent = createLiveData(getConvertedToSingleLiveEvent);
    }

    public SingleLiveEvent<CheckParticipateUserBean> getPostCheckParticipateUserBeanSingleLiveEvent() {
        return postCheckParticipateUserBeanSingleLiveEvent = createLiveData(postCheckParticipateUserBeanSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostStringSingleLiveEvent() {
        // Carries "" as a failure signal from postIsShoppingCart.
        return postStringSingleLiveEvent = createLiveData(postStringSingleLiveEvent);
    }

    public SingleLiveEvent<WxPayBean> getPostPayOrderSingleLiveEvent() {
        // Shared by postPayOder and postPayAmount.
        return postPayOrderSingleLiveEvent = createLiveData(postPayOrderSingleLiveEvent);
    }

    public SingleLiveEvent<OrderConfirmationBean> getOrderConfirmationBeanSingleLiveEvent() {
        return orderConfirmationBeanSingleLiveEvent = createLiveData(orderConfirmationBeanSingleLiveEvent);
    }

    public SingleLiveEvent<MallAvailableCouponBean> getPostFindOrderOptionalCouponNumSingleLiveEvent() {
        return postFindOrderOptionalCouponNumSingleLiveEvent = createLiveData(postFindOrderOptionalCouponNumSingleLiveEvent);
    }

}
