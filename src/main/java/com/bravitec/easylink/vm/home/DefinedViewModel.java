/*
 * Loads two records by posting caller-supplied JSON strings: an unrecyclable-item patrol record
 * detail and a house's invite info. Each reply goes through RxUtils.handleBaseResult, and its data
 * is set on a SingleLiveEvent of its own. Each event is reached through a getter that fills its
 * field via createLiveData. The fields are package-private, so same-package code can read them
 * directly, but they stay null until a getter has run.
 */
package com.bravitec.easylink.vm.home;

import android.app.Application;

import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.base.BaseViewModel;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DefinedViewModel extends BaseViewModel {

    /**
     * Holds a single patrol record detail even though its name says list; it is filled only
     * through getPostUnRecyclablePatrolRecordListSingleLiveEvent.
     */
    SingleLiveEvent<UnRecyclablePatrolRecordBean> postUnRecyclablePatrolRecordListSingleLiveEvent = null;
    SingleLiveEvent<InviteInfoOfHouseBean> postInviteInfoOfHouseSingleLiveEvent = null;

    public DefinedViewModel(Application application) {
        super(application);
    }

    // 不可回收物巡检记录详情
    public void postUnRecyclablePatrolRecordBean(String noCode) {
        // noCode must already be the JSON body text; it is posted unchanged with a UTF-8 JSON
        // content type.
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        noCode);
        addSubscribe(mDataManager.postUnRecyclablePatrolRecordDetail(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<UnRecyclablePatrolRecordBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<UnRecyclablePatrolRecordBean> response) {
                        getPostUnRecyclablePatrolRecordListSingleLiveEvent().setValue(response.getData());
                    }
                }));
    }

    /**
     * houseCode, like noCode above, is the complete JSON body and is posted unchanged; the
     * InviteInfoOfHouseBean reply goes to the invite event.
     */
    public void postInviteInfoOfHouse(String houseCode) {
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        houseCode);
        addSubscribe(mDataManager.postInviteInfoOfHouse(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<InviteInfoOfHouseBean>>(this) {
                    @Override
                    public void onNext(BaseResponse<InviteInfoOfHouseBean> response) {
                        getPostUInviteInfoOfHouseBeanSingleLiveEvent().setValue(response.getData());
                    }
                }));

    }

    public SingleLiveEvent<UnRecyclablePatrolRecordBean> getPostUnRecyclablePatrolRecordListSingleLiveEvent() {
        return postUnRecyclablePatrolRecordListSingleLiveEvent = createLiveData(postUnRecyclablePatrolRecordListSingleLiveEvent);
    }

    public SingleLiveEvent<InviteInfoOfHouseBean> getPostUInviteInfoOfHouseBeanSingleLiveEvent() {
        return postInviteInfoOfHouseSingleLiveEvent = createLiveData(postInviteInfoOfHouseSingleLiveEvent);
    }


}
