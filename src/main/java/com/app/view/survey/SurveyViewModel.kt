/*
 * Lets survey screens start cache refreshes, check a user and log out through SurveyDataSource.
 * Cache refreshes run in viewModelScope with no result to observe; any exception they throw is
 * caught by the handler and posted as an Event message on getMessage.
 */
package com.app.view.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.base.BaseViewModel
import com.app.data.model.Event
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.util.singleArgViewModelFactory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SurveyViewModel(private val dataSource: SurveyDataSource) : BaseViewModel() {

    /**
     * Filled by the handler below; an exception without a message posts the text "null", since
     * toString is applied to the nullable message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()

    // A failed cache load is reported through the message.
    private val handler = CoroutineExceptionHandler { _, exception ->
        statusMessage.postValue(Event(exception.message.toString()))
    }

    fun getMessage(): LiveData<Event<String>> = statusMessage

    fun getCacheData() {
        // The two refreshes are separate launches in viewModelScope, so a failure in one does not
        // cancel the other.
        viewModelScope.launch(handler) { dataSource.getCacheData() }
    }

    fun getCacheStructureData() {
        viewModelScope.launch(handler) { dataSource.getCacheStructureData() }
    }

    /**
     * Unlike the cache loads, this returns its result as LiveData of Resource from launchDataLoad.
     */
    fun userValidationCheck(param: HashMap<String, String>): LiveData<Resource<Response<String>>> =
        launchDataLoad { dataSource.userValidationCheck(param) }

    /**
     * Clears the stored user and the cached tables before the caller opens Login.
     */
    fun logout() = runBlocking { dataSource.logout() }

    companion object {
        val FACTORY = singleArgViewModelFactory(::SurveyViewModel)
    }
}
