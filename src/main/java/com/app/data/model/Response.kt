package com.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every server answer: {"isSuccess": true|false, "message": "...", "data": ...}.
 */
class Response<out T>(
    @get:JvmName("success")
    @SerializedName("isSuccess")
    val isSuccess: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val data: T? = null
) {
    fun isSuccess(): Boolean = isSuccess
}
