/*
 * Sends the message requests to the data manager and hands each result to the screen through its
 * own SingleLiveEvent, read back via a getter. Each event field starts null and is replaced by
 * whatever createLiveData returns when its getter runs. The three request methods share no other
 * state and can be called in any order. Two of them wrap caller-supplied JSON text as the request
 * body; postFindByMessageOne sends none.
 */
package com.bravitec.easylink.vm.home;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.MessageBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description 消息接口
 */
public class MessageViewModel extends BaseViewModel {


    public MessageViewModel(Application application) {
        super(application);
    }

    /**
     * 查消息
     */
    public void postFindByMessageOne() {
        // No request body is sent. This chain uses handleResultList plus rxSchedulerHelper, while
        // the two JSON requests below compose only handleBaseResult.
        addSubscribe(mDataManager.postFindByMessageOne()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<MessageBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<MessageBean> response) {
                        // The getter is called rather than the field, so the event exists before
                        // setValue even if nothing has observed it yet. The data is published into
                        // the List-typed event.
                        getPostFindByMessageOneListSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * 消息中心消息列表
     * @param jsonObject
     */
    public void postFindMessages(String jsonObject) {
        // jsonObject is wrapped unchanged as the request body under a UTF-8 JSON media type. The
        // caller must therefore pass finished JSON text, not single values.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postFindMessages(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<MessageBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<MessageBean>> response) {
                        // The whole PagingDataBean is published as one value, so the paging
                        // information reaches observers together with the messages.
                        getPostFindMessagesSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * 更新消息状态
     * @param jsonObject
     */
    public void postUpdateIdByRead(String jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject);
        addSubscribe(mDataManager.postUpdateIdByRead(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Publishes the String the server returns for the read-status update. An
                        // observer gets it only after handleBaseResult has passed the response
                        // through.
                        getPostUpdateIdByReadSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * Holds the list result of postFindByMessageOne. It stays null until
     * getPostFindByMessageOneListSingleLiveEvent first runs.
     */
    private SingleLiveEvent<List<MessageBean>> postFindByMessageOneListSingleLiveEvent = null;

    public SingleLiveEvent<String> getPostUpdateIdByReadSingleLiveEvent() {
        // The result of createLiveData is stored back in the field, so later calls pass that
        // stored event in again instead of null.
        return postUpdateIdByReadSingleLiveEvent = createLiveData(postUpdateIdByReadSingleLiveEvent);
    }

    /**
     * 更新消息状态
     */
    private SingleLiveEvent<String> postUpdateIdByReadSingleLiveEvent = null;

    public SingleLiveEvent<PagingDataBean<MessageBean>> getPostFindMessagesSingleLiveEvent() {
        return postFindMessagesSingleLiveEvent = createLiveData(postFindMessagesSingleLiveEvent);
    }

    /**
     * 消息中心消息列表
     */
    private SingleLiveEvent<PagingDataBean<MessageBean>> postFindMessagesSingleLiveEvent = null;

    public SingleLiveEvent<List<MessageBean>> getPostFindByMessageOneListSingleLiveEvent() {
        return postFindByMessageOneListSingleLiveEvent = createLiveData(postFindByMessageOneListSingleLiveEvent);
    }
}
