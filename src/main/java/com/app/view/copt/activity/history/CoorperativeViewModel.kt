/*
 * Passes request maps and records from the view to a CooperativeDataSource, exposing both history
 * fetches as LiveData of Resource through launchDataLoad, while the reset runs in the caller's
 * coroutine and the cold save returns nothing.
 */
package com.app.view.copt.activity.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.base.BaseViewModel
import com.app.data.model.Event
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.repository.local.db.entity.CoptColdInfo
import com.app.data.repository.local.db.entity.CoptHistoryListInfo
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.util.singleArgViewModelFactory

class CoorperativeViewModel (private val dataSource: CooperativeDataSource) : BaseViewModel() {


    /**
     * Private and mutable so only this class posts; views observe it through message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage

    val surveyID = MutableLiveData("")

    /*get coorperative data*/
    fun getCoorperativeHistory(param : HashMap<String, String>) : LiveData<Resource<Response<List<CoptHistoryListInfo>?>?>> {
        return launchDataLoad { dataSource.getCoorperativeHistory(param) }
    }

    /*get next coorperative data*/
    fun getCoorperativeHistorySecond(param : HashMap<String, String>) : LiveData<Resource<Response<List<CoptHistorySecondInfo>?>?>> {
        return launchDataLoad { dataSource.getCoorperativeSecondHistory(param) }
    }

    /*reset selection for the given code*/
    suspend fun resetSelection(strCode: String) {
        // Runs directly in the caller's coroutine rather than through launchDataLoad, so no
        // Resource status is reported.
        dataSource._resetSelection(strCode)
    }

    /*save cold chain info locally*/
    fun saveColdInLocal(surveyInfo: CoptColdInfo){
        // Gives callers no LiveData, so they cannot observe when the save ends.
        launchDataLoad_2 { dataSource.saveColdInLocal(surveyInfo) }
    }


    companion object {
        /**
         * Lets the framework build this view model from one CooperativeDataSource.
         */
        val FACTORY = singleArgViewModelFactory(::CoorperativeViewModel)
    }
}
