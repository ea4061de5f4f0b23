/*
 * Loads the lists a user chooses from when selecting a community: a list of areas and community
 * data. getAreaList takes no request body and publishes a List<AreaBean>. postCoveredCommunity and
 * postAreaHoVillageList both post caller-supplied JSON and write their SelectCommunityBean into
 * one shared event. An observer of that event therefore sees whichever response arrived last and
 * cannot tell from the value alone which request produced it.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.AreaBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectCommunityViewModel extends BaseViewModel {

    public SelectCommunityViewModel(Application application) {
        super(application);
    }

    public void getAreaList() {
        // Unlike the body-based calls below, this chain composes handleResultList and then
        // rxSchedulerHelper. The getData() value of the HttpResponse goes straight into a
        // List<AreaBean> event, so it yields the whole list rather than one item.
        addSubscribe(mDataManager.getAreaList()
                .compose(RxUtils.handleResultList())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<HttpResponse<AreaBean>>(this) {
                    @Override
                    public void onNext(HttpResponse<AreaBean> stringHttpResponse) {
                        getPostAddLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    //获取社区列表
    public void postCoveredCommunity(String fromObject) {
        // fromObject is sent unchanged as the UTF-8 JSON body; building it is the caller's job.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postCoveredCommunity(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<SelectCommunityBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<SelectCommunityBean> selectCommunityBean) {
                        getSelectCommunityBeanSingleLiveEvent().setValue(selectCommunityBean.getData());
                    }
                }));
    }

    /**
     * The body is built exactly as in postCoveredCommunity; only the endpoint differs, and the
     * result lands on the same event.
     */
    public void postAreaHoVillageList(String fromObject) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postAreaHoVillageList(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<SelectCommunityBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<SelectCommunityBean> stringHttpResponse) {
                        getSelectCommunityBeanSingleLiveEvent().setValue(stringHttpResponse.getData());
                    }
                }));
    }

    SingleLiveEvent<List<AreaBean>> areaListSingleLiveEvent;

    /**
     * The getter's name does not match the field it fills: getPostAddLiveEvent returns the
     * area-list event.
     */
    public SingleLiveEvent<List<AreaBean>> getPostAddLiveEvent() {
        return areaListSingleLiveEvent = createLiveData(areaListSingleLiveEvent);
    }

    SingleLiveEvent<SelectCommunityBean> selectCommunityBeanSingleLiveEvent;

    /**
     * Shared by both community requests, so one observer handles both results.
     */
    public SingleLiveEvent<SelectCommunityBean> getSelectCommunityBeanSingleLiveEvent() {
        return selectCommunityBeanSingleLiveEvent = createLiveData(selectCommunityBeanSingleLiveEvent);
    }

}
