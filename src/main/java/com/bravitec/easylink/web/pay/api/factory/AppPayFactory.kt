/*
 * Turns a PayType into an AppPay whose pay() launches the matching SDK. For WeChat, the SDK is
 * registered with the order's appId and a PayReq is built field by field from the order. For
 * Alipay, the blocking PayTask runs on a new thread and its status is posted back to the UI
 * thread. Nothing is returned to the caller; outcomes leave through RxBus or a toast.
 */
package com.bravitec.easylink.web.pay.api.factory

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.bravitec.easylink.model.bean.PayResult
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.utils.bus.RxBus
import com.bravitec.easylink.web.pay.PayType
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** 一次支付 */
interface AppPay {
    fun pay()
}

/**
 * 按支付渠道生成支付. 微信的结果由 WXPayEntryActivity 以 RxBus 200 送回;
 * 支付宝成功时同样发 RxBus 200, 与原生支付页一致.
 */
object AppPayFactory {

    @JvmStatic
    fun create(activity: Activity, payType: PayType): AppPay = when (payType) {
        is PayType.WeChatPay -> object : AppPay {
            override fun pay() {
                val api = WXAPIFactory.createWXAPI(activity, payType.appId)
                // The app is registered with the appId before every request, so a later order
                // carrying a different appId still works.
                api.registerApp(payType.appId)
                val req = PayReq().apply {
                    appId = payType.appId
                    partnerId = payType.partnerId
                    prepayId = payType.prepayId
                    nonceStr = payType.nonceStr
                    timeStamp = payType.timestamp
                    packageValue = payType.packageValue
                    // Every PayReq field is copied unchanged; a mismatched value is only rejected
                    // by WeChat or the server.
                    sign = payType.sign
                }
                // sendReq returning false shows the install toast. A true result only means the
                // request was handed over; the outcome arrives later.
                if (!api.sendReq(req)) ToastUtils.shortShow("请先安装微信")
            }
        }
        is PayType.AliPay -> object : AppPay {
            override fun pay() {
                // PayTask 阻塞到用户离开支付宝, 放到子线程
                Thread {
                    // The second argument true lets the SDK show its own loading UI. The status is
                    // read from the raw result through PayResult.
                    val status = PayResult(PayTask(activity).pay(payType.orderInfo, true)).resultStatus
                    // The toast and RxBus post run on the UI thread, even though the result was
                    // produced on the worker thread.
                    activity.runOnUiThread {
                        // Only a status equal to "9000" posts 200. Any other value, including
                        // null, shows the failure toast.
                        if (status == "9000") RxBus.get().post(200) else ToastUtils.shortShow("支付失败")
                    }
                }.start()
            }
        }
    }
}
