/*
 * Fetches one advance order's details. getOrderDetailsInfo posts the caller's string as a JSON
 * body through mDataManager, runs the reply through RxUtils.handleBaseResult, and publishes the
 * AdvanceOrderInfo data on a SingleLiveEvent. Observers reach that event through
 * getOrderDetailsInfoSingleLiveEvent. The event field starts null and is filled only through that
 * getter.
 */
package com.bravitec.easylink.vm.home;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AdvanceOrderInfo;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AdvanceOrderViewModel extends BaseViewModel {

    public AdvanceOrderViewModel(Application application) {
        super(application);
    }

    private SingleLiveEvent<AdvanceOrderInfo> getOrderDetailsInfoSingleLiveEvent = null;

    public void getOrderDetailsInfo(String code) {
        // The code string is sent unchanged as the body with a JSON UTF-8 content type; nothing
        // here wraps, escapes or checks it.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), code);
        addSubscribe(mDataManager.getOrderDetailsInfo(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<AdvanceOrderInfo>>(this) {
                    @Override
                    public void onNext(BaseResponse<AdvanceOrderInfo> advanceOrderInfoBaseResponse) {
                        getOrderDetailsInfoSingleLiveEvent().setValue(advanceOrderInfoBaseResponse.getData());

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));

    }

    public SingleLiveEvent<AdvanceOrderInfo> getOrderDetailsInfoSingleLiveEvent() {
        // Passes the current field to createLiveData and stores the result back, so both observers
        // and the onNext handler go through the same field.
        return getOrderDetailsInfoSingleLiveEvent = createLiveData(getOrderDetailsInfoSingleLiveEvent);
    }


}
