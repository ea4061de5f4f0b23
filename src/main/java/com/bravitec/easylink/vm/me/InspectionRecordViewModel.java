/*
 * Loads paged UnRecyclablePatrolRecordBean lists for two kinds of record, patrol records and throw
 * records, from caller-built JSON query strings. Both requests go through mDataManager with the
 * same result handling. Both post their page to one shared SingleLiveEvent. An observer therefore
 * sees whichever response arrives and cannot tell from the event which request produced it.
 */
package com.bravitec.easylink.vm.me;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class InspectionRecordViewModel extends BaseViewModel {

    public InspectionRecordViewModel(Application application) {
        super(application);
    }

    /**
     * Starts null and is read and written only through
     * getUnRecyclablePatrolRecordListSingleLiveEvent, despite the different field name.
     */
    SingleLiveEvent<PagingDataBean<UnRecyclablePatrolRecordBean>> postUnRecyclablePatrolRecordDetailSingleLiveEvent = null;

    public void postUnRecyclablePatrolRecordList(String string) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), string);
        addSubscribe(mDataManager.postUnRecyclablePatrolRecordList(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>> t) {
                        getUnRecyclablePatrolRecordListSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }

    /**
     * Same flow as the patrol list but against a different endpoint. If both requests are in
     * flight, the later response replaces the earlier one on the shared event.
     */
    public void postUnRecyclableThrowRecordList(String string) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), string);

        addSubscribe(mDataManager.postUnRecyclableThrowRecordList(body).compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>>>(this) {
                    @Override
                    public void onNext(BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>> t) {
                        getUnRecyclablePatrolRecordListSingleLiveEvent().setValue(t.getData());
                    }
                }));
    }


    public SingleLiveEvent<PagingDataBean<UnRecyclablePatrolRecordBean>> getUnRecyclablePatrolRecordListSingleLiveEvent() {
        // Storing the result of createLiveData back in the field keeps both request methods and
        // every observer on the one stored event.
        return postUnRecyclablePatrolRecordDetailSingleLiveEvent = createLiveData(postUnRecyclablePatrolRecordDetailSingleLiveEvent);
    }
}
