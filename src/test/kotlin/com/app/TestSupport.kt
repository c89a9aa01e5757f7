package com.app

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.data.repository.local.db.AppDatabase
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

/**
 * Test helpers: the stub server behind the app's base URLs, fresh app singletons per test, and
 * waiting on the main looper for LiveData and background work.
 */
object TestSupport {
    private val singletons = listOf(
        "com.app.data.repository.Repository", "com.app.data.repository.local.LocalStorage",
        "com.app.view.authentication.AuthDataSource", "com.app.view.copt.CoptDataSource",
        "com.app.view.copt.activity.history.CooperativeDataSource", "com.app.view.survey.SurveyDataSource",
        "com.app.view.profile.ProfileDataSource"
    )

    fun setUp() {
        System.setProperty("cooperative.server", StubServer.start())
        StubServer.reset()
        for (name in singletons) {
            val companion = Class.forName(name).getField("Companion").get(null)
            ReflectionHelpers.setField(companion, "instance", null)
        }
        ReflectionHelpers.setStaticField(Class.forName("com.app.data.repository.remote.Api"), "_api", null)
        val db = Class.forName("com.app.data.repository.local.db.AppDatabaseKt")
        (ReflectionHelpers.getStaticField<AppDatabase?>(db, "INSTANCE"))?.close()
        ReflectionHelpers.setStaticField(db, "INSTANCE", null)
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance", null)
        ReflectionHelpers.setStaticField(Class.forName("com.app.libraries.language.LanguageDialog"), "languageDialog", null)
    }

    /** Runs the main looper until [done] holds (network and Room answer on other threads). */
    fun waitUntil(seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The first value of [data] that [accept] takes. */
    fun <T> await(data: LiveData<T>, accept: (T) -> Boolean = { true }): T {
        var value: T? = null
        val observer = androidx.lifecycle.Observer<T> { if (value == null && accept(it)) value = it }
        data.observeForever(observer)
        try {
            waitUntil { value != null }
        } finally {
            data.removeObserver(observer)
        }
        return value!!
    }
}
