/*
 * Loads shipping data for the shop through two tracking-number queries and one order-number query.
 * Each query runs through handleBaseResult and a BaseSubscriber, and the response data is set on a
 * SingleLiveEvent. getLogisticsAll and getLogistics both write the same LogisticsBean event, so an
 * observer cannot tell which query produced a value, and the reply that arrives last is the one it
 * keeps. The events are reached only through their getters, which store the createLiveData result
 * back in the field.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.LogisticsBean;
import com.bravitec.easylink.model.bean.LogisticsInfoBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

public class LogisticsViewModel extends BaseViewModel {
    private SingleLiveEvent<LogisticsBean> getLogisticsBeanSingleLiveEvent = null;
    private SingleLiveEvent<LogisticsInfoBean> getLogisticsInfoSingleLiveEvent = null;

    public LogisticsViewModel(Application application) {
        super(application);
    }

    /**
     * Queries by tracking number through geLogisticsAll; the result shares its event with
     * getLogistics.
     */
    public void getLogisticsAll(String logisticNo) {
        addSubscribe(mDataManager.geLogisticsAll(logisticNo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<LogisticsBean>>(this) {

                    @Override
                    public void onNext(BaseResponse<LogisticsBean> logisticsAllBeanBaseResponse) {
                        getGetLogisticsBeanSingleLiveEvent().setValue(logisticsAllBeanBaseResponse.getData());
                    }
                }));
    }

    /**
     * Same flow as getLogisticsAll but through geLogistics; both replies arrive as a
     * LogisticsBean.
     */
    public void getLogistics(String logisticNo) {
        addSubscribe(mDataManager.geLogistics(logisticNo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<LogisticsBean>>(this) {

                    @Override
                    public void onNext(BaseResponse<LogisticsBean> logisticsAllBeanBaseResponse) {
                        getGetLogisticsBeanSingleLiveEvent().setValue(logisticsAllBeanBaseResponse.getData());
                    }
                }));
    }


    public SingleLiveEvent<LogisticsBean> getGetLogisticsBeanSingleLiveEvent() {
        // Keeps the createLiveData result in the field, so later calls pass in the stored
        // instance.
        return getLogisticsBeanSingleLiveEvent = createLiveData(getLogisticsBeanSingleLiveEvent);
    }


    /**
     * Looks up shipping by order number instead of tracking number, and publishes the
     * LogisticsInfoBean on its own event.
     */
    public void getOrderLogisticsInfo(String orderNo) {
        addSubscribe(mDataManager.getOrderLogisticsInfo(orderNo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<LogisticsInfoBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<LogisticsInfoBean> logisticsInfoBeanBaseResponse) {
                        getGetLogisticsInfoSingleLiveEvent().setValue(logisticsInfoBeanBaseResponse.getData());
                    }
                }));
    }

    public SingleLiveEvent<LogisticsInfoBean> getGetLogisticsInfoSingleLiveEvent() {
        return getLogisticsInfoSingleLiveEvent = createLiveData(getLogisticsInfoSingleLiveEvent);
    }


}
