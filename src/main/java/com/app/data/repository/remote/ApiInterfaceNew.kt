/*
 * Declares the suspend Retrofit endpoints of the second service, reached through
 * Api.apiInterfaceNew; the two list calls POST to the same path and differ only in the element
 * type the reply is decoded into.
 */
package com.app.data.repository.remote

import com.app.data.model.Response
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterfaceNew {

    @POST("rest/getCommanMasterApi")
    suspend fun getCommonMasterData2(@Body param: HashMap<String, String>): Response<List<MasterInfo>>

    @POST("rest/getCommanMasterApi")
    suspend fun getCoorperativeHistroy(@Body param: HashMap<String, String>): Response<List<CoptHistorySecondInfo>>

    @POST("rest/mpSampadaSurveyInsertUpdate")
    suspend fun addCoptSurveySubmitSecond(@Body params: JsonObject): Response<Any>

}
