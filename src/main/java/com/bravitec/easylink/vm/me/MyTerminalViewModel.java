/*
 * Backs the terminal screens. It requests a paged terminal list, paged cargo entries, a terminal's
 * cargo list, a terminal-info update, a file upload and an aisle replenishment. Each method calls
 * one mDataManager endpoint and posts the payload to its own SingleLiveEvent, which screens read
 * through a getter. The JSON-based methods wrap the caller's string unchanged, while
 * postUploadFiles passes multipart parts instead. Paged and single-String results go through
 * handleBaseResult, and the two list results use handleResultList plus rxSchedulerHelper. No
 * method depends on another method's result, so the caller decides the order.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.CargoInfoEntity;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.TerminalInfoListBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @projectName: easyLink
 * @description: 我的终端
 */
public class MyTerminalViewModel extends BaseViewModel {
    /**
     * All six event holders are private and start null. Each is created through its getter the
     * first time that getter is called.
     */
    private SingleLiveEvent<PagingDataBean<TerminalInfoListBean>> postTerminalInfoListSingleLiveEvent = null;
    private SingleLiveEvent<PagingDataBean<CargoInfoEntity>> postGoodsListSingleLiveEvent = null;
    private SingleLiveEvent<List<CargoInfoEntity>> postTerminalGoodsListSingleLiveEvent = null;
    private SingleLiveEvent<String> postUpdateTerminalInfoSingleLiveEvent = null;
    private SingleLiveEvent<List<String>> uploadFilesBeanSingleLiveEvent = null;
    private SingleLiveEvent<String> postReplenishGoodsWithinAislesSingleLiveEvent=null;


    public MyTerminalViewModel(Application application) {
        super(application);
    }

    /**
     * 我的终端列表
     */
    public void postTerminalInfoList(String jsonString) {
        // The JSON text is wrapped with a UTF-8 JSON content type and is not checked before
        // sending.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        addSubscribe(mDataManager.postTerminalInfoList(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<TerminalInfoListBean>>>(this) {
                    @Override
                    public void onNext(final BaseResponse<PagingDataBean<TerminalInfoListBean>> resultData) {
                        // The whole paged object is posted, so paging fields travel together with
                        // the items.
                        getPostTerminalInfoListSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 查询商品分类列表
     */
    public void postGoodsList(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // Paged cargo results come back the same way as the terminal list, but go to their own
        // event.
        addSubscribe(mDataManager.postGoodsList(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<CargoInfoEntity>>>(this) {
                    @Override
                    public void onNext(final BaseResponse<PagingDataBean<CargoInfoEntity>> resultData) {
                        getPostGoodsListSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 修改我的终端信息
     */
    public void postUpdateTerminalInfo(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // Only the single String payload of the update response is posted; observers get no other
        // confirmation from this method.
        addSubscribe(mDataManager.postUpdateTerminalInfo(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                        getPostUpdateTerminalInfoSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 获取终端下的商品购物车信息
     */
    public void postTerminalGoodsList(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // This is a list endpoint, so handleResultList and rxSchedulerHelper are both composed and
        // getData yields a List of CargoInfoEntity.
        addSubscribe(mDataManager.postTerminalGoodsList(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<CargoInfoEntity>>(this) {
                    @Override
                    public void onNext(final HttpResponse<CargoInfoEntity> resultData) {
                        getPostTerminalGoodsListSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     * 上传文件
     *
     * @param iotBoxNo 巡检任务主键id或整改任务主键id
     * @param files    file
     */
    public void postUploadFiles(String iotBoxNo, List<MultipartBody.Part> files) {
        // The parts are sent as multipart, with no JSON wrapping, and the returned string list is
        // posted unchanged.
        addSubscribe(mDataManager.postUploadFiles(iotBoxNo, files)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<String>>(this, false, false) {
                    @Override
                    public void onNext(final HttpResponse<String> resultData) {
                        getUploadFilesBeanSingleLiveEvent().setValue(resultData.getData());
                    }

                })

        );
    }

    /**
     * 补货--商品所在货道补货
     */
    public void postReplenishGoodsWithinAisles(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        addSubscribe(mDataManager.postReplenishGoodsWithinAisles(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                        // The replenishment reply is posted as the single String payload from
                        // BaseResponse.
                        getPostReplenishGoodsWithinAislesSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * Like every getter here, this stores the createLiveData result back into the field, so later
     * calls pass that instance in instead of null.
     */
    public SingleLiveEvent<List<String>> getUploadFilesBeanSingleLiveEvent() {
        return uploadFilesBeanSingleLiveEvent = createLiveData(uploadFilesBeanSingleLiveEvent);
    }
    public SingleLiveEvent<List<CargoInfoEntity>> getPostTerminalGoodsListSingleLiveEvent() {
        return postTerminalGoodsListSingleLiveEvent = createLiveData(postTerminalGoodsListSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<TerminalInfoListBean>> getPostTerminalInfoListSingleLiveEvent() {
        return postTerminalInfoListSingleLiveEvent = createLiveData(postTerminalInfoListSingleLiveEvent);
    }
    public SingleLiveEvent<PagingDataBean<CargoInfoEntity>> getPostGoodsListSingleLiveEvent() {
        return postGoodsListSingleLiveEvent = createLiveData(postGoodsListSingleLiveEvent);
    }
    public SingleLiveEvent<String> getPostUpdateTerminalInfoSingleLiveEvent() {
        return postUpdateTerminalInfoSingleLiveEvent = createLiveData(postUpdateTerminalInfoSingleLiveEvent);
    }


    public SingleLiveEvent<String> getPostReplenishGoodsWithinAislesSingleLiveEvent() {
        return postReplenishGoodsWithinAislesSingleLiveEvent = createLiveData(postReplenishGoodsWithinAislesSingleLiveEvent);
    }
}
