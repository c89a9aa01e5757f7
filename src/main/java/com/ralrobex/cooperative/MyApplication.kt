/*
 * At process start, passes the application context to the preferences manager and installs a
 * Timber logging tree.
 */
package com.ralrobex.cooperative

import androidx.multidex.MultiDexApplication
import com.app.data.repository.local.preference.ModelPreferencesManager
import com.app.util.ReleaseTree
import timber.log.Timber

class MyApplication : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity or service is created, so this setup
        // happens before they start.
        ModelPreferencesManager.with(this)
        Timber.plant(ReleaseTree())
    }
}
