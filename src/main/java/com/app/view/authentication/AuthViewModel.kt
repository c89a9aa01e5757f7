/*
 * Gives screens the authentication calls. Login and forgot-password are passed through the base
 * class's launchDataLoad to AuthDataSource. Login state is kept as userInfo in the app preference,
 * which is read and written through the data source's repository.
 */
package com.app.view.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.base.BaseViewModel
import com.app.data.model.Event
import com.app.data.model.UserInfo
import com.app.util.singleArgViewModelFactory

class AuthViewModel(private val dataSource: AuthDataSource) : BaseViewModel() {

    private val statusMessage = MutableLiveData<Event<String>>()

    val message: LiveData<Event<String>>
        get() = statusMessage


    /**
     * The user counts as logged in exactly when a userInfo is stored; saveLoggedInUserDetail is
     * what sets it.
     */
    fun isUserLoggedIn(): Boolean {
        return dataSource.repository.localStorage.getAppPreference().userInfo != null
    }

    fun saveLoggedInUserDetail( userInfo : UserInfo) {
        dataSource.repository.localStorage.getAppPreference().userInfo = userInfo
    }

    fun userLogin(param : HashMap<String, Any>)
            = launchDataLoad { dataSource._userLogin(param)}

    fun forgotPassword(param : HashMap<String, Any>)
            = launchDataLoad { dataSource._forgotPassword(param)}

    companion object {
        /**
         * Wraps the constructor so screens can hand an AuthDataSource to ViewModelProviders.
         */
        val FACTORY = singleArgViewModelFactory(::AuthViewModel)
    }
}
