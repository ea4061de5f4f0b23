/*
 * Asks the server to log out and publishes the string payload through an event created on first
 * use by its getter.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

public class UnsubscribeViewModel extends BaseViewModel {

    public UnsubscribeViewModel(Application application) {
        super(application);
    }

    /**
     * There is no request body. The chain applies only handleBaseResult, and the subscriber gets
     * (this, false, true) instead of just this.
     */
    public void getLogout() {
        addSubscribe(mDataManager.getLogout()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this, false, true) {
                    @Override
                    public void onNext(BaseResponse<String> stringHttpResponse) {
                        getGetLogoutSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    private SingleLiveEvent<String> getLogoutSingleLiveEvent;

    /**
     * The doubled "getGet" prefix comes from the event being named after the getLogout request.
     */
    public SingleLiveEvent<String> getGetLogoutSingleLiveEvent() {
        return getLogoutSingleLiveEvent = createLiveData(getLogoutSingleLiveEvent);
    }

}
