/*
 * Sends the quiz page's requests: fetching the question list, submitting an answer and submitting
 * a completed task. Each method subscribes one chain and writes the response data into its own
 * SingleLiveEvent. That event is reached through a getter that assigns the field from
 * createLiveData when first called. The three event fields are package-private, and the methods
 * share no other state.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AnswerBean;
import com.bravitec.easylink.model.bean.DailyTaskBean;
import com.bravitec.easylink.model.bean.QuestionsListBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description 答题页
 */
public class AnswerViewModel extends BaseViewModel {

    /**
     * Submits a completed task as caller-supplied JSON text. The DailyTaskBean result is published
     * through getPostCompleteTaskSubmissionSingleLiveEvent.
     */
    public void postCompleteTaskSubmission(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postCompleteTaskSubmission(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<DailyTaskBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<DailyTaskBean> response) {
                        // The getter is used so the event exists before setValue runs.
                        getPostCompleteTaskSubmissionSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<DailyTaskBean> getPostCompleteTaskSubmissionSingleLiveEvent() {
        return postCompleteTaskSubmissionSingleLiveEvent = createLiveData(postCompleteTaskSubmissionSingleLiveEvent);
    }

    /**
     * Stays null until its getter first assigns it.
     */
    SingleLiveEvent<DailyTaskBean> postCompleteTaskSubmissionSingleLiveEvent = null;

    public AnswerViewModel(Application application) {
        super(application);
    }

    /**
     * 阶梯答题发题
     */
    public void postQuestionsList() {
        // No body is sent. The list chain composes handleResultList and rxSchedulerHelper, unlike
        // the two JSON requests in this class.
        addSubscribe(mDataManager.postQuestionsList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<QuestionsListBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<QuestionsListBean> response) {
                        // The data is published into the List-typed questions event.
                        getQuestionsListSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * 答案接口
     *
     * @param jsonObject
     */
    public void postAnswer(String jsonObject) {
        // The answer JSON is wrapped unchanged with a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postAnswer(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<AnswerBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<AnswerBean> response) {
                        // Publishes the AnswerBean for the submitted answer.
                        getPostAnswerSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public SingleLiveEvent<AnswerBean> getPostAnswerSingleLiveEvent() {
        return postAnswerSingleLiveEvent = createLiveData(postAnswerSingleLiveEvent);
    }

    public SingleLiveEvent<List<QuestionsListBean>> getQuestionsListSingleLiveEvent() {
        return questionsListSingleLiveEvent = createLiveData(questionsListSingleLiveEvent);
    }

    /**
     * Both event fields are package-private and null until their getters run.
     */
    SingleLiveEvent<List<QuestionsListBean>> questionsListSingleLiveEvent = null;
    SingleLiveEvent<AnswerBean> postAnswerSingleLiveEvent = null;
}
