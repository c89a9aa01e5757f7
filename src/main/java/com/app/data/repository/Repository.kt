/*
 * Hands out one shared Repository, built by SingletonHolder from the private constructor. It keeps
 * the LocalStorage of the application context and reads Api.instance on each access.
 */
package com.app.data.repository

import android.content.Context
import com.app.data.repository.local.LocalStorage
import com.app.data.repository.remote.Api
import com.app.util.SingletonHolder

class Repository private constructor(context: Context) {

    @get:JvmName("localStorage")
    val localStorage: LocalStorage = LocalStorage.getInstance(context.applicationContext)

    val api: Api get() = Api.instance

    fun getLocalStorage(): LocalStorage = localStorage

    companion object : SingletonHolder<Repository, Context>(::Repository)
}
