/*
 * Syncs master lookup lists from the server into the local database, and wraps local storage and
 * remote submission for the cooperative survey forms. Master data flows from an API call into the
 * master DAO, stamped with its code, and is later read back as LiveData by that same code. The
 * godown, cold, open land, office and shop record types each get a save, a list-by-survey and a
 * delete-by-id call. The only state is the injected repository, through which every call reaches
 * the database or the API.
 */
package com.app.view.copt

import android.util.Log
import androidx.lifecycle.LiveData
import com.app.data.model.Response
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.CoptColdInfo
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.CoptOfficeInfo
import com.app.data.repository.local.db.entity.CoptOpenLandInfo
import com.app.data.repository.local.db.entity.CoptShopInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.util.SingletonHolder
import com.google.gson.JsonObject

class CoptDataSource(
    val repository: Repository
) {


     /**
      * Sends the code as "Flg" with the user's email, then replaces the stored rows for that code
      * with the response. A null response body leaves the local rows as they were.
      */
     suspend fun _getMaterData(
         _masterCode: String,
    ){

        Log.d("master_codeqqq",""+_masterCode)
        val map: HashMap<String, String> = HashMap()
        map["Flg"] = _masterCode
        // Both `!!` throw a NullPointerException before any request is made if no user info or
        // email is stored.
        map["created_by"] = repository.localStorage.appPreference.userInfo!!.email!!

        val response = repository.api.apiInterface.getCommonMasterData(map)

        val response_data=response.data
        Log.d("AVVV",response_data.toString())

        if (response_data!=null){

            for (masterInfo in response_data){
                // Stamping each row with the requested code lets the later deleteAll and getAll
                // calls, which filter by code, find these rows.
                masterInfo.masterCode=_masterCode
            }
            val db=repository.localStorage.appDB
            // Deleting before inserting means a repeated fetch for the same code is not added on
            // top of the previous rows.
            db.getMasterDao().deleteAll(_masterCode)
            db.getMasterDao().insertAll(response_data)
        }
    }

    /**
     * Same flow as _getMaterData, except that it calls getCommonMasterData2 on apiInterfaceNew.
     */
    suspend fun _getMaterData2(
        _masterCode: String,
    ){

        Log.d("master_codeqqq",""+_masterCode)
        val map: HashMap<String, String> = HashMap()
        map["Flg"] = _masterCode
        map["created_by"] = repository.localStorage.appPreference.userInfo!!.email!!

        val response = repository.api.apiInterfaceNew.getCommonMasterData2(map)

        val response_data=response.data
        Log.d("AVVV",response_data.toString())

        if (response_data!=null){

            for (masterInfo in response_data){
                masterInfo.masterCode=_masterCode
            }
            val db=repository.localStorage.appDB
            db.getMasterDao().deleteAll(_masterCode)
            db.getMasterDao().insertAll(response_data)
            Log.d("AVVVA",response_data.toString())

        }
    }

    fun _getLocalMasterList(code: String): LiveData<List<MasterInfo>> {
        // Reads back the rows that _getMaterData or _getMaterData2 stored under the same code.
        return repository.localStorage.appDB.getMasterDao().getAll(code)
    }


    suspend fun _updateLocalMasterList(msCode: String, values: List<String>) {
        // Passes the code and the chosen values straight to the DAO, which applies the selection
        // to the matching master rows.
        repository.localStorage.appDB.getMasterDao().updateSelectionForValues(msCode, values)
    }

    /*
        Cooperative Forms Starts
     */

    //Get Availability of Security Wall and Security Light Local
    fun _getSecurityList(code: String): LiveData<List<MasterInfo>> {
        // Same query as _getLocalMasterList. Only the caller's code decides which list is
        // returned.
        return repository.localStorage.appDB.getMasterDao().getAll(code)
    }


    //insert Godown Data
    suspend fun saveGodownInLocal(surveyInfo: CoptGodownInfo) {
        // Each of the five survey types follows the same pattern: insertUser to save,
        // getDataForTable to list by survey ID, and a delete by row id.
        repository.localStorage.appDB.getCoptGodownSurveyDeo().insertUser(surveyInfo)
    }

    //insert Cold Data
    suspend fun saveColdInLocal(surveyInfo: CoptColdInfo) {
        repository.localStorage.appDB.getCoptColdSurveyDeo().insertUser(surveyInfo)
    }

    //insert OpenLand Data
    suspend fun saveOpenLandInLocal(surveyInfo: CoptOpenLandInfo) {
        repository.localStorage.appDB.getCoptOpenLandSurveyDeo().insertUser(surveyInfo)
    }

    //insert Office Data
    suspend fun saveOfficeInLocal(surveyInfo: CoptOfficeInfo) {
        repository.localStorage.appDB.getCoptOfficeSurveyDec().insertUser(surveyInfo)
    }

    //insert Shop Data
    suspend fun saveShopPDSInLocal(surveyInfo: CoptShopInfo) {
        repository.localStorage.appDB.getCoptShopPDSSurveyDeo().insertUser(surveyInfo)
    }

    //get Godown List
    fun _getLocalGodownList(surveyID: String): LiveData<List<CoptGodownInfo>> {
        // Filtered by survey ID, so each form only sees the rows saved for its own survey.
        return repository.localStorage.appDB.getCoptGodownSurveyDeo().getDataForTable(surveyID)
    }
    //get Cold List
    fun _getLocalColdList(surveyID: String): LiveData<List<CoptColdInfo>> {
        return repository.localStorage.appDB.getCoptColdSurveyDeo().getDataForTable(surveyID)
    }
    //get OpenLand List
    fun _getLocalOpenLandList(surveyID: String): LiveData<List<CoptOpenLandInfo>> {
        return repository.localStorage.appDB.getCoptOpenLandSurveyDeo().getDataForTable(surveyID)
    }
    //get Office List
    fun _getLocalOfficeList(surveyID: String): LiveData<List<CoptOfficeInfo>> {
        return repository.localStorage.appDB.getCoptOfficeSurveyDec().getDataForTable(surveyID)
    }
    //get Shop List
    fun _getLocalShopPDSList(surveyID: String): LiveData<List<CoptShopInfo>> {
        return repository.localStorage.appDB.getCoptShopPDSSurveyDeo().getDataForTable(surveyID)
    }

    //delete Godown DataSource
    suspend fun _deleteGodownInfoInLocal(id: Int) {
        // Removes a single row by its id. Other rows for the same survey stay in place.
        repository.localStorage.appDB.getCoptGodownSurveyDeo().deleteGodownDetail(id)
    }

    //delete Cold Datasource
    suspend fun _deleteColdInfoInLocal(id: Int) {
        repository.localStorage.appDB.getCoptColdSurveyDeo().deleteColdDetail(id)
    }

    //delete OpenLand Datasource
    suspend fun _deleteOpenLandInfoInLocal(id: Int) {
        repository.localStorage.appDB.getCoptOpenLandSurveyDeo().deleteOpenLandDetail(id)
    }

    //delete Office Datasource
    suspend fun _deleteOfficeInfoInLocal(id: Int) {
        repository.localStorage.appDB.getCoptOfficeSurveyDec().deleteOfficeDetail(id)
    }

    //delete Shop Datasource
    suspend fun _deleteShopInfoInLocal(id: Int) {
        repository.localStorage.appDB.getCoptShopPDSSurveyDeo().deleteShopDetail(id)
    }

    /**
     * The submit and update calls return the server Response unchanged and do not touch any local
     * table.
     */
    suspend fun _addCooperativeSurveyNew(param: JsonObject): Response<Any> =
        repository.api.apiInterface.addCoptSurveySubmit(param)

    suspend fun _addCoptSurveyUpdate(param: JsonObject): Response<Any> =
        repository.api.apiInterface.addCoptSurveyUpdate(param)

    /**
     * Unlike the JSON submissions, this call takes a plain HashMap of field values.
     */
    suspend fun _updateOpenLandDetails(param: HashMap<String, Any>): Response<Any> =
        repository.api.apiInterface.updateOpenLandDetails(param)

    /*
        Cooperative Forms(Socities) Ends
     */

    fun _getdepartmentsFunctioningList(code: String): LiveData<List<MasterInfo>> {
        return repository.localStorage.appDB.getMasterDao().getAll(code)
    }

    fun _getNameOfBank(code: String): LiveData<List<MasterInfo>> {
        // Uses the DAO's getNameOfBank query rather than getAll, though it is still keyed by a
        // master code.
        return repository.localStorage.appDB.getMasterDao().getNameOfBank(code)
    }

    /**
     * Goes through apiInterfaceNew, while the other two submissions use apiInterface.
     */
    suspend fun _addCooperativeSurveySecond(param: JsonObject): Response<Any> =
        repository.api.apiInterfaceNew.addCoptSurveySubmitSecond(param)

    /**
     * Hands the constructor reference to SingletonHolder, which builds instances from a
     * Repository.
     */
    companion object : SingletonHolder<CoptDataSource, Repository>(::CoptDataSource)
}
