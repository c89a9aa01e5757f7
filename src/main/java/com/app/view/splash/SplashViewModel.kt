package com.app.view.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.data.repository.Repository
import com.app.util.singleArgViewModelFactory

class SplashViewModel(private val repository: Repository) : ViewModel() {

    // Nothing is loaded before routing, so loading stays unset.
    private val loading = MutableLiveData<Boolean>()

    fun isLoading(): LiveData<Boolean> = loading

    /** Logged in means a user is stored (as in AuthViewModel). */
    fun isUserLoggedIn(): Boolean = repository.localStorage.appPreference.userInfo != null

    companion object {
        val FACTORY = singleArgViewModelFactory(::SplashViewModel)
    }
}
