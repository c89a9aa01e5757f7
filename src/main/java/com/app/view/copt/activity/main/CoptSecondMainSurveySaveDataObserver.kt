package com.app.view.copt.activity.main

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.Status
import com.app.extension.showAlert
import com.app.extension.toast
import com.ralrobex.cooperative.R

/**
 * The survey must also be an AppCompatActivity, or the casts below throw ClassCastException.
 */
class CoptSecondMainSurveySaveDataObserver<T>(val survey: CoptSecondMainSurvey) : Observer<T> {

    override fun onChanged(t: T) {
        // Emitted values must be Resource, and SUCCESS data must be Response.
        val it = t as Resource<*>
        when (it.status) {
            Status.SUCCESS -> {
                survey.hideProgressDialog()
                // A failed Response shows its message and keeps the activity open.
                if ((it.data as Response<*>).isSuccess) {
                    (survey as AppCompatActivity).showAlert(
                        survey.getString(R.string.message),
                        (it.data as Response<*>).message,
                        isCancelable = false,
                        finishActivity = true
                    )
                } else {
                    (survey as AppCompatActivity).showAlert(
                        survey.getString(R.string.message),
                        (it.data as Response<*>).message,
                        isCancelable = false,
                        finishActivity = false
                    )
                }
            }
            Status.ERROR -> {
                (survey as Context).toast(survey.getString(R.string.network_error))
                survey.hideProgressDialog()
            }
            Status.LOADING -> {
                survey.showProgressDialog(survey.getString(R.string.please_wait))
            }
        }
    }
}
