package com.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.data.repository.Repository
import com.app.data.repository.local.db.AppDatabase
import com.app.extension.checkIfAppRunningFirstTime
import com.app.extension.checkIfAppRunningLoginFirstTimeFalse
import com.app.libraries.imagepicker.ImagePickerActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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
        // JobIntentService keeps its work enqueuers, bound to the first test's JobScheduler.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(androidx.core.app.JobIntentService::class.java, "sClassWorkEnqueuer").clear()
        ReflectionHelpers.setStaticField(Class.forName("com.app.libraries.language.LanguageDialog"), "languageDialog", null)
        // FileProvider keeps the first test's files directory for its authority.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        // A new process has no sync pass running; the host here never runs an enqueued pass.
        com.app.data.repository.SyncJobService.IS_RUNNING = false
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

    /**
     * Stores the server's answer for this user as the logged-in user, past the first-run language
     * choice and the first-login password change.
     */
    fun logIn(email: String, password: String) {
        val app = RuntimeEnvironment.getApplication()
        val repository = Repository.getInstance(app)
        val user = runBlocking { repository.api.apiInterface.userLogin(hashMapOf("userid" to email, "password" to password)) }.data!!
        repository.localStorage.appPreference.userInfo = user
        app.checkIfAppRunningFirstTime()
        app.checkIfAppRunningLoginFirstTimeFalse()
    }

    /**
     * Answers the ImagePicker request [caller] made last as the device would: the camera app writes
     * a JPEG (or the video app a file) where it was asked to, and returns RESULT_OK.
     */
    fun answerCamera(caller: Activity) {
        val request = shadowOf(caller).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, request.intent).setup().get()
        val capture = shadowOf(picker).nextStartedActivityForResult
        // Through a chooser the camera is one of the offered apps.
        @Suppress("DEPRECATION")
        val output = (listOf(capture.intent, capture.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)) +
            capture.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).orEmpty())
            .firstNotNullOf { (it as Intent?)?.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT) }
        picker.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(picker).receiveResult(capture.intent, Activity.RESULT_OK, null)
        shadowOf(caller).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
