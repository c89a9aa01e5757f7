/*
 * Lets the user request a password email. The email field is checked, then sent as a map through
 * AuthViewModel.forgotPassword. The returned LiveData drives a progress dialog, an alert with the
 * server message, or a network-error toast. Both the send button and the keyboard's Go action run
 * the same checks.
 */
package com.app.view.authentication.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.Resource
import com.app.data.model.Status
import com.app.extension.hasNetworkAvailable
import com.app.extension.hideSoftKeyboard
import com.app.extension.isValidEmail
import com.app.extension.showAlert
import com.app.extension.toast
import com.app.view.authentication.AuthDataSource
import com.app.view.authentication.AuthViewModel
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityForgotBinding

class ForgotPwdActivity : BaseActivity<Any>(R.layout.activity_forgot) {

    private lateinit var binding: ActivityForgotBinding
    lateinit var authViewModel: AuthViewModel

    /**
     * Sets binding, which onCreate reads after super.onCreate; this must run before that point or
     * the lateinit access throws.
     */
    override fun initUI() {
        binding = ActivityForgotBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only IME_ACTION_GO is consumed; other editor actions return false so default handling
        // continues.
        binding.etEmail.editText.setOnEditorActionListener{ v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                attemptForogtPwd()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The data source comes from AuthDataSource.getInstance with the activity's repository,
        // then the view model is created through AuthViewModel's FACTORY.
        val dataSource = AuthDataSource.getInstance(getRepository())
        authViewModel = ViewModelProviders.of(this, AuthViewModel.FACTORY(dataSource))
                .get(AuthViewModel::class.java)

        binding.btnSend.setOnClickListener {
            attemptForogtPwd()
        }
    }

    private fun attemptForogtPwd() {
        // Checks run in order: network, empty field, email format. The first failure shows its own
        // message and stops, so no request is sent.
        if (!hasNetworkAvailable(baseContext)) {
            this.toast(getString(R.string.network_error))
            return
        }

        if (binding.etEmail.isEmpty()) {
            binding.etEmail.showError(getString(R.string.error_msg_email))
            return
        }

        /*Validate email*/
        if (!binding.etEmail.fieldValue.isValidEmail()) {
            binding.etEmail.showError(getString(R.string.error_msg_invalid_email))
            return
        }

        // The keyboard is hidden before the call so the progress dialog and alert are not covered.
        binding.etEmail.hideSoftKeyboard()
        callServerToPasswordEmail()
    }

    override fun initObservers() {
    }

    fun callServerToPasswordEmail() {

        // The request body carries only the email text, under the key "email".
        val param = hashMapOf<String, Any>(
                "email" to binding.etEmail.fieldValue
        )

        // Each send attaches a new observer tied to this activity's lifecycle. LOADING shows the
        // progress dialog, and SUCCESS or ERROR hides it.
        authViewModel.forgotPassword(param).observe(this, object : Observer<Resource<com.app.data.model.Response<Any>>> {
            override fun onChanged(t: Resource<com.app.data.model.Response<Any>>?) {
                when (t!!.status) {
                    Status.SUCCESS -> {
                        hideProgressDialog()
                        // A successful reply calls showAlert with the extra flags false and true;
                        // otherwise the default alert is shown. Both show the server's message.
                        if (t.data?.isSuccess()!!)
                            showAlert(getString(R.string.message), t.data.message, false, true)
                        else
                            showAlert(getString(R.string.message), t.data.message)
                    }

                    // Any ERROR status is reported with the same network-error toast, whatever its
                    // cause.
                    Status.ERROR -> {
                        toast(getString(R.string.network_error))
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
