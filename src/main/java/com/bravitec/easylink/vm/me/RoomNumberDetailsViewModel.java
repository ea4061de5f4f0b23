/*
 * Sends five house-membership requests (leave a house, remove a member, transfer ownership, invite
 * a user, reply to a join request) and passes each server's string result to the screen. Every
 * public post method wraps the caller's prepared JSON text in a request body and passes it to the
 * matching mDataManager call. It composes RxUtils.handleBaseResult() and registers the
 * subscription through addSubscribe. On success, onNext writes getData() into that flow's own
 * SingleLiveEvent, which is reached through a getter that assigns the field from createLiveData.
 * The five flows share no state, so they may be called in any order.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RoomNumberDetailsViewModel extends BaseViewModel {

    public RoomNumberDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * fromObject must already be serialized JSON; OkHttp sends it unchanged as UTF-8 under the
     * application/json content type, and nothing here checks its shape.
     */
    public void postExitHouse(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        // addSubscribe hands the resulting disposable to the base class, and the response passes
        // through handleBaseResult before it reaches onNext.
        addSubscribe(mDataManager.postExitHouse(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        // Only the data payload is published, not the response wrapper. The getter
                        // is called instead of the field so that the event exists even if no
                        // observer has asked for it yet.
                        getPostExitHouseSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    /**
     * Same request pattern as postExitHouse, but the result goes to a separate event, so observers
     * of the leave-house result never see a member-removal result.
     */
    public void postRemoveMember(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postRemoveMember(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        getPostRemoveMemberSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    /**
     * Same JSON-to-request-body pattern; the string payload is published on the transfer-owner
     * event only.
     */
    public void postTransferOwner(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postTransferOwner(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        getPostTransferOwnerSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    /**
     * Same pattern; the invite result is published on its own event.
     */
    public void postInviteUserForHouse(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postInviteUserForHouse(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        getPostInviteUserForHouseSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    /**
     * Same pattern; the reply result goes to the reply-join event.
     */
    public void postReplyJoinHouse(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postReplyJoinHouse(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        getPostReplyJoinHouseSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }


    /**
     * Null until its getter runs. The field is package-private, so code that reads it directly
     * before the getter runs gets null.
     */
    SingleLiveEvent<String> postExitHouseSingleLiveEvent;

    /**
     * Storing createLiveData's result back in the field means the next call passes that instance
     * in again, which keeps one event object per view model for observers to hold.
     */
    public SingleLiveEvent<String> getPostExitHouseSingleLiveEvent() {
        return postExitHouseSingleLiveEvent = createLiveData(postExitHouseSingleLiveEvent);
    }

    SingleLiveEvent<String> postRemoveMemberSingleLiveEvent;

    public SingleLiveEvent<String> getPostRemoveMemberSingleLiveEvent() {
        return postRemoveMemberSingleLiveEvent = createLiveData(postRemoveMemberSingleLiveEvent);
    }

    SingleLiveEvent<String> postReplyJoinHouseSingleLiveEvent;

    public SingleLiveEvent<String> getPostReplyJoinHouseSingleLiveEvent() {
        return postReplyJoinHouseSingleLiveEvent = createLiveData(postReplyJoinHouseSingleLiveEvent);
    }

    SingleLiveEvent<String> postTransferOwnerSingleLiveEvent;

    public SingleLiveEvent<String> getPostTransferOwnerSingleLiveEvent() {
        return postTransferOwnerSingleLiveEvent = createLiveData(postTransferOwnerSingleLiveEvent);
    }

    SingleLiveEvent<String> postInviteUserForHouseSingleLiveEvent;

    public SingleLiveEvent<String> getPostInviteUserForHouseSingleLiveEvent() {
        return postInviteUserForHouseSingleLiveEvent = createLiveData(postInviteUserForHouseSingleLiveEvent);
    }

}
