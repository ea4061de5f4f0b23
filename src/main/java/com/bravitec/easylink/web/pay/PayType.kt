package com.bravitec.easylink.web.pay

/**
 * 支付渠道及其参数, 由 H5 的 initiatePay 传入
 */
sealed class PayType {
    /** 微信支付: 后台下单返回的 PayReq 参数 */
    class WeChatPay(
        val sign: String,
        val partnerId: String,
        val prepayId: String,
        val nonceStr: String,
        val timestamp: String,
        val packageValue: String,
        val appId: String
    ) : PayType()

    /** 支付宝支付: 后台签好的订单串 */
    class AliPay(val orderInfo: String) : PayType()
}
