/*
 * Gives the shop order screens their server calls. Each public request method builds a call on the
 * inherited data manager and passes it through RxUtils.handleBaseResult. On success it publishes
 * the response data to a SingleLiveEvent, which the view observes through a matching getter. Each
 * event sits in a private field that starts out null; its getter passes the field to
 * createLiveData and stores the result back, and the callbacks also reach the event only through
 * that getter. Cancel, refund request and delete by id all share one event, and only the
 * order-list request adds its own error handling.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AfterSaleBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.OrderDetailBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PayOrderBean;
import com.bravitec.easylink.model.bean.RefundInfoBean;
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Extends BaseViewModel, which supplies the mDataManager, addSubscribe and createLiveData that
 * every request and getter below relies on.
 */
public class ShopMyOrderViewModel extends BaseViewModel {

    //获取我的订单
    private SingleLiveEvent<OrderDetailBean> postOrderDetailSingleLiveEvent = null;
    /**
     * orderType is sent unchanged as a JSON request body, so the caller must pass an already
     * serialized JSON string; the order list comes back through getPostOrderDetailSingleLiveEvent.
     */
    public void postOrderDetail(String orderType){
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), orderType);
        addSubscribe(mDataManager.postOrderDetail(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<OrderDetailBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<OrderDetailBean> response) {
                        getPostOrderDetailSingleLiveEvent().setValue(response.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handling runs first. After that, an ApiException whose code
                        // equals "S0008" becomes an empty result below, so the observer still gets
                        // a value.
                        super.onError(t);
                        if(t instanceof ApiException){
                            if(((ApiException) t).getCode().equals("S0008")){
                                // A bean with an empty records list lets the view draw the same
                                // empty list it would show for a successful reply with zero
                                // orders.
                                OrderDetailBean orderDetailBean = new OrderDetailBean();
                                orderDetailBean.setRecords(new ArrayList<>());
                                getPostOrderDetailSingleLiveEvent().setValue(orderDetailBean);
                            }
                        }
                    }
                }));
    }

    //取消订单
    private SingleLiveEvent<String> putOrderDetailCancelSingleLiveEvent = null;
    /**
     * orderNo goes out as the JSON body unchanged. The reply string is published on the cancel
     * event, which postRequestRefund and deleteOrderDetailId also write to.
     */
    public void putOrderDetailCancel(String orderNo){
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), orderNo);
        addSubscribe(mDataManager.putOrderDetailCancel(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutOrderDetailCancelSingleLiveEventt().setValue(response.getData());
                    }
                }));
    }

    /**
     * Publishes to the same event as putOrderDetailCancel. An observer of
     * getPutOrderDetailCancelSingleLiveEventt therefore can't tell from the value alone whether it
     * came from a cancel, a refund request or a delete by id, so track which call was made if the
     * view must react differently.
     */
    public void postRequestRefund(String orderNo){
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), orderNo);
        addSubscribe(mDataManager.postRequestRefund(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutOrderDetailCancelSingleLiveEventt().setValue(response.getData());
                    }
                }));
    }

    private SingleLiveEvent<AfterSaleBean> postFindByIdInfoSingleLiveEvent = null;
    /**
     * Unlike the JSON-body requests, the id is handed to the data manager as a plain string; the
     * after-sale record it returns goes to getPostFindByIdInfoSingleLiveEvent.
     */
    public void postFindByIdInfo(String id){
        addSubscribe(mDataManager.postFindByIdInfo(id)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<AfterSaleBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<AfterSaleBean> response) {
                        getPostFindByIdInfoSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * Every getter in this class follows this pattern: the current field goes to createLiveData
     * and the result is stored back. Callbacks read events through getters like this one, never
     * through the raw field, which starts out null.
     */
    public SingleLiveEvent<AfterSaleBean> getPostFindByIdInfoSingleLiveEvent(){
        return postFindByIdInfoSingleLiveEvent = createLiveData(postFindByIdInfoSingleLiveEvent);
    }

    /**
     * The Application is only forwarded to BaseViewModel.
     */
    public ShopMyOrderViewModel(Application application) {
        super(application);
    }

    //附近门店
    private SingleLiveEvent<PagingDataBean<NearbyStoresBean>> nearbyStoresBeanSingleLiveEvent = null;
    /**
     * localtion is used as the JSON body text exactly as given; the nearby stores come back
     * wrapped in a PagingDataBean.
     */
    public void postFindNearbyStores(String localtion){
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), localtion);
        addSubscribe(mDataManager.postFindNearbyStores(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<NearbyStoresBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<NearbyStoresBean>> response) {
                        getNearbyStoresBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    //获取退款产品信息
    private SingleLiveEvent<PagingDataBean<AfterSaleBean>> getAfterSaleBeanSingleLiveEvent = null;
    /**
     * afterReqBean is sent as a JSON request body, like the post methods; the page of after-sale
     * items lands on getAfterSaleBeanSingleLiveEvent.
     */
    public void getAfterSale(String afterReqBean){
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), afterReqBean);
        addSubscribe(mDataManager.getAfterSale(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<AfterSaleBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<AfterSaleBean>> baseResponse) {
                            getAfterSaleBeanSingleLiveEvent().setValue(baseResponse.getData());
                    }
                }));
    }

    //删除订单数据
    private SingleLiveEvent<String> deleteOrderDetailDeleteSingleLiveEvent = null;
    /**
     * Reports on its own event, separate from deleteOrderDetailId, which reports on the cancel
     * event instead.
     */
    public void deleteOrderDetailDelete(String id){
        addSubscribe(mDataManager.deleteOrderDetailDelete(id)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getDeleteOrderDetailDeleteSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    //确认收货
    private SingleLiveEvent<String> putOrderDetailReceiptSingleLiveEvent = null;
    /**
     * Passes the id unwrapped, not as a JSON body; the reply string goes to
     * getPutOrderDetailReceiptSingleLiveEvent.
     */
    public void putOrderDetailReceipt(String id){
        addSubscribe(mDataManager.putOrderDetailReceipt(id)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutOrderDetailReceiptSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    //支付
    private SingleLiveEvent<PayOrderBean> payOrderBeanSingleLiveEvent = null;

    //删除订单
    public void deleteOrderDetailId(String id){
        // The second delete path: its result goes to the shared cancel event, not to
        // getDeleteOrderDetailDeleteSingleLiveEvent.
        addSubscribe(mDataManager.deleteOrderDetailId(id)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getPutOrderDetailCancelSingleLiveEventt().setValue(response.getData());
                    }
                }));
    }

    /**
     * Overrides a method declared in BaseViewModel, so code holding the base type reaches this
     * implementation; orderNo is passed unwrapped.
     */
    @Override
    public void getPayOder(String orderNo) {
        addSubscribe(mDataManager.getPayOder(orderNo)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PayOrderBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<PayOrderBean> response) {
                        PayOrderBean payOrderBean = response.getData();
                        // The bean is stamped with the requested order number before publishing,
                        // so the observer knows which order the payment data belongs to.
                        payOrderBean.setOrderNo(orderNo);
                        getPayOrderBeanSingleLiveEvent().setValue(payOrderBean);
                    }
                }));
    }

    //获取退款信息
    private SingleLiveEvent<RefundInfoBean> getRefundInfoSingleLiveEvent = null;
    /**
     * refundId and findInstead are both handed to the data manager as plain strings, with no JSON
     * body; the refund details go to getGetRefundInfoSingleLiveEvent.
     */
    public void getRefundInfo(String refundId,String findInstead){
        addSubscribe(mDataManager.getRefundInfo(refundId,findInstead)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<RefundInfoBean>>(this) {
            @Override
            public void onNext(BaseResponse<RefundInfoBean> response) {
                getGetRefundInfoSingleLiveEvent().setValue(response.getData());
            }
        }));
    }

    //获取团购活动列表
    private SingleLiveEvent<PagingDataBean<groupBuyingActivitiesBean>> postGroupBuyingActivitiesListSingleLiveEvent = null;
    public void postGroupBuyingActivitiesList(String page){
        // page must already be the serialized JSON body; the page of group-buying activities is
        // published through getPostGroupBuyingActivitiesListSingleLiveEvent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), page);
        addSubscribe(mDataManager.postGroupBuyingActivitiesList(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<groupBuyingActivitiesBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<groupBuyingActivitiesBean>> response) {
                        getPostGroupBuyingActivitiesListSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    //券包可用数量
    private SingleLiveEvent<MallAvailableCouponBean> postMallAvailableCouponSingleLiveEvent = null;
    /**
     * Takes no arguments. The coupon result is published through
     * postGetMallAvailableCouponSingleLiveEvent, the getter that backs
     * postMallAvailableCouponSingleLiveEvent.
     */
    public void postFindTakeGoodsCoupon(){
        addSubscribe(mDataManager.postFindTakeGoodsCoupon()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MallAvailableCouponBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<MallAvailableCouponBean> response) {
                        postGetMallAvailableCouponSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    //券包可用数量
    public SingleLiveEvent<MallAvailableCouponBean> postGetMallAvailableCouponSingleLiveEvent(){
        return postMallAvailableCouponSingleLiveEvent = createLiveData(postMallAvailableCouponSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<groupBuyingActivitiesBean>> getPostGroupBuyingActivitiesListSingleLiveEvent(){
        return postGroupBuyingActivitiesListSingleLiveEvent = createLiveData(postGroupBuyingActivitiesListSingleLiveEvent);
    }

    public SingleLiveEvent<RefundInfoBean> getGetRefundInfoSingleLiveEvent(){
        return getRefundInfoSingleLiveEvent = createLiveData(getRefundInfoSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<NearbyStoresBean>> getNearbyStoresBeanSingleLiveEvent(){
        return nearbyStoresBeanSingleLiveEvent = createLiveData(nearbyStoresBeanSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<AfterSaleBean>> getAfterSaleBeanSingleLiveEvent(){ return getAfterSaleBeanSingleLiveEvent = createLiveData(getAfterSaleBeanSingleLiveEvent);
    }

    /**
     * Overrides a base-class getter, so code using BaseViewModel observes the same event that
     * getPayOder fills.
     */
    @Override
    public SingleLiveEvent<PayOrderBean> getPayOrderBeanSingleLiveEvent(){
        return payOrderBeanSingleLiveEvent = createLiveData(payOrderBeanSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPutOrderDetailReceiptSingleLiveEvent(){
        return putOrderDetailReceiptSingleLiveEvent = createLiveData(putOrderDetailReceiptSingleLiveEvent);
    }

    public SingleLiveEvent<String> getDeleteOrderDetailDeleteSingleLiveEvent(){return deleteOrderDetailDeleteSingleLiveEvent = createLiveData(deleteOrderDetailDeleteSingleLiveEvent);
    }

    /**
     * The shared target of putOrderDetailCancel, postRequestRefund and deleteOrderDetailId.
     */
    public SingleLiveEvent<String> getPutOrderDetailCancelSingleLiveEventt(){ return putOrderDetailCancelSingleLiveEvent = createLiveData(putOrderDetailCancelSingleLiveEvent);
    }

    public SingleLiveEvent<OrderDetailBean> getPostOrderDetailSingleLiveEvent(){
        return postOrderDetailSingleLiveEvent = createLiveData(postOrderDetailSingleLiveEvent);
    }
}
