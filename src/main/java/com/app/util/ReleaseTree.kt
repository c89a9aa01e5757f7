/*
 * A Timber tree for release builds that writes straight to Logcat.
 */
package com.app.util

import android.util.Log
import timber.log.Timber

/**
 * Logs warnings and errors only.
 */
class ReleaseTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Untagged messages are logged under "Cooperative".
        Log.println(priority, tag ?: "Cooperative", message)
    }
}
