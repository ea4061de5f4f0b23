/*
 * Loads data for the wallet and points screens: account summary, user info, paged expense details,
 * a recharge order, and three boolean-style switches. Each public request method runs one
 * mDataManager call and writes getData() into its own SingleLiveEvent, created on first use by the
 * matching getter. getUserInfo differs by composing handleAnalysis and rxSchedulerHelper instead
 * of handleBaseResult. postIsShowWallet writes the caller's flag onto its result before
 * publishing. The calls share no state and may be issued in any order.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.ExpenseListBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.WalletAndIntegralBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.bean.isShowWalletBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WalletAndIntegralViewModel extends BaseViewModel {

    public WalletAndIntegralViewModel(Application application) {
        super(application);
    }

    /**
     * The explicit null matches the default; the getter creates the event.
     */
    SingleLiveEvent<WalletAndIntegralBean> walletAndIntegralBeanSingleLiveEvent = null;

    public SingleLiveEvent<WalletAndIntegralBean> getWalletAndIntegralBeanSingleLiveEvent() {
        return walletAndIntegralBeanSingleLiveEvent = createLiveData(walletAndIntegralBeanSingleLiveEvent);
    }

    SingleLiveEvent<PagingDataBean<ExpenseListBean>> expenseListBeanSingleLiveEvent = null;

    public SingleLiveEvent<PagingDataBean<ExpenseListBean>> getExpenseListBeanSingleLiveEvent() {
        return expenseListBeanSingleLiveEvent = createLiveData(expenseListBeanSingleLiveEvent);
    }
    /**
     * No request body; the WalletAndIntegralBean payload is published unchanged.
     */
    public void getAccount() {
        addSubscribe(mDataManager.getAccount()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<WalletAndIntegralBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<WalletAndIntegralBean> walletAndIntegralBean) {
                        getWalletAndIntegralBeanSingleLiveEvent().setValue(walletAndIntegralBean.getData());
                    }
                }));
    }

    public void getUserInfo() {
        // This is the only chain here that uses handleAnalysis plus rxSchedulerHelper; the
        // UserInfoBean payload still comes out through getData().
        addSubscribe(mDataManager.getUserInfo()
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<UserInfoBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> userInfoBean) {
                        getGetUserInfoSingleLiveEvent().setValue(userInfoBean.getData());
                    }
                }));
    }

    /**
     * fromObject is sent as is as the UTF-8 JSON body. Each response replaces the previously
     * published page on the expense event.
     */
    public void getAccountDetail(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.getAccountDetail(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<ExpenseListBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<ExpenseListBean>> baseResponse) {
                        getExpenseListBeanSingleLiveEvent().setValue(baseResponse.getData());
                    }
                }));
    }

    SingleLiveEvent<WxPayBean> postRechargeQDSingleLiveEvent = null;

    public SingleLiveEvent<WxPayBean> getPostRechargeQDSingleLiveEvent() {
        return postRechargeQDSingleLiveEvent = createLiveData(postRechargeQDSingleLiveEvent);
    }

    /**
     * Same JSON body pattern; the WxPayBean payload is published unmodified on the recharge event.
     */
    public void postRechargeQD(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postRechargeQD(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<WxPayBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<WxPayBean> wxPayBean) {
                        getPostRechargeQDSingleLiveEvent().setValue(wxPayBean.getData());
                    }
                }));
    }

    /**
     * No request body; the Boolean payload is published as is.
     */
    public void postAlipayEnable() {
        addSubscribe(mDataManager.postAlipayEnable()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<Boolean>>(this) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        getPostAlipayEnableSingleLiveEvent().setValue(booleanBaseResponse.getData());
                    }
                }));
    }

    /**
     * isonclick is captured by the anonymous subscriber and stored on the response bean, so the
     * observer receives the server's data together with the caller's flag in one value.
     */
    public void postIsShowWallet(boolean isonclick) {
        addSubscribe(mDataManager.postIsShowWallet()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<isShowWalletBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<isShowWalletBean> isShowWalletBeanBaseResponse) {
                        // The bean returned by getData() is changed in place before it is
                        // published.
                        isShowWalletBean data = isShowWalletBeanBaseResponse.getData();
                        data.setOnclick(isonclick);
                        getPostIsShowWalletBeanSingleLiveEvent().setValue(data);
                    }
                }));
    }

    /**
     * No request body; the Boolean from getQdSwitch is published on its own event.
     */
    public void getQdSwitch() {
        addSubscribe(mDataManager.getQdSwitch()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<Boolean>>(this) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        getGetQdSwitchSingleLiveEvent().setValue(booleanBaseResponse.getData());
                    }
                }));
    }

    /**
     * These fields stay null until their getters below run.
     */
    SingleLiveEvent<Boolean> getQdSwitchSingleLiveEvent;
    SingleLiveEvent<isShowWalletBean> postIsShowWalletBeanSingleLiveEvent;
    SingleLiveEvent<Boolean> postAlipayEnableSingleLiveEvent;
    SingleLiveEvent<UserInfoBean> getUserInfoSingleLiveEvent;

    public SingleLiveEvent<Boolean> getGetQdSwitchSingleLiveEvent() {
        return getQdSwitchSingleLiveEvent = createLiveData(getQdSwitchSingleLiveEvent);
    }

    public SingleLiveEvent<isShowWalletBean> getPostIsShowWalletBeanSingleLiveEvent() {
        return postIsShowWalletBeanSingleLiveEvent = createLiveData(postIsShowWalletBeanSingleLiveEvent);
    }

    public SingleLiveEvent<Boolean> getPostAlipayEnableSingleLiveEvent() {
        return postAlipayEnableSingleLiveEvent = createLiveData(postAlipayEnableSingleLiveEvent);
    }

    public SingleLiveEvent<UserInfoBean> getGetUserInfoSingleLiveEvent() {
        return getUserInfoSingleLiveEvent = createLiveData(getUserInfoSingleLiveEvent);
    }

}
