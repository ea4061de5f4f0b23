/*
 * Fetches the data a shop screen shows through mDataManager and hands each result to the view
 * through its own SingleLiveEvent. Each request method builds an RxJava chain on one mDataManager
 * call, composes RxUtils transformers, and subscribes a BaseSubscriber bound to this view model.
 * The disposable is registered with addSubscribe, and the subscriber's onNext writes the
 * response's getData() into the matching event. Events are reached through getters that run the
 * field through createLiveData and store the result back, so views observe the same object the
 * callbacks write to. getRootPageType and postCommodityType share one event, and two list requests
 * turn one API error code into an empty list.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.CardInfoBean;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.FabricRecoveryNavigationBean;
import com.bravitec.easylink.model.bean.GetRankingBean;
import com.bravitec.easylink.model.bean.GoodsDisplayBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.MallInfoGoodsBean;
import com.bravitec.easylink.model.bean.NavigationBean;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.NearbyTerminalBean;
import com.bravitec.easylink.model.bean.NewsBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.RecycleMessageBean;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;
import com.bravitec.easylink.model.bean.WalletAndIntegralBean;
import com.bravitec.easylink.model.bean.WelfareAnswerBean;
import com.bravitec.easylink.model.bean.WelfareZoneBean;
import com.bravitec.easylink.model.bean.activityBean;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.model.bean.findAcActivityBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds one event per response type. In this class only the getters assign the event fields, so
 * each field stays null until its getter has run once.
 */
public class ClassifyFragmentViewModel extends BaseViewModel {
    /**
     * Written by getAccount. Package-private fields like this one can be read directly by classes
     * in the same package; that read skips the getter and may still return null.
     */
    SingleLiveEvent<WalletAndIntegralBean> walletAndIntegralBeanSingleLiveEvent = null;
    SingleLiveEvent<GetRankingBean> getRankingBeanSingleLiveEvent = null;
    private SingleLiveEvent<PagingDataBean<NewsBean>> postNewsBeanSingleLiveEvent = null;
    private SingleLiveEvent<PagingDataBean<NearbyStoresBean>> nearbyStoresBeanSingleLiveEvent = null;

    /**
     * Written by getBanner. It has no explicit initializer, which gives the same null start as the
     * fields that assign null.
     */
    SingleLiveEvent<List<MallInfoBanner>> getMallInfoBannerSingleLiveEvent;
    /**
     * 首页活动
     */
    private SingleLiveEvent<List<activityBean>> postIndexActivityListSingleLiveEvent = null;
    /**
     * Holds a single MallInfoGoodsBean, not a list, written by getGoods.
     */
    SingleLiveEvent<MallInfoGoodsBean> getMallInfoGoodsBeanSingleLiveEvent;
    /**
     * 卡券信息
     */
    private SingleLiveEvent<List<CardInfoBean>> getCardInfoSingleLiveEvent = null;
    /**
     * Written by postNearbyTerminal. The nested RecordsBean result of postGetTerminalInfo goes to
     * the separate event below, so the two requests never overwrite each other.
     */
    SingleLiveEvent<NearbyTerminalBean> nearbyTerminalBeanSingleLiveEvent = null;
    SingleLiveEvent<NearbyTerminalBean.RecordsBean> recordsBeanSingleLiveEvent = null;
    /**
     * The only event carrying a plain String, written by getOrderNum.
     */
    SingleLiveEvent<String> getOrderNumSingleLiveEvent = null;
    /**
     * Written by getActivityInfo, including the empty list it posts for error code S0008.
     */
    private SingleLiveEvent<List<activityInfoBean>> getActivityInfoBeanSingleLiveEvent;
    /**
     * 获取导航列表
     */
    private SingleLiveEvent<List<NavigationBean>> postNavigationBeanSingleLiveEvent = null;

    private SingleLiveEvent<RecycleMessageBean> recycleMessageSingleLiveEvent;
    /**
     * Shared by postCommodityType and getRootPageType. Observers cannot tell which request
     * produced a value, and the response that arrives last is the one they see.
     */
    SingleLiveEvent<List<CommodityTypeBean>> questionsListBeanSingleLiveEvent;
    SingleLiveEvent<List<FabricRecoveryNavigationBean>> getFabricRecoveryNavigationSingleLiveEvent;
    SingleLiveEvent<List<EnableActivityBean>> getFindRecyclerActivitySingleLiveEvent;

