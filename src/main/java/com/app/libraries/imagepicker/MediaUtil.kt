package com.app.libraries.imagepicker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

object MediaUtil {
    /**
     * The photo at [path] as base64 JPEG (quality 70), the form the server takes photos in.
     */
    fun encodeImage(path: String): String {
        val bitmap = BitmapFactory.decodeFile(path) ?: return toBase64String(path)
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** The whole file at [path] (e.g. a video) as base64. */
    fun toBase64String(path: String): String =
        Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
}
