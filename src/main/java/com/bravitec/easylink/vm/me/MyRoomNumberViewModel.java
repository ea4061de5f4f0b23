/*
 * Backs the room-number screens. Each public request method turns its input into an OkHttp request
 * body, calls the matching mDataManager endpoint, and posts the response payload to its own
 * SingleLiveEvent, which the screen reads through the paired getter. No method reads another
 * method's result, so any ordering of village, building, unit and house lookups is left to the
 * caller, who feeds values from one event into the next request. Chains that compose
 * handleResultList deliver a List through HttpResponse.getData, while handleBaseResult chains
 * deliver the single payload that BaseResponse carries. Every subscription is registered through
 * addSubscribe on the base view model.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.google.gson.Gson;
import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AddRoomSelectVillageBean;
import com.bravitec.easylink.model.bean.BuildListEntity;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.model.bean.HouseListEntity;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.VillageListEntity;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @projectName: easyLink
 * @description: 我的房号
 */
public class MyRoomNumberViewModel extends BaseViewModel {
    /**
     * Each event holder starts null and is filled only when its getter runs. These fields have no
     * access modifier, so other classes in the package can read them directly, and such a read
     * sees null until the getter has been called once.
     */
    SingleLiveEvent<List<HouseListBean>> buildingListBeanSingleLiveEvent = null;
    SingleLiveEvent<List<HouseListBean>> houseListBeanSingleLiveEvent = null;
    SingleLiveEvent<List<HouseListBean>> postHouseSingleLiveEvent = null;
    SingleLiveEvent<PagingDataBean<AddRoomSelectVillageBean>> addRoomSelectVillageBeanSingleLiveEvent = null;
    SingleLiveEvent<List<String>> postElementSingleLiveEvent = null;
    SingleLiveEvent<List<String>> postTowerSingleLiveEvent = null;
    SingleLiveEvent<String> postHouseOwnerSingleLiveEvent = null;
    SingleLiveEvent<String> postAddUserHouseSingleLiveEvent = null;
    SingleLiveEvent<String> postAddHouseCertifySingleLiveEvent = null;
    SingleLiveEvent<String> postAddHouseAppealSingleLiveEvent = null;
    SingleLiveEvent<String> postInspectionCheckSubmitSingleLiveEvent = null;
    /**
     * These four are private, so code outside this class can reach them only through their
     * getters.
     */
    private SingleLiveEvent<List<String>> uploadFilesBeanSingleLiveEvent = null;
    private SingleLiveEvent<List<VillageListEntity>> getVillageListEntitySingleLiveEvent = null;
    private SingleLiveEvent<List<BuildListEntity>> getBuildListEntitySingleLiveEvent = null;
    private SingleLiveEvent<List<HouseListEntity>> getHouseListEntitySingleLiveEvent = null;

    public MyRoomNumberViewModel(Application application) {
        super(application);
    }

