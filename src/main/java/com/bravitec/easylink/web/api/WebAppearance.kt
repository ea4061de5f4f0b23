package com.bravitec.easylink.web.api

/**
 * JavaScrip外观接口
 *
 */
interface WebAppearance {

    /**
     * 设置原生标题栏
     *
     * @param title 标题
     * @param bgColor 背景颜色
     * @param titleColor 文字颜色
     */
    fun setNativeTitle(title: String, bgColor: String, titleColor: String): Unit

    /**
     * 设置状态栏样式
     *
     * @param style 0黑色，1白色
     */
    fun setStatusBarStyle(style: Int)

}
