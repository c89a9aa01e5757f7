/*
 * Drives the survey screen's feedback while a save request runs: each Resource the observed
 * LiveData emits moves the screen between a progress dialog, an alert with the server's message
 * and a network-error toast. LOADING opens the dialog, and SUCCESS or ERROR close it, so a request
 * is expected to emit LOADING before its outcome.
 */
package com.app.view.copt.activity.main

import androidx.lifecycle.Observer
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.Status
import com.app.extension.showAlert
import com.app.extension.toast
import com.ralrobex.cooperative.R

class CoptSecondMainSurveySaveDataObserver<T>(val survey: CoptSecondMainSurvey) : Observer<T> {

    override fun onChanged(t: T) {
        // Emitted values must be Resource, and SUCCESS data must be Response.
        val it = t as Resource<*>
        when (it.status) {
            Status.SUCCESS -> {
                survey.hideProgressDialog()
                // A failed Response shows its message and keeps the activity open.
                if ((it.data as Response<*>).isSuccess) {
                    // Only this branch passes finishActivity = true; both alerts show the server's
                    // message and cannot be cancelled.
                    survey.showAlert(
                        survey.getString(R.string.message),
                        (it.data as Response<*>).message,
                        isCancelable = false,
                        finishActivity = true
                    )
                } else {
                    survey.showAlert(
                        survey.getString(R.string.message),
                        (it.data as Response<*>).message,
                        isCancelable = false,
                        finishActivity = false
                    )
                }
            }
            Status.ERROR -> {
                survey.toast(survey.getString(R.string.network_error))
                survey.hideProgressDialog()
            }
            Status.LOADING -> {
                survey.showProgressDialog(survey.getString(R.string.please_wait))
            }
        }
    }
}
