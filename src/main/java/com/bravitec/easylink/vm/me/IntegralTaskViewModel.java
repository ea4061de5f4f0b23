/*
 * Drives a points-task screen. postDailyTask fetches the day's task state,
 * postCompleteTaskSubmission reports a finished task, and getUserInfo loads the user profile. Each
 * posts its result to its own SingleLiveEvent, reached through a getter. The two task calls share
 * the handleBaseResult transformer, while getUserInfo composes handleAnalysis and
 * rxSchedulerHelper instead. Completion results are tagged with the caller's context before they
 * are posted, so the observer knows which submission produced them.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.DailyTaskBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class IntegralTaskViewModel extends BaseViewModel {

    public IntegralTaskViewModel(Application application) {
        super(application);
    }

    /**
     * Both task events start null and are filled only through their getters.
     */
    SingleLiveEvent<DailyTaskBean> postDailyTaskSingleLiveEvent = null;
    SingleLiveEvent<DailyTaskBean> postCompleteTaskSubmissionSingleLiveEvent = null;

    public void postDailyTask() {
        addSubscribe(mDataManager.postDailyTask().compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<DailyTaskBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<DailyTaskBean> t) {
                        getPostDailyTaskSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }


    /**
     * Uses a different transformer chain from the other requests. Whatever result checks and
     * scheduling it gets come from handleAnalysis and rxSchedulerHelper rather than
     * handleBaseResult.
     */
    public void getUserInfo() {
        addSubscribe(mDataManager.getUserInfo()
                .compose(RxUtils.handleAnalysis())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<BaseResponse<UserInfoBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> t) {
                        getGetUserInfoSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }



    public void postCompleteTaskSubmission(String jsonStr,String judge,boolean isInquire) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        addSubscribe(mDataManager.postCompleteTaskSubmission(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<DailyTaskBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<DailyTaskBean> t) {
                        // The judge and isInquire values captured from the call are written onto
                        // the returned bean in place before it is posted. The observer thus
                        // receives the caller's context together with the server data.
                        DailyTaskBean data = t.getData();
                        data.setInquire(isInquire);
                        data.setJudge(judge);
                        getPostCompleteTaskSubmissionSingleLiveEvent().setValue(data);
                    }
                }));
    }





    public SingleLiveEvent<DailyTaskBean> getPostDailyTaskSingleLiveEvent() {
        return postDailyTaskSingleLiveEvent = createLiveData(postDailyTaskSingleLiveEvent);
    }

    public SingleLiveEvent<DailyTaskBean> getPostCompleteTaskSubmissionSingleLiveEvent() {
        return postCompleteTaskSubmissionSingleLiveEvent = createLiveData(postCompleteTaskSubmissionSingleLiveEvent);
    }


    /**
     * Like the other events, it is stored back from createLiveData by its getter. getUserInfo
     * posts through that getter, not through the field.
     */
    private SingleLiveEvent<UserInfoBean> getUserInfoSingleLiveEvent;
    public SingleLiveEvent<UserInfoBean> getGetUserInfoSingleLiveEvent() {
        return getUserInfoSingleLiveEvent = createLiveData(getUserInfoSingleLiveEvent);
    }
}
