/*
 * Turns the status of a survey save request into screen feedback. LOADING shows a progress dialog.
 * ERROR hides it and shows a network-error toast. SUCCESS hides it and checks the server Response.
 * When the server accepts the save, the observer deletes the survey's stored godown, cold,
 * open-land, office and shop details, then shows the server message in an alert marked to finish
 * the activity.
 */
package com.app.view.copt.activity.main

import androidx.lifecycle.Observer
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.Status
import com.app.extension.showAlert
import com.app.extension.toast
import com.ralrobex.cooperative.R
import kotlinx.coroutines.runBlocking

class SaveDataObserver<T> (private val survey: CoptMainSurvey) : Observer<T> {

    override fun onChanged(it: T) {
        // T is generic, but the cast throws unless every observed value is a Resource.
        val resource = it as Resource<*>
        when (resource.status) {
            Status.SUCCESS -> {
                survey.hideProgressDialog()

                // A null data or null isSuccess throws here; a false result keeps the stored
                // details and shows the server's message.
                if((resource.data as Response<*>?)?.isSuccess!!){
                    // The server accepted the survey, so its locally stored details are removed
                    runBlocking {
                        // runBlocking waits for all five deletes on the calling thread, so the
                        // alert appears only after they finish. A null surveyID throws before any
                        // delete runs.
                        val surveyID = survey.coptViewModel.surveyID.value!!
                        survey.repository.localStorage.appDB.coptGodownSurveyDeo.deleteDetailBySurveyID(surveyID)

                        val coldSurveyID = survey.coptViewModel.surveyID.value!!
                        survey.repository.localStorage.appDB.coptColdSurveyDeo.deleteDetailBySurveyID(coldSurveyID)

                        val openLandSurveyID = survey.coptViewModel.surveyID.value!!
                        survey.repository.localStorage.appDB.coptOpenLandSurveyDeo.deleteDetailBySurveyID(openLandSurveyID)

                        val officeSurveyID = survey.coptViewModel.surveyID.value!!
                        survey.repository.localStorage.appDB.coptOfficeSurveyDec.deleteDetailBySurveyID(officeSurveyID)

                        val shopSurveyID = survey.coptViewModel.surveyID.value!!
                        survey.repository.localStorage.appDB.coptShopPDSSurveyDeo.deleteDetailBySurveyID(shopSurveyID)
                    }
                    survey.showAlert(
                        survey.getString(R.string.message),
                        (resource.data as Response<*>).message, finishActivity = true
                    )
                } else {
                    survey.showAlert(survey.getString(R.string.message), (resource.data as Response<*>).message)
                }
            }

            // The dialog is hidden on failure too, so it does not stay on screen after a failed
            // request.
            Status.ERROR -> {

                survey.toast(survey.getString(R.string.network_error))
                survey.hideProgressDialog()
            }

            Status.LOADING -> survey.showProgressDialog(survey.getString(R.string.please_wait))

            else -> {}
        }
    }
}
