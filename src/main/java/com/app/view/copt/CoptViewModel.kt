/*
 * Backs the cooperative survey screens by exposing master lookup lists from a CoptDataSource,
 * holding the user's current multi-select choices, and passing saves, deletes and server posts on
 * to the data source. Five per-category local lists are tied to surveyID through switchMap, so a
 * new ID swaps all of them at once. Selections are written through the select functions and read
 * through the matching read-only LiveData getters. Local writes go through launchDataLoad_2 and
 * server posts through launchDataLoad, both from BaseViewModel. Master caches are refreshed on
 * demand in viewModelScope, and failures are reported through message.
 */
package com.app.view.copt

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.app.base.BaseViewModel
import com.app.data.model.Event
import com.app.data.model.MasterType
import com.app.data.model.MasterType2
import com.app.data.model.Resource
import com.app.data.model.Response
import com.app.data.repository.local.db.entity.CoptColdInfo
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.CoptOfficeInfo
import com.app.data.repository.local.db.entity.CoptOpenLandInfo
import com.app.data.repository.local.db.entity.CoptShopInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.util.singleArgViewModelFactory
import com.google.gson.JsonObject

import java.util.HashMap

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * Built through FACTORY, which passes in the single CoptDataSource that every call below uses.
 */
class CoptViewModel (private val dataSource: CoptDataSource) : BaseViewModel() {

    private val statusMessage = MutableLiveData<Event<String>>()
    private var mutableSecuritySelectedItem = MutableLiveData<List<MasterInfo>>()
    /**
     * Queried once when the ViewModel is built, so each master list is a fixed LiveData for the
     * ViewModel's whole life; only its contents can change.
     */
    val securityItemList = dataSource._getSecurityList(MasterType.SecuritySystem.getCode())

    var mutableOtherActivitySelectedItem = MutableLiveData<List<MasterInfo>>()
    val otherItemList = dataSource._getSecurityList(MasterType.OtherActivities.getCode())

    var mutableGoodsSelectedItem = MutableLiveData<List<MasterInfo>>()
    val goodsList = dataSource._getSecurityList(MasterType.ColdStorageGoods.getCode())

    /**
     * Starts as "123", so the switchMap lists below query that ID until a screen posts a different
     * one.
     */
    val surveyID = MutableLiveData("123")

    private var mutableDepartmentsFunctioningItem = MutableLiveData<List<MasterInfo>>()
    /**
     * These lists use MasterType2 codes and a different data source call from the MasterType lists
     * above.
     */
    val departmentsFunctioningList = dataSource._getdepartmentsFunctioningList(MasterType2.departmentsFunctioning.getCode())

    private var amenitiesAvailableItem = MutableLiveData<List<MasterInfo>>()
    val amenitiesAvailableList = dataSource._getdepartmentsFunctioningList(MasterType2.amenitiesAvailable.getCode())

    private var securitySystemItem = MutableLiveData<List<MasterInfo>>()
    val selectedsecurityList = dataSource._getdepartmentsFunctioningList(MasterType2.securityArrangements.getCode())


    val selectedBankName = dataSource._getNameOfBank(MasterType2.bankOFName.getCode())


    val message: LiveData<Event<String>> get() = statusMessage

    /**
     * On each new surveyID value, switchMap drops the previous query and observes a new one. For
     * example, changing "123" to "456" makes all five lists re-query with "456".
     */
    val getLocalGodownList: LiveData<List<CoptGodownInfo>> = surveyID.switchMap { dataSource._getLocalGodownList(it) }
    val getLocalColdList: LiveData<List<CoptColdInfo>> = surveyID.switchMap { dataSource._getLocalColdList(it) }
    val getLocalOpenLandList: LiveData<List<CoptOpenLandInfo>> = surveyID.switchMap { dataSource._getLocalOpenLandList(it) }
    val getLocalOfficeList: LiveData<List<CoptOfficeInfo>> = surveyID.switchMap { dataSource._getLocalOfficeList(it) }
    val getLocalShopPDSList: LiveData<List<CoptShopInfo>> = surveyID.switchMap { dataSource._getLocalShopPDSList(it) }

    // Reports coroutine failures through the status message
    val handler = CoroutineExceptionHandler { _, exception ->
        statusMessage.postValue(Event(exception.message.toString()))
    }

    /**
     * Read-only views of the selection holders. Two holders, other-activity and goods, are public
     * vars, so callers can also replace them directly.
     */
    val selectedItemSecuritySystem: LiveData<List<MasterInfo>> get() = mutableSecuritySelectedItem
    val selectedItemOtherActivitySystem: LiveData<List<MasterInfo>> get() = mutableOtherActivitySelectedItem
    val selectedItemGoodsSystem: LiveData<List<MasterInfo>> get() = mutableGoodsSelectedItem

    val selecteddepartmentsFunctioning: LiveData<List<MasterInfo>> get() = mutableDepartmentsFunctioningItem
    val selectedamenitiesAvailable: LiveData<List<MasterInfo>> get() = amenitiesAvailableItem

    val selectedsecuritySystemIAvailable: LiveData<List<MasterInfo>> get() = securitySystemItem

    fun getLocalMasterList(strCode: String): LiveData<List<MasterInfo>> {
        return dataSource._getLocalMasterList(strCode)
    }
    /**
     * A suspend function that is not launched here, so the caller must call it from a coroutine.
     */
    suspend fun updateMasterData(strCode: String,values:List<String>) {
        dataSource._updateLocalMasterList(strCode,values)
    }

