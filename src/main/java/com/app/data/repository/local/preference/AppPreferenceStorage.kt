/*
 * Gives typed access to the signed-in user's record. The record is stored as JSON under USER_INFO
 * through ModelPreferencesManager.
 */
package com.app.data.repository.local.preference

import android.content.Context
import com.app.data.model.UserInfo

class AppPreferenceStorage private constructor() {

    /**
     * JvmName keeps this property's getter from clashing with getUserInfo() on the JVM.
     */
    @get:JvmName("userInfo")
    var userInfo: UserInfo?
        get() = ModelPreferencesManager.get(USER_INFO, UserInfo::class.java)
        set(value) = ModelPreferencesManager.put(value, USER_INFO)

    fun getUserInfo(): UserInfo? = userInfo

    fun clearPreferences() = ModelPreferencesManager.clear()

    companion object {
        private const val USER_INFO = "USER_INFO"

        fun create(context: Context): AppPreferenceStorage = AppPreferenceStorage()
    }
}
