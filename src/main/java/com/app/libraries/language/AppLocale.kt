/*
 * Keeps the chosen language code in its own preferences file, separate from
 * ModelPreferencesManager's. It also lists the offered languages with their display titles and
 * stored codes.
 */
package com.app.libraries.language

import android.content.Context
import com.app.util.LocaleUtils

enum class AppLocale(val title: String, val code: String) {
    ENGLISH("English", "en"),
    HINDI("हिन्दी", "hi")
}

interface OnLanguageSelectListener {
    fun onSelectLanguage()
}

private const val LANGUAGE_PREFS = "APP_LANGUAGE"
private const val LANGUAGE_CODE = "LANGUAGE_CODE"

/**
 * Falls back to "en" when no code has been stored.
 */
fun getAppLocaleCode(context: Context): String =
    context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE).getString(LANGUAGE_CODE, AppLocale.ENGLISH.code)!!

/**
 * Stores [code] as the app's language; [apply] also switches the resources at once.
 */
fun setAppLocale(context: Context, apply: Boolean, code: String) {
    context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE).edit().putString(LANGUAGE_CODE, code).apply()
    // Without apply, the code is only stored.
    if (apply) LocaleUtils.setAppLocale(context, code)
}
