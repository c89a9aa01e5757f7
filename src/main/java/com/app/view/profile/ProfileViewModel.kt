/*
 * Exposes the profile calls of ProfileDataSource as LiveData of Resource through BaseViewModel's
 * launchDataLoad, for screens that build it with FACTORY.
 */
package com.app.view.profile

import androidx.lifecycle.LiveData
import com.app.base.BaseViewModel
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.model.UserInfo
import com.app.util.singleArgViewModelFactory
import com.google.gson.JsonParser
import org.json.JSONObject

class ProfileViewModel(private val dataSource: ProfileDataSource) : BaseViewModel() {

    /**
     * The org.json object is written out as text and parsed again as a Gson JsonObject, the type
     * the data source sends.
     */
    fun updateProfile(param: JSONObject): LiveData<Resource<Response<UserInfo?>>> =
        launchDataLoad { dataSource.updateProfile(JsonParser.parseString(param.toString()).asJsonObject) }

    fun resetPassword(param: HashMap<String, Any>): LiveData<Resource<Response<Any>>> =
        launchDataLoad { dataSource.resetPassword(param) }

    companion object {
        val FACTORY = singleArgViewModelFactory(::ProfileViewModel)
    }
}
