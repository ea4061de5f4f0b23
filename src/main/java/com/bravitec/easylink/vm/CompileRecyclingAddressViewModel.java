/*
 * Sends address add, list, edit and delete requests and an area lookup through mDataManager, and
 * hands each successful result to the screen through its own SingleLiveEvent. Each request method
 * builds an Rx chain, passes it through an RxUtils result step, subscribes a BaseSubscriber bound
 * to this view model, and registers the subscription with addSubscribe. Results are set only from
 * onNext, and always through the event's getter rather than its field, so each event is obtained
 * from createLiveData before its first value is set.
 */
package com.bravitec.easylink.vm;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AddressBean;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CompileRecyclingAddressViewModel extends BaseViewModel {
    public CompileRecyclingAddressViewModel(Application application) {
        super(application);
    }

    /**
     * Wraps the caller's already-serialized JSON string as a UTF-8 application/json body, with no
     * validation here. On success the response's string payload goes to the add event; onError is
     * not overridden, so a failure sets no event from this class.
     */
    public void postAdd(String userDetailJSONObject){
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),userDetailJSONObject);
        addSubscribe(mDataManager.postAdd(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(CompileRecyclingAddressViewModel.this, false,false) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getPostAddLiveEvent().setValue(data.getData());
                    }

                }));
    }

    /**
     * Unlike the JSON-body methods, the parameters go to the data manager as a string map, and the
     * chain composes rxSchedulerHelper after handleResultList; the list carried by the response
     * feeds the area event.
     */
    @Override
    public void getAreaInfo(HashMap<String,String> userDetailJSONObject){
       addSubscribe(mDataManager.getAreaInfo(userDetailJSONObject).compose(RxUtils.handleResultList()).compose(RxUtils.rxSchedulerHelper()).subscribeWith(new BaseSubscriber<HttpResponse<AddressBean>>(CompileRecyclingAddressViewModel.this,false,false) {
           @Override
           public void onNext(HttpResponse<AddressBean> data) {
               getAddressBeanSingleLiveEvent().setValue(data.getData());
           }
       }));
    }

    /**
     * Fetches a page of saved addresses using paging criteria given as JSON text, and posts the
     * response's PagingDataBean unchanged, leaving paging decisions to the observer.
     */
    public void postAddressList(String userDetailJSONObject){
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),userDetailJSONObject);
        addSubscribe(mDataManager.postAddressList(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<AddressManagementBean>>>(CompileRecyclingAddressViewModel.this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<AddressManagementBean>> data) {
                        getPagingDataBeanSingleLiveEvent().setValue(data.getData());
                    }

                }));
    }

    /**
     * Deletes by id and, on success, posts the position argument instead of anything from the
     * response, so the observer learns which list row the deletion was for; position is only
     * echoed back, so it must still match the observer's list when the reply arrives.
     */
    public void deleteAddressId(String id, final Integer position){
        addSubscribe(mDataManager.deleteAddressId(id)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(CompileRecyclingAddressViewModel.this,false,false) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getDeleteAddressIdSingleLiveEvent().setValue(position);
                    }

                }));
    }

    /**
     * Sends the edited address as JSON text and posts the response's string payload to the change
     * event.
     */
    public void putChangeAddress(String userDetailJSONObject){
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),userDetailJSONObject);
        addSubscribe(mDataManager.putChangeAddress(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(CompileRecyclingAddressViewModel.this) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getPutChangeAddressSingleLiveEvent().setValue(data.getData());
                    }

                }));
    }

    /**
     * Each event field stays null until its getter runs, and the getter stores whatever
     * createLiveData returns, so other code reads the events through the getters rather than these
     * fields.
     */
    private SingleLiveEvent<PagingDataBean<AddressManagementBean>> pagingDataBeanSingleLiveEvent;

    private SingleLiveEvent<Integer> deleteAddressIdSingleLiveEvent;

    private SingleLiveEvent<String> putChangeAddressSingleLiveEvent;

    private SingleLiveEvent<String> postAddLiveEvent;

    private SingleLiveEvent<List<AddressBean>> addressBeanSingleLiveEvent;

    /**
     * Passes the current field to createLiveData and keeps the returned event in the field; the
     * other four getters follow the same pattern.
     */
    public SingleLiveEvent<PagingDataBean<AddressManagementBean>> getPagingDataBeanSingleLiveEvent() {
        return pagingDataBeanSingleLiveEvent = createLiveData(pagingDataBeanSingleLiveEvent);
    }

    public SingleLiveEvent<Integer> getDeleteAddressIdSingleLiveEvent() {
        return deleteAddressIdSingleLiveEvent = createLiveData(deleteAddressIdSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPutChangeAddressSingleLiveEvent() {
        return putChangeAddressSingleLiveEvent = createLiveData(putChangeAddressSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostAddLiveEvent() {
        return postAddLiveEvent = createLiveData(postAddLiveEvent);
    }

    @Override
    public SingleLiveEvent<List<AddressBean>> getAddressBeanSingleLiveEvent() {
        return addressBeanSingleLiveEvent = createLiveData(addressBeanSingleLiveEvent);
    }
}
