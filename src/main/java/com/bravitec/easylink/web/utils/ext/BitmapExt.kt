/*
 * Converts between Base64 text and Bitmap images: decoding Base64 into bytes and then into a
 * bitmap, or compressing a bitmap to PNG bytes and encoding those as Base64.
 */
package com.bravitec.easylink.web.utils.ext

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

fun String.base64ToBitmap(): Bitmap {
    val bytes = Base64.decode(this, Base64.DEFAULT)
    // If the bytes are not a decodable image, BitmapFactory returns null, and the non-null return
    // type then throws.
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

fun Bitmap.convertToString(): String {
    val baos = ByteArrayOutputStream()
    // PNG is lossless, so the quality value 100 has no effect.
    this.compress(Bitmap.CompressFormat.PNG, 100, baos)
    val bytes = baos.toByteArray()
    return Base64.encodeToString(bytes, Base64.DEFAULT)
}
