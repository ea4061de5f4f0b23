/*
 * Receives JSON messages from page JavaScript through callHandle, parses them with the
 * ActionParser, chooses a handler by the "name" field and passes fields read from "params" or the
 * top level to the WebAction. parseParams flattens the nested forward parameters into a string
 * map, which is then joined into a query-style string.
 */
package com.bravitec.easylink.web.impl

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.bravitec.easylink.web.api.ActionParser
import com.bravitec.easylink.web.api.WebAction
import com.bravitec.easylink.web.pay.PayType
import com.bravitec.easylink.web.utils.ext.field
import com.bravitec.easylink.web.utils.ext.obj

/**
 * JavaScrip 原生接口
 *
 * @param action 接口具体实现
 * @param actionParser json解析器
 * @param webView 要注册的WebView, Back操作时使用
 */
class JavaScriptInterfaceImpl(
    private val action: WebAction,
    private val actionParser: ActionParser,
    private val webView: WebView
) {

    /**
     * Annotated for the WebView JavaScript bridge, so this method runs on a WebView background
     * thread rather than the UI thread.
     */
    @JavascriptInterface
    fun callHandle(data: String) {
        Log.d(TAG, "callHandle: ${data}")
        val jsonObject = actionParser.parseObject(data)
        // Dispatch depends only on the top-level "name" field; names not listed here reach the
        // else branch and do nothing.
        when (jsonObject.field("name")) {
            /** 设置 pageTag 属性*/
            "setPageTag" ->
                jsonObject.obj("params")
                    .field("pageTag")
                    .also { action.setPageTag(it) }
            /** 原生路由 */
            "nativeRouter" ->
                jsonObject.obj("params").field("url")
                    .let { if (!it.startsWith('/')) "/$it" else it }
                    .also {
                        // The url gets a leading slash when it lacks one, so "home" becomes
                        // "/home"; the success and failure callback names come from the top level,
                        // not from params.
                        action.nativeRouter(
                            it,
                            jsonObject.field("onSuccess"),
                            jsonObject.field("onFail")
                        )
                    }
            /** forward */
            "forward" -> {
                val params = jsonObject.obj("params")
                val to = params.field("to")
                Log.d(TAG, "forward: $to")
                // The nested params object is turned into text, parsed again into a flat map, and
                // each entry is joined as key=value with a leading "&"; for example
                // {"id":3,"q":"a"} gives "&id=3&q=a", and an empty object gives "" after trimEnd.
                val paramsGet = params.obj("params")
                    .run { parseParams(this.toString()) }
                    .entries
                    .joinToString("&", prefix = "&")
                    .trimEnd('&')
                Log.d(TAG, "params: $paramsGet")
                action.forward(to, paramsGet)
            }
            /** back */
            "back" -> action.back(webView)
            /** close */
            "close" -> action.close()
            /** 保存图片 */
            "saveImage" -> {
                val params = jsonObject.obj("params")
                val imageURL = params.field("imageData")
                action.savePicture(imageURL)
            }
            /** 支付 */
            "initiatePay" -> {
                val params = jsonObject.obj("params")
                val nonceStr = params.field("nonceStr")
                val packageStr = params.field("packageValue")
                val partnerId = params.field("partnerId")
                val sign = params.field("sign")
                val timestamp = params.field("timestamp")
                val prepayId = params.field("prepayId")
                val appId = params.field("appId")
                val type = params.field("payType")
                // Only the payType "wechat" builds a WeChatPay from all seven fields; every other
                // value selects AliPay with the prepayId alone.
                val payType = if (type == "wechat")
                    PayType.WeChatPay(
                        sign, partnerId, prepayId,
                        nonceStr, timestamp, packageStr, appId
                    ) else PayType.AliPay(prepayId)
                action.pay(payType)
            }
            /** 微信分享 */
            "wxShare" -> {
                val params = jsonObject.obj("params")
                val imgUrl = params.field("imgUrl")
                val title = params.field("title")
                val desc = params.field("desc")
                val link = params.field("link")
                // "friend" maps to 1, while "session" and any other value map to 0, which
                // WebAction.share documents as the moments feed.
                val shareType = params.field("shareType").let {
                    when (it) {
                        "session" -> 0  // 朋友圈
                        "friend" -> 1 // 朋友
                        else -> 0 // 其它
                    }
                }
                action.share(imgUrl, title, desc, link, shareType)
            }
            /** 获取设备Id */
            "getDeviceInfo" -> action.getDeviceInfo()
            /** 复制到剪切板 - setClipboardData */
            "setClipboardData" -> {
                // Unlike the other handlers, the clipboard text is read from the top-level object
                // rather than from params.
                action.copyToClipboard(jsonObject.field("text"))
            }
            /** 回退容器页 */
            "popContainers" -> {
                val params = jsonObject.obj("params")
                val pageTag = params.field("pageTag")
                action.popContainers(pageTag)
            }
            else -> Unit
        }
    }

    /**
     * Parse params
     *
     * @param json 待解析字符串
     * @return 键值对, 值为 null 时为空字符串
     */
    private fun parseParams(json: String): Map<String, Any> {
        Log.e(TAG, "parseParams: $json")
        val map = mutableMapOf<String, Any>()
        // Input that is not an object leaves the map empty.
        actionParser.parseObject(json)?.let {
            it.entrySet().forEach { item ->
                Log.d(TAG, item.value.toString())
                // JSON null becomes an empty string, a primitive becomes its string form, and a
                // nested object or array becomes its JSON text; for example
                // {"a":null,"b":true,"c":[1]} yields a="", b="true" and c="[1]".
                map[item.key] = if (item.value.isJsonNull) "" else if (item.value.isJsonPrimitive) item.value.asString else item.value.toString()
            }
        }
        return map
    }

    companion object {
        /**
         * 日志输出标识
         */
        const val TAG = "JavaScriptInterfaceImpl"
    }
}
