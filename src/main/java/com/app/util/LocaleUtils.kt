package com.app.util

import android.content.Context
import java.util.Locale

object LocaleUtils {
    /**
     * Switches the resources of [context] (and of the application) to the language [code].
     */
    @Suppress("DEPRECATION")
    fun setAppLocale(context: Context, code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        for (resources in setOf(context.resources, context.applicationContext.resources)) {
            val config = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }
}
