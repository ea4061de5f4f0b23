/*
 * Percent-encodes or decodes text as UTF-8 form data, so a space becomes '+'; empty strings are
 * returned unchanged.
 */
package com.bravitec.easylink.web.utils.ext

import java.net.URLDecoder
import java.net.URLEncoder

fun String.encode(): String = if (isEmpty()) this else URLEncoder.encode(this, "UTF-8")

fun String.decode(): String = if (isEmpty()) this else URLDecoder.decode(this, "UTF-8")
