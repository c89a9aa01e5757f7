/*
 * Drives the survey screen. initUI builds the form, view model and buttons. initObservers binds
 * the master spinners, the dialog selections and the five premises tables. The map supplies the
 * location and draws the traverse polygon. Photos, video and the traverse return through
 * onActivityResult and are held in fields and view tags. Submit validates in form order, asks for
 * confirmation, then packs everything into one JSON object for addCooperativeSurveyNew.
 */
package com.app.view.copt.activity.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.MasterType
import com.app.data.repository.local.db.entity.CoptColdInfo
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.CoptOfficeInfo
import com.app.data.repository.local.db.entity.CoptOpenLandInfo
import com.app.data.repository.local.db.entity.CoptShopInfo
import com.app.data.repository.local.db.entity.ImageEntity
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.pushActivity
import com.app.extension.show
import com.app.extension.showDialogFragment
import com.app.extension.then
import com.app.extension.toast
import com.app.libraries.datatable.DataTable
import com.app.libraries.datatable.model.DataTableHeader
import com.app.libraries.datatable.model.DataTableRow
import com.app.libraries.imagepicker.ImagePicker
import com.app.libraries.imagepicker.MediaUtil
import com.app.util.MUtil
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.fragment.AddColdStorageFragment
import com.app.view.copt.fragment.AddGodownFragment
import com.app.view.copt.fragment.AddOfficeFragment
import com.app.view.copt.fragment.AddOpenLandFragment
import com.app.view.copt.fragment.AddShopPDSFragment
import com.app.view.copt.fragment.OtherActivityFragment
import com.app.view.copt.fragment.SecuritySystemFragment
import com.app.view.survey.activity.TraversePathActivity
import com.app.viewcomponent.FormSpinner
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityCoptSurveyBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * New cooperative premises survey (v1). Godowns, cold storages, open lands, offices and shops are
 * added through their dialogs into Room under this survey's local id and listed in the tables; the
 * submit sends the form with those rows, and SaveDataObserver clears them once the server accepts.
 */
class CoptMainSurvey : BaseActivity<Any?>(R.layout.activity_copt_survey), OnMapReadyCallback {
    /**
     * Set in initUI, and read by every other method, including the map lifecycle calls.
     */
    private lateinit var binding: ActivityCoptSurveyBinding
    lateinit var coptViewModel: CoptViewModel
    /**
     * Set only in onMapReady. drawTraverse and the traverse result both need it, so they must not
     * run before the map is ready.
     */
    lateinit var mMap: GoogleMap
    /**
     * Set from the device's last known location. Submit refuses to send while it is null.
     */
    var projectLocation: LatLng? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * The setter mirrors every value into tvAddress, so binding must exist before it is set.
     */
    var address: String = ""
        set(value) {
            field = value
            binding.tvAddress.text = value
        }

    /**
     * Kept apart from ImagePicker's 101 and 200, so onActivityResult can tell the traverse answer
     * from media answers.
     */
    private val REQUEST_TRAVERSE_PATH = 1212
    /**
     * Each entry holds a photo already encoded to base64 with the coordinates known when it was
     * taken. Its chip's close icon removes it through ChipImageMatcher.
     */
    private val coorperativeMainPhotoDOCS: ArrayList<ImageEntity> = ArrayList()
    /**
     * Holds at most one path, because setVideoFileState clears the list before adding.
     */
    private val coorperativeMainVideoDOCS: ArrayList<String> = ArrayList()
    /**
     * Rebuilt from scratch on each selection emission, then sent as the SecuritySystemId and
     * OtherActivitiesId arrays.
     */
    private val securitySystemListID = ArrayList<Int>()
    private val otherActivityListID = ArrayList<Int>()

    // The rows saved for this survey, as the tables show them; submit sends them.
    private var godownList = listOf<CoptGodownInfo>()
    private var coldList = listOf<CoptColdInfo>()
    private var openLandList = listOf<CoptOpenLandInfo>()
    private var officeList = listOf<CoptOfficeInfo>()
    private var shopList = listOf<CoptShopInfo>()

