/*
 * Forwards login and forgot-password request maps to the repository's API interface and returns
 * the typed responses unchanged. The companion is built from SingletonHolder with this class's
 * constructor and a Repository.
 */
package com.app.view.authentication

import com.app.data.model.Response
import com.app.data.model.UserInfo
import com.app.data.repository.Repository
import com.app.util.SingletonHolder

class AuthDataSource(val repository: Repository) {
    suspend fun _userLogin(param : HashMap<String, Any>): Response<UserInfo> = repository.api.apiInterface.userLogin(param)

    suspend fun _forgotPassword(param : HashMap<String, Any>): Response<Any> = repository.api.apiInterface.forgotPassword(param)

    companion object : SingletonHolder<AuthDataSource, Repository>(::AuthDataSource)
}
