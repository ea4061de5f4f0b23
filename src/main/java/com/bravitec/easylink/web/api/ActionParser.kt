package com.bravitec.easylink.web.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * ActionParser
 */
interface ActionParser {

    /**
     * 解析 Object
     *
     * @param data 待解析数据
     * @return 不是 Object 时返回 null
     */
    fun parseObject(data: String): JsonObject?


    /**
     * 解析 Array
     *
     * @param data 待解析数据
     * @return 不是 Array 时返回 null
     */
    fun parseArray(data: String): JsonArray?
}
