/*
 * Shows an existing survey for editing and sends the edited version to the server through the view
 * model. The launch extras supply five lists of string maps, one per facility kind, plus the
 * society name, location name, two text values and the survey id. setData turns each list into
 * item objects held by a RecyclerView adapter, and initUI builds the binding and view model, sets
 * the global master language and starts the spinner observers. Pressing update validates the
 * adapters' items, the spinners and the two text fields, asks for confirmation, then builds one
 * JSON body from the adapters' current items and posts it.
 */
package com.app.view.copt.activity.main

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.base.BaseActivity
import com.app.data.model.MasterType
import com.app.data.model.Status
import com.app.data.repository.local.db.entity.ColdStorageItem
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.GoDownItem
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.data.repository.local.db.entity.OfficeItem
import com.app.data.repository.local.db.entity.OpenLandItem
import com.app.data.repository.local.db.entity.ShopPDCItem
import com.app.extension.showAlert
import com.app.extension.toast
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.adapter.ColdStorageAdapter
import com.app.view.copt.adapter.GoDownAdapter
import com.app.view.copt.adapter.OfficeAdapter
import com.app.view.copt.adapter.OpenLandAdapter
import com.app.view.copt.adapter.ShopPDCAdapter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityCoptSurveyUpdateBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Editing screen for one survey; the survey id read from the launch extras identifies it in the
 * request body, and nothing here creates a new survey.
 */
class CoptMainSurveyUpdate : BaseActivity<Any>(R.layout.activity_copt_survey_update) {

    /**
     * Assigned only in initUI, so setData, initObservers and the submit path all require initUI to
     * have run first.
     */
    private lateinit var binding: ActivityCoptSurveyUpdateBinding
    lateinit var coptViewModel: CoptViewModel

    /**
     * Each map is one row as passed in the launch extras, keyed by field name; setData reads the
     * keys it needs and ignores any others.
     */
    private var goDownArrayList: ArrayList<Map<String, String>> = arrayListOf()
    private var coldStorageArrayList: ArrayList<Map<String, String>> = arrayListOf()
    private var openLandArrayList: ArrayList<Map<String, String>> = arrayListOf()
    private var officeArrayList: ArrayList<Map<String, String>> = arrayListOf()
    private var shopPDCArrayList: ArrayList<Map<String, String>> = arrayListOf()

    /**
     * Copied from the launch extras in onCreate; a missing extra leaves the field null.
     */
    private var surveyId: String? = null
    private var org_name: String? = null
    private var location_name: String? = null
    private var boundaryWallLength: String? = null
    private var weighbridgeCapacity: String? = null

    // Item adapters
    private lateinit var goDownAdapter: GoDownAdapter
    /**
     * Like goDownAdapter, assigned only in setData, so performSubmitEvent reading it before
     * setData has run would throw UninitializedPropertyAccessException.
     */
    private lateinit var coldStorageAdapter: ColdStorageAdapter
    private lateinit var openLandAdapter: OpenLandAdapter
    private lateinit var officeAdapter: OfficeAdapter
    private lateinit var shopPDCAdapter: ShopPDCAdapter

