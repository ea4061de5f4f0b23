/*
 * Shared base ViewModel that sends network requests through a DataManager and hands results to the
 * view through lazily created SingleLiveEvent channels. Each request method builds its input,
 * usually a JSON RequestBody, runs it through an RxUtils result transformer, subscribes with a
 * BaseSubscriber bound to this ViewModel, and registers the Disposable with addSubscribe. Its
 * onNext then pushes the data into the matching event, which it gets from that event's getter. All
 * requests share one CompositeDisposable, which onCleared empties, so in-flight work stops when
 * the ViewModel is discarded. setDataManager must run before any request method, and views should
 * observe events only through their getters, which create and keep each event on first use.
 */
package com.bravitec.easylink.base;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.JsonObject;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.bean.AddressBean;
import com.bravitec.easylink.model.bean.AppVersionBean;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.ExtensionCenterBean;
import com.bravitec.easylink.model.bean.GoodsInfoDetailsBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.HouseUserBean;
import com.bravitec.easylink.model.bean.LoginBean;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.OrderBean;
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PayOrderBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean;
import com.bravitec.easylink.model.bean.ShoppingCarInfo;
import com.bravitec.easylink.model.bean.ccbDetailsBean;
import com.bravitec.easylink.model.bean.groupPurchaseBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Also implements LifecycleObserver, so the annotated callbacks below run only after a
 * LifecycleOwner adds this instance as an observer; as an AndroidViewModel it can outlive the view
 * it serves, which is why it keeps the application context and drops the binding on destroy.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {
    /**
     * Holds the Disposable of every request started through addSubscribe. It is created on first
     * use and set back to null by unSubscribe.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Every request method dereferences this directly, so a subclass must call setDataManager
     * before issuing any request.
     */
    protected DataManager mDataManager;
    /**
     * Binding supplied by setViewModel and cleared in onDestroy, so the ViewModel holds no
     * reference to a destroyed view's bindings.
     */
    protected ViewDataBinding mViewDataBinding;
    /**
     * Application context rather than an Activity context, because this object can outlive any
     * single Activity.
     */
    protected Context mContext;
    /**
     * Each SingleLiveEvent field below starts out null, whether set explicitly or by default, and
     * is created only by its getter through createLiveData. Read them through the getters, since
     * reading a field directly can yield null before the first getter call.
     */
    private SingleLiveEvent<OrderBean> getOrderDetailSingleLiveEvent = null;
    private SingleLiveEvent<groupPurchaseBean> groupPurchaseBeanSingleLiveEvent = null;
    private SingleLiveEvent<AppVersionBean> postAppVersionSingleLiveEvent = null;
    /**
     * Package-private, like several fields below, so classes in the same package can reach it, but
     * it is still null until its getter runs.
     */
    SingleLiveEvent<PagingDataBean<MyRoomNumberBean>> pagingMyRoomNumberBeanSingleLiveEvent = null;
    private SingleLiveEvent<List<HomePopBean>> getHomePopBeanSingleLiveEvent = null;
    private SingleLiveEvent<ccbDetailsBean> postCcbDetailsSingleLiveEvent = null;
    private SingleLiveEvent<ExtensionCenterBean> extensionCenterBeanSingleLiveEvent = null;
    private SingleLiveEvent<PagingDataBean<SearchResultBean>> postFindSingleLiveEvent = null;
    SingleLiveEvent<GoodsInfoDetailsBean> goodsInfoDetailsBeanSingleLiveEvent;
    SingleLiveEvent<ShopSkuDetailsBean> getGoodsInfoSkuDetailsSingleLiveEvent;
    SingleLiveEvent<HouseUserBean> postHouseUserSingleLiveEvent;
    SingleLiveEvent<String> postMallShoppingCarSingleLiveEvent;
    SingleLiveEvent<String> postMallShoppingCarErrorSingleLiveEvent;
    /**
     * Holds a PayOrderBean whose order number has been stamped in by getPayOder, not only the
     * server's response.
     */
    SingleLiveEvent<PayOrderBean> payOrderBeanSingleLiveEvent = null;
    /**
     * Gets coupon results only when postFindOrderOptionalCoupon is called with type 0; any other
     * type goes to the "Two" event below.
     */
    SingleLiveEvent<PagingDataBean<OrderOptionalCouponBean>> postFindOrderOptionalCouponSingleLiveEvent = null;
    private SingleLiveEvent<String> postGetCouponSingleLiveEvent;
    private SingleLiveEvent<String> postVerifyOrderUserSingleLiveEvent;

    /**
     * Gets coupon results for every non-zero type passed to postFindOrderOptionalCoupon, such as 1
     * or -1.
     */
    SingleLiveEvent<PagingDataBean<OrderOptionalCouponBean>> postFindOrderOptionalCouponTwoSingleLiveEvent = null;
    private SingleLiveEvent<PagingDataBean<SearchResultBean>> postRecommendedGoodBeanSingleLiveEvent = null;
    private SingleLiveEvent<List<ShoppingCarInfo>> getShoppingCarInfoSingleLiveEvent;

    /**
     * Page state channel. showLoading publishes 0, showMain 1 and showError() -1; the observing
     * view decides what each code shows.
     */
    private SingleLiveEvent<Integer> currentStateEvent;
    private SingleLiveEvent<String> showErrorMsgEvent;
    /**
     * Navigation requests from startActivity, as a map with a "CLASS" entry and an optional
     * "BUNDLE" entry.
     */
    private SingleLiveEvent<Map<String, Object>> startActivityEvent;
    private SingleLiveEvent<Void> finishEvent;
    private SingleLiveEvent<String> showMsgEvent;
    private SingleLiveEvent<EnableActivityBean> enableActivityBeanSingleLiveEvent;
    /**
     * Public as well as lazily created, so outside code can read it directly, but it stays null
     * until getBundleSingleLiveEvent has run.
     */
    public SingleLiveEvent<Bundle> bundleSingleLiveEvent;
    private SingleLiveEvent<List<AddressBean>> addressBeanSingleLiveEvent;

    public BaseViewModel(Application application) {
        super(application);
        // Keeps the application context from the given Application, not the Application object
        // itself.
        mContext = application.getApplicationContext();
    }

    /**
     * Must be called, normally by a subclass, before any request method, since they all call
     * mDataManager without a null check.
     */
    protected void setDataManager(DataManager dataManager) {
        mDataManager = dataManager;
    }

    /**
     * Runs for every lifecycle event of the observed owner and does nothing here; subclasses may
     * override it to react to any transition.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    protected void onAny(LifecycleOwner owner, Lifecycle.Event event) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    protected void onCreate() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onCreate");
    }

    /**
     * 懒加载
     */
    protected void lazyLoad() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>lazyLoad");
    }

    /**
     * Empty hooks with no caller in this class; subclasses override them to react to visibility
     * changes.
     */
    protected void onSupportVisible() {
    }

    protected void onSupportInvisible() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onStart() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onStart");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onResume");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onPause() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onPause");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void onStop() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onStop");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onDestroy() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onDestroy");
        // Drops the binding so a ViewModel that outlives its Activity does not keep that
        // Activity's views alive.
        mViewDataBinding = null;
    }

    @Override
    protected void onCleared() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onCleared");
        // Disposes every pending request before the ViewModel is cleared, so no onNext fires into
        // events nobody observes anymore.
        unSubscribe();
        super.onCleared();
    }

    /**
     * Creates the composite on the first call, and again after unSubscribe has nulled it, so
     * requests started after a clear are still tracked.
     */
    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void unSubscribe() {
        if (mCompositeDisposable != null) {
            // clear disposes every tracked Disposable. Setting the field to null afterwards makes
            // the next addSubscribe build a fresh composite.
            mCompositeDisposable.clear();
        }
        mCompositeDisposable = null;
    }

    public SingleLiveEvent<Integer> getCurrentStateEvent() {
        // Assigning the result back to the field is what keeps one instance. Without it, each call
        // would return a new event, and values set later would never reach observers attached to
        // the earlier instance.
        return currentStateEvent = createLiveData(currentStateEvent);
    }

    public SingleLiveEvent<String> getShowErrorMsgEvent() {
        return showErrorMsgEvent = createLiveData(showErrorMsgEvent);
    }

    public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
        return startActivityEvent = createLiveData(startActivityEvent);
    }

    public SingleLiveEvent<Void> getFinishEvent() {
        return finishEvent = createLiveData(finishEvent);
    }


    public SingleLiveEvent<String> getShowMsgEvent() {
        return showMsgEvent = createLiveData(showMsgEvent);
    }

    public SingleLiveEvent<Bundle> getBundleSingleLiveEvent() {
        return bundleSingleLiveEvent = createLiveData(bundleSingleLiveEvent);
    }

    /**
     * Raw-typed helper behind every getter. It returns the given event when it is non-null and
     * otherwise a new one, which the caller must store for reuse.
     */
    protected SingleLiveEvent createLiveData(SingleLiveEvent liveData) {
        if (liveData == null) {
            liveData = new SingleLiveEvent();
        }
        return liveData;
    }

    protected void showLoading() {
        // Publishes state code 0 to observers of getCurrentStateEvent.
        getCurrentStateEvent().setValue(0);
    }

    protected void showMain() {
        getCurrentStateEvent().setValue(1);
    }

    protected void showError() {
        // Publishes state code -1, unlike showError(String), which sends a message on a separate
        // event and leaves the state unchanged.
        getCurrentStateEvent().setValue(-1);
    }

    /**
     * 设置当前view model对应的view
     */
    public void setViewModel(ViewDataBinding v) {
        mViewDataBinding = v;
    }


    protected void showError(String errorMsg) {
        getShowErrorMsgEvent().setValue(errorMsg);
    }

    protected void showMsg(int stringId) {
        // Resolves the resource id through JUtils and then publishes it like any text message.
        showMsg(getString(stringId));

    }

    /**
     * 显示一个气泡
     */
    protected void showMsg(String msg) {
        getShowMsgEvent().setValue(msg);
    }

    protected String getString(int stringId) {
        return JUtils.getString(stringId);
    }

    public void finish() {
        // Fires the finish event with no payload; the observing view decides how to close itself.
        getFinishEvent().call();
    }


    /**
     * Adds device model, OS version, user id, the fixed platform "android" and the current date to
     * the caller's JsonObject. Keys it already holds with those names are overwritten, and the
     * object stays changed after the call.
     */
    public void submitWelfareAnswer(JsonObject jsonObject) {
        jsonObject.addProperty("mobileModel", JUtils.getSystemModel()); // 手机型号
        jsonObject.addProperty("systemNo", JUtils.getSystemVersion());//安卓系统版本号
        // Reads the user id from the application component's DataManager rather than from
        // mDataManager.
        jsonObject.addProperty("userId", SampleApplication.getAppComponent().getDataManager().getUserId()); // 用户id
        jsonObject.addProperty("platform", "android"); // 平台来源
        jsonObject.addProperty("createTime", DateUtils.getCurrentDate()); // 填写日期

        // JSON request bodies in this class are all built the same way, as a UTF-8
        // application/json body from a string.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        addSubscribe(
                mDataManager.submitWelfareAnswer(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                            @Override
                            public void onNext(BaseResponse<String> value) {
                                // Shows the server's data string as a toast and publishes no
                                // event.
                                ToastUtils.shortShow(value.getData());
                            }
                        }));
    }


    public void getAreaInfo(HashMap<String, String> stringMap) {

        // List endpoints here compose handleResultList followed by rxSchedulerHelper, while
        // single-object endpoints compose only handleBaseResult.
        addSubscribe(
                mDataManager.getAreaInfo(stringMap)
                        .compose(RxUtils.handleResultList())
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseSubscriber<HttpResponse<AddressBean>>(this, false, false) {

                            @Override
                            public void onNext(HttpResponse<AddressBean> value) {
                                // The list from the response replaces any earlier value of the
                                // address event.
                                getAddressBeanSingleLiveEvent().setValue(value.getData());
                            }
                        }));
    }

    public SingleLiveEvent<List<AddressBean>> getAddressBeanSingleLiveEvent() {
        return addressBeanSingleLiveEvent = createLiveData(addressBeanSingleLiveEvent);
    }


    /**
     * 进入会员页面埋点接口
     */
    public void postHouseUser(String jsonString) {

        // The caller's string is sent unchanged as the JSON body, so it must already be valid
        // JSON.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        addSubscribe(
                mDataManager.postHouseUser(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<HouseUserBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<HouseUserBean> value) {
                                getPostHouseUserSingleLiveEvent().setValue(value.getData());
                            }
                        }));
    }

    public SingleLiveEvent<HouseUserBean> getPostHouseUserSingleLiveEvent() {
        return postHouseUserSingleLiveEvent = createLiveData(postHouseUserSingleLiveEvent);
    }


    /**
     * 点击入口装修页面，给原生埋点接口
     */
    public void postBuriedPoint(String jsonString) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        addSubscribe(
                mDataManager.postBuriedPoint(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                            // Intentionally empty: the result is discarded, and only
                            // BaseSubscriber's own handling applies.
                            @Override
                            public void onNext(BaseResponse<String> value) {

                            }
                        }));
    }

    //点击预约按钮

    public void getAppointmentEnableActivity() {
        addSubscribe(
                mDataManager.getAppointmentEnableActivity()
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<EnableActivityBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<EnableActivityBean> value) {
                                // Publishes the activity data for observers of
                                // getEnableActivityBeanSingleLiveEvent.
                                getEnableActivityBeanSingleLiveEvent().setValue(value.getData());

                            }

                        }));
    }

    public SingleLiveEvent<EnableActivityBean> getEnableActivityBeanSingleLiveEvent() {
        return enableActivityBeanSingleLiveEvent = createLiveData(enableActivityBeanSingleLiveEvent);
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail(String s) {
        // The order id string goes straight to the DataManager call, not into a JSON body.
        addSubscribe(
                mDataManager.getOrderDetail(s)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<OrderBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<OrderBean> value) {
                                getGetOrderDetailSingleLiveEvent().setValue(value.getData());

                            }
                        }));


    }


    public SingleLiveEvent<OrderBean> getGetOrderDetailSingleLiveEvent() {
        return getOrderDetailSingleLiveEvent = createLiveData(getOrderDetailSingleLiveEvent);
    }

    // 查询拼团

    public void getGroupBuyingActivities(String str) {

        addSubscribe(
                mDataManager.getGroupBuyingActivities(str)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<groupPurchaseBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<groupPurchaseBean> value) {

                                getGroupPurchaseBeanSingleLiveEvent().setValue(value.getData());
                            }

                        }));
    }


    public SingleLiveEvent<groupPurchaseBean> getGroupPurchaseBeanSingleLiveEvent() {
        return groupPurchaseBeanSingleLiveEvent = createLiveData(groupPurchaseBeanSingleLiveEvent);
    }

    //升级新版app

    public void postAppVersion() {
        addSubscribe(
                mDataManager.postAppVersion()
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<AppVersionBean>>(this, false, false) {
                            @Override
                            public void onNext(BaseResponse<AppVersionBean> value) {
                                getPostAppVersionSingleLiveEvent().setValue(value.getData());
                            }
                        }));

    }

    public SingleLiveEvent<AppVersionBean> getPostAppVersionSingleLiveEvent() {
        return postAppVersionSingleLiveEvent = createLiveData(postAppVersionSingleLiveEvent);
    }


    //查询用户绑定的房间
    public void postUserHouseListByUserId(String s) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
        addSubscribe(
                mDataManager.postUserHouseListByUserId(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<MyRoomNumberBean>>>(this) {
                            @Override
                            public void onNext(BaseResponse<PagingDataBean<MyRoomNumberBean>> value) {
                                getPagingMyRoomNumberBeanSingleLiveEvent().setValue(value.getData());

                            }

                        }));
    }

    public SingleLiveEvent<PagingDataBean<MyRoomNumberBean>> getPagingMyRoomNumberBeanSingleLiveEvent() {
        return pagingMyRoomNumberBeanSingleLiveEvent = createLiveData(pagingMyRoomNumberBeanSingleLiveEvent);
    }

    //首页弹框

    public void geHomePagePopups(String type) {
        // Publishes into the same event as getOrderConfirmPagePopups, so observers cannot tell
        // which request a list came from; if both run, the later response wins.
        addSubscribe(
                mDataManager.geHomePagePopups(type)
                        .compose(RxUtils.handleResultList())
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseSubscriber<HttpResponse<HomePopBean>>(this) {

                            @Override
                            public void onNext(HttpResponse<HomePopBean> value) {
                                getGetHomePopBeanSingleLiveEvent().setValue(value.getData());

                            }

                        }));
    }


    //订单确认页弹框

    public void getOrderConfirmPagePopups(String test, String str) {
        addSubscribe(
                mDataManager.getOrderConfirmPagePopups(test, str)
                        .compose(RxUtils.handleResultList())
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseSubscriber<HttpResponse<HomePopBean>>(this) {
                            @Override
                            public void onNext(HttpResponse<HomePopBean> value) {
                                // Shares its target with geHomePagePopups, as noted there.
                                getGetHomePopBeanSingleLiveEvent().setValue(value.getData());
                            }

                        }));
    }


    public SingleLiveEvent<List<HomePopBean>> getGetHomePopBeanSingleLiveEvent() {
        return getHomePopBeanSingleLiveEvent = createLiveData(getHomePopBeanSingleLiveEvent);
    }


    // 建行支付详情

    public void postCcbDetails(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postCcbDetails(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<ccbDetailsBean>>(this) {

                            @Override
                            public void onNext(BaseResponse<ccbDetailsBean> value) {
                                getPostCcbDetailsSingleLiveEvent().setValue(value.getData());
                            }

                        }));
    }

    public SingleLiveEvent<ccbDetailsBean> getPostCcbDetailsSingleLiveEvent() {
        return postCcbDetailsSingleLiveEvent = createLiveData(postCcbDetailsSingleLiveEvent);
    }


    // 登录三方

    public void postLogin(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postLogin(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<LoginBean>>(this) {

                            @Override
                            public void onNext(BaseResponse<LoginBean> value) {
                                // Stores the token before broadcasting, so RxBus subscribers
                                // reacting to the LoginBean already see the new token in the
                                // DataManager.
                                mDataManager.setUserToken(value.getData().getToken());
                                // Posts the LoginBean on the app-wide RxBus instead of through a
                                // SingleLiveEvent, so any bus subscriber can react, not just this
                                // ViewModel's observers.
                                RxBus.get().post(value.getData());
                            }

                        }));
    }


    //领取优惠券

    public void postGetCoupon(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postGetCoupon(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                            @Override
                            public void onNext(BaseResponse<String> value) {
                                getPostGetCouponSingleLiveEvent().setValue(value.getData());
                            }
                        }));
    }

    public SingleLiveEvent<String> getPostGetCouponSingleLiveEvent() {
        return postGetCouponSingleLiveEvent = createLiveData(postGetCouponSingleLiveEvent);
    }

    /**
     * 确认订单埋点
     */
    public void postVerifyOrderUser(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postVerifyOrderUser(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                            @Override
                            public void onNext(BaseResponse<String> value) {
                                getPostVerifyOrderUserSingleLiveEvent().setValue(value.getData());
                            }
                        }));
    }

    public SingleLiveEvent<String> getPostVerifyOrderUserSingleLiveEvent() {
        return postVerifyOrderUserSingleLiveEvent = createLiveData(postVerifyOrderUserSingleLiveEvent);
    }

    //查询积分


    public void getExtensionCenter() {
        addSubscribe(
                mDataManager.getExtensionCenter()
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<ExtensionCenterBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<ExtensionCenterBean> value) {
                                getExtensionCenterBeanSingleLiveEvent().setValue(value.getData());
                            }

                        }));
    }

    public SingleLiveEvent<ExtensionCenterBean> getExtensionCenterBeanSingleLiveEvent() {
        return extensionCenterBeanSingleLiveEvent = createLiveData(extensionCenterBeanSingleLiveEvent);
    }

    //订单检索


    public void postFind(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postFind(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<SearchResultBean>>>(this) {
                            @Override
                            public void onNext(BaseResponse<PagingDataBean<SearchResultBean>> value) {
                                getPostFindSingleLiveEvent().setValue(value.getData());

                            }
                        }));

    }

    public SingleLiveEvent<PagingDataBean<SearchResultBean>> getPostFindSingleLiveEvent() {
        return postFindSingleLiveEvent = createLiveData(postFindSingleLiveEvent);
    }

    //商品详情


    public void getGoodsInfoDetails(String goodsNo, String activityId, String rewardGoodsDetailId, String rewardGoodsId) {

        // Builds the request from the four identifiers. All four become string properties of one
        // JSON object.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("activityId", activityId);
        jsonObject.addProperty("goodsNo", goodsNo);
        jsonObject.addProperty("rewardGoodsDetailId", rewardGoodsDetailId);
        jsonObject.addProperty("rewardGoodsId", rewardGoodsId);

        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        addSubscribe(
                mDataManager.getGoodsInfoDetails(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<GoodsInfoDetailsBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<GoodsInfoDetailsBean> value) {
                                getGoodsInfoDetailsBeanSingleLiveEvent().setValue(value.getData());
                            }
                        }));

    }


    public SingleLiveEvent<GoodsInfoDetailsBean> getGoodsInfoDetailsBeanSingleLiveEvent() {
        return goodsInfoDetailsBeanSingleLiveEvent = createLiveData(goodsInfoDetailsBeanSingleLiveEvent);
    }

    //商品规格详情


    public void getGoodsInfoSkuDetails(String goodsNo, String activityId, String goodsPrice, String rewardGoodsDetailId, String rewardGoodsId) {

        // goodsPrice is not sent; it is attached to the response in onNext below.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("activityId", activityId);
        jsonObject.addProperty("goodsNo", goodsNo);
        jsonObject.addProperty("rewardGoodsDetailId", rewardGoodsDetailId);
        jsonObject.addProperty("rewardGoodsId", rewardGoodsId);

        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        addSubscribe(
                mDataManager.getGoodsInfoSkuDetails(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<ShopSkuDetailsBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<ShopSkuDetailsBean> value) {

                                ShopSkuDetailsBean data = value.getData();
                                // Copies the caller's price onto the returned bean before
                                // publishing, so observers get the server's SKU data together with
                                // that price.
                                data.setGoodsPrice(goodsPrice);
                                getGetGoodsInfoSkuDetailsSingleLiveEvent().setValue(data);
                            }
                        }));

    }


    public SingleLiveEvent<ShopSkuDetailsBean> getGetGoodsInfoSkuDetailsSingleLiveEvent() {
        return getGoodsInfoSkuDetailsSingleLiveEvent = createLiveData(getGoodsInfoSkuDetailsSingleLiveEvent);
    }

    // 添加购物车
    public void postMallShoppingCar(String str, String iconUrl) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), str);
        addSubscribe(
                mDataManager.postMallShoppingCar(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Runs after BaseSubscriber's own error handling and publishes the
                                // same iconUrl on a separate error event, so the view can tell
                                // which add attempt failed.
                                getPostMallShoppingCaErrorSingleLiveEvent().setValue(iconUrl);
                            }

                            @Override
                            public void onNext(BaseResponse<String> value) {
                                // Publishes the caller's iconUrl, not the server data, marking
                                // which item was added.
                                getPostMallShoppingCarSingleLiveEvent().setValue(iconUrl);

                            }
                        }));
    }


    public SingleLiveEvent<String> getPostMallShoppingCarSingleLiveEvent() {
        return postMallShoppingCarSingleLiveEvent = createLiveData(postMallShoppingCarSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostMallShoppingCaErrorSingleLiveEvent() {
        return postMallShoppingCarErrorSingleLiveEvent = createLiveData(postMallShoppingCarErrorSingleLiveEvent);
    }

    /**
     * 获取订单详情页实际支付金额
     */
    public void getPayOder(String str) {
        addSubscribe(
                mDataManager.getPayOder(str)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<PayOrderBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<PayOrderBean> value) {
                                PayOrderBean data = value.getData();
                                // Stamps the requested order number onto the response, so
                                // observers know which order the amount belongs to.
                                data.setOrderNo(str);
                                getPayOrderBeanSingleLiveEvent().setValue(data);
                            }
                        }));
    }

    public SingleLiveEvent<PayOrderBean> getPayOrderBeanSingleLiveEvent() {
        return payOrderBeanSingleLiveEvent = createLiveData(payOrderBeanSingleLiveEvent);
    }

    //查询优惠券


    public void postFindOrderOptionalCoupon(String test, int type) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postFindOrderOptionalCoupon(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<OrderOptionalCouponBean>>>(this, false, false) {

                            @Override
                            public void onNext(BaseResponse<PagingDataBean<OrderOptionalCouponBean>> value) {
                                // Chooses the target event by type. For example, type 0 goes to
                                // the first coupon event, and type 1 goes to the "Two" event.
                                if (type == 0) {
                                    getPostFindOrderOptionalCouponSingleLiveEvent().setValue(value.getData());
                                } else {
                                    getPostFindOrderOptionalCouponTwoSingleLiveEvent().setValue(value.getData());

                                }

                            }
                        }));
    }

    public SingleLiveEvent<PagingDataBean<OrderOptionalCouponBean>> getPostFindOrderOptionalCouponSingleLiveEvent() {
        return postFindOrderOptionalCouponSingleLiveEvent = createLiveData(postFindOrderOptionalCouponSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<OrderOptionalCouponBean>> getPostFindOrderOptionalCouponTwoSingleLiveEvent() {
        return postFindOrderOptionalCouponTwoSingleLiveEvent = createLiveData(postFindOrderOptionalCouponTwoSingleLiveEvent);
    }


    //推荐商品


    public void postRecommendedGoods(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postRecommendedGoods(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<SearchResultBean>>>(this) {
                            @Override
                            public void onNext(BaseResponse<PagingDataBean<SearchResultBean>> value) {
                                getPostRecommendedGoodBeanSingleLiveEvent().setValue(value.getData());

                            }
                        }));
    }

    public SingleLiveEvent<PagingDataBean<SearchResultBean>> getPostRecommendedGoodBeanSingleLiveEvent() {
        return postRecommendedGoodBeanSingleLiveEvent = createLiveData(postRecommendedGoodBeanSingleLiveEvent);
    }

    // 查询购物车
    public void getGoodsInfoSkuDetails() {

        // When no user is logged in, it returns without a request, and the cart event keeps its
        // previous value.
        if (!mDataManager.isLogin()) {
            return;
        }
        addSubscribe(
                mDataManager.getShoppingCarInfo()
                        .compose(RxUtils.handleResultList())
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseSubscriber<HttpResponse<ShoppingCarInfo>>(this) {
                            @Override
                            public void onNext(HttpResponse<ShoppingCarInfo> value) {
                                getGetShoppingCarInfoSingleLiveEvent().setValue(value.getData());
                            }


                            @Override
                            public void onError(Throwable e) {
                                // BaseSubscriber's handling runs first. Only the one API code
                                // below then publishes a result, and any other error leaves the
                                // cart event untouched.
                                super.onError(e);
                                // S0008: report an empty cart instead of leaving the old value
                                if (e instanceof ApiException && ((ApiException) e).getCode().equals("S0008")) {

                                    // A new empty list, so observers get a non-null list with zero
                                    // items.
                                    List<ShoppingCarInfo> data = new ArrayList<>();
                                    getGetShoppingCarInfoSingleLiveEvent().setValue(data);
                                }

                            }
                        }));
    }

    public SingleLiveEvent<List<ShoppingCarInfo>> getGetShoppingCarInfoSingleLiveEvent() {
        return getShoppingCarInfoSingleLiveEvent = createLiveData(getShoppingCarInfoSingleLiveEvent);
    }


    //礼品先领取

    public void postGetCouponList(String test) {
        final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), test);
        addSubscribe(
                mDataManager.postGetCouponList(body)
                        .compose(RxUtils.handleBaseResult())
                        .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                            @Override
                            public void onNext(BaseResponse<String> value) {
                                // Shows a fixed success toast and publishes no event.
                                ToastUtils.show("领取成功");

                            }
                        }));
    }


    public void startActivity(Class<?> cls) {
        // Same as the two-argument form with no Bundle, so the request map has no "BUNDLE" entry.
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put("CLASS", cls);
        // A null bundle is left out of the map entirely, so observers must check whether "BUNDLE"
        // is present rather than expect a null value.
        if (bundle != null) {
            params.put("BUNDLE", bundle);
        }
        // Uses postValue rather than setValue, unlike the other events in this class.
        getStartActivityEvent().postValue(params);
    }


}
