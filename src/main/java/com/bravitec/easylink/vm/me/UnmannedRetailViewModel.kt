/*
 * Fetches an unmanned retail terminal and then its goods list through mDataManager, posting each
 * result to its own SingleLiveEvent. Both events start null and are set only by their getter
 * methods, and onNext writes through a safe call, so a screen must call the getter before the
 * request or the result is dropped. The goods request copies the terminal's coordinates and name
 * onto every goods item before posting.
 */
package com.bravitec.easylink.vm.me

import android.app.Application

import com.bravitec.easylink.base.BaseSubscriber
import com.bravitec.easylink.base.BaseViewModel
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalBean
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalGoodsBean
import com.bravitec.easylink.model.http.response.BaseResponse
import com.bravitec.easylink.model.http.response.HttpResponse
import com.bravitec.easylink.utils.RxUtils
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent

import okhttp3.MediaType
import okhttp3.RequestBody

class UnmannedRetailViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Null until getUnmannedRetailTerminalSingleLiveEvent() assigns it.
     */
    private var getUnmannedRetailTerminalSingleLiveEvent: SingleLiveEvent<UnmannedRetailTerminalBean>? = null
    var getUnmannedRetailTerminalGoodsSingleLiveEvent: SingleLiveEvent<List<UnmannedRetailTerminalGoodsBean>>? = null


    fun getUnmannedRetailTerminal(json: String) {
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

        addSubscribe(mDataManager
                .getUnmannedRetailTerminal(body)
                .compose(RxUtils.handleBaseResult<UnmannedRetailTerminalBean>())
                .subscribeWith(object : BaseSubscriber<BaseResponse<UnmannedRetailTerminalBean>>(this, false, false) {
                    override fun onNext(response: BaseResponse<UnmannedRetailTerminalBean>?) {
                        // A null response or null data is posted as null.
                        getUnmannedRetailTerminalSingleLiveEvent?.value = response?.data
                    }
                })
        )
    }

    /**
     * The latitude, longitude and terName of unmannedRetailBean are written onto each returned
     * item.
     */
    fun getUnmannedRetailTerminalGoods(json: String?, unmannedRetailBean: UnmannedRetailTerminalBean.UnmannedRetail) {
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

        addSubscribe(mDataManager
                .getUnmannedRetailTerminalGoods(body)
                .compose(RxUtils.handleResultList<UnmannedRetailTerminalGoodsBean>())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(object : BaseSubscriber<HttpResponse<UnmannedRetailTerminalGoodsBean>>(this) {
                    override fun onNext(response: HttpResponse<UnmannedRetailTerminalGoodsBean>) {
                        val data = response.data
                        val size = data.size
                        // Each goods item takes the terminal's location and name
                        for (i in 0..size - 1) {
                            data[i].latitude = unmannedRetailBean.latitude
                            data[i].longitude = unmannedRetailBean.longitude
                            data[i].address = unmannedRetailBean.terName
                        }
                        // The same list that was changed in place above is posted.
                        getUnmannedRetailTerminalGoodsSingleLiveEvent?.value = data
                    }
                })
        )
    }

    fun getUnmannedRetailTerminalGoodsSingleLiveEvent(): SingleLiveEvent<*>? {
        // Stores the result of createLiveData in the field so that onNext posts to the instance
        // returned here, which observers then subscribe to.
        getUnmannedRetailTerminalGoodsSingleLiveEvent = createLiveData(getUnmannedRetailTerminalGoodsSingleLiveEvent) as SingleLiveEvent<List<UnmannedRetailTerminalGoodsBean>>
        return getUnmannedRetailTerminalGoodsSingleLiveEvent
    }

    fun getUnmannedRetailTerminalSingleLiveEvent(): SingleLiveEvent<*>? {
        // Same pattern as the goods event, for the terminal result.
        getUnmannedRetailTerminalSingleLiveEvent = createLiveData(getUnmannedRetailTerminalSingleLiveEvent) as SingleLiveEvent<UnmannedRetailTerminalBean>
        return getUnmannedRetailTerminalSingleLiveEvent
    }
}
