package com.bravitec.easylink.web.api

import android.webkit.WebView
import com.bravitec.easylink.web.pay.PayType

/**
 * WebAction
 */
interface WebAction {
    /**
     * 设置页面tag
     *
     * @param pageTag
     */
    fun setPageTag(pageTag: String)

    /**
     * 原生路由
     *
     * @param url 路由
     * @param success 成功回调方法
     * @param failed 失败回调方法, 为空不回调
     */
    fun nativeRouter(url: String, success: String, failed: String?)

    /**
     * Forward
     *
     * @param url 路由
     * @param params 参数
     */
    fun forward(url: String, params: String)

    /**
     * Back
     *
     * @param view 要销毁缓存的WebView.为空不销毁
     */
    fun back(view: WebView?)

    /**
     * Pop containers
     *
     * @param pageTag 要销毁的容器页的Tag, 或者相对容器层级.如3表示从当前容器页起回退3层
     */
    fun popContainers(pageTag: String)

    /**
     * 返回首页, 销毁其他页面
     *
     * @param index tab下标
     */
    fun goBackToIndex(index: Int)

    /**
     * 展示指定的图片
     *
     * @param data 图片集合
     * @param index 默认显示第几张图片
     * @param backgroundStyle "light":白色, "black":黑色, "transparent":透明
     */
    fun openImageBrowser(
        data: List<String>,
        index: Int,
        backgroundStyle: String
    ): Unit

    /**
     * 复制到剪切板
     *
     * @param text 文本
     */
    fun copyToClipboard(text: String): Unit

    /**
     * 关闭小程序页面、H5浏览器
     */
    fun close()

    /**
     * 拨打电话
     *
     * @param mobile 电话号码
     */
    fun call(mobile: String)

    /**
     * 微信分享
     *
     * @param imgUrl 分享的图片
     * @param title 标题
     * @param desc 描述
     * @param link 链接
     * @param type 分享类型 0:朋友圈 1:微信好友
     */
    fun share(imgUrl: String, title: String, desc: String, link: String, type: Int): Unit

    /**
     * 支付
     *
     * @param payType 根据payType判断支付渠道
     */
    fun pay(payType: PayType): Unit

    /**
     * 保存图片
     *
     * @param imageData 图片数据
     */
    fun savePicture(imageData: String)

    /**
     * 查看设备ID
     */
    fun getDeviceInfo()

    /**
     * 设置状态栏样式
     *
     * @param style 0黑色，1白色
     */
    fun setStatusBarStyle(style: Int)

    /**
     * 从剪切板粘贴
     *
     * @param onSuccess
     * @param onFail
     */
    fun pasteFromClipboard(onSuccess: String, onFail: String)
}