    /**
     * Reads every extra before calling setData, because setData builds the lists from these
     * fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast only checks for ArrayList at run time, since the element type is erased, and
        // the !! makes a missing or non-list extra throw; each of the five list extras must be
        // present.
        goDownArrayList = (intent.getSerializableExtra("goDownArrayList") as? ArrayList<Map<String, String>>)!!
        coldStorageArrayList = (intent.getSerializableExtra("coldStorageArrayList") as? ArrayList<Map<String, String>>)!!
        openLandArrayList = (intent.getSerializableExtra("openLandArrayList") as? ArrayList<Map<String, String>>)!!
        officeArrayList = (intent.getSerializableExtra("officeArrayList") as? ArrayList<Map<String, String>>)!!
        shopPDCArrayList = (intent.getSerializableExtra("shopPDCArrayList") as? ArrayList<Map<String, String>>)!!

        // org_name and location_name must be non-null by the time the spinner observers fire,
        // since they are trimmed with !! there.
        org_name = intent.getStringExtra("org_name")
        location_name = intent.getStringExtra("location_name")
        boundaryWallLength = intent.getStringExtra("boundaryWallLength")
        weighbridgeCapacity = intent.getStringExtra("weighbridgeCapacity")
        surveyId = intent.getStringExtra("surveyId")

        // Uses binding, so it relies on initUI having already inflated the layout.
        setData()
    }

    /**
     * Builds one adapter per facility kind from the maps; a key absent from a map gives a null
     * field on the item rather than an error.
     */
    private fun setData() {

        // GoDown data
        if (goDownArrayList != null) {
            binding.recyclerViewGoDown.layoutManager = LinearLayoutManager(this)
            // An empty list gives an empty adapter, and an empty list also passes the matching
            // submit check, because any on no items is false.
            val items = goDownArrayList.map {
                GoDownItem(
                    sno = it["sno"],
                    storage_capacity = it["storage_capacity"],
                    expected_utilization = it["expected_utilization"]
                )
            }
            goDownAdapter = GoDownAdapter(items.toMutableList())
            binding.recyclerViewGoDown.adapter = goDownAdapter
        }

        // ColdStorage data
        if (coldStorageArrayList != null) {
            binding.recyclerViewColdStorage.layoutManager = LinearLayoutManager(this)
            val items = coldStorageArrayList.map {
                ColdStorageItem(
                    sno = it["sno"],
                    cold_storage_capacity = it["cold_storage_capacity"],
                )
            }
            coldStorageAdapter = ColdStorageAdapter(items.toMutableList())
            binding.recyclerViewColdStorage.adapter = coldStorageAdapter
        }

        // OpenLand data
        if (openLandArrayList != null) {
            binding.recyclerViewOpenLand.layoutManager = LinearLayoutManager(this)
            val items = openLandArrayList.map {
                // The tin shed value is read from the key "shed", not "tin_shed_area"; for example
                // {"sno":"1","area":"200"} becomes an OpenLandItem with sno "1", area "200" and
                // both shed and encroached fields null, which still passes submit since only area
                // is checked.
                OpenLandItem(
                    sno = it["sno"],
                    area = it["area"],
                    tin_shed_area = it["shed"],
                    land_encroached_area = it["land_encroached_area"]
                )
            }
            openLandAdapter = OpenLandAdapter(items.toMutableList())
            binding.recyclerViewOpenLand.adapter = openLandAdapter
        }

        // Office data
        if (officeArrayList != null) {
            binding.recyclerViewOffice.layoutManager = LinearLayoutManager(this)
            val items = officeArrayList.map {
                OfficeItem(
                    sno = it["sno"],
                    office_area = it["office_area"]
                )
            }
            officeAdapter = OfficeAdapter(items.toMutableList())
            binding.recyclerViewOffice.adapter = officeAdapter
        }

        // ShopPDC data
        if (shopPDCArrayList != null) {
            binding.recyclerViewShopPDC.layoutManager = LinearLayoutManager(this)
            val items = shopPDCArrayList.map {
                ShopPDCItem(
                    sno = it["sno"],
                    SHOPPDS_area = it["SHOPPDS_area"]
                )
            }
            shopPDCAdapter = ShopPDCAdapter(items.toMutableList())
            binding.recyclerViewShopPDC.adapter = shopPDCAdapter
        }

        // Boundary wall & weighbridge
        binding.etBoundaryWallLength.setText(boundaryWallLength)
        // The text fields get the raw extra values, so whatever the user leaves here is what
        // fieldValue sends later.
        binding.etWeighbridgeCapacity.setText(weighbridgeCapacity)
    }

    /**
     * Sets up the layout, toolbar, view model and language, then the observers and the update
     * button; the binding must be set before initObservers, which reads the spinners through it.
     */
    override fun initUI() {
        binding = ActivityCoptSurveyUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        title = getString(R.string.add_copt_update_title)
        setBackOnToolbar()

        // The factory wraps the shared repository in a CoptDataSource, so master lists and the
        // save call both go through that repository.
        coptViewModel = ViewModelProviders.of(
            this,
            CoptViewModel.FACTORY(CoptDataSource(repository))
        ).get(CoptViewModel::class.java)

        Log.d("Language", "Language_Selected-" + repository.localStorage.appLocale.uppercase())
        // Writes a global value on MasterInfo, so any other code reading currentLanguage sees this
        // choice; only the locale "HI", in any case, selects Hindi and every other locale selects
        // English.
        if (repository.localStorage.appLocale.uppercase() == "HI") {
            MasterInfo.currentLanguage = MasterInfo.Language.HINDI
        } else {
            MasterInfo.currentLanguage = MasterInfo.Language.ENGLISH
        }

        initObservers()
        // The button is the only path to performSubmitEvent and so to the network save.
        binding.btnUpdate.setOnClickListener {
            performSubmitEvent()
        }
    }