    private SingleLiveEvent<List<GoodsDisplayBean>> homeGoodsDisplaySingleLiveEvent;
    private SingleLiveEvent<List<findAcActivityBean>> postFindAcActivitySingleLiveEvent;
    private SingleLiveEvent<List<WelfareZoneBean>> postWelfareZoneListSingleLiveEvent;
    private SingleLiveEvent<List<WelfareAnswerBean>> postWelfareAnswerListSingleLiveEvent;
    /**
     * Written by getRecyclePopupContent from a single bean, not a list.
     */
    SingleLiveEvent<RecyclePopupContentBean> getRecyclePopupContentSingleLiveEvent = null;


    /**
     * Only forwards the Application to BaseViewModel. That base supplies the inherited
     * mDataManager, addSubscribe, createLiveData and getBundleSingleLiveEvent used below.
     */
    public ClassifyFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Passes the body string to mDataManager as is. It does not wrap it in a JSON RequestBody the
     * way getFabricRecoveryNavigation and the other string-taking posts do.
     */
    public void postCommodityType(String body) {

        // List requests compose handleResultList first and rxSchedulerHelper second; every
        // HttpResponse chain in this class uses that same pair in that order.
        addSubscribe(mDataManager.postCommodityType(body)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<CommodityTypeBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<CommodityTypeBean> result) {
                        // getData() on an HttpResponse of CommodityTypeBean yields the List that
                        // the event's type requires. The value goes to the event shared with
                        // getRootPageType.
                        getQuestionsListBeanSingleLiveEvent().setValue(result.getData());
                    }

                }));
    }

    /**
     * Takes no input and writes to the same event as postCommodityType, so calling both leaves
     * observers with whichever list came back last.
     */
    public void getRootPageType() {

        addSubscribe(mDataManager.getRootPageType()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<CommodityTypeBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<CommodityTypeBean> result) {
                        getQuestionsListBeanSingleLiveEvent().setValue(result.getData());
                    }

                }));
    }

    /**
     * Unlike the list requests, this chain composes only handleBaseResult. Every BaseResponse
     * request in this class has that shape, with no rxSchedulerHelper step.
     */
    public void getGoods() {

        addSubscribe(mDataManager.getGoods()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MallInfoGoodsBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MallInfoGoodsBean> result) {
                        // A BaseResponse carries one object here, so the event receives a single
                        // MallInfoGoodsBean.
                        getGetMallInfoGoodsBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Every getter follows this pattern. It hands the current field to createLiveData and assigns
     * the returned object back, so later calls pass that stored object in again. Reading the field
     * directly instead of through the getter can see null.
     */
    public SingleLiveEvent<List<MallInfoBanner>> getGetMallInfoBannerSingleLiveEvent() {
        return getMallInfoBannerSingleLiveEvent = createLiveData(getMallInfoBannerSingleLiveEvent);
    }

    /**
     * Like postCommodityType, it sends the body string as is instead of building a RequestBody.
     */
    public void getBanner(String body) {

        addSubscribe(mDataManager.getBanner(body)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<MallInfoBanner>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<MallInfoBanner> result) {
                        getGetMallInfoBannerSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Takes no input; the single RecycleMessageBean goes to its own event.
     */
    public void getRecycleMessage() {

        addSubscribe(mDataManager.getRecycleMessage()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<RecycleMessageBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<RecycleMessageBean> result) {
                        getRecycleMessageSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * The body must already be a JSON string. Nothing here parses or checks it: for example, an
     * input of "{}" is sent exactly as those two characters.
     */
    public void getFabricRecoveryNavigation(String body) {
        // OkHttp's RequestBody.create with this media type encodes the string as UTF-8 and sends
        // that media type as the request's content type.
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);

        addSubscribe(mDataManager.getFabricRecoveryNavigation(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<FabricRecoveryNavigationBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<FabricRecoveryNavigationBean> result) {
                        getGetFabricRecoveryNavigationSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * The caller's JSON string becomes the request body, and the response arrives as one
     * PagingDataBean page of stores.
     */
    public void postFindNearbyStores(String body) {
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);
        addSubscribe(mDataManager.postFindNearbyStores(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<NearbyStoresBean>>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<PagingDataBean<NearbyStoresBean>> result) {
                        getNearbyStoresBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Same JSON wrapping as postFindNearbyStores. The result is one PagingDataBean page of news,
     * sent through the mDataManager method named PostNews.
     */
    public void postNews(String body) {
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);
        addSubscribe(mDataManager.PostNews(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<NewsBean>>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<PagingDataBean<NewsBean>> result) {
                        getPostNewsBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Takes no input; the WalletAndIntegralBean response goes straight to its event.
     */
    public void getAccount() {

        addSubscribe(mDataManager.getAccount()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<WalletAndIntegralBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<WalletAndIntegralBean> result) {
                        getWalletAndIntegralBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Posts the caller's JSON and publishes the whole NearbyTerminalBean.
     */
    public void postNearbyTerminal(String body) {
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);

        addSubscribe(mDataManager.postNearbyTerminal(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<NearbyTerminalBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<NearbyTerminalBean> result) {
                        getNearbyTerminalBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Posts the caller's JSON and publishes a single NearbyTerminalBean.RecordsBean, on an event
     * separate from postNearbyTerminal's.
     */
    public void postGetTerminalInfo(String body) {
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);

        addSubscribe(mDataManager.postGetTerminalInfo(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<NearbyTerminalBean.RecordsBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<NearbyTerminalBean.RecordsBean> result) {
                        getRecordsBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Takes no input; publishes the GetRankingBean.
     */
    public void getRanking() {

        addSubscribe(mDataManager.getRanking()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<GetRankingBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetRankingBean> result) {
                        getGetRankingBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * The response payload is a String, which is published unchanged.
     */
    public void getOrderNum() {
        addSubscribe(mDataManager.getOrderNum()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<String> result) {
                        getGetOrderNumSingleLiveEvent().setValue(result.getData());
                    }

                }));
    }

    /**
     * This and getCardInfo are the only requests here that override onError.
     */
    public void getActivityInfo() {
        addSubscribe(mDataManager.getActivityInfo()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<activityInfoBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<activityInfoBean> result) {
                        getGetActivityInfoBeanSingleLiveEvent().setValue(result.getData());

                    }

                    // Calls super.onError first so BaseSubscriber's own error handling still runs.
                    // It then checks for one specific API error.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only an ApiException whose code equals "S0008" exactly makes observers
                        // receive a new empty list. Any other code, or any other Throwable, leaves
                        // the event untouched, so observers get no value for that request.
                        if (t instanceof ApiException) {
                            ApiException resultException = (ApiException) t;
                            if (resultException.getCode().equals("S0008")) {
                                List<activityInfoBean> list = new ArrayList<>();
                                getGetActivityInfoBeanSingleLiveEvent().setValue(list);
                            }
                        }
                    }

                }));
    }

    /**
     * Written by getWelfareAnswerList.
     */
    public SingleLiveEvent<List<WelfareAnswerBean>> getPostWelfareAnswerListSingleLiveEvent() {
        return postWelfareAnswerListSingleLiveEvent = createLiveData(postWelfareAnswerListSingleLiveEvent);
    }

    /**
     * Thematic activities of the shop home; the list goes to getPostActivityBeanSingleLiveEvent.
     */
    public void postIndexActivityList() {
        // Same list chain as the other HttpResponse requests. The getter it writes to is named
        // differently from its field, postIndexActivityListSingleLiveEvent.
        addSubscribe(mDataManager.postIndexActivityList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<activityBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<activityBean> response) {
                        getPostActivityBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * Set by postIndexActivityList.
     */
    public SingleLiveEvent<List<activityBean>> getPostActivityBeanSingleLiveEvent() {
        return postIndexActivityListSingleLiveEvent = createLiveData(postIndexActivityListSingleLiveEvent);
    }

    public SingleLiveEvent<MallInfoGoodsBean> getGetMallInfoGoodsBeanSingleLiveEvent() {
        return getMallInfoGoodsBeanSingleLiveEvent = createLiveData(getMallInfoGoodsBeanSingleLiveEvent);
    }

    /**
     * Written by getHomeGoodsDisplay.
     */
    public SingleLiveEvent<List<GoodsDisplayBean>> getHomeGoodsDisplaySingleLiveEvent() {
        return homeGoodsDisplaySingleLiveEvent = createLiveData(homeGoodsDisplaySingleLiveEvent);
    }

    /**
     * Takes no input; the GoodsDisplayBean list goes to the home goods event.
     */
    public void getHomeGoodsDisplay() {
        addSubscribe(mDataManager.getHomeGoodsDisplay()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<GoodsDisplayBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<GoodsDisplayBean> result) {
                        getHomeGoodsDisplaySingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Takes no input; the EnableActivityBean list goes to getFindRecyclerActivitySingleLiveEvent,
     * whose getter name matches the field.
     */
    public void getFindRecyclerActivity() {
        addSubscribe(mDataManager.getFindRecyclerActivity()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<EnableActivityBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<EnableActivityBean> result) {
                        getFindRecyclerActivitySingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Takes no input; the NavigationBean list goes to the event described by the field's comment.
     */
    public void postNavigationList() {
        addSubscribe(mDataManager.postNavigationList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<NavigationBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<NavigationBean> result) {
                        getPostNavigationBeanSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * On success it publishes the card list. On the S0008 error handled below it publishes an
     * empty list, as getActivityInfo does.
     */
    public void getCardInfo() {

        addSubscribe(mDataManager.getCardInfo()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<CardInfoBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<CardInfoBean> result) {
                        getGetCardInfoSingleLiveEvent().setValue(result.getData());

                    }

                    // super.onError runs before the check, so base handling is never skipped. Only
                    // an ApiException with code exactly "S0008" sets an empty CardInfoBean list;
                    // everything else leaves the event unchanged.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof ApiException) {
                            ApiException resultException = (ApiException) t;
                            if (resultException.getCode().equals("S0008")) {
                                List<CardInfoBean> list = new ArrayList<>();
                                getGetCardInfoSingleLiveEvent().setValue(list);
                            }
                        }
                    }

                }));
    }

    /**
     * Takes no caller input. The request body is always built here from a fixed one-property JSON
     * object.
     */
    public void postFindAcActivity() {
        // Gson's JsonObject.toString serializes the single property to the string {"test":"test"},
        // which becomes the UTF-8 JSON body.
        JsonObject gsonObject = new JsonObject();
        gsonObject.addProperty("test", "test");
        //通过 Gson工具 得到json字符串
        String body = gsonObject.toString();
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);

        // The result list of findAcActivityBean goes to the event returned by
        // getPostFindAcActivitySingleLiveEvent.
        addSubscribe(mDataManager.postFindAcActivity(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<findAcActivityBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<findAcActivityBean> result) {
                        getPostFindAcActivitySingleLiveEvent().setValue(result.getData());


                    }

                }));
    }

    /**
     * Takes no input. Its WelfareZoneBean list goes to an event whose name starts with post,
     * although this method is a get.
     */
    public void getWelfareZoneList() {

        addSubscribe(mDataManager.getWelfareZoneList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<WelfareZoneBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<WelfareZoneBean> result) {
                        getPostWelfareZoneListSingleLiveEvent().setValue(result.getData());


                    }

                }));
    }

    /**
     * Takes no input; the WelfareAnswerBean list goes to the answer-list event.
     */
    public void getWelfareAnswerList() {

        addSubscribe(mDataManager.getWelfareAnswerList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<WelfareAnswerBean>>(this) {
                    @Override
                    public void onNext(@NonNull HttpResponse<WelfareAnswerBean> result) {
                        getPostWelfareAnswerListSingleLiveEvent().setValue(result.getData());


                    }

                }));
    }

    /**
     * Wraps the caller's JSON string the same way as the other posts and publishes the single
     * popup bean.
     */
    public void getRecyclePopupContent(String body) {
        RequestBody requestBody = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), body);

        addSubscribe(mDataManager.getRecyclePopupContent(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<RecyclePopupContentBean>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<RecyclePopupContentBean> result) {
                        getGetRecyclePopupContentSingleLiveEvent().setValue(result.getData());

                    }

                }));
    }

    /**
     * Takes no input and does not read the String in the response. Success is signalled only
     * through the inherited bundle event.
     */
    public void getSubmitWelfareAnswer() {

        addSubscribe(mDataManager.getSubmitWelfareAnswer()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(@NonNull BaseResponse<String> result) {
                        // Each success posts a new empty Bundle. Observers learn only that the
                        // call succeeded, not what the server returned.
                        getBundleSingleLiveEvent().setValue(new Bundle());
                    }

                }));
    }

    /**
     * Written by getRecyclePopupContent.
     */
    public SingleLiveEvent<RecyclePopupContentBean> getGetRecyclePopupContentSingleLiveEvent() {
        return getRecyclePopupContentSingleLiveEvent = createLiveData(getRecyclePopupContentSingleLiveEvent);
    }

    /**
     * Written by getWelfareZoneList.
     */
    public SingleLiveEvent<List<WelfareZoneBean>> getPostWelfareZoneListSingleLiveEvent() {
        return postWelfareZoneListSingleLiveEvent = createLiveData(postWelfareZoneListSingleLiveEvent);
    }

    /**
     * Written by postFindAcActivity.
     */
    public SingleLiveEvent<List<findAcActivityBean>> getPostFindAcActivitySingleLiveEvent() {
        return postFindAcActivitySingleLiveEvent = createLiveData(postFindAcActivitySingleLiveEvent);
    }

    /**
     * Written by getCardInfo, including the empty list it posts for error code S0008.
     */
    public SingleLiveEvent<List<CardInfoBean>> getGetCardInfoSingleLiveEvent() {
        return getCardInfoSingleLiveEvent = createLiveData(getCardInfoSingleLiveEvent);
    }

    /**
     * Written by postNavigationList.
     */
    public SingleLiveEvent<List<NavigationBean>> getPostNavigationBeanSingleLiveEvent() {
        return postNavigationBeanSingleLiveEvent = createLiveData(postNavigationBeanSingleLiveEvent);
    }

    public SingleLiveEvent<List<EnableActivityBean>> getFindRecyclerActivitySingleLiveEvent() {
        return getFindRecyclerActivitySingleLiveEvent = createLiveData(getFindRecyclerActivitySingleLiveEvent);
    }

    public SingleLiveEvent<List<activityInfoBean>> getGetActivityInfoBeanSingleLiveEvent() {
        return getActivityInfoBeanSingleLiveEvent = createLiveData(getActivityInfoBeanSingleLiveEvent);
    }

    /**
     * Written by getOrderNum.
     */
    public SingleLiveEvent<String> getGetOrderNumSingleLiveEvent() {
        return getOrderNumSingleLiveEvent = createLiveData(getOrderNumSingleLiveEvent);
    }


    /**
     * Written by getFabricRecoveryNavigation.
     */
    public SingleLiveEvent<List<FabricRecoveryNavigationBean>> getGetFabricRecoveryNavigationSingleLiveEvent() {
        return getFabricRecoveryNavigationSingleLiveEvent = createLiveData(getFabricRecoveryNavigationSingleLiveEvent);
    }

    /**
     * Written by postGetTerminalInfo.
     */
    public SingleLiveEvent<NearbyTerminalBean.RecordsBean> getRecordsBeanSingleLiveEvent() {
        return recordsBeanSingleLiveEvent = createLiveData(recordsBeanSingleLiveEvent);
    }

    public SingleLiveEvent<NearbyTerminalBean> getNearbyTerminalBeanSingleLiveEvent() {
        return nearbyTerminalBeanSingleLiveEvent = createLiveData(nearbyTerminalBeanSingleLiveEvent);
    }

    public SingleLiveEvent<WalletAndIntegralBean> getWalletAndIntegralBeanSingleLiveEvent() {
        return walletAndIntegralBeanSingleLiveEvent = createLiveData(walletAndIntegralBeanSingleLiveEvent);
    }

    public SingleLiveEvent<GetRankingBean> getGetRankingBeanSingleLiveEvent() {
        return getRankingBeanSingleLiveEvent = createLiveData(getRankingBeanSingleLiveEvent);
    }

    /**
     * Written by postNews.
     */
    public SingleLiveEvent<PagingDataBean<NewsBean>> getPostNewsBeanSingleLiveEvent() {
        return postNewsBeanSingleLiveEvent = createLiveData(postNewsBeanSingleLiveEvent);
    }

    /**
     * Written by postFindNearbyStores.
     */
    public SingleLiveEvent<PagingDataBean<NearbyStoresBean>> getNearbyStoresBeanSingleLiveEvent() {
        return nearbyStoresBeanSingleLiveEvent = createLiveData(nearbyStoresBeanSingleLiveEvent);
    }

    /**
     * Written by getRecycleMessage.
     */
    public SingleLiveEvent<RecycleMessageBean> getRecycleMessageSingleLiveEvent() {
        return recycleMessageSingleLiveEvent = createLiveData(recycleMessageSingleLiveEvent);
    }

    /**
     * Returns the event shared by postCommodityType and getRootPageType. One observer here
     * receives the results of both requests.
     */
    public SingleLiveEvent<List<CommodityTypeBean>> getQuestionsListBeanSingleLiveEvent() {
        return questionsListBeanSingleLiveEvent = createLiveData(questionsListBeanSingleLiveEvent);
    }
}
