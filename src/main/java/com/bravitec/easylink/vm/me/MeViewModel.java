/*
 * Handles the requests behind the personal screens. Each public request method builds a call on
 * the inherited mDataManager, runs it through one or more RxUtils transformers, subscribes with a
 * BaseSubscriber and registers the subscription with addSubscribe. On success, onNext pushes the
 * response's data into a SingleLiveEvent, which the UI reads through the matching getter. Every
 * getter passes its field to createLiveData and writes the result back into the field before
 * returning it. Login works differently: it stores the returned token in mDataManager, broadcasts
 * the LoginBean on RxBus and then starts postGetUserInfo.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.google.gson.JsonObject;
import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AddRoomNumberBean;
import com.bravitec.easylink.model.bean.FindByPhoneNumBean;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.LoginBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.MallInfoBean;
import com.bravitec.easylink.model.bean.QueryDeliveryRecordBean;
import com.bravitec.easylink.model.bean.RankingBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MeViewModel extends BaseViewModel {


    //获取我的商城信息
    private SingleLiveEvent<MallInfoBean> getMallInfoBeanSingleLiveEvent = null;
    //个人-刷新获取商城-邀请小伙伴-个人信息
    private SingleLiveEvent<FindByPhoneNumBean> postFindByPhoneNumSingleLiveEvent = null;
    //添加用户注册信息
    private SingleLiveEvent<String> postAddUserRegisterInfoSingleLiveEvent = null;
    //登录
    private SingleLiveEvent<LoginBean> loginLiveEvent;
    //登录
    private SingleLiveEvent<LoginBean> loginSingleLiveEvent;
    //获取个人信息-商城-邀请小伙伴-个人信息
    private SingleLiveEvent<GetUserInfoBean> getUserInfoBeanSingleLiveEvent;
    //我的-我的记录
    private SingleLiveEvent<QueryDeliveryRecordBean> postQueryDeliveryRecordSingleLiveEvent;
    //我的-退出登录
    private SingleLiveEvent<String> OutLoginLiveEvent;
    //更换头像、返回当前用户信息
    private SingleLiveEvent<String> postChangeUserInfoSingleLiveEvent;
    //意见反馈上传
    private SingleLiveEvent<String> postAddFeedBackSingleLiveEvent;
    // 上传图片集合
    private SingleLiveEvent<List<String>> uploadFilesBeanSingleLiveEvent;
    //获取小区号
    private SingleLiveEvent<List<AddRoomNumberBean>> postUserVillageAndStreetByUseridSingleLiveEvent;
    //排行
    private SingleLiveEvent<RankingBean> postRankingSingleLiveEvent;
    /*获取个人信息*/
    private SingleLiveEvent<UserInfoBean> getUserInfoSingleLiveEvent;
    /*获取我的商城优惠券*/
    private SingleLiveEvent<List<MallAvailableCouponBean>> getFindMallAvailableCouponSingleLiveEvent;

    //一键领取
    private SingleLiveEvent<String> postOneClickReceiveSingleLiveEvent;

    //个人-定位区域
    private SingleLiveEvent<SelectCommunityBean.RecordsBean> postUserPositioningAreaSingleLiveEvent = null;
    //个人-定位区域（修改）
    private SingleLiveEvent<SelectCommunityBean.RecordsBean> postUpdataUserPositioningAreaSingleLiveEvent = null;

    /**
     * The Application goes to BaseViewModel. mDataManager, which every request method here reads,
     * is not declared in this class and so comes from BaseViewModel.
     */
    public MeViewModel(Application application) {
        super(application);
    }

    /**
     * 获取用户信息
     */
    public void postGetUserInfo() {
        // Only handleBaseResult is composed here, with no rxSchedulerHelper, and the subscriber
        // uses the one-argument constructor. Every handleBaseResult call in this class follows the
        // same pattern.
        addSubscribe(mDataManager
                .postGetUserInfo()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<GetUserInfoBean>>(this){
                            @Override
                            public void onNext(BaseResponse<GetUserInfoBean> response) {
                                // postLogin also calls this method after a successful login, so
                                // observers of this event receive user data both on explicit calls
                                // and after each login.
                                getGetUserInfoBeanSingleLiveEvent().setValue(response.getData());
                            }
                        }
                ));
    }

    public SingleLiveEvent<GetUserInfoBean> getGetUserInfoBeanSingleLiveEvent() {
        // The current field value is handed to createLiveData and the returned event is stored
        // back in the same field. Each getter below repeats this pattern for its own field.
        return getUserInfoBeanSingleLiveEvent = createLiveData(getUserInfoBeanSingleLiveEvent);
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo() {
        // This uses handleAnalysis followed by rxSchedulerHelper, with both subscriber flags
        // false, the same chain as postChangeUserInfo and postAddFeedBack. Its result goes to a
        // separate event typed UserInfoBean, not to the GetUserInfoBean event that postGetUserInfo
        // fills.
        addSubscribe(mDataManager
                .getUserInfo()
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<UserInfoBean>>(this,false,false){
                            @Override
                            public void onNext(BaseResponse<UserInfoBean> response) {
                                getGetUserInfoSingleLiveEvent().setValue(response.getData());
                            }
                        }
                ));
    }

    /**
     * 我的记录
     *
     * @param strJson 请求 JSON
     */
    public void postQueryDeliveryRecord(String strJson) {
        // strJson is wrapped unchanged as an application/json body, encoded as UTF-8. No parsing
        // or validation happens on the client. Every method below that takes a JSON string builds
        // its body the same way.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strJson);
        addSubscribe(mDataManager
                .postQueryDeliveryRecord(validateCode)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<QueryDeliveryRecordBean>>(this){
                            @Override
                            public void onNext(BaseResponse<QueryDeliveryRecordBean> response) {
                                // The QueryDeliveryRecordBean is forwarded as one object, not
                                // split into a list.
                                getPostQueryDeliveryRecordSingleLiveEvent().setValue(response.getData());
                            }
                        }
                ));
    }

    /**
     * 退出登录
     *
     * @param strJson 请求 JSON
     */
    public void postOutLogin(String strJson) {
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strJson);
        // Same handleBaseResult chain as the delivery record query.
        addSubscribe(mDataManager
                .postOutLogin(validateCode)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<String>>(this){
                            @Override
                            public void onNext(BaseResponse<String> response) {
                                // Only the server's String data is forwarded here. This method
                                // does not change the token that postLogin stored in mDataManager.
                                getOutLoginLiveEvent().setValue(response.getData());
                            }
                        }
                ));
    }

    public SingleLiveEvent<String> getOutLoginLiveEvent() {
        return OutLoginLiveEvent = createLiveData(OutLoginLiveEvent);
    }

    /**
     * 更换头像、返回当前用户信息
     *
     * @param strJson 请求 JSON
     */
    public void postChangeUserInfo(String strJson) {
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strJson);
        // Unlike postOutLogin, this request uses handleAnalysis and rxSchedulerHelper with a
        // subscriber whose two flags are false.
        addSubscribe(mDataManager
                .postChangeUserInfo(validateCode)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<String>>(this,false,false){
                            @Override
                            public void onNext(BaseResponse<String> response) {
                                // The server's String reply is passed on as is. Any parsing of
                                // that reply is left to the observer.
                                getPostChangeUserInfoSingleLiveEvent().setValue(response.getData());
                            }
                        }
                ));
    }

    /**
     * 意见反馈上传
     *
     * @param strJson 请求 JSON
     */
    public void postAddFeedBack(String strJson) {
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strJson);
        // Same handleAnalysis and rxSchedulerHelper chain, with both subscriber flags false, as
        // postChangeUserInfo.
        addSubscribe(mDataManager
                .postAddFeedBack(validateCode)
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<String>>(this,false,false){
                            @Override
                            public void onNext(BaseResponse<String> response) {
                                getPostAddFeedBackSingleLiveEvent().setValue(response.getData());
                            }
                        }
                ));
    }

    /**
     * 批量上传多图
     *
     * @param uploadDir
     * @param body
     */
    public void postUploadFiles(String uploadDir, List<MultipartBody.Part> body) {
        // uploadDir and the multipart parts go to mDataManager unchanged. This is the only
        // subscriber in the class created with the flags false and true.
        addSubscribe(mDataManager
                .postUploadFiles(uploadDir, body)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<HttpResponse<String>>(this, false, true) {
                            @Override
                            public void onNext(HttpResponse<String> fileBean) {
                                // Because the event is typed List<String>, handleResultList must
                                // yield an HttpResponse whose getData returns the list of String
                                // results. For example, uploading two parts sets one list on the
                                // event, not two separate values.
                                getUploadFilesBeanSingleLiveEvent().setValue(fileBean.getData());
                            }
                        }
                ));
    }

    /**
     * 获取小区和楼层
     *
     * @param vidage 请求 JSON
     */
    public void postUserVillageAndStreetByUserid(String vidage) {
        // vidage is the JSON request string and is wrapped the same way as in the other methods.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), vidage);
        addSubscribe(mDataManager
                .postUserVillageAndStreetByUserid(validateCode)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<HttpResponse<AddRoomNumberBean>>(this){

                            @Override
                            public void onNext(HttpResponse<AddRoomNumberBean> userInfoBean) {
                                // getData here is a List<AddRoomNumberBean>, which matches the
                                // event's list type. A single response therefore delivers every
                                // room entry at once.
                                getPostUserVillageAndStreetByUseridSingleLiveEvent().setValue(userInfoBean.getData());
                            }
                        }
                        ));
    }


    /**
     * 排行
     */
    public void postRanking(String json) {
        // The ranking query JSON is sent as given, through the plain handleBaseResult chain.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        addSubscribe(mDataManager
                .postRanking(validateCode)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<RankingBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<RankingBean> rankingBeanHttpResponse) {
                                getPostRankingSingleLiveEvent().setValue(rankingBeanHttpResponse.getData());
                            }
                        }
                ));
    }




    /**
     * 获取优惠券列表
     */
    public void getFindMallAvailableCoupon() {
        // No request body is built here. The coupon list arrives through handleResultList and
        // rxSchedulerHelper, and getData returns a List<MallAvailableCouponBean>.
        addSubscribe(mDataManager
                .getFindMallAvailableCoupon()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<HttpResponse<MallAvailableCouponBean>>(this) {
                            @Override
                            public void onNext(HttpResponse<MallAvailableCouponBean> mallAvailableCouponBeanHttpResponse) {
                                getGetFindMallAvailableCouponSingleLiveEvent().setValue(mallAvailableCouponBeanHttpResponse.getData());
                            }
                        }
                ));
    }

    /**
     * 获取我的商城
     */
    public void getMallInfo() {
        // Mall info uses handleBaseResult only and delivers a single MallInfoBean, not a list.
        addSubscribe(mDataManager
                .getMallInfo()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<MallInfoBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<MallInfoBean> mallAvailableCouponBeanHttpResponse) {
                                getGetMallInfoBeanSingleLiveEvent().setValue(mallAvailableCouponBeanHttpResponse.getData());
                            }
                        }
                ));
    }

    /**
     * 获取个人信息
     */
    public void postFindByPhoneNum(String  str) {
        // str is the JSON request string. The FindByPhoneNumBean result goes to its own event.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), str);
        addSubscribe(mDataManager
                .postFindByPhoneNum(validateCode)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<FindByPhoneNumBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<FindByPhoneNumBean> findByPhoneNumBeanHttpResponse) {
                                getPostFindByPhoneNumSingleLiveEvent().setValue(findByPhoneNumBeanHttpResponse.getData());
                            }
                        }
                ));
    }

    public SingleLiveEvent<FindByPhoneNumBean> getPostFindByPhoneNumSingleLiveEvent() {
        return postFindByPhoneNumSingleLiveEvent = createLiveData(postFindByPhoneNumSingleLiveEvent);
    }

    /**
     * The registration JSON is posted and the server's String data is forwarded to the
     * register-info event. No token is stored here, unlike in postLogin.
     */
    public void postAddUserRegisterInfo(String json) {
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        addSubscribe(mDataManager
                .postAddUserRegisterInfo(validateCode)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<String>>(this) {
                            @Override
                            public void onNext(BaseResponse<String> stringHttpResponse) {
                                getPostAddUserRegisterInfoSingleLiveEvent().setValue(stringHttpResponse.getData());
                            }
                        }
                ));
    }

    //登录
    @Override
    public void postLogin(String json) {
        // This overrides a method declared in BaseViewModel. The body is built from json like the
        // other requests.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        addSubscribe(mDataManager
                .postLogin(validateCode)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<LoginBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<LoginBean> stringHttpResponse) {
                                // The steps run in a fixed order. The token is stored in
                                // mDataManager first, then the LoginBean is posted on RxBus, then
                                // postGetUserInfo starts, so that request is made only after the
                                // token is set. Neither login event field is given a value here;
                                // the result reaches other components only through RxBus.
                                mDataManager.setUserToken(stringHttpResponse.getData().getToken());
                                RxBus.get().post(stringHttpResponse.getData());
                                postGetUserInfo();
                            }
                        }
                ));
    }

    public void postNotRead() {
        // No request body is sent. Only rxSchedulerHelper is composed, with no result-handling
        // transformer, and both subscriber flags are false.
        addSubscribe(mDataManager
                .postNotRead()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<String>>(this,false,false) {
                            @Override
                            public void onNext(BaseResponse<String> stringHttpResponse) {
                                // The String data goes to the event returned by
                                // getPostChangeUserInfoSingleLiveEvent.
                                getPostChangeUserInfoSingleLiveEvent().setValue(stringHttpResponse.getData());
                            }
                        }
                ));
    }
    public void postOneClickReceive() {
        // An empty Gson JsonObject serialises to "{}", so the request body is always an empty JSON
        // object.
        JsonObject requestObject = new JsonObject();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestObject.toString());
        // Like postNotRead, this applies only rxSchedulerHelper, with no result-handling
        // transformer.
        addSubscribe(mDataManager
                .postOneClickReceive(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<String>>(this,false,false) {
                            @Override
                            public void onNext(BaseResponse<String> stringHttpResponse) {
                                getPostOneClickReceiveSingleLiveEvent().setValue(stringHttpResponse.getData());
                            }
                        }
                ));
    }


    /**
     * 个人定位区域
     *
     * @param json
     */
    public void postUserPositioningArea(String json) {
        // Only rxSchedulerHelper is composed, with both subscriber flags false. The response data
        // is a single SelectCommunityBean.RecordsBean.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        addSubscribe(mDataManager
                .postUserPositioningArea(validateCode)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<SelectCommunityBean.RecordsBean>>(this,false,false) {
                            @Override
                            public void onNext(BaseResponse<SelectCommunityBean.RecordsBean> stringHttpResponse) {
                                getPostUserPositioningAreaSingleLiveEvent().setValue(stringHttpResponse.getData());
                            }
                        }
                ));
    }

    public SingleLiveEvent<SelectCommunityBean.RecordsBean> getPostUserPositioningAreaSingleLiveEvent() {
        return postUserPositioningAreaSingleLiveEvent = createLiveData(postUserPositioningAreaSingleLiveEvent);
    }


    /**
     * 个人定位区域（修改）
     *
     * @param json
     */
    public void postUpdataUserPositioningArea(String json) {
        // This has the same chain as postUserPositioningArea but writes to its own event.
        // Observers of the query and of the update therefore never receive each other's results.
        RequestBody validateCode = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        addSubscribe(mDataManager
                .postUpdataUserPositioningArea(validateCode)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<SelectCommunityBean.RecordsBean>>(this,false,false) {
                            @Override
                            public void onNext(BaseResponse<SelectCommunityBean.RecordsBean> stringHttpResponse) {
                                getPostUpdataUserPositioningAreaSingleLiveEvent().setValue(stringHttpResponse.getData());
                            }
                        }
                ));
    }

    public SingleLiveEvent<SelectCommunityBean.RecordsBean> getPostUpdataUserPositioningAreaSingleLiveEvent() {
        return postUpdataUserPositioningAreaSingleLiveEvent = createLiveData(postUpdataUserPositioningAreaSingleLiveEvent);
    }




    public SingleLiveEvent<LoginBean> getLoginSingleLiveEvent() {
        return loginLiveEvent = createLiveData(loginLiveEvent);
    }

    public SingleLiveEvent<LoginBean> getLoginLiveEvent() {
        return loginSingleLiveEvent = createLiveData(loginSingleLiveEvent);
    }

    /**
     * As with the other getters, each call returns the event now stored in the field. The
     * register, mall, ranking, room, record, upload, feedback, change-info, user-info, coupon and
     * one-click events all follow this form.
     */
    public SingleLiveEvent<String> getPostAddUserRegisterInfoSingleLiveEvent() {
        return postAddUserRegisterInfoSingleLiveEvent = createLiveData(postAddUserRegisterInfoSingleLiveEvent);
    }

    public SingleLiveEvent<MallInfoBean> getGetMallInfoBeanSingleLiveEvent() {
        return getMallInfoBeanSingleLiveEvent = createLiveData(getMallInfoBeanSingleLiveEvent);
    }

    public SingleLiveEvent<RankingBean> getPostRankingSingleLiveEvent() {
        return postRankingSingleLiveEvent = createLiveData(postRankingSingleLiveEvent);
    }

    /**
     * The element type here must match the List<AddRoomNumberBean> that
     * postUserVillageAndStreetByUserid sets.
     */
    public SingleLiveEvent<List<AddRoomNumberBean>> getPostUserVillageAndStreetByUseridSingleLiveEvent() {
        return postUserVillageAndStreetByUseridSingleLiveEvent = createLiveData(postUserVillageAndStreetByUseridSingleLiveEvent);
    }

    public SingleLiveEvent<QueryDeliveryRecordBean> getPostQueryDeliveryRecordSingleLiveEvent() {
        return postQueryDeliveryRecordSingleLiveEvent = createLiveData(postQueryDeliveryRecordSingleLiveEvent);
    }

    /**
     * This holds the List<String> from postUploadFiles, one value per completed upload call.
     */
    public SingleLiveEvent<List<String>> getUploadFilesBeanSingleLiveEvent() {
        return uploadFilesBeanSingleLiveEvent = createLiveData(uploadFilesBeanSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostAddFeedBackSingleLiveEvent() {
        return postAddFeedBackSingleLiveEvent = createLiveData(postAddFeedBackSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostChangeUserInfoSingleLiveEvent() {
        return postChangeUserInfoSingleLiveEvent = createLiveData(postChangeUserInfoSingleLiveEvent);
    }

    public SingleLiveEvent<UserInfoBean> getGetUserInfoSingleLiveEvent() {
        return getUserInfoSingleLiveEvent = createLiveData(getUserInfoSingleLiveEvent);
    }

    public SingleLiveEvent<List<MallAvailableCouponBean>> getGetFindMallAvailableCouponSingleLiveEvent() {
        return getFindMallAvailableCouponSingleLiveEvent = createLiveData(getFindMallAvailableCouponSingleLiveEvent);
    }

    /**
     * This event is filled only by postOneClickReceive, with the String data from its reply.
     */
    public SingleLiveEvent<String> getPostOneClickReceiveSingleLiveEvent() {
        return postOneClickReceiveSingleLiveEvent = createLiveData(postOneClickReceiveSingleLiveEvent);
    }
}
