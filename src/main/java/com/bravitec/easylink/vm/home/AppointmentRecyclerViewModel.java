/*
 * Backs the appointment and recycling order screens. Each public request method calls one
 * mDataManager endpoint and unwraps the reply with RxUtils.handleBaseResult. On success it writes
 * response.getData() to that request's SingleLiveEvent, which the UI reads through a getter.
 * Methods that take a JSON string send it unchanged as a UTF-8 JSON body, while the others pass
 * ids, numbers or order numbers straight to mDataManager. No handler in this class overrides
 * onError, so failures reach only BaseSubscriber's default handling. The two cancel requests
 * publish on one shared event.
 */
package com.bravitec.easylink.vm.home;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.CompensationBean;
import com.bravitec.easylink.model.bean.FabricCreateOrderListBean;
import com.bravitec.easylink.model.bean.FabricFindOrderInfoBean;
import com.bravitec.easylink.model.bean.MallDefaultAddressBean;
import com.bravitec.easylink.model.bean.OrderDetailsNo;
import com.bravitec.easylink.model.bean.OrderStatusBean;
import com.bravitec.easylink.model.bean.RecycleDefaultAddress;
import com.bravitec.easylink.model.bean.UserRecycleListBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AppointmentRecyclerViewModel extends BaseViewModel {

    /**
     * Every event field starts null and is assigned only in its matching getter below; each onNext
     * handler reaches its event through that getter, never through the field directly.
     */
    private SingleLiveEvent<OrderStatusBean> getOrderStatusSingleLiveEvent = null;
    private SingleLiveEvent<MallDefaultAddressBean> getMallDefaultAddressSingleLiveEvent = null;
    private SingleLiveEvent<RecycleDefaultAddress> getRecycleDefaultAddressSingleLiveEvent = null;
    /**
     * Holds the String data returned after a recycle order is created by postUserRecycle.
     */
    private SingleLiveEvent<String> postUserRecycleSingleLiveEvent = null;
    /**
     * Written by both putOrderCancel and postCancelOrder, so an observer gets the result of either
     * call and cannot tell from the event alone which request produced it.
     */
    private SingleLiveEvent<String> putOrderCancelSingleLiveEvent = null;
    private SingleLiveEvent<String> putRemindersSingleLiveEvent = null;
    private SingleLiveEvent<CompensationBean> getCompensationSingleLiveEvent = null;
    /**
     * Filled by postPayOder with the WxPayBean returned for the given pay type and order number.
     */
    private SingleLiveEvent<WxPayBean> postPayTypeOrderNoSingleLiveEvent = null;
    private SingleLiveEvent<UserRecycleListBean> postUserRecycleListSingleLiveEvent = null;
    private SingleLiveEvent<FabricCreateOrderListBean> postFabricCreateOrderListSingleLiveEvent = null;
    private SingleLiveEvent<OrderDetailsNo> getOrderDetailsNoSingleLiveEvent = null;
    /**
     * Filled by getFabricFindOrderInfo through getFabricCreateOrderListBeanSingleLiveEvent, whose
     * name does not match this field.
     */
    private SingleLiveEvent<FabricFindOrderInfoBean> getFabricFindOrderInfoSingleLiveEvent = null;


    public AppointmentRecyclerViewModel(Application application) {
        super(application);
    }

    // 获取订单状态
    public void getOrderStatus() {
        // Takes no arguments; each successful reply overwrites the status event with the new
        // OrderStatusBean data.
        addSubscribe(mDataManager.getOrderStatus()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OrderStatusBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<OrderStatusBean> response) {
                        getGetOrderStatusSingleLiveEvent().setValue(response.getData());
                    }
                }));


    }

    // 获取商城默认地址
    public void getMallDefaultAddress() {
        // Requests the same mall default-address endpoint that
        // FabricRecycleViewModel.getDefaultAddress uses, but publishes on this class's own event.
        addSubscribe(mDataManager.getMallDefaultAddress()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MallDefaultAddressBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<MallDefaultAddressBean> response) {
                        getMallDefaultAddressBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));

    }

    // 获取回收默认地址
    public void getRecycleDefaultAddress() {
        // Separate from the mall address: this endpoint returns a RecycleDefaultAddress and has
        // its own event.
        addSubscribe(mDataManager.getRecycleDefaultAddress()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<RecycleDefaultAddress>>(this) {
                    @Override
                    public void onNext(BaseResponse<RecycleDefaultAddress> response) {
                        getGetRecycleDefaultAddressSingleLiveEvent().setValue(response.getData());
                    }
                }));

    }

    // 创建回收订单
    public void postUserRecycle(String map) {
        // The map string must already be the serialized JSON text for the order. It becomes the
        // request body unchanged, so a malformed string is only rejected by the server.
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        map);
        addSubscribe(mDataManager.postUserRecycle(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPostUserRecycleSingleLiveEvent().setValue(response.getData());
                    }
                }));


    }

    // 取消订单
    public void putOrderCancel(String map) {
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        map);
        // Sends the cancel request through the putOrderCancel endpoint; postCancelOrder below
        // targets a different endpoint but publishes on the same event.
        addSubscribe(mDataManager.putOrderCancel(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutOrderCancelSingleLiveEvent().setValue(response.getData());
                    }
                }));

    }

    //取消订单
    public void postCancelOrder(String map) {
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        map);
        // Same body handling as putOrderCancel, but posted to postCancelOrder; the result still
        // lands in putOrderCancelSingleLiveEvent.
        addSubscribe(mDataManager.postCancelOrder(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutOrderCancelSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    // 一键提醒
    public void putReminders(String orderNo) {
        // orderNo is passed to mDataManager as is, not wrapped in a JSON body like the methods
        // above.
        addSubscribe(mDataManager.putReminders(orderNo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutRemindersSingleLiveEvent().setValue(response.getData());
                    }
                }));


    }

    //赔偿金额
    public void getCompensation() {
        // Takes no arguments and publishes the CompensationBean returned by the server.
        addSubscribe(mDataManager.getCompensation()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<CompensationBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<CompensationBean> response) {
                        getGetCompensationSingleLiveEvent().setValue(response.getData());
                    }
                }));


    }

    //微信支付
    public void postPayOder(int payType, String orderNo) {
        // payType and orderNo go to mDataManager unchanged; no range or emptiness check is made
        // here, so any int is forwarded.
        addSubscribe(mDataManager.postPayTypeOrderNo(payType, orderNo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<WxPayBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<WxPayBean> response) {
                        getPostPayTypeOrderNoSingleLiveEvent().setValue(response.getData());
                    }
                }));

    }


    // 回收订单列表
    public void postUserRecycleList(String map) {
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        map);
        // The map string is the JSON body for the list query, sent unchanged; the
        // UserRecycleListBean reply replaces the previous list value on the event.
        addSubscribe(mDataManager.postUserRecycleList(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<UserRecycleListBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<UserRecycleListBean> response) {
                        getPostUserRecycleListSingleLiveEvent().setValue(response.getData());
                    }
                }));


    }

    // 回收订单详情
    public void getOrderDetailsNo(String no) {
        // The order number no is passed as is; the OrderDetailsNo reply goes to
        // getOrderDetailsNoSingleLiveEvent.
        addSubscribe(mDataManager.getOrderDetailsNo(no)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OrderDetailsNo>>(this) {
                    @Override
                    public void onNext(BaseResponse<OrderDetailsNo> response) {
                        getGetOrderDetailsNoSingleLiveEvent().setValue(response.getData());
                    }
                }));


    }

    // 织物回收订单详情
    public void getFabricFindOrderInfo(String no) {

        // no is passed as is, and the reply goes to the event returned by
        // getFabricCreateOrderListBeanSingleLiveEvent. That event is the
        // getFabricFindOrderInfoSingleLiveEvent field, not
        // postFabricCreateOrderListSingleLiveEvent.
        addSubscribe(mDataManager.getFabricFindOrderInfo(no)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<FabricFindOrderInfoBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<FabricFindOrderInfoBean> fabricFindOrderInfoBeanBaseResponse) {
                        getFabricCreateOrderListBeanSingleLiveEvent().setValue(fabricFindOrderInfoBeanBaseResponse.getData());

                    }
                }));
    }

    /**
     * Reads and writes getFabricFindOrderInfoSingleLiveEvent and carries FabricFindOrderInfoBean
     * data, so observers of the fabric order details must use this getter.
     */
    public SingleLiveEvent<FabricFindOrderInfoBean> getFabricCreateOrderListBeanSingleLiveEvent() {
        return getFabricFindOrderInfoSingleLiveEvent = createLiveData(getFabricFindOrderInfoSingleLiveEvent);
    }

    // 织物回收创建订单
    public void postFabricCreateOrderList(String no) {
        // Here no is the JSON body text and is posted unchanged, unlike getFabricFindOrderInfo,
        // which passes its no argument directly.
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        no);
        addSubscribe(mDataManager.postFabricCreateOrderList(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<FabricCreateOrderListBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<FabricCreateOrderListBean> fabricCreateOrderListBeanBaseResponse) {
                        getPostFabricCreateOrderListSingleLiveEvent().setValue(fabricCreateOrderListBeanBaseResponse.getData());
                    }
                }));


    }

    /**
     * Like every getter here, hands the field to createLiveData and stores the result back; this
     * one carries the fabric create-order reply.
     */
    public SingleLiveEvent<FabricCreateOrderListBean> getPostFabricCreateOrderListSingleLiveEvent() {
        return postFabricCreateOrderListSingleLiveEvent = createLiveData(postFabricCreateOrderListSingleLiveEvent);
    }

    public SingleLiveEvent<OrderDetailsNo> getGetOrderDetailsNoSingleLiveEvent() {
        return getOrderDetailsNoSingleLiveEvent = createLiveData(getOrderDetailsNoSingleLiveEvent);
    }

    public SingleLiveEvent<UserRecycleListBean> getPostUserRecycleListSingleLiveEvent() {
        return postUserRecycleListSingleLiveEvent = createLiveData(postUserRecycleListSingleLiveEvent);
    }

    public SingleLiveEvent<WxPayBean> getPostPayTypeOrderNoSingleLiveEvent() {
        return postPayTypeOrderNoSingleLiveEvent = createLiveData(postPayTypeOrderNoSingleLiveEvent);
    }

    public SingleLiveEvent<CompensationBean> getGetCompensationSingleLiveEvent() {
        return getCompensationSingleLiveEvent = createLiveData(getCompensationSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPutRemindersSingleLiveEvent() {
        return putRemindersSingleLiveEvent = createLiveData(putRemindersSingleLiveEvent);
    }

    /**
     * Returned to observers of both putOrderCancel and postCancelOrder.
     */
    public SingleLiveEvent<String> getPutOrderCancelSingleLiveEvent() {
        return putOrderCancelSingleLiveEvent = createLiveData(putOrderCancelSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostUserRecycleSingleLiveEvent() {
        return postUserRecycleSingleLiveEvent = createLiveData(postUserRecycleSingleLiveEvent);
    }

    public SingleLiveEvent<RecycleDefaultAddress> getGetRecycleDefaultAddressSingleLiveEvent() {
        return getRecycleDefaultAddressSingleLiveEvent = createLiveData(getRecycleDefaultAddressSingleLiveEvent);
    }

    public SingleLiveEvent<MallDefaultAddressBean> getMallDefaultAddressBeanSingleLiveEvent() {
        return getMallDefaultAddressSingleLiveEvent = createLiveData(getMallDefaultAddressSingleLiveEvent);
    }

    public SingleLiveEvent<OrderStatusBean> getGetOrderStatusSingleLiveEvent() {
        return getOrderStatusSingleLiveEvent = createLiveData(getOrderStatusSingleLiveEvent);
    }
}
