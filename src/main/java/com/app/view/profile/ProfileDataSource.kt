/*
 * Forwards profile updates and password resets straight to the repository's API, one call each,
 * and is obtained through the SingletonHolder companion, which builds it from a Repository.
 */
package com.app.view.profile

import com.app.data.model.Response
import com.app.data.model.UserInfo
import com.app.data.repository.Repository
import com.app.util.SingletonHolder
import com.google.gson.JsonObject

class ProfileDataSource(val repository: Repository) {

    suspend fun updateProfile(param: JsonObject): Response<UserInfo> =
        repository.api.apiInterface.updateProfile(param)

    /**
     * The map is copied into a HashMap with nullable values to match the API's parameter type.
     */
    suspend fun resetPassword(param: HashMap<String, Any>): Response<Any> =
        repository.api.apiInterface.resetPassword(HashMap<String, Any?>(param))

    companion object : SingletonHolder<ProfileDataSource, Repository>(::ProfileDataSource)
}
