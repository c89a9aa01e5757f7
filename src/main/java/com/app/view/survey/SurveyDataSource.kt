/*
 * Wraps the survey screens' server and local-database work: it refreshes cached lookup tables from
 * server lists, checks a user, submits surveys and clears local data on logout. Each cache refresh
 * replaces a table only when its response has data, so a null list leaves the old rows in place.
 * Surveys are serialized with Gson into a JsonObject before they are submitted.
 */
package com.app.view.survey

import com.app.data.model.Response
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.CSCMPOnlineInfo
import com.app.data.repository.local.db.entity.SurveyInfo
import com.app.util.SingletonHolder
import com.google.gson.Gson

class SurveyDataSource(val repository: Repository) {

    /**
     * Fills the sub-department, type, asset type, asset owner and construction status tables
     * (those LocalStorage.clearCache clears) from the server's lists.
     */
    suspend fun getCacheData() {
        val api = repository.api.apiInterface
        val db = repository.localStorage.appDB
        val param = HashMap<String, String>()
        param["userid"] = repository.localStorage.appPreference.userInfo?.email ?: ""
        // The calls run one after another; an exception from any of them stops the rest, leaving
        // earlier tables refreshed and later ones as they were.
        api.getSubDepartment(param).data?.let { db.subDepartmentDao.clearTable(); db.subDepartmentDao.insertAll(it) }
        api.getTypes(param).data?.let { db.typeDao.clearTable(); db.typeDao.insertAll(it) }
        api.getAssetTypes(param).data?.let { db.assetTypeDao.clearTable(); db.assetTypeDao.insertAll(it) }
        api.getAssetOwner(param).data?.let { db.assetOwnerDao.clearTable(); db.assetOwnerDao.insertAll(it) }
        // This list is requested without the userid parameter.
        api.getConstructionStatus().data?.let { db.assetStatusDao.clearTable(); db.assetStatusDao.insertAll(it) }
    }

    suspend fun getCacheStructureData() {
        val dao = repository.localStorage.appDB.structureDao
        repository.api.apiInterface.getAllMasterData().data?.let { dao.clearTable(); dao.insertAll(it) }
    }

    suspend fun userValidationCheck(param: HashMap<String, String>): Response<String> =
        repository.api.apiInterface.userValidationCheck(HashMap<String, Any?>(param))

    /**
     * SurveyViewModel.logout blocks its caller until this clearing finishes.
     */
    suspend fun logout() = repository.localStorage.clearCache()

    suspend fun syncSurvey(info: SurveyInfo): Response<String> =
        repository.api.apiInterface.submitSurvey(Gson().toJsonTree(info).asJsonObject)

    suspend fun syncCscmpOnlineSurvey(info: CSCMPOnlineInfo): Response<String> =
        repository.api.apiInterface.submitCSCMpOnlineSurvey(Gson().toJsonTree(info).asJsonObject)

    companion object : SingletonHolder<SurveyDataSource, Repository>(::SurveyDataSource)
}
