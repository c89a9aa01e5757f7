/*
 * Changes the signed-in user's password. The three password fields are checked first, and only
 * when they all pass does the screen send the stored email with the old and new passwords to
 * ProfileViewModel. The view model is built in onCreate from a ProfileDataSource wrapping the
 * inherited repository. The view binding is made in initUI, whose reset button leads to
 * attemptResetPassword and then callServerToResetPassword. The returned Resource stream drives a
 * progress dialog, a toast or an alert.
 */
package com.app.view.profile.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.Status
import com.app.extension.checkIfAppRunningLoginFirstTimeFalse
import com.app.extension.hasNetworkAvailable
import com.app.extension.showAlert
import com.app.extension.toast
import com.app.view.profile.ProfileDataSource
import com.app.view.profile.ProfileViewModel
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityResetPwdBinding
import java.util.HashMap

class ResetPwdActivity : BaseActivity<Any>(R.layout.activity_reset_pwd) {

    private lateinit var binding: ActivityResetPwdBinding
    lateinit var profileViewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // callServerToResetPassword uses this lateinit property, so it must be set before any
        // reset click can reach that method.
        profileViewModel = ViewModelProviders.of(this, ProfileViewModel.FACTORY(ProfileDataSource.getInstance(repository)))
            .get(ProfileViewModel::class.java)
    }

    override fun initObservers() {

    }

    override fun initUI() {
        // The binding is inflated here, not in onCreate, and both reset methods read it, so they
        // need initUI to have run first.
        binding = ActivityResetPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        setTitle(R.string.reset_password_title)
        setBackOnToolbar()

        binding.btnReset.setOnClickListener {
            attemptResetPassword()
        }

    }

    private fun attemptResetPassword() {
        // The network check comes before validation, so no field errors appear while offline.
        if (!hasNetworkAvailable(baseContext)) {
            toast(this, getString(R.string.network_error))
            return
        }
        when {
            binding.etOldPassword.isEmpty() -> {
                binding.etOldPassword.showError()
            }
            binding.etNewPassword.isEmpty() -> {
                binding.etNewPassword.showError()
            }
            binding.etConfirmPassword.isEmpty() -> {
                binding.etConfirmPassword.showError()
            }
            // This is reached only when all three fields are non-empty, so a mismatch here means
            // two different typed values.
            binding.etNewPassword.fieldValue != binding.etConfirmPassword.fieldValue -> {
                binding.etConfirmPassword.showError(getString(R.string.error_msg_pwd_not_matched))
            }
            else -> callServerToResetPassword()
        }
    }

    fun callServerToResetPassword() {
        val data = HashMap<String, Any>()
        // The `!!` throws a NullPointerException when there is no stored user info or the email is
        // null.
        val email = repository.localStorage.appPreference.userInfo?.email!!
        data["email"] = email
        data["oldpassword"] = binding.etOldPassword.fieldValue
        data["newpassword"] = binding.etNewPassword.fieldValue

        // Each call observes a fresh LiveData for this request, tied to this activity's lifecycle.
        profileViewModel.resetPassword(data)
            .observe(this, object : Observer<Resource<Response<Any>>>{
                override fun onChanged(it: Resource<Response<Any>>?) {
                    when (it!!.status) {
                        Status.SUCCESS -> {
                            hideProgressDialog()
                            // A null body or a null isSuccess throws here, because of the `!!`.
                            if (it.data?.isSuccess!!) {
                                // The success alert is not cancelable and finishes the
                                // screen, unlike the failure alert.
                                this@ResetPwdActivity.showAlert(
                                    getString(R.string.message),
                                    it.data!!.message, isCancelable = false, finishActivity = true
                                )
                                // This runs only on a server-confirmed success, right after the
                                // finishing alert is shown.
                                checkIfAppRunningLoginFirstTimeFalse()
                            } else {
                                this@ResetPwdActivity.showAlert(
                                    getString(R.string.message),
                                    it.data!!.message
                                )
                            }
                        }

                        // Every error shows the same network message, whatever its cause, and
                        // closes the dialog that LOADING opened.
                        Status.ERROR -> {
                            toast(this@ResetPwdActivity, getString(R.string.network_error))
                            hideProgressDialog()
                        }

                        Status.LOADING -> {
                            showProgressDialog(getString(R.string.please_wait))
                        }
                    }
                }

            })

    }
}