    /**
     * Read before super.onCreate, so it is already set if initUI runs from there.
     */
    private var restoredSurveyId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        restoredSurveyId = savedInstanceState?.getString("surveyId")
        super.onCreate(savedInstanceState)
        // Created before getMapAsync, because onMapReady calls getLastKnownLocation, which uses
        // this client.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // A MapView must receive its host's lifecycle calls. This one and the forwarding overrides
        // below provide them.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
    }

    override fun initUI() {
        binding = ActivityCoptSurveyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        title = getString(R.string.add_copt_title)
        setBackOnToolbar()

        // The view model's survey id is shared with the add dialogs and with the JSON's
        // MobSurveyId.
        coptViewModel = ViewModelProviders.of(this, CoptViewModel.FACTORY(CoptDataSource.getInstance(repository)))
            .get(CoptViewModel::class.java)
        // A fresh local id per new survey: the device prefix and the time. A recreated screen keeps its id.
        coptViewModel.surveyID.value = restoredSurveyId ?: (repository.localStorage.getDeviceId() + System.currentTimeMillis())
        // Captured once, so every dialog opened from this screen files its rows under the same id.
        val surveyId = coptViewModel.surveyID.value!!

        binding.btnAddGodownDetail.setOnClickListener {
            showDialogFragment(AddGodownFragment.newInstance(surveyId), AddGodownFragment::class.java.simpleName)
        }
        binding.btnAddColdStorage.setOnClickListener {
            showDialogFragment(AddColdStorageFragment.newInstance(surveyId), AddColdStorageFragment::class.java.simpleName)
        }
        binding.btnAddOpenlandDetail.setOnClickListener {
            showDialogFragment(AddOpenLandFragment.newInstance(surveyId), AddOpenLandFragment::class.java.simpleName)
        }
        binding.btnAddOfficeDetail.setOnClickListener {
            showDialogFragment(AddOfficeFragment.newInstance(surveyId), AddOfficeFragment::class.java.simpleName)
        }
        binding.btnAddShopPosDetail.setOnClickListener {
            showDialogFragment(AddShopPDSFragment.newInstance(surveyId), AddShopPDSFragment::class.java.simpleName)
        }
        // These two dialogs take no survey id. This screen reads their picks only from the view
        // model's selection observers.
        binding.btnEtSecuritySystem.setOnClickListener {
            showDialogFragment(SecuritySystemFragment.newInstance(), SecuritySystemFragment::class.java.simpleName)
        }
        binding.btnEtOtherActivity.setOnClickListener {
            showDialogFragment(OtherActivityFragment.newInstance(), OtherActivityFragment::class.java.simpleName)
        }

        // The answer comes back in onActivityResult as a POLYGON extra holding a JSON list of
        // LatLng.
        binding.btnTraverse.setOnClickListener {
            startActivityForResult(Intent(baseContext, TraversePathActivity::class.java), REQUEST_TRAVERSE_PATH)
        }
        binding.tvGisAssetFile.setOnClickListener {
            // The camera opens only while fewer than two photos are held. With 0 or 1 photos it
            // opens; with 2 it shows the toast.
            if (coorperativeMainPhotoDOCS.size < 2) ImagePicker.openCamera(this, false)
            else toast(getString(R.string.error_max_four_photo_2))
        }
        binding.btnCaptureVideo.setOnClickListener {
            ImagePicker.takeVideo(this)
        }
        binding.chipVideoFile.setOnCloseIconClickListener {
            setVideoFileState(null)
        }
        binding.chipVideoFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The chip's tag holds the video's full path. It is shared through FileProvider with
            // read permission so another app can play it.
            intent.setDataAndType(FileProvider.getUriForFile(this, "$packageName.fileprovider", File(binding.chipVideoFile.tag.toString())), "video/mp4")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }
        binding.btnCoorperativeDataSubmit.setOnClickListener {
            performSubmitEvent()
        }
        binding.btnReset.setOnClickListener {
            // The new instance starts without saved state, so it gets a fresh survey id and empty
            // tables.
            pushActivity(CoptMainSurvey::class.java, true)
        }

        // A stored code of "hi" or "HI" selects Hindi. Any other code selects English. The setting
        // is global to MasterInfo, not limited to this screen.
        MasterInfo.currentLanguage =
            if (repository.localStorage.appLocale.uppercase() == "HI") MasterInfo.Language.HINDI else MasterInfo.Language.ENGLISH
        initObservers()
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("surveyId", coptViewModel.surveyID.value)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // The map is set up only with a location permission. Without one the method returns first,
        // so map taps do nothing and no location is fetched.
        mMap.isMyLocationEnabled = true
        mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        mMap.setOnMapClickListener { latLng ->
            mMap.clear()
            binding.btnTraverse.tag?.let { drawTraverse(it.toString()) }
            CoptProjectLocationUpdate(this, latLng).update()
            mMap.addMarker(MarkerOptions().position(latLng).title("Premises Location"))
        }
        mMap.setOnMyLocationButtonClickListener {
            getLastKnownLocation()
            // Returning true consumes the button press, so the map's own camera move does not
            // happen.
            true
        }
        getLastKnownLocation()
    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        // Only the fine permission is checked here, while onMapReady accepts either one. A
        // coarse-only grant reaches the map but fetches no location.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                val latLng = LatLng(location.latitude, location.longitude)
                projectLocation = latLng
                GlobalScope.launch(Dispatchers.Main) {
                    CoptLocationUpdate(this@CoptMainSurvey, location, latLng).run { update() }
                }
            }
        }
    }

    override fun initObservers() {
        masterSpinner(binding.spinCoptSocietyName, MasterType.SocityName)
        masterSpinner(binding.spinCoptSelectPremises, MasterType.Assetlocation)
        masterSpinner(binding.spinRegisteredWith, MasterType.RegisteredWith)
        masterSpinner(binding.spinCscRegisteredWith, MasterType.CscRegistered)
        masterSpinner(binding.spinBoundaryStatus, MasterType.BoundaryStatus)
        masterSpinner(binding.spinBoundaryWallType, MasterType.BoundaryWallType)
        masterSpinner(binding.spinApproachRoadType, MasterType.ApproachRoad)
        masterSpinner(binding.spinElectricitySupply, MasterType.ElectricitySupply)
        masterSpinner(binding.spinInternetConnectivity, MasterType.InternetConnectivity)
        masterSpinner(binding.spinManagerHouseStatus, MasterType.ManagerHouseStatus)
        // Registered on MPOnline as a CSC: yes ("1") or no ("2").
        val yesNo = getString(R.string.radio_def_yes_no).split("|").mapIndexed { i, s -> MasterInfo(0, "${i + 1}", s, s) }
        binding.spinMponlineCsc.setAdapterData(setPromptAndOther(yesNo, true, false), null, true)

        coptViewModel.selectedItemSecuritySystem.observe(this) {
            // The ids are rebuilt from each emission. The field shows the items joined by commas.
            securitySystemListID.clear()
            it.forEach { data -> securitySystemListID.add(data.id.toInt()) }
            binding.etSecuritySystem.setText(it.joinToString(","))
        }
        coptViewModel.selectedItemOtherActivitySystem.observe(this) {
            otherActivityListID.clear()
            it.forEach { data -> otherActivityListID.add(data.id.toInt()) }
            binding.etOtherActivity.setText(it.joinToString(","))
            // The match uses the English value, so it holds in either language. When "Others" is
            // not chosen, the free-text field is hidden and emptied, so no stale text is sent as
            // OtherActivities.
            if (it.any { data -> data.value_e == "Others" }) binding.etActivityOther.show()
            else {
                binding.etActivityOther.hide()
                binding.etActivityOther.setText("")
            }
        }

        coptViewModel.getLocalGodownList.observe(this) {
            // Each emission replaces the list that submit sends and redraws the table. A long
            // press deletes by entity id, and the table changes when this list emits again.
            godownList = it
            setTable(binding.dtAreaAddBuilding, DataTableHeader.Builder().item("Capacity", 1).item("Expected", 1)
                .item("Year", 1).item("Remark", 1).build(), it.map { x ->
                row(x.id, x.storageCapacity, x.expectedUtilization, x.constructionDate, x.remarks)
            }) { id -> coptViewModel.deleteGodownInfoInLocal(id) }
        }
        coptViewModel.getLocalColdList.observe(this) {
            coldList = it
            setTable(binding.dtColdStorage, DataTableHeader.Builder().item("Capacity", 1).item("Year", 1)
                .item("Remark", 1).build(), it.map { x ->
                row(x.id, x.cold_storage_capacity, x.construction_date, x.remarks)
            }) { id -> coptViewModel.deleteColdInfoInLocal(id) }
        }
        coptViewModel.getLocalOpenLandList.observe(this) {
            openLandList = it
            setTable(binding.dtOpenLand, DataTableHeader.Builder().item("Area", 1).item("Shed Area", 1)
                .item("Remark", 1).build(), it.map { x ->
                row(x.id, x.area, x.tin_shed_area, x.remarks)
            }) { id -> coptViewModel.deleteOpenLandInfoInLocal(id) }
        }
        coptViewModel.getLocalOfficeList.observe(this) {
            officeList = it
            setTable(binding.dtOffice, DataTableHeader.Builder().item("Area", 1).item("Remark", 1).build(),
                it.map { x -> row(x.id, x.office_area, x.remarks) }) { id -> coptViewModel.deleteOfficeInLocal(id) }
        }
        coptViewModel.getLocalShopPDSList.observe(this) {
            shopList = it
            setTable(binding.dtShoppds, DataTableHeader.Builder().item("Area", 1).item("Remark", 1).build(),
                it.map { x -> row(x.id, x.SHOPPDS_area, x.remarks) }) { id -> coptViewModel.deleteShopInLocal(id) }
        }
    }

    private fun masterSpinner(spinner: FormSpinner, type: MasterType) {
        coptViewModel.getLocalMasterList(type.code).observe(this) {
            // Re-run on every emission of the master list, replacing the spinner's items.
            spinner.setAdapterData(setPromptAndOther(it, true, false), null, true)
        }
    }

    private fun row(id: Int, vararg values: String) =
        DataTableRow.Builder().apply { values.forEach { value(it) } }.build().apply { rowId = id }

    /** Shows [rows] under [header]; a long click on a row removes it through [delete]. */
    private fun setTable(table: DataTable, header: DataTableHeader, rows: List<DataTableRow>, delete: (Int) -> Unit) {
        // The listener is replaced on every redraw. A plain click does nothing.
        table.setOnRowClickListener(object : DataTable.OnRowClick {
            override fun onClick(rowId: Int, position: Int) {}

            override fun onLongClick(rowId: Int, position: Int) {
                delete(rowId)
            }
        })
        table.header = header
        // Copied into a new ArrayList, because rows is typed ArrayList while the caller passes a
        // List.
        table.rows = ArrayList(rows)
        table.inflate(this)
    }

    /**
     * Checks run in form order and stop at the first failure; data is sent only after the
     * confirmation dialog.
     */
    private fun performSubmitEvent() {
        for (spinner in listOf(binding.spinCoptSocietyName, binding.spinCoptSelectPremises, binding.spinRegisteredWith,
            binding.spinCscRegisteredWith, binding.spinMponlineCsc, binding.spinBoundaryStatus, binding.spinBoundaryWallType,
            binding.spinApproachRoadType, binding.spinElectricitySupply, binding.spinInternetConnectivity, binding.spinManagerHouseStatus)) {
            // Only visible spinners are checked. Position 0 counts as nothing chosen, and the
            // toast names the spinner's label.
            if (spinner.isShown && spinner.selectedPosition == 0) {
                toast(getString(R.string.please_select_field, spinner.getLable()))
                return
            }
        }
        for (field in listOf(binding.etBoundaryWallLength, binding.etWeighbridgeCapacity, binding.etSecuritySystem,
            binding.etOtherActivity, binding.etActivityOther)) {
            // Hidden fields are skipped, so the activity text is required only while "Others" is
            // chosen.
            if (field.isShown && field.isEmpty()) {
                field.showError()
                return
            }
        }
        if (listOf(binding.radioFireSafetyEquipment, binding.radioFloodRisk, binding.radioGrader, binding.radioMicroAtm,
                binding.radioWaterSupply).any { it.selectedIndex == -1 }) {
            toast(getString(R.string.please_answer_yes_no))
            return
        }
        if (coorperativeMainPhotoDOCS.size < 1) {
            toast(getString(R.string.error_please_capture_premises_photo))
            return
        }
        if (projectLocation == null) {
            toast(getString(R.string.error_msg_location))
            return
        }

        // Nothing is sent until Yes is pressed. No only closes the dialog.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(getString(R.string.confirmation_msg))
            .setCancelable(true)
            .setPositiveButton(getString(R.string.dailog_yes)) { _, _ -> callNetworkAPIForSaveData() }
            .setNegativeButton(getString(R.string.dailog_No)) { dialogInterface, _ -> dialogInterface.dismiss() }
            .create().show()
    }

    private fun callNetworkAPIForSaveData() {
        // Assumes the selected item is a MasterInfo, as every spinner here is filled with
        // MasterInfo lists.
        fun id(spinner: FormSpinner) = (spinner.selectedItem as MasterInfo).id
        // The first option (index 0) is sent as "1", and any other index as "2".
        fun yesNo(index: Int) = (index == 0).then("1") ?: "2"
        val gson = Gson()

        val json = JsonObject().apply {
            addProperty("MobSurveyId", coptViewModel.surveyID.value)
            addProperty("org_id", id(binding.spinCoptSocietyName))
            addProperty("LocationId", id(binding.spinCoptSelectPremises))
            addProperty("RegisteredWithId", id(binding.spinRegisteredWith))
            addProperty("CscRegisteredId", id(binding.spinCscRegisteredWith))
            addProperty("IsMponlineCsCRegistered", id(binding.spinMponlineCsc))
            addProperty("BoundaryStatusId", id(binding.spinBoundaryStatus))
            addProperty("BoundaryWallTypeId", id(binding.spinBoundaryWallType))
            addProperty("BoundaryWallLength", binding.etBoundaryWallLength.fieldValue)
            addProperty("ApproachRoadId", id(binding.spinApproachRoadType))
            addProperty("ElectricitySupplyId", id(binding.spinElectricitySupply))
            addProperty("InternetConnectivityId", id(binding.spinInternetConnectivity))
            addProperty("ManagerHouseStatusId", id(binding.spinManagerHouseStatus))
            addProperty("WeighbridgeCapacity", binding.etWeighbridgeCapacity.fieldValue)
            addProperty("IsFireSafetyEquipment", yesNo(binding.radioFireSafetyEquipment.selectedIndex))
            addProperty("IsFloodRisk", yesNo(binding.radioFloodRisk.selectedIndex))
            addProperty("IsGrader", yesNo(binding.radioGrader.selectedIndex))
            addProperty("IsMicroAtm", yesNo(binding.radioMicroAtm.selectedIndex))
            addProperty("IsWaterSupply", yesNo(binding.radioWaterSupply.selectedIndex))
            add("SecuritySystemId", gson.toJsonTree(securitySystemListID))
            add("OtherActivitiesId", gson.toJsonTree(otherActivityListID))
            addProperty("OtherActivities", binding.etActivityOther.fieldValue)
            addProperty("Remark", binding.etRemark.text.toString())
            // Concatenation turns the coordinate into text, for example 23.25 becomes "23.25".
            // Submit has already checked the location is non-null.
            addProperty("Latitude", "" + projectLocation?.latitude)
            addProperty("Longitude", "" + projectLocation?.longitude)
            // The traverse JSON from the button's tag, or "" when no path was drawn.
            addProperty("TraversePath", (binding.btnTraverse.tag ?: "").toString())
            // Photos were encoded when taken, so only their strings are copied here.
            add("PremisesPhoto", JsonArray().apply { coorperativeMainPhotoDOCS.forEach { add(it.base64Image) } })
            // The video is read in full and encoded now. The value is "" when no video is
            // attached.
            addProperty("PremisesVideo", coorperativeMainVideoDOCS.firstOrNull()?.let { MediaUtil.toBase64String(it) } ?: "")
            // A stored user with an email is required. Otherwise !! throws before anything is
            // sent.
            addProperty("CreatedBy", repository.localStorage.appPreference.userInfo?.email!!)
            // Each list is serialised with its token's full type, not the erased List type.
            add("AddGodownV3", gson.toJsonTree(godownList, CoptGodownListToken().type))
            add("AddColdStoragev3output", gson.toJsonTree(coldList, CoptColdListToken().type))
            add("AddOpenLandv3", gson.toJsonTree(openLandList, CoptOpenLandListToken().type))
            add("AddOfficeV3", gson.toJsonTree(officeList, CoptOfficeListToken().type))
            add("AddShopPDCV3", gson.toJsonTree(shopList, CoptShopListToken().type))
        }
        coptViewModel.addCooperativeSurveyNew(json).observe(this, SaveDataObserver(this))
    }

    /**
     * Null removes the video and hides the chip. A path shows the text after the last "/", so
     * ".../media/123.mp4" displays "123.mp4", and the full path goes in the tag for playback.
     */
    fun setVideoFileState(filePath: String?) {
        coorperativeMainVideoDOCS.clear()
        if (filePath == null) {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        } else {
            binding.chipVideoFile.show()
            binding.chipVideoFile.text = filePath.substring(filePath.lastIndexOf("/") + 1)
            binding.chipVideoFile.tag = filePath
            coorperativeMainVideoDOCS.add(filePath)
        }
    }

    private fun drawTraverse(polygon: String?): ArrayList<LatLng> {
        // Parses the traverse JSON into points. It returns them so the caller can centre the
        // camera on them.
        val path = Gson().fromJson<ArrayList<LatLng>>(polygon, CoptLatLngListToken().type)
        mMap.addPolygon(PolygonOptions().addAll(path).strokeWidth(4f).strokeColor(resources.getColor(R.color.red))
            .fillColor(resources.getColor(R.color.polygon_fill)))
        return path
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only RESULT_OK answers are handled. Cancels from any request leave the screen unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_VIDEO) {
            setVideoFileState(intent!!.getStringExtra(ImagePicker.TAG_FILE_PATH))
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_TRAVERSE_PATH) {
            val polygon = intent?.getStringExtra("POLYGON")
            // The polygon is kept in the tag so map taps can redraw it and submit can send it.
            binding.btnTraverse.tag = polygon
            val path = drawTraverse(polygon)
            // Centres on the middle of the path's bounding box at zoom 16. An empty path leaves
            // the camera where it is.
            MUtil.getPolygonCenterPoint(path)?.let { mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 16f)) }
        } else if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
            // An answer without a path is ignored.
            val filePath = intent!!.getStringExtra(ImagePicker.TAG_FILE_PATH) ?: return
            val chip = Chip(this)
            // A generated id keeps each added chip distinct inside the chip group.
            chip.id = ViewCompat.generateViewId()
            chip.text = File(filePath).name
            chip.isCloseIconVisible = true
            chip.tag = filePath
            chip.setChipBackgroundColorResource(R.color.colorAccent)
            binding.photoOutside.addView(chip)
            // The photo is encoded at once, along with the coordinates known right now. Before the
            // first fix, each coordinate is the text "null".
            coorperativeMainPhotoDOCS.add(ImageEntity(MediaUtil.encodeImage(filePath), projectLocation?.latitude.toString(), projectLocation?.longitude.toString()))
            chip.setOnCloseIconClickListener {
                binding.photoOutside.removeView(chip)
                // Removes the chip and the photo entry ChipImageMatcher pairs with it.
                coorperativeMainPhotoDOCS.removeIf(ChipImageMatcher(chip))
            }
        }
    }
}
