/*
 * Reacts to each state change of a save request on the survey screen: loading opens a progress
 * dialog, an error closes it and shows a network-error toast, and success closes it and shows the
 * server's message in an alert.
 */
package com.app.view.copt.activity.main

import androidx.lifecycle.Observer
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.Status
import com.app.extension.showAlert
import com.app.extension.toast
import com.ralrobex.cooperative.R

class CoptSecondMainSurveyDetailsSaveDataObserver<T>(private val surveyDetails: CoptSecondMainSurveyDetails) : Observer<T> {

    override fun onChanged(t: T) {
        // The cast is unchecked against T, so any value that is not a Resource fails here.
        val resource = t as Resource<*>
        when (resource.status) {
            Status.SUCCESS -> {
                surveyDetails.hideProgressDialog()
                // The success payload must be a non-null Response. An unsuccessful response shows
                // its message and keeps the activity open.
                if ((resource.data as Response<*>?)?.isSuccess!!) {
                    surveyDetails.showAlert(surveyDetails.getString(R.string.message), (resource.data as Response<*>?)!!.message, false, true)
                } else {
                    surveyDetails.showAlert(surveyDetails.getString(R.string.message), (resource.data as Response<*>?)!!.message)
                }
            }
            Status.ERROR -> {
                // An error hides the dialog that LOADING opened, and the Resource's own error
                // details are not shown.
                surveyDetails.toast(surveyDetails.getString(R.string.network_error))
                surveyDetails.hideProgressDialog()
            }
            Status.LOADING -> {
                surveyDetails.showProgressDialog(surveyDetails.getString(R.string.please_wait))
            }
        }
    }
}