    /**
     * 根据当前位置获取小区
     */
    public void postHoVillage(String jsonString) {
        // The caller's JSON text is sent as the body unchanged, with a UTF-8 JSON content type,
        // and nothing here checks that it parses.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // Only handleBaseResult is composed here, whereas the list endpoints below also compose
        // rxSchedulerHelper; keep that difference in mind when moving a method from one style to
        // the other.
        addSubscribe(mDataManager.postHoVillage(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<AddRoomSelectVillageBean>>>(this) {
                    @Override
                    public void onNext(final BaseResponse<PagingDataBean<AddRoomSelectVillageBean>> resultData) {
                        // The paged payload is posted as a single object. The getter is called
                        // instead of reading the field, so a still-null field is first passed
                        // through createLiveData.
                        getAddRoomSelectVillageBeanSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 根据小区id获取小区下的楼栋
     */
    public void postBuildingList(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // handleResultList pairs with HttpResponse, whose getData yields a List of the element
        // type, here a List of HouseListBean.
        addSubscribe(mDataManager.postBuildingList(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<HouseListBean>>(this) {
                    @Override
                    public void onNext(final HttpResponse<HouseListBean> resultData) {
                        // Building results go only to the building event, so observers of the
                        // house-list events below are not triggered by this call.
                        getBuildingListBeanSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     * 根据小区获取小区柱号
     */
    public void postHouseList(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // The element type is the same as in postBuildingList, but the result lands in a separate
        // event, which keeps the two result sets apart on screen.
        addSubscribe(mDataManager.postHouseList(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<HouseListBean>>(this) {
                    @Override
                    public void onNext(final HttpResponse<HouseListBean> resultData) {
                        getHouseListBeanSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     * 通过楼栋获取户号
     */
    public void postHouse(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // This also returns HouseListBean items and has its own third event, so building,
        // house-list and house results never overwrite one another.
        addSubscribe(mDataManager.postHouse(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<HouseListBean>>(this) {
                    @Override
                    public void onNext(final HttpResponse<HouseListBean> resultData) {
                        getPostHouseSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 根据户号获取单元名称
     */
    public void postElement(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // The payload here is a plain List of strings, with no bean wrapping.
        addSubscribe(mDataManager.postElement(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<String>>(this) {
                    @Override
                    public void onNext(final HttpResponse<String> resultData) {
                        getPostElementSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 通过单元获取楼层
     */
    public void postTower(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // This has the same shape as postElement, but the list goes to the tower event, so the two
        // string lists stay separate.
        addSubscribe(mDataManager.postTower(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<String>>(this) {
                    @Override
                    public void onNext(final HttpResponse<String> resultData) {
                        getPostTowerSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     * 添加业主户号
     */
    public void postHouseOwner(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // The result is the single String payload from BaseResponse, which is posted as-is.
        addSubscribe(mDataManager.postHouseOwner(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                        getPostHouseOwnerSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     * 普通用户添加户号
     */
    public void postAddUserHouse(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        addSubscribe(mDataManager.postAddUserHouse(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this,false,false) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                               // On success the response code is posted, not the data, so
                               // observers of this event compare codes rather than read a payload.
                               getPostAddUserHouseSingleLiveEvent().setValue(resultData.getCode());
                    }
                    @Override
                    public void onError(final Throwable throwable) {
                        // super runs first so that BaseSubscriber's own error handling still
                        // happens before any code is posted.
                        super.onError(throwable);
                        // Only an ApiException carries a code. Any other throwable posts nothing,
                        // so observers get no value for that failure.
                        if (throwable instanceof ApiException) {
                            getPostAddUserHouseSingleLiveEvent().setValue(((ApiException) (throwable)).getCode());

                        }
                    }
                })
        );
    }

    /**
     * 拟稿
     */
    public void postAddHouseCertify(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // The certify request follows the same single-String pattern as postHouseOwner, and its
        // result goes to its own event.
        addSubscribe(mDataManager.postAddHouseCertify(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                        getPostAddHouseCertifySingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /**
     * 户号已失效申诉
     */
    public void postAddHouseAppeal(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // The appeal result has its own event, so it cannot be confused with the certify or owner
        // results even when several are in flight.
        addSubscribe(mDataManager.postAddHouseAppeal(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                        getPostAddHouseAppealSingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     *上传房号照片拟稿
     */
    public void postInspectionCheckSubmit(String jsonString) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        // Another single-String request, which posts to the inspection-check event.
        addSubscribe(mDataManager.postInspectionCheckSubmit(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<String>>(this) {
                    @Override
                    public void onNext(final BaseResponse<String> resultData) {
                        getPostInspectionCheckSubmitSingleLiveEvent().setValue(resultData.getData());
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
        // No JSON body is built here: iotBoxNo and the multipart parts go straight to
        // mDataManager, and the server's list of strings is posted unchanged.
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

    /***
     * 切换小区 获取楼栋
     */
    public void getBuildingListNew(String id) {
        // The body comes from a one-entry map serialised by Gson, so id "12" gives
        // {"villageId":"12"}.
        Map<String, String> params = new HashMap<>();
        params.put("villageId", id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        addSubscribe(mDataManager.getBuildingListNew(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<VillageListEntity>>(this, false, false) {
                    @Override
                    public void onNext(final HttpResponse<VillageListEntity> resultData) {
                        // The result goes to the event typed List<VillageListEntity>, not to
                        // buildingListBeanSingleLiveEvent, so screens using this method must
                        // observe getGetVillageListEntitySingleLiveEvent.
                        getGetVillageListEntitySingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /***
     *  获取柱号
     */
    public void getTowerListNew(String id) {
        Map<String, String> params = new HashMap<>();
        // The key here is buildingId instead of villageId: id "7" becomes {"buildingId":"7"}.
        params.put("buildingId", id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        addSubscribe(mDataManager.getTowerListNew(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<BuildListEntity>>(this, false, false) {
                    @Override
                    public void onNext(final HttpResponse<BuildListEntity> resultData) {
                        // The list is posted to the BuildListEntity event, which is separate from
                        // every HouseListBean event above.
                        getGetBuildListEntitySingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }
    /***
     *  获得切换单元号
     */
    public void getHouseListNew(String  buildingId,String unitname) {
        // The body has two keys. HashMap order is unspecified, but a JSON object does not depend
        // on key order: buildingId "7" with unitname "A" serialises to an object holding both
        // values.
        Map<String, String> params = new HashMap<>();
        params.put("buildingId",buildingId );
        params.put("unitname", unitname);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        addSubscribe(mDataManager.getHouseListNew(requestBody)
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<HouseListEntity>>(this, false, false) {
                    @Override
                    public void onNext(final HttpResponse<HouseListEntity> resultData) {
                        // The list is posted to the HouseListEntity event, so observers of
                        // postHouseSingleLiveEvent do not see it.
                        getGetHouseListEntitySingleLiveEvent().setValue(resultData.getData());
                    }
                })
        );
    }

    /**
     * Each getter writes the result of createLiveData back to its field, so later calls pass that
     * instance in instead of null. The onNext callbacks and the screens both go through these
     * getters, so they share the stored instance.
     */
    public SingleLiveEvent<String> getPostInspectionCheckSubmitSingleLiveEvent() {
        return postInspectionCheckSubmitSingleLiveEvent = createLiveData(postInspectionCheckSubmitSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostAddHouseAppealSingleLiveEvent() {
        return postAddHouseAppealSingleLiveEvent = createLiveData(postAddHouseAppealSingleLiveEvent);
    }

    public SingleLiveEvent<List<String>> getUploadFilesBeanSingleLiveEvent() {
        return uploadFilesBeanSingleLiveEvent = createLiveData(uploadFilesBeanSingleLiveEvent);
    }

    /**
     * This is the getter for the field getVillageListEntitySingleLiveEvent, which is why its name
     * starts with getGet; the same applies to the next two getters.
     */
    public SingleLiveEvent<List<VillageListEntity>> getGetVillageListEntitySingleLiveEvent() {
        return getVillageListEntitySingleLiveEvent =createLiveData(getVillageListEntitySingleLiveEvent);
    }
    public SingleLiveEvent<List<BuildListEntity>> getGetBuildListEntitySingleLiveEvent() {
        return getBuildListEntitySingleLiveEvent =createLiveData(getBuildListEntitySingleLiveEvent);
    }

    public SingleLiveEvent<List<HouseListEntity>> getGetHouseListEntitySingleLiveEvent() {
        return getHouseListEntitySingleLiveEvent =createLiveData(getHouseListEntitySingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostAddHouseCertifySingleLiveEvent() {
        return postAddHouseCertifySingleLiveEvent = createLiveData(postAddHouseCertifySingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostAddUserHouseSingleLiveEvent() {
        return postAddUserHouseSingleLiveEvent = createLiveData(postAddUserHouseSingleLiveEvent);
    }

    public SingleLiveEvent<String> getPostHouseOwnerSingleLiveEvent() {
        return postHouseOwnerSingleLiveEvent = createLiveData(postHouseOwnerSingleLiveEvent);
    }

    public SingleLiveEvent<List<String>> getPostElementSingleLiveEvent() {
        return postElementSingleLiveEvent = createLiveData(postElementSingleLiveEvent);
    }

    public SingleLiveEvent<List<String>> getPostTowerSingleLiveEvent() {
        return postTowerSingleLiveEvent = createLiveData(postTowerSingleLiveEvent);
    }

    public SingleLiveEvent<List<HouseListBean>> getHouseListBeanSingleLiveEvent() {
        return houseListBeanSingleLiveEvent = createLiveData(houseListBeanSingleLiveEvent);
    }

    public SingleLiveEvent<PagingDataBean<AddRoomSelectVillageBean>> getAddRoomSelectVillageBeanSingleLiveEvent() {
        return addRoomSelectVillageBeanSingleLiveEvent = createLiveData(addRoomSelectVillageBeanSingleLiveEvent);
    }

    public SingleLiveEvent<List<HouseListBean>> getBuildingListBeanSingleLiveEvent() {
        return buildingListBeanSingleLiveEvent = createLiveData(buildingListBeanSingleLiveEvent);
    }
    public SingleLiveEvent<List<HouseListBean>> getPostHouseSingleLiveEvent() {
        return postHouseSingleLiveEvent = createLiveData(postHouseSingleLiveEvent);
    }

}
