/*
 * Supports manual bag dispatch with three independent JSON-body requests. postRfidInfo looks up
 * RfidInfo, postSubmitHairBag submits the dispatch and yields a String, and postUserByHouseId
 * fetches a NearbyStoresBean and forwards only its mobile number. Each request posts to its own
 * SingleLiveEvent, reached through a getter that stores the result of createLiveData back in the
 * private field. No call here depends on another's result, so any ordering, such as looking up a
 * tag before submitting, is up to the caller.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.RfidInfo;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ManuallySendBagViewModel extends BaseViewModel {

    public ManuallySendBagViewModel(Application application) {
        super(application);
    }


    private SingleLiveEvent<RfidInfo> postRfidInfoSingleLiveEvent;

    public void postRfidInfo(String jsonStr) {
        // The caller's JSON is sent as it is, with a UTF-8 charset. The same body building is
        // repeated for each request in this class.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        addSubscribe(mDataManager.postRfidInfo(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<RfidInfo>>(this) {
                    @Override
                    public void onNext(BaseResponse<RfidInfo> t) {
                        getPostRfidInfoSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }

    public SingleLiveEvent<RfidInfo> getPostRfidInfoSingleLiveEvent() {
        return postRfidInfoSingleLiveEvent = createLiveData(postRfidInfoSingleLiveEvent);
    }

    private SingleLiveEvent<String> postSubmitHairBagSingleLiveEvent;

    public void postSubmitHairBag(String jsonStr) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        addSubscribe(mDataManager.postSubmitHairBag(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> t) {
                        getPostSubmitHairBagSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }

    public SingleLiveEvent<String> getPostSubmitHairBagSingleLiveEvent() {
        return postSubmitHairBagSingleLiveEvent = createLiveData(postSubmitHairBagSingleLiveEvent);
    }



    /**
     * Holds a String rather than the NearbyStoresBean that the request returns, because only the
     * mobile number is forwarded to observers.
     */
    private SingleLiveEvent<String> postUserByHouseIdSingleLiveEvent;

    public void postUserByHouseId(String jsonStr) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        addSubscribe(mDataManager.postUserByHouseId(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<NearbyStoresBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<NearbyStoresBean> t) {
                        // If the response data is null or reading the mobile number throws, the
                        // exception is caught and nothing is posted. Observers then get no event
                        // for that response.
                        try {
                            getPostUserByHouseIdSingleLiveEvent().setValue(t.getData().getMobile());
                        } catch (Exception e) {

                        }


                    }
                }));
    }

    public SingleLiveEvent<String> getPostUserByHouseIdSingleLiveEvent() {
        return postUserByHouseIdSingleLiveEvent = createLiveData(postUserByHouseIdSingleLiveEvent);
    }


}
