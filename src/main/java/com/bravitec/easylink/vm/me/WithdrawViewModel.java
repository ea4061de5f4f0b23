/*
 * Fetches an AvailableBean through mDataManager.getAvailable and publishes it on an event that its
 * getter creates on first use.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AvailableBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

public class WithdrawViewModel extends BaseViewModel {

    public WithdrawViewModel(Application application) {
        super(application);
    }

    /**
     * Null until getGetAvailableSingleLiveEvent first runs.
     */
    SingleLiveEvent<AvailableBean> getAvailableSingleLiveEvent = null;

    public SingleLiveEvent<AvailableBean> getGetAvailableSingleLiveEvent() {
        return getAvailableSingleLiveEvent = createLiveData(getAvailableSingleLiveEvent);
    }

    /**
     * Despite its name, this method calls getAvailable. Its result arrives on
     * getGetAvailableSingleLiveEvent, which is the event to observe.
     */
    public void getOrderStatus() {
        addSubscribe(mDataManager.getAvailable()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<AvailableBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<AvailableBean> availableBeanBaseResponse) {
                        // Only the data payload is published, not the response wrapper.
                        getGetAvailableSingleLiveEvent().setValue(availableBeanBaseResponse.getData());
                    }
                }));
    }
}
