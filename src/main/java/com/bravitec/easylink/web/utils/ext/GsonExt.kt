/*
 * Reads values null-tolerantly from a Gson JsonObject: a null receiver, missing key or JSON null
 * gives an empty string from field and null from obj.
 */
package com.bravitec.easylink.web.utils.ext

import com.google.gson.JsonObject

fun JsonObject?.field(key: String): String =
    if (this != null && has(key)) {
        val jsonElement = get(key)
        if (jsonElement.isJsonNull) "" else jsonElement.asString
    } else {
        ""
    }

fun JsonObject?.obj(key: String): JsonObject? =
    if (this != null && has(key)) {
        val jsonElement = get(key)
        // A present value that is not an object makes asJsonObject throw IllegalStateException.
        if (jsonElement.isJsonNull) null else jsonElement.asJsonObject
    } else {
        null
    }
