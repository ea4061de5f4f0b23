/*
 * Drives login-related server calls (SMS code, password login, phone binding, password set and
 * reset, phone number change, ad switch and startup banner) and reports each result to the screen
 * through a SingleLiveEvent. Each method turns its input into a request, with JSON strings
 * becoming UTF-8 application/json bodies, passes the Rx chain through an RxUtils result step and,
 * for all but the two SMS-code calls, rxSchedulerHelper, then subscribes a BaseSubscriber bound to
 * this view model via addSubscribe. Values are set from onNext, and three requests also act in
 * onError: binding clears the stored token, while the ad switch and banner calls post fallback
 * values.
 */
package com.bravitec.easylink.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.BannerStartBean;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.LoginBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginViewModel extends BaseViewModel {
    public LoginViewModel(Application application) {
        super(application);
    }

    /**
     * Requests an SMS verification code and posts the server's string payload to the code event,
     * which the two-argument overload below also uses.
     */
    public void postSMSCode(String userDetailJSONObject) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), userDetailJSONObject);
        addSubscribe(mDataManager.postSMSCode(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(LoginViewModel.this) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getCodeSingleLiveEvent().setValue(data.getData());
                    }

                }));

    }

    /**
     * Same request as the one-argument overload, but on success it posts the caller's type instead
     * of the response payload, so one observer of the shared code event can tell which flow asked
     * for the code; the response content is discarded.
     */
    public void postSMSCode(String userDetailJSONObject, final String type) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), userDetailJSONObject);
        addSubscribe(mDataManager.postSMSCode(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(LoginViewModel.this) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getCodeSingleLiveEvent().setValue(type);
                    }

                }));

    }

    /**
     * Observable text holders for the phone number and verification code, exposed for data
     * binding; the request methods here take their values as arguments and do not read these
     * fields.
     */
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();

    /**
     * Only deviceCode becomes the JSON body; phonenumber and code go to the data manager as
     * separate arguments, and the code parameter shadows the code field above.
     */
    public void getBindPhoneNum(String phonenumber, String code, String deviceCode) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), deviceCode);
        addSubscribe(mDataManager.getBindPhoneNum(phonenumber, code, requestBody)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(LoginViewModel.this) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getBindPhoneNumLiveEvent().setValue(data.getData());
                    }


                    // Runs the base error handling first, then overwrites the stored user token
                    // with an empty string.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mDataManager.setUserToken("");
                    }
                }));
    }

    /**
     * Overrides the base login entry point: sends the credentials JSON and posts the LoginBean
     * from the response to the login event. The reset, set-password and phone-change calls below
     * pass the same BaseSubscriber flag pair as this call.
     */
    @Override
    public void postLogin(String userDetailJSONObject) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), userDetailJSONObject);
        addSubscribe(mDataManager.postLogin(requestBody)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<LoginBean>>(LoginViewModel.this, false,true) {
                    @Override
                    public void onNext(BaseResponse<LoginBean> data) {
                        getLoginLiveEvent().setValue(data.getData());
                    }


                }));
    }

    /**
     * Submits the forgotten-password reset as JSON text and posts the response's string payload to
     * the reset event.
     */
    public void postResetPassword(String userDetailJSONObject) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), userDetailJSONObject);
        addSubscribe(mDataManager.postResetPassword(requestBody)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(LoginViewModel.this, false,true) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getResetPasswordLiveEvent().setValue(data.getData());
                    }

                }));
    }

    /**
     * Submits a new login password; its result goes to the event returned by getPostSetPassword.
     */
    public void postSetPassword(String userDetailJSONObject) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), userDetailJSONObject);
        addSubscribe(mDataManager.postSetPassword(requestBody)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(LoginViewModel.this, false,true) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getPostSetPassword().setValue(data.getData());
                    }

                }));
    }

    /**
     * Submits the phone number change as JSON text and posts the response's string payload to the
     * change-phone event.
     */
    public void postChangePhoneNum(String userDetailJSONObject) {
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), userDetailJSONObject);
        addSubscribe(mDataManager.postChangePhoneNum(requestBody)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(LoginViewModel.this,false,true) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getPostChangePhoneNumLiveEvent().setValue(data.getData());
                    }


                }));
    }

    /**
     * Fetches the ad switch values via handleResultList, with no request body. On failure an empty
     * ArrayList is posted after the base handling, so the observer gets a non-null empty list on
     * that path.
     */
    public void getAdSwitch() {
        addSubscribe(mDataManager.getAdSwitch()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<String>>(LoginViewModel.this) {
                    @Override
                    public void onNext(HttpResponse<String> data) {
                        getGetAdSwitchLiveEvent().setValue(data.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getGetAdSwitchLiveEvent().setValue(new ArrayList<String>());
                    }
                }));
    }

    /**
     * Loads the startup banner configuration. On failure null is posted after the base handling,
     * so observers of the banner event must handle a null value.
     */
    public void geBannerStart() {
        addSubscribe(mDataManager.geBannerStart()
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<BannerStartBean>>(LoginViewModel.this, false,false) {
                    @Override
                    public void onNext(BaseResponse<BannerStartBean> data) {
                        getGetBannerStartBeanSingleLiveEvent().setValue(data.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getGetBannerStartBeanSingleLiveEvent().setValue(null);
                    }
                }));
    }


    // 获取启动配置信息
    private SingleLiveEvent<BannerStartBean> getBannerStartBeanSingleLiveEvent;
    // 获取是否显示广告图
    private SingleLiveEvent<List<String>> getAdSwitchLiveEvent;
    // 更换手机号
    private SingleLiveEvent<String> postChangePhoneNumLiveEvent;
    // 提交设置登录密码
    private SingleLiveEvent<String> postSetPassword;
    // 提交忘记密码
    private SingleLiveEvent<String> resetPasswordLiveEvent;
    // 绑定手机号
    private SingleLiveEvent<String> bindPhoneNumLiveEvent;
    // 登录
    private SingleLiveEvent<LoginBean> loginLiveEvent;
    // 获取验证码
    private SingleLiveEvent<String> codeSingleLiveEvent;

    private SingleLiveEvent<GetUserInfoBean> getUserInfoBeanSingleLiveEvent;

    /**
     * Like each event getter below, passes the current field to createLiveData and stores the
     * returned event back; the onNext and onError callbacks above reach their events only through
     * these getters.
     */
    public SingleLiveEvent<BannerStartBean> getGetBannerStartBeanSingleLiveEvent() {
        return getBannerStartBeanSingleLiveEvent = createLiveData(getBannerStartBeanSingleLiveEvent);
    }

    public SingleLiveEvent<List<String>> getGetAdSwitchLiveEvent() {
        return getAdSwitchLiveEvent = createLiveData(getAdSwitchLiveEvent);
    }


    public SingleLiveEvent<String> getPostChangePhoneNumLiveEvent() {
        return postChangePhoneNumLiveEvent = createLiveData(postChangePhoneNumLiveEvent);
    }

    public SingleLiveEvent<String> getPostSetPassword() {
        return postSetPassword = createLiveData(postSetPassword);
    }


    public SingleLiveEvent<String> getResetPasswordLiveEvent() {
        return resetPasswordLiveEvent = createLiveData(resetPasswordLiveEvent);
    }

    public SingleLiveEvent<String> getBindPhoneNumLiveEvent() {
        return bindPhoneNumLiveEvent = createLiveData(bindPhoneNumLiveEvent);
    }

    public SingleLiveEvent<LoginBean> getLoginLiveEvent() {
        return loginLiveEvent = createLiveData(loginLiveEvent);
    }

    public SingleLiveEvent<String> getCodeSingleLiveEvent() {
        return codeSingleLiveEvent = createLiveData(codeSingleLiveEvent);
    }

}
