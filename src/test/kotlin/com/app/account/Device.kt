package com.app.account

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.TestSupport
import com.app.view.survey.activity.HomeActivity
import com.app.viewcomponent.FormEditText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Plays the device's part: the launcher, the permission prompt and the activity starts. */
object Device {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The app as the launcher starts it: its MAIN/LAUNCHER activity from the package manager. */
    fun launch(): AppCompatActivity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun start(intent: Intent): AppCompatActivity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java), intent)
            .setup().get()

    /** The screen the app asked for last, started as Android would; null when it asked for none. */
    fun next(): AppCompatActivity? = shadowOf(app).nextStartedActivity?.let(::start)

    /**
     * Answers the permission prompt [activity] shows as a user who grants it, or denies it (with
     * "don't ask again" when [forever]: then Android has no rationale left to show).
     */
    fun answerPermissions(activity: Activity, grant: Boolean = true, forever: Boolean = false) {
        val request = shadowOf(activity).lastRequestedPermission ?: return // granted before: no prompt
        shadowOf(activity).nextStartedActivityForResult // the prompt itself
        shadowOf(app).nextStartedActivity
        val permissions = request.requestedPermissions
        if (grant) shadowOf(app).grantPermissions(*permissions)
        for (p in permissions) shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(p, !grant && !forever)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { result })
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Types [text] into the form field [id] of [activity]. */
fun type(activity: Activity, id: Int, text: String) = activity.findViewById<FormEditText>(id).editText.setText(text)

/** The error the form field [id] of [activity] shows. */
fun error(activity: Activity, id: Int): CharSequence? = activity.findViewById<FormEditText>(id).editText.error

/** Clicks [id] of [activity] and waits until the server's answer has closed the progress dialog. */
fun click(activity: Activity, id: Int) {
    activity.findViewById<View>(id).performClick()
    TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true || alert() != null }
}

/** The message of the alert on screen, if one is. */
fun alert(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !is ProgressDialog }
    ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** Home for [email] as the launcher reaches it with that user stored, its server check answered. */
fun home(email: String, password: String): HomeActivity {
    TestSupport.logIn(email, password)
    val home = Device.start(Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)) as HomeActivity
    TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
    return home
}
