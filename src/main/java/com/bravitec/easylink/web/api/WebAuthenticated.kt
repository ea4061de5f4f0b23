package com.bravitec.easylink.web.api

/**
 * WebAuthenticated
 *
 * @description 验证
 */
interface WebAuthenticated {

    /**
     * 拉起App的登录界面
     *
     */
    fun login()


    /**
     * 获取用户信息
     *
     */
    fun getUserInfo()
}
