/*
 * Base for the app's screens. onCreate applies the saved app locale, lets AppCompat set up, then
 * hands off to initUI, and never inflates layoutId itself. Subclasses share the Repository
 * singleton, one progress dialog slot that onDestroy clears, and a helper that wraps master lists
 * with Select and Others entries. They also get a Play in-app update check.
 */
package com.app.base

import android.app.ProgressDialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.libraries.imagepicker.MediaUtil
import com.app.libraries.language.getAppLocaleCode
import com.app.util.LocaleUtils
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * onCreate builds the screen through initUI; each screen calls initObservers itself once its view
 * models exist.
 */
abstract class BaseActivity<T>(@LayoutRes val layoutId: Int) : AppCompatActivity() {

    /**
     * Renames the generated getter so it does not clash on the JVM with the explicit getRepository
     * below; the Repository is fetched on first use only.
     */
    @get:JvmName("repository")
    val repository: Repository by lazy { Repository.getInstance(this) }

    private var progressDialog: ProgressDialog? = null

    fun getRepository(): Repository = repository

    abstract fun initUI()

    abstract fun initObservers()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and initUI, so whatever locale setAppLocale applies is in
        // place while they build the screen.
        LocaleUtils.setAppLocale(this, getAppLocaleCode(this))
        super.onCreate(savedInstanceState)
        initUI()
    }

    @Suppress("DEPRECATION")
    fun showProgressDialog(msg: String) {
        hideProgressDialog()
        // Not cancelable, so back does not close it; only hideProgressDialog or onDestroy removes
        // it.
        progressDialog = ProgressDialog.show(this, null, msg, true, false)
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun setBackOnToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * The list with a "Select" entry first when [prompt] (position 0 means nothing chosen) and an
     * "Others" entry last when [other].
     */
    fun setPromptAndOther(list: List<MasterInfo>, prompt: Boolean, other: Boolean): ArrayList<MasterInfo> {
        val items = ArrayList(list)
        // Example: three items with both flags give five, with Select at 0, the originals at 1 to
        // 3 and Others at 4; the caller's list is not changed.
        if (prompt) items.add(0, MasterInfo(0, "0", "Select", "चुनें"))
        if (other) items.add(MasterInfo(0, "-1", "Others", "अन्य"))
        return items
    }

    /**
     * The extension compiles to the same JVM signature as the member above, so it needs its own
     * name.
     */
    @JvmName("setPromptAndOtherOf")
    fun List<MasterInfo>.setPromptAndOther(showPrompt: Boolean, showOthers: Boolean) =
        setPromptAndOther(this, showPrompt, showOthers)

    fun convertImageToBase64(path: String?): String? = path?.let { MediaUtil.encodeImage(it) }

    /** Asks the Play Store for a newer version and, when one may be installed at once, starts it. */
    fun checkUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
                // Only an immediate update is requested, with request code 0.
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, 0)
        }
    }

    override fun onDestroy() {
        hideProgressDialog()
        super.onDestroy()
    }
}
