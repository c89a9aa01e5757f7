/*
 * Runs the login screen. onCreate builds an AuthViewModel over the base activity's repository and
 * sends a user who is already logged in straight to HomeActivity. initUI inflates the binding and
 * wires the listeners. The IME Go action and the login button both run attempLogin, which checks
 * the network and the mandatory fields and then calls callServerToUserAuthentication. That method
 * either saves a fixed UserInfo for the debug test account or observes the userLogin LiveData and
 * routes on its status. The binding is assigned only in initUI, so every listener and login method
 * depends on initUI having run.
 */
package com.app.view.authentication.activity

import android.graphics.Paint
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.Status
import com.app.data.model.UserInfo
import com.app.extension.hasNetworkAvailable
import com.app.extension.hideSoftKeyboard
import com.app.extension.pushActivity
import com.app.extension.showAlert
import com.app.extension.then
import com.app.extension.toast
import com.app.extension.underline
import com.app.util.DownloadFile
import com.app.view.authentication.AuthDataSource
import com.app.view.authentication.AuthViewModel
import com.app.view.survey.activity.HomeActivity
import com.ralrobex.cooperative.BuildConfig
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityLoginBinding

class LoginActivity : BaseActivity<Any>(R.layout.activity_login) {
    /**
     * Assigned in onCreate from a factory that wraps the singleton AuthDataSource.
     */
    lateinit var authViewModel: AuthViewModel
    private lateinit var binding: ActivityLoginBinding
    lateinit var downloadFile: DownloadFile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        downloadFile = DownloadFile(baseContext)
        val dataSource = AuthDataSource.getInstance(repository)
        authViewModel =
            ViewModelProviders.of(this, AuthViewModel.FACTORY(dataSource)).get(AuthViewModel::class.java)
        // A stored login skips this screen entirely.
        if (authViewModel.isUserLoggedIn())
            pushActivity(HomeActivity::class.java, true)
    }

    override fun initUI() {
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvForgotPwd.underline()

        // Only IME_ACTION_GO starts a login. Returning true consumes that action, and returning
        // false leaves every other action to its default handling.
        binding.etPassword.editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    attempLogin()
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }

        binding.tvForgotPwd.setOnClickListener {
            pushActivity(ForgotPwdActivity::class.java)
        }

        // This listener only acts when there is no network, by showing an alert.
        binding.btnRegister.setOnClickListener {
            if (!hasNetworkAvailable(baseContext))
                showAlert(
                    getString(R.string.message), getString(R.string.network_error)
                )
        }

        binding.btnLogin.setOnClickListener {
            attempLogin()
        }

        // The masking method is chosen through then with the negated checked state. setSelection
        // then puts the cursor after the last character of the current text.
        binding.chkShowPassword.setOnCheckedChangeListener { _, onChecked ->
            binding.etPassword.editText.transformationMethod =
                then(!onChecked, PasswordTransformationMethod())
            binding.etPassword.editText.setSelection(binding.etPassword.fieldValue.length)
        }

        // OR-ing the flag adds the underline and keeps the paint flags that were already set.
        binding.tvDownloadUserManual.paintFlags =
            binding.tvDownloadUserManual.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.tvDownloadUserManual.setOnClickListener {
        }
    }

    private fun attempLogin() {

        // With no network the method only shows a toast and returns, so neither field gets
        // validated.
        if(!hasNetworkAvailable(baseContext)){
            toast(getString(R.string.network_error))
        }else{
            // The user field is checked before the password. The first empty mandatory field shows
            // its error and stops the method, so at most one field error appears per attempt.
            if (binding.etUser.isMandatory()) {
                if (binding.etUser.isEmpty()) {
                    binding.etUser.showError()
                    return
                }

            }

            if (binding.etPassword.isMandatory()) {
                if (binding.etPassword.isEmpty()) {
                    binding.etPassword.showError()
                    return

                }

            }

            // The keyboard is hidden only when validation has passed and the request is about to
            // be sent.
            binding.etPassword.hideSoftKeyboard()
            callServerToUserAuthentication()
        }

    }

    fun callServerToUserAuthentication() {
        // The keys "userid" and "password" form the request body passed to userLogin.
        val mParam = HashMap<String, Any>()
        mParam["userid"] = binding.etUser.fieldValue
        mParam["password"] = binding.etPassword.fieldValue


        // Built-in test account that logs in without contacting the server (debug builds only)
        if (BuildConfig.DEBUG && (binding.etUser.fieldValue == "<TEST_USER_ID>") && (binding.etPassword.fieldValue == "<TEST_PASSWORD>")){
            // In debug builds, matching test credentials save this fixed profile and open
            // HomeActivity without any network request or progress dialog.
            var userInfo = UserInfo("116",
                "40",
                "test.user@mail.example",
                "5550100000",
                "Test User",
                "https://portal.example/asset_mapping_api/User_Image/test.user@mail.example.jpg",
                "3",
                "Test Department",
                "Tehsildar",
                "1234",
                "12895",
                "Excise Department",
                "501",
                "Bhopal",
                "122")

            authViewModel.saveLoggedInUserDetail(userInfo)
            pushActivity(HomeActivity::class.java, true)
        }else {
            // The activity is the lifecycle owner. Each login attempt registers a new observer on
            // the LiveData returned by that call.
            authViewModel.userLogin(mParam).observe(this,
                {
                    when (it.status) {
                        Status.SUCCESS -> {
                            hideProgressDialog()
                            // On SUCCESS, a false isSuccess ends in a message alert, and so does a
                            // response with no email. With an email, validated "1" only shows a
                            // toast and validated "2" only shows an alert. Any other value, such
                            // as "0", saves the user and opens HomeActivity.
                            if (it.data?.isSuccess!!) {
                                val data = it.data?.data
                                if (data?.email != null) {
                                    if (data.validated == "1") {
                                        toast(it.data!!.message!!)
                                    } else if (data.validated == "2") {
                                        showAlert(
                                            getString(R.string.message),
                                            it.data?.message!!
                                        )
                                    } else {
                                        toast(it.data?.message!!)
                                        authViewModel.saveLoggedInUserDetail(data)
                                        pushActivity(HomeActivity::class.java, true)
                                    }

                                } else showAlert(getString(R.string.message), it.data?.message!!)
                            } else {
                                Log.d("SSSS", it.data?.message!!)
                                // Only this exact server message is replaced with the localized
                                // user ID error text. Every other message is shown as it was
                                // received.
                                if (it.data?.message!! == "Email ID Not Exist") {
                                    showAlert(
                                        getString(R.string.message),
                                        getString(R.string.error_msg_userid_user_id)
                                    )
                                } else {
                                    showAlert(getString(R.string.message), it.data?.message!!)
                                }

                            }

                        }
                        Status.LOADING -> {
                            showProgressDialog(getString(R.string.getting_user_please_wait))
                        }
                        // On ERROR the server message is only logged, and the user sees the
                        // generic network error toast.
                        Status.ERROR -> {
                            Log.e("LoginError", it.message ?: "Unknown error")
                            toast(getString(R.string.network_error))
                            hideProgressDialog()

                        }
                    }
                })

        }


    }

    override fun initObservers() {}
}
