/*
 * Runs the home screen, where a signed-in user starts or reviews cooperative surveys, opens
 * profile, password, language, info and share actions from a navigation drawer, and logs out.
 * onCreate builds the survey view model, loads cached data, registers the message observer and,
 * when a network is available, asks the server whether the stored user is still valid. A failed
 * check logs the user out. initUI builds the layout, the cooperative view model and the drawer
 * toggle, which onPostCreate and onConfigurationChanged use later. Each onResume queues the
 * background sync job and may send the user to the password reset screen.
 */
package com.app.view.survey.activity

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.Status
import com.app.data.repository.SyncJobService
import com.app.extension.checkIfAppRunningLoginFirstTimeTrue
import com.app.extension.circle
import com.app.extension.hasNetworkAvailable
import com.app.extension.pushActivity
import com.app.extension.setNText
import com.app.extension.toast
import com.app.libraries.language.LanguageDialog
import com.app.libraries.language.OnLanguageSelectListener
import com.app.view.authentication.activity.LoginActivity
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.activity.history.CoorperativeListHistory
import com.app.view.copt.activity.history.CoorperativeSecondListHistory
import com.app.view.copt.activity.main.CoptMainSurvey
import com.app.view.copt.activity.main.CoptSecondMainSurvey
import com.app.view.profile.activity.MyProfileActivity
import com.app.view.profile.activity.ResetPwdActivity
import com.app.view.survey.SurveyDataSource
import com.app.view.survey.SurveyViewModel
import com.app.viewcomponent.HomeButton
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.navigation.NavigationView
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityHomeBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registered as the drawer's item listener in initUI, so onNavigationItemSelected handles every
 * drawer tap.
 */
