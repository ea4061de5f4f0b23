/*
 * Read-only holder for a payment request's app id, partner id, prepay id, nonce, timestamp and
 * signature. It has getters only, so callers cannot change a value once the object exists.
 */
package com.bravitec.easylink.model.bean;

/**
 * WeChat pay request; prepayId also carries the Alipay order string.
 */
public class WxPayBean {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timestamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
