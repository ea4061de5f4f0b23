/*
 * Fetches two kinds of data through mDataManager and hands each response's data to its own
 * SingleLiveEvent. postCollarRecord sends a caller-built JSON string as the body and delivers a
 * page of ServiceStationInspectionBean. postQueryRemainingTimes takes no input and delivers a
 * MyRoomNumberBean. Observers should get each event from its getter rather than the field, because
 * the field starts null and is filled only through createLiveData.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionBean;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GetGarbageListViewModel extends BaseViewModel {

    public GetGarbageListViewModel(Application application) {
        super(application);
    }



    SingleLiveEvent<PagingDataBean<ServiceStationInspectionBean>> postCollarRecordSingleLiveEvent = null;

    public void postCollarRecord(String string) {
        // The string is sent unchanged, so the caller must pass JSON that is already serialized.
        // OkHttp encodes it with the UTF-8 charset named in the media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), string);
        addSubscribe(mDataManager.postCollarRecord(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<ServiceStationInspectionBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<ServiceStationInspectionBean>> t) {
                        // Only the data part of the response reaches observers. It goes through
                        // the getter rather than the field, because the field may still be null if
                        // no observer has asked for the event yet.
                        getPostCollarRecordSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }

    public SingleLiveEvent<PagingDataBean<ServiceStationInspectionBean>> getPostCollarRecordSingleLiveEvent() {
        // Assigns the result of createLiveData back to the field, so the getter and the response
        // callback both pass in and share the stored event.
        return postCollarRecordSingleLiveEvent = createLiveData(postCollarRecordSingleLiveEvent);
    }




    SingleLiveEvent<MyRoomNumberBean> postQueryRemainingTimesSingleLiveEvent = null;
    public void postQueryRemainingTimes() {
        addSubscribe(mDataManager.postQueryRemainingTimes().compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MyRoomNumberBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<MyRoomNumberBean> t) {
                        getPostQueryRemainingTimesSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }


    public SingleLiveEvent<MyRoomNumberBean> getPostQueryRemainingTimesSingleLiveEvent() {
        return postQueryRemainingTimesSingleLiveEvent = createLiveData(postQueryRemainingTimesSingleLiveEvent);
    }

}
