/*
 * Stores any object as a JSON string under a key and reads it back into a requested class with
 * Gson. with() must run before put, get or clear, because preferences is lateinit.
 */
package com.app.data.repository.local.preference

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Keeps objects as JSON in the app's shared preferences; set up once by the Application.
 */
object ModelPreferencesManager {
    private const val PREFERENCE_FILE = "APP_PREFERENCES"
    lateinit var preferences: SharedPreferences

    fun with(application: Application) {
        preferences = application.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE)
    }

    fun <T> put(value: T?, key: String) {
        // A null value stores null, which removes the key. commit() writes at once.
        preferences.edit().putString(key, value?.let { Gson().toJson(it) }).commit()
    }

    fun <T> get(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { Gson().fromJson(it, type) }

    fun clear() {
        preferences.edit().clear().commit()
    }
}
