/*
 * Drives the fabric recycling screen. It loads check info, the mall default address, a banner, a
 * bottom image and weight lists per material type, and it creates fabric orders. Each request
 * unwraps its reply with RxUtils.handleBaseResult, or handleResultList for the lists. The data is
 * then published on a SingleLiveEvent reached through a getter that fills its field lazily. Order
 * creation splits its outcome over two events, plain data on one and response codes on the other.
 * getBottomImg publishes on the bundle event from BaseViewModel rather than on a field of this
 * class.
 */
package com.bravitec.easylink.vm.home;

import android.app.Application;
import android.os.Bundle;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.BottomImgBean;
import com.bravitec.easylink.model.bean.DefaultBannerBean;
import com.bravitec.easylink.model.bean.FabricCheckInfo;
import com.bravitec.easylink.model.bean.MallDefaultAddressBean;
import com.bravitec.easylink.model.bean.WeightBean;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FabricRecycleViewModel extends BaseViewModel {


    private SingleLiveEvent<MallDefaultAddressBean> getMallDefaultAddressSingleLiveEvent = null;
    private SingleLiveEvent<DefaultBannerBean> getDefaultBannerSingleLiveEvent = null;
    /**
     * The three list events hold the same List<WeightBean> type; getTextData picks which one to
     * fill from the material type it was called with.
     */
    private SingleLiveEvent<List<WeightBean>> getWeightBeanSingleLiveEvent = null;
    private SingleLiveEvent<List<WeightBean>> getTextSingleLiveEvent = null;
    private SingleLiveEvent<List<WeightBean>> getReviewSingleLiveEvent = null;
    private SingleLiveEvent<String> postFabricCreateOrderSingleLiveEvent = null;
    /**
     * Carries a response code rather than data: "F0008,<open order number>" from a successful
     * response or "F0014" from an ApiException in postFabricCreateOrder.
     */
    private SingleLiveEvent<String> postFabricCreateOrderSingleLiveEvent2 = null;
    /**
     * Has no explicit initializer, which for a field means it starts null like the others.
     */
    private SingleLiveEvent<FabricCheckInfo> checkInfoSingleLiveEvent;

    public FabricRecycleViewModel(Application application) {
        super(application);
    }

    public void getCheckInfo() {
        addSubscribe(mDataManager.getCheckInfo()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<FabricCheckInfo>>(this) {
                    @Override
                    public void onNext(BaseResponse<FabricCheckInfo> response) {
                        getCheckInfoSingleLiveEvent().setValue(response.getData());
                    }

                }));
    }


    public void getDefaultAddress() {
        // Uses the same mall default-address endpoint as
        // AppointmentRecyclerViewModel.getMallDefaultAddress, with its own event here.
        addSubscribe(mDataManager.getMallDefaultAddress()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<MallDefaultAddressBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<MallDefaultAddressBean> response) {
                        getMallDefaultAddressBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    public void getDefaultBanner() {
        addSubscribe(mDataManager.getDefaultBanner()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<DefaultBannerBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<DefaultBannerBean> response) {
                        getDefaultBannerBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }


    public void getTextData(String fabricMaterialType) {
        // Unlike the other requests in this class, this one unwraps with handleResultList and also
        // composes rxSchedulerHelper; the data it yields is a List<WeightBean>.
        addSubscribe(mDataManager.getTextData(fabricMaterialType)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<WeightBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<WeightBean> response) {
                        // Routes the reply by the same string that was sent to the server. For
                        // example, getTextData("2") fills the review event and "3" fills the
                        // weight event. Any value other than "1", "2" or "3", including null,
                        // drops the reply without publishing.
                        if ("1".equals(fabricMaterialType)) {
                            getTextSingleLiveEvent().setValue(response.getData());
                        } else if ("2".equals(fabricMaterialType)) {
                            getReviewSingleLiveEvent().setValue(response.getData());

                        } else if ("3".equals(fabricMaterialType)) {
                            getWeightBeanSingleLiveEvent().setValue(response.getData());
                        }
                    }
                }));
    }

    public SingleLiveEvent<List<WeightBean>> getReviewSingleLiveEvent() {
        return getReviewSingleLiveEvent = createLiveData(getReviewSingleLiveEvent);
    }

    public SingleLiveEvent<List<WeightBean>> getTextSingleLiveEvent() {
        return getTextSingleLiveEvent = createLiveData(getTextSingleLiveEvent);
    }

    public SingleLiveEvent<List<WeightBean>> getWeightBeanSingleLiveEvent() {
        return getWeightBeanSingleLiveEvent = createLiveData(getWeightBeanSingleLiveEvent);
    }

    public SingleLiveEvent<MallDefaultAddressBean> getMallDefaultAddressBeanSingleLiveEvent() {
        return getMallDefaultAddressSingleLiveEvent = createLiveData(getMallDefaultAddressSingleLiveEvent);
    }

    public SingleLiveEvent<DefaultBannerBean> getDefaultBannerBeanSingleLiveEvent() {
        return getDefaultBannerSingleLiveEvent = createLiveData(getDefaultBannerSingleLiveEvent);
    }

    public SingleLiveEvent<FabricCheckInfo> getCheckInfoSingleLiveEvent() {

        return checkInfoSingleLiveEvent = createLiveData(checkInfoSingleLiveEvent);
    }

    // 织物回收创建订单
    public void postFabricCreateOrder(String createOrderBody) {
        // createOrderBody must already be the JSON text of the order; it is sent unchanged as a
        // UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), createOrderBody);
        addSubscribe(mDataManager.postFabricCreateOrder(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // F0008 sends the code and the open order's number (the data) to the second
                        // event. Every other code publishes the data on the first event.
                        if (response.getCode().equals("F0008")) {
                            // The second event gets the code and the data joined by a comma: data
                            // "123" gives "F0008,123", and null data gives "F0008,null".
                            getPostFabricCreateOrderSingleLiveEvent2().setValue("F0008," + response.getData());
                        } else {
                            getPostFabricCreateOrderSingleLiveEvent().setValue(response.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first. Only an ApiException with code F0014 is
                        // then also published, as the bare code, on the second event. Any other
                        // failure publishes nothing from this method.
                        super.onError(e);
                        if (e instanceof ApiException && ((ApiException) e).getCode().equals("F0014")) {
                            getPostFabricCreateOrderSingleLiveEvent2().setValue("F0014");
                        }
                    }
                }));
    }

    public void getBottomImg() {
        addSubscribe(mDataManager.getBottomImg()
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<BottomImgBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<BottomImgBean> response) {

                        // The bottom image URL is wrapped in a Bundle under the key "url" and
                        // published on getBundleSingleLiveEvent from BaseViewModel, so its
                        // observers must read that key.
                        Bundle bundle = new Bundle();
                        bundle.putString("url", response.getData().getBottomImg());

                        getBundleSingleLiveEvent().setValue(bundle);

                    }
                }));
    }

    /**
     * Receives the data of each successful create-order reply whose code is not F0008.
     */
    public SingleLiveEvent<String> getPostFabricCreateOrderSingleLiveEvent() {
        return postFabricCreateOrderSingleLiveEvent = createLiveData(postFabricCreateOrderSingleLiveEvent);
    }

    /**
     * Carries only code strings, "F0008,<data>" or "F0014", so observers tell the two cases apart
     * by the leading code.
     */
    public SingleLiveEvent<String> getPostFabricCreateOrderSingleLiveEvent2() {
        return postFabricCreateOrderSingleLiveEvent2 = createLiveData(postFabricCreateOrderSingleLiveEvent2);
    }

}
