package com.app.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.model.Resource
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs [block] in the view model's scope: LOADING first, then SUCCESS with its value or ERROR
     * with the failure's message.
     */
    fun <T> launchDataLoad(block: suspend () -> T): LiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>(Resource.loading())
        viewModelScope.launch {
            result.value = try {
                Resource.success(block())
            } catch (e: Exception) {
                Resource.error(e.message)
            }
        }
        return result
    }

    fun launchDataLoad_2(block: suspend () -> Unit) = viewModelScope.launch { block() }
}
