/*
 * Supports an inspection flow with three calls: fetch inspection data, upload files, and submit.
 * postNetworkPatrol posts caller JSON and publishes a ServiceStationInspectionBean.
 * postUploadFiles sends multipart parts under a type string and publishes the returned list of
 * strings. postInspectionWingRoomSubmit posts JSON and publishes a string result. Nothing here
 * chains the calls, so any ordering between them, such as uploading before submitting, is left to
 * the code observing the events.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionBean;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServiceStationInspectionViewModel extends BaseViewModel {

    public ServiceStationInspectionViewModel(Application application) {
        super(application);
    }

    /**
     * fromObject is sent as is as the UTF-8 JSON body; the inspection bean from the response is
     * published on its own event.
     */
    public void postNetworkPatrol(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postNetworkPatrol(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<ServiceStationInspectionBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<ServiceStationInspectionBean> serviceStationInspectionBeanBaseResponse) {
                        getServiceStationInspectionBeanSingleLiveEvent().setValue(serviceStationInspectionBeanBaseResponse.getData());
                    }
                }));
    }

    /**
     * The explicit null matches Java's default; the getter creates the event.
     */
    private SingleLiveEvent<List<String>> uploadFilesBeanSingleLiveEvent = null;

    public SingleLiveEvent<List<String>> getUploadFilesBeanSingleLiveEvent() {
        return uploadFilesBeanSingleLiveEvent = createLiveData(uploadFilesBeanSingleLiveEvent);
    }

    /**
     * The parts and type go to mDataManager unchanged. This chain composes handleResultList and
     * rxSchedulerHelper, and its subscriber is built with (this, false, true) instead of the
     * single-argument form that the JSON calls use.
     */
    public void postUploadFiles(String type, List<MultipartBody.Part> parts) {
        addSubscribe(mDataManager.postUploadFiles(type, parts)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<String>>(this, false, true) {
                    @Override
                    public void onNext(HttpResponse<String> stringHttpResponse) {
                        // getData() here yields a List<String>, as the event's type shows, and the
                        // list is published as a whole.
                        getUploadFilesBeanSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }


    /**
     * Same JSON body pattern; the string payload goes to the submit event.
     */
    public void postInspectionWingRoomSubmit(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postInspectionWingRoomSubmit(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        getPostInspectionWingRoomSubmitSingleLiveEvent().setValue(stringHttpResponse.getData());

                    }
                }));
    }

    SingleLiveEvent<String> postInspectionWingRoomSubmitSingleLiveEvent;

    /**
     * Created on first request and then reused through the field.
     */
    public SingleLiveEvent<String> getPostInspectionWingRoomSubmitSingleLiveEvent() {
        return postInspectionWingRoomSubmitSingleLiveEvent = createLiveData(postInspectionWingRoomSubmitSingleLiveEvent);
    }

    SingleLiveEvent<ServiceStationInspectionBean> serviceStationInspectionBeanSingleLiveEvent;

    /**
     * Receives the postNetworkPatrol result.
     */
    public SingleLiveEvent<ServiceStationInspectionBean> getServiceStationInspectionBeanSingleLiveEvent() {
        return serviceStationInspectionBeanSingleLiveEvent = createLiveData(serviceStationInspectionBeanSingleLiveEvent);
    }

}
