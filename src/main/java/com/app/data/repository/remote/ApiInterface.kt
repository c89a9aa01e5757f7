/*
 * Declares the suspend Retrofit endpoints of the first service; each relative path resolves
 * against the base URL that Api passes to RetrofitService.createService for apiInterface. Most
 * calls POST a HashMap or JsonObject as the request body, and two GET calls load master lists with
 * no body. Every reply is wrapped in Response, whose type argument names what the body is decoded
 * into.
 */
package com.app.data.repository.remote

import com.app.data.model.Response
import com.app.data.model.UserInfo
import com.app.data.repository.local.db.entity.AssetOwnerInfo
import com.app.data.repository.local.db.entity.AssetStatusInfo
import com.app.data.repository.local.db.entity.AssetTypeInfo
import com.app.data.repository.local.db.entity.CoptHistoryListInfo
import com.app.data.repository.local.db.entity.MTypeInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.data.repository.local.db.entity.StructureInfo
import com.app.data.repository.local.db.entity.SubDepartmentInfo
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiInterface {

    /**
     * The map values are typed Any, so the body can mix strings, numbers and booleans; the reply
     * is decoded into UserInfo.
     */
    @POST("rest/getLoginCheckJSON")
    suspend fun userLogin(@Body params: HashMap<String, Any>): Response<UserInfo>

    @POST("rest/getSubDepListJson2")
    suspend fun getSubDepartment(@Body param: HashMap<String, String>): Response<List<SubDepartmentInfo>>

    @POST("rest/getAssetscprtyjson")
    suspend fun getTypes(@Body param: HashMap<String, String>): Response<List<MTypeInfo>>

    @POST("rest/getAssetTypejson")
    suspend fun getAssetTypes(@Body param: HashMap<String, String>): Response<List<AssetTypeInfo>>

    @POST("rest/getAssetownerjson")
    suspend fun getAssetOwner(@Body param: HashMap<String, String>): Response<List<AssetOwnerInfo>>

    /**
     * GET with no parameters; the whole construction-status list comes back in one reply.
     */
    @GET("rest/getConstStatusjson")
    suspend fun getConstructionStatus(): Response<List<AssetStatusInfo>>

    @GET("rest/GetStructureMaster")
    suspend fun getAllMasterData(): Response<List<StructureInfo>>

    /**
     * Values are typed Any?, so callers may put null entries in the map; the reply carries a
     * String.
     */
    @POST("rest/CheckValidation")
    suspend fun userValidationCheck(@Body params: HashMap<String, Any?>): Response<String>

    @POST("rest/ForgetMobilePasswordJSON")
    suspend fun forgotPassword(@Body param: HashMap<String, Any>): Response<Any>

    /**
     * Takes a prebuilt JsonObject rather than a map, and returns the updated UserInfo.
     */
    @POST("rest/UpdateProfileJSON")
    suspend fun updateProfile(@Body param: JsonObject): Response<UserInfo>

    @POST("rest/ResetMobilePassword")
    suspend fun resetPassword(@Body param: HashMap<String, Any?>): Response<Any>

    @POST("rest/getCommanMasterApiCoperativeVersion3")
    suspend fun getCommonMasterData(@Body param: HashMap<String, String>): Response<List<MasterInfo>>

    @POST("rest/setSurveyRegjsonNew")
    suspend fun submitSurvey(@Body params: JsonObject): Response<String>

    @POST("rest/setUpdateSurvey")
    suspend fun updateSurvey(@Body params: JsonObject): Response<String>

    @POST("rest/cscmponlineSurvey")
    suspend fun submitCSCMpOnlineSurvey(@Body params: JsonObject): Response<String>

    @POST("rest/getUpdateUserType")
    suspend fun updateUserType(@Body params: JsonObject): Response<Any>

    /**
     * Same method name as in ApiInterfaceNew, but this one calls the first service and decodes
     * CoptHistoryListInfo items.
     */
    @POST("rest/getCoopHISerDet")
    suspend fun getCoorperativeHistroy(@Body param: HashMap<String, String>): Response<List<CoptHistoryListInfo>>

    @POST("rest/insert_cooperative_survey_v3")
    suspend fun addCoptSurveySubmit(@Body params: JsonObject): Response<Any>

    @POST("rest/cooperatveSurveyUpdate")
    suspend fun addCoptSurveyUpdate(@Body params: JsonObject): Response<Any>

    @POST("rest/Update_Cooperative_OpenLand")
    suspend fun updateOpenLandDetails(@Body params: HashMap<String, Any>): Response<Any>
}