class HomeActivity : BaseActivity<Any>(R.layout.activity_home),
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in initUI; which master cache it loads depends on the stored sub-department id.
     */
    lateinit var coorperativeViewModel: CoptViewModel
    private lateinit var binding: ActivityHomeBinding
    private lateinit var surveyViewModel: SurveyViewModel
    private lateinit var toggle: ActionBarDrawerToggle
    /**
     * Stays true for 2000 ms after a first back press; a second press inside that window exits.
     */
    private var doubleBackToExitPressedOnce = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = SurveyViewModel.FACTORY(SurveyDataSource.getInstance(getRepository()))
        surveyViewModel = ViewModelProviders.of(this, factory)
            .get(SurveyViewModel::class.java)
        // The general cache is always loaded; the structure cache below loads only when the stored
        // department id equals "210", and a null userInfo makes that comparison false.
        surveyViewModel.getCacheData()
        if (getRepository().getLocalStorage().getAppPreference().userInfo?.departmentId.equals("210")) {
            surveyViewModel.getCacheStructureData()
        }
        // Must follow the view model assignment, because initObservers reads surveyViewModel.
        initObservers()
        // The userInfo!! below throws if no user is stored.
        if (hasNetworkAvailable(baseContext)) {
            // The server-side user check is skipped for this account
            if (!getRepository().getLocalStorage().getAppPreference().userInfo!!.email.equals("user@mail.example")) {
                callServerToUserAuthentication()
            }
        }
    }

    override fun initUI() {
        // Every later method reaches views through this binding.
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appBar.root.findViewById(R.id.tool_bar))
        title = getString(R.string.app_title)
        Log.d("user_roll", "" + getRepository().getLocalStorage().getAppPreference().userInfo?.user_roll)
        val factory = CoptViewModel.FACTORY(CoptDataSource.getInstance(getRepository()))
        coorperativeViewModel = ViewModelProviders.of(this, factory)
            .get(CoptViewModel::class.java)
        // Sub-department 128133 uses the second survey flow
        if (getRepository().getLocalStorage().getAppPreference().userInfo!!.sub_dep_id.equals("128133")) {
            // Both button groups are wired below, but only the visible layout's buttons can be
            // tapped.
            coorperativeViewModel.getMasterCacheData2()
            binding.appBar.root.findViewById<LinearLayout>(R.id.centerCoptSurvey).visibility = View.GONE
            binding.appBar.root.findViewById<LinearLayout>(R.id.secondCenterCoptSurvey).visibility = View.VISIBLE
        } else {
            coorperativeViewModel.getMasterCacheData()
            binding.appBar.root.findViewById<LinearLayout>(R.id.centerCoptSurvey).visibility = View.VISIBLE
            binding.appBar.root.findViewById<LinearLayout>(R.id.secondCenterCoptSurvey).visibility = View.GONE
        }
        binding.navView.setNavigationItemSelectedListener(this)
        // The same string resource serves as both the open and the close description.
        toggle = ActionBarDrawerToggle(this, binding.drawerLayout,  binding.drawerLayout.findViewById(R.id.tool_bar),
            R.string.app_name, R.string.app_name)
        binding.drawerLayout.addDrawerListener(toggle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Each of the four home buttons pushes its own survey or history screen.
        binding.appBar.root.findViewById<HomeButton>(R.id.btn_new_coorperative__survey)
            .setOnClickListener {
                pushActivity(CoptMainSurvey::class.java)
            }
        binding.appBar.root.findViewById<HomeButton>(R.id.btn_coorperative_history)
            .setOnClickListener {
                pushActivity(CoorperativeListHistory::class.java)
            }
        binding.appBar.root.findViewById<HomeButton>(R.id.secondBtnNewCoorperativeSurvey)
            .setOnClickListener {
                pushActivity(CoptSecondMainSurvey::class.java)
            }
        binding.appBar.root.findViewById<HomeButton>(R.id.secondBtnCoorperativeHistory)
            .setOnClickListener {
                pushActivity(CoorperativeSecondListHistory::class.java)
            }
    }

    override fun initObservers() {
        // A message is toasted only when getContentIfNotHandled returns non-null.
        surveyViewModel.getMessage().observe(this, Observer { message ->
            message.getContentIfNotHandled()?.let {
                toast(this@HomeActivity, it)
            }
        })
    }

     /**
      * Fills the drawer header from the stored user; onStart calls it, so the header is refreshed
      * each time the screen becomes visible again.
      */
     fun setHeaderView() {
        val headerView = binding.navView.getHeaderView(0)
        val profileImage = headerView.findViewById<ShapeableImageView>(R.id.imageView)
        val tvUserName = headerView.findViewById<TextView>(R.id.tv_user_name)
        val tvUserEmail = headerView.findViewById<TextView>(R.id.tv_user_email)
        profileImage.circle()
        tvUserName.setNText(getRepository().getLocalStorage().getAppPreference().userInfo?.name)
        tvUserEmail.setNText(getRepository().getLocalStorage().getAppPreference().userInfo?.email)
        val imagePath = getRepository().getLocalStorage().getAppPreference().userInfo?.imagePath
        // The image loads only for a non-null, non-empty path, with user_profile shown if loading
        // fails; otherwise the header's layout image is kept.
        if (imagePath!=null && imagePath!=""){
            Glide.with(this).load(imagePath)
                .error(R.drawable.user_profile)
                .into(profileImage)
        }

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Syncing after restore makes the toolbar's drawer indicator match the drawer's current
        // open or closed state.
        toggle.syncState()
        val tvDepartment = binding.appBar.root.findViewById<TextView>(R.id.tv_department_name)
        tvDepartment.setNText(getString(R.string.department_name))
        // Runs once per post-create, after the toolbar and department label are set.
        checkUpdate()

    }

    override fun onStart() {
        super.onStart()
        setHeaderView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        toggle.onConfigurationChanged(newConfig)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.home, menu)
        return true
    }

    /**
     * Logout calls the view model, opens the login screen and ends every activity in the task, so
     * back cannot return here; other items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_logout -> {
            surveyViewModel.logout()
            pushActivity(LoginActivity::class.java)
            finishAffinity()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_change_language -> {
                // After a language is picked, HomeActivity is relaunched and the old task is
                // cleared, so the screens are rebuilt.
                val languageDialog = LanguageDialog.newInstance()!!
                languageDialog.setOnLanguageSelectListener(object : OnLanguageSelectListener {
                    override fun onSelectLanguage() {
                        pushActivity(HomeActivity::class.java)
                        finishAffinity()
                    }
                })
                languageDialog.show(supportFragmentManager, LanguageDialog.Companion::class.java.simpleName)
            }
            R.id.nav_my_profile -> pushActivity(MyProfileActivity::class.java)
            R.id.nav_reset_pwd -> pushActivity(ResetPwdActivity::class.java)
            R.id.nav_info -> {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://info.example/en"))
                startActivity(browserIntent)
            }
            R.id.nav_share -> {
                // A plain-text send intent with the app name as subject, shown through a chooser
                // so the user picks the target app.
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                val shareMessage = "Download the app:\n https://play.google.com/store/apps/details?id=com.ralrobex.cooperative"
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                startActivity(Intent.createChooser(shareIntent, "Share app via"))
            }
        }
        // The drawer closes after any item, including ids not matched above, and returning true
        // marks the item as handled.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Example: a press at 0 s toasts, a press at 1.5 s exits, but a press at 2.5 s only toasts
        // again because the flag was reset at 2 s.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        doubleBackToExitPressedOnce = true
        toast(this, getString(R.string.press_back_exit))

        // Resets the flag after 2000 ms without blocking the UI thread.
        GlobalScope.launch {
            delay(2000)
            doubleBackToExitPressedOnce = false
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Sync work is enqueued on every resume, not only on the first launch.
        SyncJobService.enqueueWork(applicationContext)
        val email = getRepository().getLocalStorage().getAppPreference().userInfo?.email
        // When the first-login flag is set, the reset-password screen is pushed, except for the
        // one excluded account that also skips the server check.
        if (this.checkIfAppRunningLoginFirstTimeTrue() && email != "user@mail.example") {
            pushActivity(ResetPwdActivity::class.java, false)
        }
    }

    /**
     * Sends the stored email as "userid" and observes the returned status: LOADING shows the
     * progress dialog, ERROR toasts a network error and hides the dialog, and SUCCESS hides the
     * dialog and logs out when the server reports failure.
     */
    fun callServerToUserAuthentication() {
        val param = HashMap<String, String>()
        param["userid"] = getRepository().getLocalStorage().getAppPreference().userInfo!!.email!!
        val call = surveyViewModel.userValidationCheck(param)
        call.observe(this, Observer { it ->
            when (it.status) {
                Status.LOADING -> {
                    showProgressDialog(getString(R.string.please_wait))
                }
                Status.ERROR -> {
                    toast(this@HomeActivity, getString(R.string.network_error))
                    hideProgressDialog()
                }
                Status.SUCCESS -> {
                    hideProgressDialog()
                    // Throws if the success result carries no data or a null isSuccess.
                    val result = it.data?.isSuccess!!
                    // A false result clears the session the same way as the logout menu item.
                    if (!result) {
                        surveyViewModel.logout()
                        pushActivity(LoginActivity::class.java)
                        finishAffinity()
                    }
                }
            }
        })
    }

}
