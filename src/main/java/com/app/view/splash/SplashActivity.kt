/*
 * Runs the launch screen, which sends the user to HomeActivity or LoginActivity once location and
 * camera permissions are granted. On first run a language dialog is shown, and its selection
 * callback starts the permission request; otherwise the request starts at once. Navigation can
 * start from two places: the delayed coroutine that follows acceptance, and the splashViewModel
 * loading observer when it reports false. navigateJob keeps the pending coroutine so that it can
 * be cancelled.
 */
package com.app.view.splash

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.repository.Repository
import com.app.data.repository.SyncJobService
import com.app.extension.checkIfAppRunningFirstTime
import com.app.extension.pushActivity
import com.app.extension.setVersionName
import com.app.extension.toast
import com.app.libraries.language.LanguageDialog
import com.app.libraries.language.OnLanguageSelectListener
import com.app.libraries.permission.KotlinPermissions
import com.app.libraries.permission.PermissionUtil
import com.app.view.authentication.activity.LoginActivity
import com.app.view.survey.activity.HomeActivity
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivitySplashBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<Any>(R.layout.activity_splash) {
    private lateinit var binding: ActivitySplashBinding
    lateinit var splashViewModel: SplashViewModel
    /**
     * Holds the delayed navigation coroutine. GlobalScope is not tied to the activity, so this job
     * is replaced on each acceptance and cancelled in onDestroy.
     */
    private var navigateJob: Job? = null

    override fun initUI() {
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvVersionNo.setVersionName()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel =
            ViewModelProviders.of(this, SplashViewModel.FACTORY(Repository.getInstance(baseContext)))
                .get(SplashViewModel::class.java)
        // Clears the shared static flag on SyncJobService at every splash launch.
        SyncJobService.IS_RUNNING = false
        if (checkIfAppRunningFirstTime()) {
            // The nullable result of newInstance is forced with `!!` and throws if it is null.
            val languageDialog = LanguageDialog.newInstance()!!
            languageDialog.setOnLanguageSelectListener(object : OnLanguageSelectListener {
                override fun onSelectLanguage() {
                    checkRequestPermission()
                }
            })
            languageDialog.show(
                supportFragmentManager,
                LanguageDialog.Companion::class.java.simpleName
            )
        } else {
            checkRequestPermission()
        }

    }

    override fun initObservers() {
        splashViewModel.isLoading().observe(this, Observer {
            // Each false value from isLoading pushes the next screen and closes the splash,
            // choosing the screen by login state.
            if (!it) {//IF NOT LOADING THAN NEXT SCREEN
                if (splashViewModel.isUserLoggedIn())
                    pushActivity(HomeActivity::class.java, finishCurrent = true)
                else pushActivity(LoginActivity::class.java, finishCurrent = true)
            }

        })
    }

    fun checkRequestPermission() {
        KotlinPermissions.with(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA
            )
            .onAccepted {
                // The earlier job is cancelled, so at most one delayed navigation is pending.
                navigateJob?.cancel()
                navigateJob = GlobalScope.launch(Dispatchers.Main) {
                    // Keeps the splash visible for one second before it moves on.
                    delay(1000)
                    if (splashViewModel.isUserLoggedIn())
                        this@SplashActivity.pushActivity(HomeActivity::class.java, finishCurrent = true)
                    else this@SplashActivity.pushActivity(LoginActivity::class.java, finishCurrent = true)
                }
            }
            .onDenied {
                // Denial shows a toast and closes the splash without going on.
                toast(this, getString(R.string.permission_denied))
                finish()
            }
            .onForeverDenied {
                // With a permanent denial the settings dialog opens and the splash stays open.
                PermissionUtil.showSettingsDialog(this)
            }
            .ask()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 1234, any result other than RESULT_OK closes the splash. Other request
        // codes are ignored here.
        if (requestCode == 1234 && resultCode != Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onDestroy() {
        // Cancelling before super stops a pending coroutine from pushing a screen after the
        // activity is gone.
        navigateJob?.cancel()
        navigateJob = null
        super.onDestroy()
    }

}
