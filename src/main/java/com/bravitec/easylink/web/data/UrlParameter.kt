package com.bravitec.easylink.web.data

import com.google.gson.Gson

/**
 * 多目标拼接
 *
 * @property navigationBarHeight 导航栏高度
 * @property bottomBarHeight 底部安全高度
 * @property tabBarHeight 顶部安全高度
 * @property statusBarHeight 状态栏高度
 * @property version App版本号
 * @property token 用户Token
 * @property app App标识. app的唯一标识, 默认 "linkmall"
 */
data class UrlParameter(
    val navigationBarHeight: Int, val bottomBarHeight: Int,
    val tabBarHeight: Int, val statusBarHeight: Int,
    val version: String, val token: String,
    val app: String = "linkmall"
) {
    /**
     * Generate parameter
     *
     * @return 生成的路由附加参数, 形如:
     *
     * {\"navigationBarHeight\":41,
     * \"bottomBarHeight\":26,
     * \"tabBarHeight\":48,
     * \"statusBarHeight\":48,
     * \"version\":\"1.0.0\",
     * \"token\":\"<token>\",
     * \"app\":\"linkmall\"}
     */
    fun generateParameter(): String = Gson().toJson(this)
}
