/*
 * Adds Android helpers on Context, Activity and fragment hosts for toasts, alerts, navigation with
 * optional shared-element transitions, status-bar color, launch flags kept in SharedPreferences,
 * fragment transactions, keyboard hiding and dialogs. Some extensions also get a plain-function
 * twin, renamed with JvmName. The launch-flag checks read and write Boolean keys in private
 * preference files, so the order of calls decides which check returns true.
 */
package com.app.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralrobex.cooperative.R

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/**
 * Without the JvmName, this and Context.toast would compile to the same static signature (Context,
 * String) and clash.
 */
@JvmName("toastIn")
fun toast(context: Context, message: String) = context.toast(message)


/**
 * A network that is still connecting also counts as available; with no active network the result
 * is false.
 */
fun Context.hasNetworkAvailable(): Boolean {
    var isConnected = false
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetworkInfo
    isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting

    return isConnected
}

@JvmName("hasNetworkAvailableIn")
fun hasNetworkAvailable(context: Context) = context.hasNetworkAvailable()

fun AppCompatActivity.showAlert(
    title: CharSequence,
    message: CharSequence,
    isCancelable: Boolean = false,
    finishActivity: Boolean = false
) {
    val alertDialog = AlertDialog.Builder(this).apply {
        setTitle(title)
        setMessage(message)
        setCancelable(isCancelable)
        // The dialog is dismissed either way; only when finishActivity is true does the host
        // Activity finish as well.
        setPositiveButton(getString(R.string.ok)) { dialog, i ->
            if (finishActivity) finish()
        }
    }.create()
    alertDialog.show()
}

fun <T> Activity.pushActivity(cls: Class<T>, finishCurrent: Boolean = false, view: View? = null) {
    val intent = Intent(baseContext, cls)
    pushActivityIntent(intent, finishCurrent, view)
}

fun Activity.pushActivityIntent(intent: Intent, isFinish: Boolean = false, view: View? = null) {
    if (view == null) {
        startActivity(intent)
    } else {
        // The view must carry a transition name, otherwise the non-null assertion throws before
        // any activity starts.
        val transitionName = ViewCompat.getTransitionName(view)!!
        val options: ActivityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            view,
            transitionName
        )
        startActivity(intent, options.toBundle())
    }
    if (isFinish) finish()
}

fun Activity.setStatusBarColor(color: Int) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // color is a color resource id, resolved here to the actual color value.
    window.statusBarColor = resources.getColor(color)
}


/**
 * Returns true once until the APP_STATUS preferences are cleared: a missing FIRST_LAUNCH key reads
 * as true, then false is written with commit, which writes synchronously, so an immediate second
 * call already returns false.
 */
fun Context.checkIfAppRunningFirstTime(): Boolean {
    val APP_PREFS = "APP_STATUS"
    val appPreferences = getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
    if (appPreferences.getBoolean("FIRST_LAUNCH", true)) {
        val editor = appPreferences.edit()
        editor.putBoolean("FIRST_LAUNCH", false)
        editor.commit()
        return true
    } else {
        return false
    }
}

/**
 * Only peeks at LAUNCH_PROFILE and never writes it, so it keeps returning true until
 * checkIfAppRunningLoginFirstTimeFalse has run.
 */
fun Context.checkIfAppRunningLoginFirstTimeTrue(): Boolean {
    val APP_PREFS = "APP_LOGIN"
    val appPreferences = getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
    if (appPreferences.getBoolean("LAUNCH_PROFILE", true)) {
        return true
    } else {
        return false
    }
}

/**
 * Same read as the True variant, but on the first true it also stores false, so later calls to
 * either function return false.
 */
fun Context.checkIfAppRunningLoginFirstTimeFalse(): Boolean {
    val APP_PREFS = "APP_LOGIN"
    val appPreferences = getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
    if (appPreferences.getBoolean("LAUNCH_PROFILE", true)) {
        val editor = appPreferences.edit()
        editor.putBoolean("LAUNCH_PROFILE", false)
        editor.commit()
        return true
    } else {
        return false
    }
}

fun AppCompatActivity.addFragment(
    fragment: Fragment,
    frameId: Int,
    tag: String,
    isAddToBackStack: Boolean = false
) {
    supportFragmentManager.transact {
        add(frameId, fragment, tag)
        if (isAddToBackStack) addToBackStack(tag)
    }
}

/**
 * Runs the caller's block on a fresh transaction and commits it, so callers never commit
 * themselves.
 */
private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
    }.commit()
}

fun AppCompatActivity.hideSoftKeyboard() {
    // With a focused view, its window token is used to close the keyboard; with none, the window
    // is told to keep the soft input hidden instead.
    if (currentFocus != null) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    } else {
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }
}

fun FragmentActivity.showBottomSheetDialog(
    fragment: BottomSheetDialogFragment,
    tag: String
) {
    fragment.show(supportFragmentManager, tag)
}

fun FragmentActivity.showDialogFragment(fragment: DialogFragment, tag: String) {
    fragment.show(supportFragmentManager, tag)
}

/**
 * The value when this is true, else null: (a == b).then("1") ?: "0".
 */
infix fun <T> Boolean.then(value: T): T? = if (this) value else null

@JvmName("thenIf")
fun <T> then(condition: Boolean, value: T): T? = condition.then(value)

fun String.isValidEmail(): Boolean = android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
