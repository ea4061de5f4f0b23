/*
 * Holds the settings for the wallet entry: a jump URL and two flags.
 */
package com.bravitec.easylink.model.bean;

/**
 * 电子钱包是否显示以及跳转链接实体
 **/
public class isShowWalletBean {

    /**
     * returnUrl : 跳转链接
     * showFlag : 是否显示电子钱包入口
     * isOnclick : true可以使用电子钱包 ，false 不可以使用
     */

    private String returnUrl;
    /**
     * Both flags are primitives, so a flag that was never set reads false rather than null. Per
     * the notes above, false means the entry is hidden and the wallet cannot be used.
     */
    private boolean showFlag;
    private boolean isOnclick;


    public boolean isOnclick() {
        return isOnclick;
    }

    public void setOnclick(boolean onclick) {
        isOnclick = onclick;
    }

    public boolean isShowFlag() {
        return showFlag;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
