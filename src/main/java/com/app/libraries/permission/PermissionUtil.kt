package com.app.libraries.permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog

object PermissionUtil {
    /**
     * Tells that the permissions were refused for good and offers the app's settings screen, whose
     * answer comes back to the activity's onActivityResult with request code 1234.
     */
    fun showSettingsDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("Need Permissions")
            .setMessage("This app needs these permissions. You can grant them in the app settings.")
            .setPositiveButton("Go to settings") { dialog, _ ->
                dialog.cancel()
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                activity.startActivityForResult(intent, 1234)
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            .show()
    }
}
