package com.bravitec.easylink.vm.me;

import android.app.Application;
import android.os.Bundle;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.DeviceListBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Login devices of the account (DeviceManagementActivity): lists them, newest login first, and
 * deletes one; a finished deletion is reported through bundleSingleLiveEvent.
 */
public class DeviceManagementViewModel extends BaseViewModel {

    private SingleLiveEvent<List<DeviceListBean>> deviceListBeanSingleLiveEvent = null;

    public DeviceManagementViewModel(Application application) {
        super(application);
        // DeviceManagementActivity (Kotlin) reads the public field bundleSingleLiveEvent, not the
        // getter, so the event must exist before the screen observes it.
        getBundleSingleLiveEvent();
    }

    public void getDeviceList() {
        addSubscribe(mDataManager.getDeviceList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<DeviceListBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<DeviceListBean> response) {
                        // A new list, so the screen may reorder it freely.
                        List<DeviceListBean> list = new ArrayList<>();
                        if (response.getData() != null) {
                            list.addAll(response.getData());
                        }
                        getDeviceListBeanSingleLiveEvent().setValue(JUtils.listSorting(list));
                    }
                }));
    }

    public void deleteLoginDevice(String id) {
        addSubscribe(mDataManager.deleteLoginDevice(id)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getBundleSingleLiveEvent().setValue(new Bundle());
                    }
                }));
    }

    public SingleLiveEvent<List<DeviceListBean>> getDeviceListBeanSingleLiveEvent() {
        return deviceListBeanSingleLiveEvent = createLiveData(deviceListBeanSingleLiveEvent);
    }
}
