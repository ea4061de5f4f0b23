/*
 * Loads the activity rules, the reward records and the invitation records through mDataManager,
 * and publishes each result on its own SingleLiveEvent getter. The rules request uses
 * handleBaseResult alone. The two record requests use handleResultList and rxSchedulerHelper, and
 * both override onError. For an ApiException with code "S0008", onError first runs the base error
 * handling and then sets an empty list on the matching event. Any other error leaves that event
 * without a new value.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.RewardRecordBean;
import com.bravitec.easylink.model.bean.activityRuleBean;
import com.bravitec.easylink.model.bean.invitationRecordBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

public class MyRecordViewMode extends BaseViewModel {



    //获取邀请记录
    private SingleLiveEvent<List<invitationRecordBean>> invitationRecordListSingleLiveEvent = null;
    //获取奖励记录
    private SingleLiveEvent<List<RewardRecordBean>> rewardRecordBeanListSingleLiveEvent = null;
    //活动规则
    private SingleLiveEvent<activityRuleBean> activityRuleBeanSingleLiveEvent = null;



    public MyRecordViewMode(Application application) {
        super(application);
    }

    /**
     * 获取活动规则
     */
    public void getActivityRuleBean() {
        // This follows the single-object handleBaseResult pattern and has no custom error
        // handling, so every failure goes only through BaseSubscriber.
        addSubscribe(mDataManager
                .getActivityRuleBean()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(
                        new BaseSubscriber<BaseResponse<activityRuleBean>>(this) {
                            @Override
                            public void onNext(BaseResponse<activityRuleBean> activityRuleBeanHttpResponse) {
                                getActivityRuleBeanSingleLiveEvent().setValue(activityRuleBeanHttpResponse.getData());
                            }
                        }
                ));
    }

    /**
     * 获取奖励记录
     */
    public void getRewardRecord() {
        addSubscribe(mDataManager
                .getRewardRecord()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<HttpResponse<RewardRecordBean>>(this) {
                            @Override
                            public void onNext(HttpResponse<RewardRecordBean> rewardRecordBeanHttpResponse) {
                                // getData returns a List<RewardRecordBean>, matching the event's
                                // type.
                                getRewardRecordBeanListSingleLiveEvent().setValue(rewardRecordBeanHttpResponse.getData());
                            }

                            @Override
                            public void onError(Throwable t) {
                                // super.onError runs first, so the base handling also happens for
                                // "S0008", before the empty list is set.
                                super.onError(t);
                                // "S0008" is answered with an empty list
                                if (t instanceof ApiException){
                                    // For example, an ApiException whose getCode() is "S0008" sets
                                    // a new empty ArrayList. Any other code, or a Throwable that
                                    // is not an ApiException, sets nothing.
                                    if (((ApiException) t).getCode().equals("S0008")){
                                        List<RewardRecordBean> data = new ArrayList<>();
                                        getRewardRecordBeanListSingleLiveEvent().setValue(data);
                                    }
                                }
                            }
                        }
                ));
    }

    /**
     * 获取邀请记录
     */
    public void getInvitationRecord(String userid) {
        // userid is passed to mDataManager unchanged, with no null or empty check here.
        addSubscribe(mDataManager
                .getInvitationRecord(userid)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(
                        new BaseSubscriber<HttpResponse<invitationRecordBean>>(this) {
                            @Override
                            public void onNext(HttpResponse<invitationRecordBean> invitationRecordBeanHttpResponse) {
                                getInvitationRecordListSingleLiveEvent().setValue(invitationRecordBeanHttpResponse.getData());
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Same order as in getRewardRecord: base handling first, then the
                                // "S0008" check.
                                super.onError(t);
                                // "S0008" is answered with an empty list
                                if (t instanceof ApiException){
                                    // This mirrors the reward branch but fills the invitation
                                    // event with an empty List<invitationRecordBean>.
                                    if (((ApiException) t).getCode().equals("S0008")){
                                        List<invitationRecordBean> data = new ArrayList<>();
                                        getInvitationRecordListSingleLiveEvent().setValue(data);
                                    }
                                }
                            }
                        }
                ));
    }


    public SingleLiveEvent<List<RewardRecordBean>> getRewardRecordBeanListSingleLiveEvent() {
        // Like each getter here, this passes the field to createLiveData and stores the returned
        // event back in the field before returning it.
        return rewardRecordBeanListSingleLiveEvent = createLiveData(rewardRecordBeanListSingleLiveEvent);
    }

    public SingleLiveEvent<activityRuleBean> getActivityRuleBeanSingleLiveEvent() {
        return activityRuleBeanSingleLiveEvent = createLiveData(activityRuleBeanSingleLiveEvent);
    }

    public SingleLiveEvent<List<invitationRecordBean>> getInvitationRecordListSingleLiveEvent() {
        return invitationRecordListSingleLiveEvent = createLiveData(invitationRecordListSingleLiveEvent);
    }

}
