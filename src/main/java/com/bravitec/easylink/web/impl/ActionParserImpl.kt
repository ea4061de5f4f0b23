/*
 * Parses a JSON string with Gson's JsonParser and returns the root element only when it is an
 * object or an array, otherwise null; malformed text makes JsonParser throw.
 */
package com.bravitec.easylink.web.impl

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.bravitec.easylink.web.api.ActionParser

/**
 * ActionParserImpl
 */
class ActionParserImpl : ActionParser {

    override fun parseObject(data: String): JsonObject? {
        val parse = JsonParser.parseString(data)
        if (!parse.isJsonObject) return null
        return parse.asJsonObject
    }

    override fun parseArray(data: String): JsonArray? {
        val parse = JsonParser.parseString(data)
        if (!parse.isJsonArray) return null
        return parse.asJsonArray
    }
}