    /**
     * Assigning to value is only allowed on the main thread, so every select function must be
     * called from UI code.
     */
    fun selectSecurityItem(itemllist: List<MasterInfo>) {
        mutableSecuritySelectedItem.value = itemllist
    }

    fun selectOtherActivityItem(otherlist: List<MasterInfo>) {
        mutableOtherActivitySelectedItem.value = otherlist
    }

    fun selectGoodsActivityItem(coldgoodslist: List<MasterInfo>) {
        Log.d("ABCD","SET VALUE IN Viewmodel START")
        Log.d("ABCD","LEN IS "+coldgoodslist.size)
        mutableGoodsSelectedItem.value = coldgoodslist
        Log.d("ABCD","SET VALUE IN Viewmodel END")

    }

    /**
     * Save and delete calls return whatever launchDataLoad_2 returns. This ViewModel does not
     * observe the result.
     */
    fun saveGodownInLocal(surveyInfo: CoptGodownInfo) = launchDataLoad_2 {
        dataSource.saveGodownInLocal(surveyInfo)
    }

    fun saveColdInLocal(surveyInfo: CoptColdInfo) = launchDataLoad_2 {
        dataSource.saveColdInLocal(surveyInfo)
    }

    fun saveOpenLandInLocal(surveyInfo: CoptOpenLandInfo) = launchDataLoad_2 {
        dataSource.saveOpenLandInLocal(surveyInfo)
    }

    fun saveOfficeInLocal(surveyInfo: CoptOfficeInfo) = launchDataLoad_2 {
        dataSource.saveOfficeInLocal(surveyInfo)
    }

    fun saveShopPDSInLocal(surveyInfo: CoptShopInfo) = launchDataLoad_2 {
        dataSource.saveShopPDSInLocal(surveyInfo)
    }

    /**
     * A single async runs the whole loop, so the codes are fetched one after another. Both when
     * branches make the same call. If one fetch throws, the rest are skipped and the handler posts
     * the exception's message.
     */
    fun getMasterCacheData() {
        viewModelScope.launch(handler) {
            awaitAll(
                async {
                    MasterType.values().forEach {
                        when {
                            // The match is on code, so any MasterType that shares the
                            // ColdStorageGoods code takes this branch.
                            it.getCode() == MasterType.ColdStorageGoods.getCode() -> {
                                dataSource._getMaterData(it.getCode())
                            }

                            else -> {
                                dataSource._getMaterData(it.getCode())
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Each code gets its own child async, so the fetches run concurrently. The outer async does
     * not finish until all of its children finish, so awaitAll covers every fetch even though the
     * loop body returns at once.
     */
    fun getMasterCacheData2() {
        viewModelScope.launch(handler) {
            awaitAll(
                async {
                    MasterType2.values().forEach {
                        async {
                            val code = it.getCode()
                            dataSource._getMaterData2(code)
                        }

                    }
                }
            )
        }
    }

    /**
     * Deletes use the row's unique Int id, and there is one function for each of the five
     * categories.
     */
    fun deleteGodownInfoInLocal(godownUniqueId: Int) = launchDataLoad_2 {
        dataSource._deleteGodownInfoInLocal(godownUniqueId)
    }

    fun deleteColdInfoInLocal(coldUniqueId: Int) = launchDataLoad_2 {
        dataSource._deleteColdInfoInLocal(coldUniqueId)
    }

    fun deleteOpenLandInfoInLocal(openlUniqueId: Int) = launchDataLoad_2 {
        dataSource._deleteOpenLandInfoInLocal(openlUniqueId)
    }

    fun deleteOfficeInLocal(officeUniqueId: Int) = launchDataLoad_2 {
        dataSource._deleteOfficeInfoInLocal(officeUniqueId)
    }

    fun deleteShopInLocal(shopUniqueId: Int) = launchDataLoad_2 {
        dataSource._deleteShopInfoInLocal(shopUniqueId)
    }

    /**
     * Server posts return the LiveData from launchDataLoad, so the caller must observe it to get
     * the Resource result.
     */
    fun addCooperativeSurveyNew(param: JsonObject): LiveData<Resource<Response<Any>>> =
        launchDataLoad {
            dataSource._addCooperativeSurveyNew(param)
        }

    fun addCoptSurveyUpdate(param: JsonObject): LiveData<Resource<Response<Any>>> =
        launchDataLoad {
            dataSource._addCoptSurveyUpdate(param)
        }

    fun updateOpenLandDetails(param: HashMap<String, Any>): LiveData<Resource<Response<Any>>> =
        launchDataLoad {
            dataSource._updateOpenLandDetails(param)
        }

    /**
     * These three selection setters work like the ones above but for the MasterType2 lists, and
     * they keep their holders private.
     */
    fun selectdepartmentsFunctioningItem(itemllist: List<MasterInfo>) {
        mutableDepartmentsFunctioningItem.value = itemllist
    }

    fun selectdeamenitiesAvailableItem(itemllist: List<MasterInfo>) {
        amenitiesAvailableItem.value = itemllist
    }

    fun selectdsecuritySystemItem(itemllist: List<MasterInfo>) {
        securitySystemItem.value = itemllist
    }
    fun addCooperativeSurveySecond(param: JsonObject): LiveData<Resource<Response<Any>>> =
        launchDataLoad {
            dataSource._addCooperativeSurveySecond(param)
        }

    companion object {
        /**
         * Wraps the constructor so that a ViewModelProvider can create the ViewModel with a
         * CoptDataSource argument.
         */
        val FACTORY = singleArgViewModelFactory(::CoptViewModel)
    }

}
