/*
 * Configure the permissions and callbacks with the chained setters, then call ask(). Each ask
 * registers a launcher keyed by this class's name and launches it. The result callback unregisters
 * the launcher first, then runs exactly one callback.
 */
package com.app.libraries.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat

/**
 * Asks for runtime permissions through the activity's result registry and answers with one of
 * three callbacks: all granted, some denied, or some denied for good (no rationale left to show).
 */
class KotlinPermissions private constructor(private val activity: ComponentActivity) {
    private var permissions = emptyArray<String>()
    /**
     * Any callback left unset does nothing.
     */
    private var accepted: () -> Unit = {}
    private var denied: () -> Unit = {}
    private var foreverDenied: () -> Unit = {}

    fun permissions(vararg names: String) = apply { permissions = arrayOf(*names) }

    fun onAccepted(callback: () -> Unit) = apply { accepted = callback }

    fun onDenied(callback: () -> Unit) = apply { denied = callback }

    fun onForeverDenied(callback: () -> Unit) = apply { foreverDenied = callback }

    fun ask() {
        // lateinit lets the result callback reach the launcher it belongs to, so it can unregister
        // it.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            KotlinPermissions::class.java.name, ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            launcher.unregister()
            // A permission missing from the results counts as refused, the same as one answered
            // false.
            val refused = permissions.filter { results[it] != true }
            when {
                refused.isEmpty() -> accepted()
                // Example: camera granted and location refused with a rationale still available
                // gives denied(). If location is refused with no rationale left, the result is
                // foreverDenied(), even when another refused permission could still show one.
                refused.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> foreverDenied()
                else -> denied()
            }
        }
        launcher.launch(permissions)
    }

    companion object {
        fun with(activity: ComponentActivity) = KotlinPermissions(activity)
    }
}