    override fun initObservers() {

        // Each emission of the master list rebuilds the spinner adapter and preselects the entry
        // that matches the trimmed org_name.
        coptViewModel.getLocalMasterList(MasterType.SocityName.code).observe(this, Observer {
            val list = setPromptAndOther(it, true, false)
            binding.spinCoptSocietyName.setAdapterData(list, org_name!!.trim(), true)
        })
        // Same pattern for the location spinner, matched against location_name from the extras.
        coptViewModel.getLocalMasterList(MasterType.Assetlocation.code).observe(this, Observer {
            val list = setPromptAndOther(it, true, false)
            binding.spinCoptSelectPremises.setAdapterData(list, location_name!!.trim(), true)
        })
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast or field error
     * shows at a time, and the dialog appears only when every check passes.
     */
    private fun performSubmitEvent() {

        // Items are read back from the adapters, so validation and sending use what the adapters
        // hold at submit time, not the original launch maps.
        val godownList = goDownAdapter.getItems()
        val coldStorageList = coldStorageAdapter.getItems()
        val openLandList = openLandAdapter.getItems()
        val officeList = officeAdapter.getItems()
        val shopPDCList = shopPDCAdapter.getItems()

        // Validate GoDown
        if (godownList.any { it.storage_capacity.isNullOrEmpty() }) {
            // A null or empty storage capacity on any godown row blocks submission.
            toast(getString(R.string.copt1_error_total_storage_capacity))
            return
        }
        // Validate ColdStorage
        if (coldStorageList.any { it.cold_storage_capacity.isNullOrEmpty() }) {
            toast(getString(R.string.error_copt_Capacity))
            return
        }
        // Validate OpenLand
        if (openLandList.any { it.area.isNullOrEmpty() }) {
            toast(getString(R.string.copt1_error_area))
            return
        }
        // Validate Office
        if (officeList.any { it.office_area.isNullOrEmpty() }) {
            toast(getString(R.string.please_enter_office_area))
            return
        }
        // Validate ShopPDC
        if (shopPDCList.any { it.SHOPPDS_area.isNullOrEmpty() }) {
            toast(getString(R.string.please_enter_office_area))
            return
        }

        // Spinner validation
        if (binding.spinCoptSocietyName.isShown) {
            // Position 0 counts as no selection; the check is skipped when the spinner is not
            // shown on screen.
            if (binding.spinCoptSocietyName.selectedPosition == 0) {
                toast(getString(R.string.error_copt_select_society))
                return
            }
        }

        if (binding.spinCoptSelectPremises.isShown) {
            if (binding.spinCoptSelectPremises.selectedPosition == 0) {
                toast(getString(R.string.error_copt_select_asset_location))
                return
            }
        }

        // Boundary wall & weighbridge validation
        if (binding.etBoundaryWallLength.isShown && binding.etBoundaryWallLength.isEmpty()) {
            // Hidden text fields are never validated, and an empty visible one marks itself with
            // showError instead of a toast.
            binding.etBoundaryWallLength.showError()
            return
        }
        if (binding.etWeighbridgeCapacity.isShown && binding.etWeighbridgeCapacity.isEmpty()) {
            binding.etWeighbridgeCapacity.showError()
            return
        }
        // Yes starts the save and No only dismisses; cancelling by tapping outside also does
        // nothing, since the dialog is cancelable.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(getString(R.string.confirmation_msg))
            .setCancelable(true)
            .setPositiveButton(getString(R.string.dailog_yes)) { dialog, p ->
                callNetworkAPIForSaveData()
            }
            .setNegativeButton(getString(R.string.dailog_No)) { dialog, which ->
                dialog.dismiss()
            }.create().show()
    }

    /**
     * Builds the request on the main thread and observes the result with this activity as
     * lifecycle owner.
     */
    private fun callNetworkAPIForSaveData() {

        // Both spinners' selected items are cast to MasterInfo before the coroutine starts, so a
        // selection of another type throws here.
        val societyInfo = binding.spinCoptSocietyName.getSelectedItem() as MasterInfo
        val assetInfo = binding.spinCoptSelectPremises.getSelectedItem() as MasterInfo

        // Runs on Dispatchers.Main because it touches views, the progress dialog and observe,
        // which all need the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            showProgressDialog(getString(R.string.please_wait))
            val jsonSendObject = JSONObject()

            // Reads the adapters again rather than reusing the validated lists, so these are the
            // current items at the time Yes is tapped.
            val godownList = goDownAdapter.getItems()
            val coldStorageList = coldStorageAdapter.getItems()
            val openLandList = openLandAdapter.getItems()
            val officeList = officeAdapter.getItems()
            val shopPDCList = shopPDCAdapter.getItems()

            // Each list goes to a JSON string through Gson and is then parsed into a JSONArray, so
            // it can sit inside the org.json request object.
            val goDownListString =
                Gson().toJson(
                    godownList,
                    object : TypeToken<java.util.ArrayList<CoptGodownInfo>>() {}.type
                )
            val godownArray = JSONArray(goDownListString)

            val coldStorageListString =
                Gson().toJson(
                    coldStorageList,
                    object : TypeToken<java.util.ArrayList<CoptGodownInfo>>() {}.type
                )
            val coldStorageArray = JSONArray(coldStorageListString)

            val openLandListString =
                Gson().toJson(
                    openLandList,
                    object : TypeToken<java.util.ArrayList<CoptGodownInfo>>() {}.type
                )
            val openLandArray = JSONArray(openLandListString)

            val officeString =
                Gson().toJson(
                    officeList,
                    object : TypeToken<java.util.ArrayList<CoptGodownInfo>>() {}.type
                )
            val officeArray = JSONArray(officeString)

            val shopPDCString =
                Gson().toJson(
                    shopPDCList,
                    object : TypeToken<java.util.ArrayList<CoptGodownInfo>>() {}.type
                )
            val shopPDCArray = JSONArray(shopPDCString)

            // Keys in jsonSendObject are the field names of the request body sent to the server.
            jsonSendObject.put("SurveyId", surveyId)
            jsonSendObject.put("org_id", societyInfo.id)
            jsonSendObject.put("LocationId", assetInfo.id)
            jsonSendObject.put("BoundaryWallLength", binding.etBoundaryWallLength.fieldValue)
            jsonSendObject.put("WeighbridgeCapacity", binding.etWeighbridgeCapacity.fieldValue)
            // Throws if the stored user info or its email is null, so a logged-in user with an
            // email is required.
            jsonSendObject.put("updatedby", repository.localStorage.appPreference.userInfo?.email!!)
            jsonSendObject.put("updateGodownV3", godownArray)
            jsonSendObject.put("updateColdStorageV3", coldStorageArray)
            jsonSendObject.put("updateOpenLandV3", openLandArray)
            jsonSendObject.put("updateOfficeV3", officeArray)
            // The shop list array is stored under the key "SHOPPDS_area", the same name as the
            // field on each item.
            jsonSendObject.put("SHOPPDS_area", shopPDCArray)

            Log.d("senddata", "" + jsonSendObject)

            // Converts the org.json object into a Gson JsonObject, the type addCoptSurveyUpdate
            // takes, by serializing it to text and parsing it back.
            val requestBody = Gson().fromJson<JsonObject>(
                jsonSendObject.toString(),
                JsonObject::class.java
            )

            // Each status change of the returned LiveData drives the progress dialog and the
            // message shown.
            coptViewModel.addCoptSurveyUpdate(requestBody).observe(this@CoptMainSurveyUpdate, Observer {
                when (it.status) {
                    // Any SUCCESS status hides the progress dialog before the result is shown,
                    // whichever branch follows.
                    Status.SUCCESS -> {
                        hideProgressDialog()
                        // A SUCCESS status with null data makes the !! throw. When isSuccess is
                        // false, the server's message is shown and the screen stays open.
                        if (it.data?.isSuccess!!) {
                            showAlert(
                                getString(R.string.message),
                                it.data!!.message, false, true
                            )
                        } else {
                            showAlert(getString(R.string.message), it.data!!.message)
                        }
                    }
                    // Network failure shows a generic toast, and the entered data stays on screen
                    // so it can be sent again.
                    Status.ERROR -> {
                        toast(getString(R.string.network_error))
                        hideProgressDialog()
                    }
                    // LOADING shows the progress dialog again, and only SUCCESS or ERROR hides it.
                    Status.LOADING -> showProgressDialog(getString(R.string.please_wait))
                }
            })
        }
    }
}
