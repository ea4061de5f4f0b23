/*
 * Handles the account-side requests for identity certification and withdrawal: reading a
 * withdrawal parameter, user info, a certification URL and its result, a transfer out, deleting or
 * looking up a withdrawal account, a verification code and an availability query. Every request
 * method subscribes one chain through addSubscribe. Its onNext writes the response data into a
 * dedicated SingleLiveEvent, reached through a getter that fills the field from createLiveData on
 * first use. The only state shared between methods is these event fields, and nothing here
 * enforces an order of calls.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AvailableBean;
import com.bravitec.easylink.model.bean.FindByPhoneNumBean;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description 阿里云认证
 */
public class AlipayAuthenticationViewModel extends BaseViewModel {

    /**
     * 查询提现参数
     */
    public void postParamCode() {
        // The constant parameter code is sent as-is. The result is read as a GetUserInfoBean and
        // published through getGetUserInfoBeanSingleLiveEvent.
        addSubscribe(mDataManager.postParamCode("C_TERMINAL_WITHDRAW")
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<GetUserInfoBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<GetUserInfoBean> response) {
                        getGetUserInfoBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * Carries the parameter-code result. Do not confuse it with getGetUserInfoSingleLiveEvent,
     * which carries the UserInfoBean from getUserInfo.
     */
    public SingleLiveEvent<GetUserInfoBean> getGetUserInfoBeanSingleLiveEvent() {
        return getUserInfoBeanSingleLiveEvent = createLiveData(getUserInfoBeanSingleLiveEvent);
    }

    /**
     * Lazily filled from createLiveData by the getter above; null before then.
     */
    private SingleLiveEvent<GetUserInfoBean> getUserInfoBeanSingleLiveEvent;


    public AlipayAuthenticationViewModel(Application application) {
        super(application);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // This chain differs from the rest of the class in three ways. It uses handleAnalysis
        // instead of handleBaseResult, adds rxSchedulerHelper, and builds its BaseSubscriber with
        // two extra false arguments.
        addSubscribe(mDataManager.getUserInfo()
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<UserInfoBean>>(this, false, false) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> response) {
                        // The UserInfoBean goes to its own event, separate from the
                        // GetUserInfoBean one.
                        getGetUserInfoSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<UserInfoBean> getGetUserInfoSingleLiveEvent() {
        return getUserInfoSingleLiveEvent = createLiveData(getUserInfoSingleLiveEvent);
    }

    private SingleLiveEvent<UserInfoBean> getUserInfoSingleLiveEvent;

    /**
     * 获取阿里云认证地址
     *
     * @param jsonObject
     */
    public void postAliYunCertifyUrl(String jsonObject) {
        // The caller's JSON text is sent unchanged as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postAliYunCertifyUrl(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<InviteInfoOfHouseBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<InviteInfoOfHouseBean> response) {
                        // The certification URL response is read as an InviteInfoOfHouseBean and
                        // published as that type.
                        getPostAliYunCertifyUrlSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * 查看阿里云认证结果
     *
     * @param jsonObject
     */
    public void postAliYunCheckCertify(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        // Same body pattern. The check result arrives as a plain String.
        addSubscribe(mDataManager.postAliYunCheckCertify(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPostAliYunCheckCertifySingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * 金额转出
     *
     * @param jsonObject
     */
    public void postAmountTransferOut(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        // The transfer-out result is a String published through its own event, kept apart from the
        // other String results so each screen action can be told apart.
        addSubscribe(mDataManager.postAmountTransferOut(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPostAmountTransferOutSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<String> getPostAmountTransferOutSingleLiveEvent() {
        return postAmountTransferOutSingleLiveEvent = createLiveData(postAmountTransferOutSingleLiveEvent);
    }

    /**
     * 删除绑定的收款账号
     *
     * @param jsonObject
     */
    public void postDeleteWithdrawAccount(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        // Deleting a withdrawal account also yields a String, published through a dedicated event.
        addSubscribe(mDataManager.postDeleteWithdrawAccount(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPostDeleteWithdrawAccountSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<String> getPostDeleteWithdrawAccountSingleLiveEvent() {
        return postDeleteWithdrawAccountSingleLiveEvent = createLiveData(postDeleteWithdrawAccountSingleLiveEvent);
    }

    /**
     * 获取提现验证码
     */
    public void postVerificationCode() {
        // No body is sent for the verification code request.
        addSubscribe(mDataManager.postVerificationCode()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPostVerificationCodeSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * 查询提现账号
     *
     * @param phone
     */
    public void postFindByPhoneNum(String phone) {
        // phone is placed in the body verbatim under a JSON media type. The caller must therefore
        // pass JSON text that contains the number, not the bare number.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), phone);
        addSubscribe(mDataManager.postFindByPhoneNum(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<FindByPhoneNumBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<FindByPhoneNumBean> response) {
                        // Publishes the account found for the given phone.
                        getPostFindByPhoneNumSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<FindByPhoneNumBean> getPostFindByPhoneNumSingleLiveEvent() {
        return postFindByPhoneNumSingleLiveEvent = createLiveData(postFindByPhoneNumSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostVerificationCodeSingleLiveEvent() {
        return postVerificationCodeSingleLiveEvent = createLiveData(postVerificationCodeSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostAliYunCheckCertifySingleLiveEvent() {
        return postAliYunCheckCertifySingleLiveEvent = createLiveData(postAliYunCheckCertifySingleLiveEvent);
    }

    public SingleLiveEvent<InviteInfoOfHouseBean> getPostAliYunCertifyUrlSingleLiveEvent() {
        return postAliYunCertifyUrlSingleLiveEvent = createLiveData(postAliYunCertifyUrlSingleLiveEvent);
    }

    /**
     * The event fields below stay null until their getters first assign them.
     */
    private SingleLiveEvent<InviteInfoOfHouseBean> postAliYunCertifyUrlSingleLiveEvent = null;
    private SingleLiveEvent<String> postAliYunCheckCertifySingleLiveEvent = null;
    private SingleLiveEvent<String> postVerificationCodeSingleLiveEvent = null;
    private SingleLiveEvent<String> postAmountTransferOutSingleLiveEvent = null;
    private SingleLiveEvent<String> postDeleteWithdrawAccountSingleLiveEvent = null;
    private SingleLiveEvent<FindByPhoneNumBean> postFindByPhoneNumSingleLiveEvent = null;


    /**
     * Despite its name, this calls getAvailable and publishes an AvailableBean through
     * getGetAvailableSingleLiveEvent.
     */
    public void getOrderStatus() {
        addSubscribe(mDataManager.getAvailable()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<AvailableBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<AvailableBean> httpResponse) {
                        getGetAvailableSingleLiveEvent().setValue(httpResponse.getData());
                    }
                }));
    }

    public SingleLiveEvent<AvailableBean> getGetAvailableSingleLiveEvent() {
        return getAvailableSingleLiveEvent = createLiveData(getAvailableSingleLiveEvent);
    }

    /**
     * This field is package-private, unlike the other event fields, but it is filled the same way
     * by its getter.
     */
    SingleLiveEvent<AvailableBean> getAvailableSingleLiveEvent = null;
}
