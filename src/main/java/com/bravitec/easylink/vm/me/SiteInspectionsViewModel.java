/*
 * Requests one page of inspection records and publishes it. postNetworkPatrolInspectionRecord
 * posts the caller's JSON and sets the PagingDataBean payload on a lazily created event. Each
 * response replaces the previously published value rather than adding to it, so combining several
 * pages is up to the observer.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.SiteInspectionsListBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SiteInspectionsViewModel extends BaseViewModel {

    public SiteInspectionsViewModel(Application application) {
        super(application);
    }

    /**
     * Null until its getter first runs.
     */
    SingleLiveEvent<PagingDataBean<SiteInspectionsListBean>> postNetworkPatrolInspectionRecordSingleLiveEvent = null;

    public SingleLiveEvent<PagingDataBean<SiteInspectionsListBean>> getPostNetworkPatrolInspectionRecordSingleLiveEvent() {
        return postNetworkPatrolInspectionRecordSingleLiveEvent = createLiveData(postNetworkPatrolInspectionRecordSingleLiveEvent);
    }


    public void postNetworkPatrolInspectionRecord(String fromObject) {
        // fromObject is sent unchanged as the UTF-8 JSON body, so any paging parameters must
        // already be in it.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fromObject);
        addSubscribe(mDataManager.postNetworkPatrolInspectionRecord(requestBody)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<SiteInspectionsListBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<SiteInspectionsListBean>> siteInspectionsListBean) {
                        // The whole paging wrapper is published, not only its list.
                        getPostNetworkPatrolInspectionRecordSingleLiveEvent().setValue(siteInspectionsListBean.getData());
                    }
                }));
    }
}
