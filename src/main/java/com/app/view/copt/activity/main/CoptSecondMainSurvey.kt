/*
 * Collects one premises survey in a form of spinners, text fields, radio groups, photos, a single
 * video, a traversed boundary and a map location, then posts it as one JSON body. initUI builds
 * the binding, wires click and selection listeners and loads the spinner data through
 * initObservers, while onCreate attaches the MapView and asks for the map asynchronously. Map
 * taps, last-known location and activity results fill shared state: projectLocation, the photo and
 * video lists, the three selected-ID lists and the polygon JSON kept in btnTraverse.tag. On
 * submit, performSubmitEvent validates in a fixed order, asks for confirmation, and only then
 * callNetworkAPIForSaveData reads all that state into the request.
 */
package com.app.view.copt.activity.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.MasterType2
import com.app.data.repository.local.db.entity.ImageEntity
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.pushActivity
import com.app.extension.show
import com.app.extension.showDialogFragment
import com.app.extension.then
import com.app.extension.toast
import com.app.libraries.imagepicker.ImagePicker
import com.app.libraries.imagepicker.MediaUtil
import com.app.util.MUtil
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.fragment.AmenitiesAvailableFragment
import com.app.view.copt.fragment.DepartmentsFunctiongFragment
import com.app.view.copt.fragment.SecurityArrangementsFragment
import com.app.view.survey.activity.TraversePathActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnMapClickListener
import com.google.android.gms.maps.GoogleMap.OnMyLocationButtonClickListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.google.maps.android.SphericalUtil
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityCoptSecondSurveyBinding
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class CoptSecondMainSurvey : BaseActivity<Any?>(R.layout.activity_copt_second_survey), OnMapReadyCallback {
    private lateinit var binding: ActivityCoptSecondSurveyBinding
    lateinit var coptViewModel: CoptViewModel
    private var scrollStarted = false
    lateinit var mMap: GoogleMap
    var projectLocation: LatLng? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Request code for TraversePathActivity, so onActivityResult can tell its polygon result apart
     * from the ImagePicker photo and video results.
     */
    private val REQUEST_TRAVERSE_PATH = 1212
    /**
     * Captured photos as ImageEntity values holding the Base64 image plus the latitude and
     * longitude text current at capture time; capture is offered only while fewer than two are
     * held, and submit needs at least one.
     */
    private val coorperativeMainPhotoDOCS: ArrayList<ImageEntity> = ArrayList()
    /**
     * Holds at most one video path, because setVideoFileState clears the list before adding;
     * submit reads only element 0.
     */
    private val coorperativeMainVideoDOCS: ArrayList<String> = ArrayList()

    /**
     * IDs of the items picked in the departments dialog, rebuilt from scratch by the matching
     * observer on every change and sent as "depid".
     */
    private val departmentsFunctiongListID: ArrayList<String> = java.util.ArrayList<String>()
    /**
     * IDs from the amenities dialog, rebuilt by its observer and sent as "amid".
     */
    private val amenitiesAvailableListID: ArrayList<String> = java.util.ArrayList<String>()
    /**
     * IDs from the security-arrangement dialog, rebuilt by its observer and sent as "said".
     */
    private val securitySystemListID: ArrayList<String> = java.util.ArrayList<String>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The location client must exist before onMapReady runs, since onMapReady calls
        // getLastKnownLocation right away.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // binding must already be set by initUI at this point, or the lateinit access throws; the
        // MapView needs its own onCreate with the saved state before getMapAsync.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
    }

    override fun initUI() {
        // The binding is inflated here instead of in onCreate, and every other method reaches the
        // views through it.
        binding = ActivityCoptSecondSurveyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        title = getString(R.string.add_copt_title)
        setBackOnToolbar()

        // The view model is built with a factory wrapping a data source over the shared
        // repository; all master lists, multi-select results and the save call come through it.
        coptViewModel = ViewModelProviders.of(this,  CoptViewModel.FACTORY(CoptDataSource(repository)))
            .get(CoptViewModel::class.java)

        binding.btnTraverse.setOnClickListener {
            val intent = Intent(baseContext, TraversePathActivity::class.java)
            // The result comes back in onActivityResult under REQUEST_TRAVERSE_PATH with the
            // polygon as a JSON string.
            startActivityForResult(intent, REQUEST_TRAVERSE_PATH)
        }

        binding.tvGisAssetFile.setOnClickListener {
            // With two photos held the camera is not opened and a toast is shown; zero or one
            // photo lets another be captured.
            if(coorperativeMainPhotoDOCS.size<2){
                ImagePicker.openCamera(this, false)
            }else{
                toast(getString(R.string.error_max_four_photo_2))
            }

        }

        binding.btnCaptureVideo.setOnClickListener {
            ImagePicker.takeVideo(this)
        }

        binding.chipVideoFile.setOnCloseIconClickListener {
            // Closing the chip drops the only stored video path and hides the chip.
            setVideoFileState(null)
        }

        binding.chipVideoFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The chip tag holds the absolute video path; FileProvider turns it into a content
            // URI, and the authority string must match the provider declared for this package.
            intent.setDataAndType(FileProvider.getUriForFile(this, "$packageName.fileprovider", File(binding.chipVideoFile.tag.toString())), "video/mp4")
            // Without the read grant the external player could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }

        binding.btnYearofEstablishment.setOnClickListener{
            showDatePickerDialog()
        }

        binding.btnCoorperativeDataSubmit.setOnClickListener {
            performSubmitEvent()
        }

        binding.btnReset.setOnClickListener {
            // Starts this same screen again; a new instance begins with empty lists, no location
            // and no polygon.
            pushActivity(CoptSecondMainSurvey::class.java, true)
        }

        // The dialog fragments report selections back through the shared view model, which
        // initObservers turns into text and ID lists.
        binding.btnEtDepartmentsFunctioning.setOnClickListener {
            showDialogFragment(
                DepartmentsFunctiongFragment.newInstance(),
                DepartmentsFunctiongFragment.Companion::class.java.simpleName)
        }

        binding.btnEtAmenitiesAvailable.setOnClickListener {
            showDialogFragment(
                AmenitiesAvailableFragment.newInstance(),
                AmenitiesAvailableFragment.Companion::class.java.simpleName)
        }

        binding.btnSecurityArrangements.setOnClickListener {
            showDialogFragment(
                SecurityArrangementsFragment.newInstance(),
                SecurityArrangementsFragment.Companion::class.java.simpleName)
        }

        // Each selection first hides the "Other" field, so switching away from "Other" hides it
        // again; position 0 is the prompt row and never shows it.
        binding.spinUsageType.onItemSelected { selectedData, _, position, _ ->
            binding.etUsageTypeOther.visibility = View.GONE
            if (position == 0){
                binding.etUsageTypeOther.visibility = View.GONE
            }else{
                if(selectedData.value_e == "Other"){
                    binding.etUsageTypeOther.visibility = View.VISIBLE
                }
            }
        }

        // Resets all three dependent fields, then shows the text field only for "Others" and the
        // two capacity fields only for "Hybrid" or "Solar"; any other choice leaves all three
        // hidden.
        binding.spinElectricityConnectionType.onItemSelected { selectedData, _, position, _ ->
            binding.etElectricityConnectionTypeOther.visibility = View.GONE
            binding.etCapacity.visibility = View.GONE
            binding.etBatteryStoragecapacity.visibility = View.GONE
            if (position == 0){
                binding.etElectricityConnectionTypeOther.visibility = View.GONE
                binding.etCapacity.visibility = View.GONE
                binding.etBatteryStoragecapacity.visibility = View.GONE
            }else{
                if(selectedData.value_e == "Others"){
                    binding.etCapacity.visibility = View.GONE
                    binding.etBatteryStoragecapacity.visibility = View.GONE
                    binding.etElectricityConnectionTypeOther.visibility = View.VISIBLE
                }

                if(selectedData.value_e == "Hybrid" || selectedData.value_e == "Solar"){
                    binding.etCapacity.visibility = View.VISIBLE
                    binding.etBatteryStoragecapacity.visibility = View.VISIBLE
                    binding.etElectricityConnectionTypeOther.visibility = View.GONE
                }
            }
        }

        binding.spinWaterSupplyType.onItemSelected { selectedData, _, position, _ ->
            binding.etWaterSupplyTypeOther.visibility = View.GONE
            if (position == 0){
                binding.etWaterSupplyTypeOther.visibility = View.GONE
            }else{
                if(selectedData.value_e == "Others"){
                    binding.etWaterSupplyTypeOther.visibility = View.VISIBLE
                }
            }
        }

        // Any selection, the prompt row included, shows the parking area field, so validation then
        // always requires it.
        binding.spinParkingFacilities.onItemSelected { selectedData, _, position, _ ->
            binding.etParkingFacilitiesArea.visibility = View.VISIBLE
        }

        // "Other", "Leased" and "Rented" all reveal the same extra ownership text field; every
        // other value keeps it hidden.
        binding.spinOwnershipDetails.onItemSelected { selectedData, _, position, _ ->
            binding.etOwnershipDetailsOther.visibility = View.GONE
            if (position == 0){
                binding.etOwnershipDetailsOther.visibility = View.GONE
            }else{
                if(selectedData.value_e == "Other"){
                    binding.etOwnershipDetailsOther.visibility = View.VISIBLE
                }
                if(selectedData.value_e == "Leased" || selectedData.value_e == "Rented"){
                    binding.etOwnershipDetailsOther.visibility = View.VISIBLE
                }
            }
        }

        val language = repository.localStorage.appLocale.uppercase()
        Log.d("Language", "Language_Selected-"+language)
        // The stored locale is uppercased before comparing, so "hi" and "HI" both pick Hindi; any
        // other value falls back to English for MasterInfo labels.
        var lang =  repository.localStorage.appLocale.uppercase()
        if (lang == "HI"){
            MasterInfo.setCurrentLanguage(MasterInfo.Language.HINDI)
        }else{
            MasterInfo.setCurrentLanguage(MasterInfo.Language.ENGLISH)
        }
        // Observers are registered after the language is set so the spinners are filled under the
        // chosen language.
        initObservers()
    }

    override fun onStart() {
        super.onStart()
        // MapView does not follow the activity lifecycle by itself, so every lifecycle callback
        // here forwards to it.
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
        // The map is stopped before the activity's own onStop runs, the reverse of the start
        // order.
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The MapView is destroyed after the base class has run its own onDestroy.
        binding.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the MapView save its camera and state into the same bundle that onCreate later
        // hands back to it.
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // mMap is lateinit and is set only here, so the tap handlers, polygon drawing and addText
        // rely on this callback having run first.
        mMap = googleMap
        // Enable the My Location layer if location permission is granted
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            // Returns only when both fine and coarse location are denied; in that case no
            // my-location layer, satellite view or tap listener is set up.
            return
        }
        mMap.isMyLocationEnabled = true
        mMap.getUiSettings().setZoomControlsEnabled(true)
        mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE

        mMap.setOnMapClickListener(OnMapClickListener { latLng ->
            mMap.clear()
            binding.btnTraverse.tag?.let { redrawTraverse(it.toString()) }
            GlobalScope.launch(Dispatchers.Main) {
                // The tapped point is handed to setProjectLocation in a Main-dispatched coroutine.
                setProjectLocation(this@CoptSecondMainSurvey, latLng)
            }
            // Only one premises marker stays on the map, because every tap clears the map first.
            mMap.addMarker(MarkerOptions().position(latLng).title("Premises Location"))
        })
        mMap.setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener {
            // Recentering goes through the same last-location path used at start-up, and returning
            // true stops the map's default my-location handling.
            getLastKnownLocation()
            true // Returns true to indicate that the event was handled
        })
        // Runs once on map ready so the form gets an initial projectLocation without a tap.
        getLastKnownLocation()
    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        // Only fine location is checked here; with it denied nothing happens and projectLocation
        // stays as it was.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

        } else {
            val locationResult = fusedLocationClient.lastLocation
            // lastLocation can deliver null, so projectLocation is set only for a real fix and the
            // submit check keeps blocking until one exists.
            locationResult.addOnSuccessListener {
                    location ->
                // Got last known location. In some rare situations this can be null.
                if (location != null) { // Logic to handle location object
                    val projectLocation = LatLng(location.latitude, location.longitude)
                    // This field is what validation, photo capture and the request body read
                    // later.
                    this.projectLocation = projectLocation
                    GlobalScope.launch(Dispatchers.Main) {
                        updateLocationMarker(this@CoptSecondMainSurvey,location, projectLocation)
                    }
                    // The touch listener is installed again on each successful fix; it keeps the
                    // map from taking gestures while a scroll that began on the page is in
                    // progress.
                    binding.parentScroll.setOnTouchListener { v, ev ->
                        when (ev.action) {
                            // A press marks the start of a scroll sequence.
                            MotionEvent.ACTION_DOWN -> scrollStarted = true
                            MotionEvent.ACTION_UP -> {
                                // Lifting the finger ends the sequence and reports a click for
                                // accessibility.
                                scrollStarted = false
                                v.performClick()
                            }

                            else -> if (scrollStarted) {
                                // Disable the map's gestures
                                mMap.uiSettings.setAllGesturesEnabled(false)
                                mMap.uiSettings.isScrollGesturesEnabled = false

                            } else {
                                // Enable the map's gestures
                                mMap.uiSettings.setAllGesturesEnabled(true)
                                mMap.uiSettings.isScrollGesturesEnabled = true
                            }
                        }
                        // Returning false leaves the event unconsumed, so the scroll view still
                        // scrolls.
                        false
                    }
                }
            }
        }
    }

    /**
     * Checks run top to bottom and stop at the first failure with a toast or a field error, so the
     * user sees one problem at a time. Fields are checked only when isShown is true, which skips
     * hidden "Other" and capacity fields; spinners count position 0 as no choice.
     */
    private fun performSubmitEvent(){
        if(binding.spinPropertyType.isShown){
            if(binding.spinPropertyType.selectedPosition==0){
                toast(getString(R.string.please_select_property_type))
                return
            }
        }

        if(binding.etPropertyName.isShown){
            if(binding.etPropertyName.isEmpty()){
                binding.etPropertyName.showError()
                return
            }
        }

        if(binding.etTotalArea.isShown){
            if(binding.etTotalArea.isEmpty()){
                binding.etTotalArea.showError()
                return
            }
        }
        if(binding.etBuiltupArea.isShown){
            if(binding.etBuiltupArea.isEmpty()){
                binding.etBuiltupArea.showError()
                return
            }
        }
        if(binding.etNumberofFloors.isShown){
            if(binding.etNumberofFloors.isEmpty()){
                binding.etNumberofFloors.showError()
                return
            }
        }
        if(binding.etNumberofRooms.isShown){
            if(binding.etNumberofRooms.isEmpty()){
                binding.etNumberofRooms.showError()
                return
            }
        }
        if(binding.spinUsageType.isShown){
            if(binding.spinUsageType.selectedPosition==0){
                toast(getString(R.string.please_select_usage_type))
                return
            }
        }

        if(binding.etDepartmentsFunctioning.isShown){
            if(binding.etDepartmentsFunctioning.isEmpty()){
                binding.etDepartmentsFunctioning.showError()
                return
            }
        }

        if(binding.spinOccupancyStatus.isShown){
            if(binding.spinOccupancyStatus.selectedPosition==0){
                toast(getString(R.string.please_select_occupancy_status))
                return
            }
        }
        if(binding.spinElectricityConnectionType.isShown){
            if(binding.spinElectricityConnectionType.selectedPosition==0){
                toast(getString(R.string.please_select_electricity_connection_type))
                return
            }
        }
        if(binding.spinWaterSupplyType.isShown){
            if(binding.spinWaterSupplyType.selectedPosition==0){
                toast(getString(R.string.please_select_water_supply_type))
                return
            }
        }
        // Radio groups are checked whether shown or not; an index of -1 means nothing is picked.
        if(binding.radioRainwaterHarvesting.selectedIndex == -1){
            toast(getString(R.string.please_select_rainwater_harvesting))
            return
        }
        if(binding.spinParkingFacilities.isShown){
            if(binding.spinParkingFacilities.selectedPosition==0){
                toast(getString(R.string.please_select_parking_facilities))
                return
            }
        }
        if(binding.etParkingFacilitiesArea.isShown){
            if(binding.etParkingFacilitiesArea.isEmpty()){
                binding.etParkingFacilitiesArea.showError()
                return
            }
        }
        if(binding.etSecurityArrangements.isShown){
            if(binding.etSecurityArrangements.isEmpty()){
                binding.etSecurityArrangements.showError()
                return
            }
        }
        if(binding.etAmenitiesAvailable.isShown){
            if(binding.etAmenitiesAvailable.isEmpty()){
                binding.etAmenitiesAvailable.showError()
                return
            }
        }
        if(binding.spinInternetConnectionType.isShown){
            if(binding.spinInternetConnectionType.selectedPosition==0){
                toast(getString(R.string.please_select_internet_connection_type))
                return
            }
        }
        if(binding.spinOwnershipDetails.isShown){
            if(binding.spinOwnershipDetails.selectedPosition==0){
                toast(getString(R.string.please_select_ownership_details))
                return
            }
        }
        if(binding.etAnnualMaintenanceCost.isShown){
            if(binding.etAnnualMaintenanceCost.isEmpty()){
                binding.etAnnualMaintenanceCost.showError()
                return
            }
        }
        if(binding.etYearofEstablishment.isShown){
            if(binding.etYearofEstablishment.isEmpty()){
                binding.etYearofEstablishment.showError()
                return
            }
        }
        if(binding.radioPropertyRelatedDisputeCourtCase.selectedIndex == -1){
            toast(getString(R.string.please_select_property_related_dispute_court_case))
            return
        }
        if(binding.radioEncroachment.selectedIndex == -1){
            toast(getString(R.string.please_select_encroachment))
            return
        }
        if(binding.radioFireSafetyCertificate.selectedIndex == -1){
            toast(getString(R.string.please_select_fire_safety_certificate))
            return
        }
        if(binding.radioPotableDrinkingwaterCertificate.selectedIndex == -1){
            toast(getString(R.string.please_select_potable_drinking_water_certificate))
            return
        }
        if(binding.radioLiftSafetyCertificate.selectedIndex == -1){
            toast(getString(R.string.please_select_lift_safety_certificate))
            return
        }
        // At least one photo and a known location are required after all field checks pass.
        if(coorperativeMainPhotoDOCS.size < 1){
            toast(getString(R.string.error_please_capture_premises_photo))
            return
        }
        if(projectLocation == null){
            toast(getString(R.string.error_msg_location))
            return
        }

        // Nothing is sent until the user confirms; the negative button only dismisses and keeps
        // the form as it is.
        val builder = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(getString(R.string.confirmation_msg))
            .setCancelable(true)
            .setPositiveButton(
                getString(R.string.dailog_yes)
            ) { dialogInterface, i ->
                callNetworkAPIForSaveData()
            }
            .setNegativeButton(
                getString(R.string.dailog_No)
            ) { dialogInterface, i -> dialogInterface.dismiss() }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Each master list is loaded by its type code and placed in its spinner through
     * setPromptAndOther, which puts the prompt at position 0 that the listeners and validation
     * treat as no choice.
     */
    override fun initObservers() {
        coptViewModel.getLocalMasterList(MasterType2.propertyType.code).observe(this){
            binding.spinPropertyType.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.usageType.code).observe(this){
            binding.spinUsageType.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.occupancyStatus.code).observe(this){
            binding.spinOccupancyStatus.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.electricityConnectionType.code).observe(this){
            binding.spinElectricityConnectionType.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.waterSupplyType.code).observe(this){
            binding.spinWaterSupplyType.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.parkingFacilities.code).observe(this){
            binding.spinParkingFacilities.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.internetConnectionType.code).observe(this){
            binding.spinInternetConnectionType.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }
        coptViewModel.getLocalMasterList(MasterType2.ownershipDetails.code).observe(this){
            binding.spinOwnershipDetails.setAdapterData(it.setPromptAndOther(true, false),null, true)
        }

        // Display text and ID list are rebuilt together on every emission; names use value_h for
        // Hindi and value_e otherwise, e.g. items A and B give "A,B," and dropLast(1) trims it to
        // "A,B".
        coptViewModel.selecteddepartmentsFunctioning.observe(this){
            departmentsFunctiongListID.clear()
            var nameList = ""
            for (data in it) {
                if(repository.localStorage.appLocale.uppercase() == "HI") nameList += data.value_h+"," else nameList += data.value_e+","
                departmentsFunctiongListID.add(data.id)
            }
            binding.etDepartmentsFunctioning.setText(nameList.dropLast(1))
        }
        coptViewModel.selectedamenitiesAvailable.observe(this){
            amenitiesAvailableListID.clear()
            var nameList = ""
            var hasOther = false
            for (data in it) {
                if(repository.localStorage.appLocale.uppercase() == "HI") nameList += data.value_h+"," else nameList += data.value_e+","
                amenitiesAvailableListID.add(data.id)
                // A selection matching either the English or the value_h "other" label reveals the
                // free-text amenity field; without one the field is hidden and emptied so stale
                // text is not sent as "amid_other".
                if (data.value_e == "Others" || data.value_h == "अन्य") {
                    hasOther = true
                }
            }
            if (hasOther) {
                binding.etOtherAmenitiesAvailable.visibility = View.VISIBLE
            }else{
                binding.etOtherAmenitiesAvailable.visibility = View.GONE
                binding.etOtherAmenitiesAvailable.setText("")
            }
            binding.etAmenitiesAvailable.setText(nameList.dropLast(1))
        }
        coptViewModel.selectedsecuritySystemIAvailable.observe(this){
            securitySystemListID.clear()
            var nameList = ""
            for (data in it) {
                if(repository.localStorage.appLocale.uppercase() == "HI") nameList += data.value_h+"," else nameList += data.value_e+","
                securitySystemListID.add(data.id)
            }
            binding.etSecurityArrangements.setText(nameList.dropLast(1))
        }
        coptViewModel.selectedBankName.observe(this){
            // Reads only element 0 of the emitted list; an empty list would throw here.
            binding.tvBankOfName.setLable("DCB : "+it.get(0))
        }
    }

    fun setAddress(address: String?) {
        // A null address leaves the current text unchanged.
        address?.let { binding.tvAddress.setText(it) }
    }

    fun setVideoFileState(filePath: String?) {
        // Only one premises video is kept at a time
        coorperativeMainVideoDOCS.clear()
        if (filePath == null) {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        } else {
            // The chip shows only the file name, e.g. "/storage/v/clip.mp4" gives "clip.mp4"; the
            // full path stays in the tag for playback and submit.
            val lastPart = filePath.substring(filePath.lastIndexOf("/") + 1)

            binding.chipVideoFile.show()
            binding.chipVideoFile.text = lastPart
            binding.chipVideoFile.setTag(filePath)
            coorperativeMainVideoDOCS.add(binding.chipVideoFile.tag.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Each result type is matched on both RESULT_OK and its request code; cancelled or failed
        // results change nothing.
        if(resultCode== Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_VIDEO){
            // The REQUEST_VIDEO result is read as a video path. A null intent throws here.
            var filePath = intent!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
            setVideoFileState(filePath)
        }
        else if(resultCode== Activity.RESULT_OK && requestCode == REQUEST_TRAVERSE_PATH){
            // The raw JSON is kept on the traverse button so map taps can redraw it and submit can
            // convert it with formatLatLngList.
            var polygonJson = intent?.getStringExtra("POLYGON")
            binding.btnTraverse.setTag(polygonJson)

            // Gson reads the string as a list of LatLng; a null extra makes the cast fail here.
            var path = Gson().fromJson(polygonJson, object : TypeToken<java.util.ArrayList<LatLng>>() {}.type) as java.util.ArrayList<LatLng>
            // Uses the same stroke and fill as redrawTraverse so a redrawn polygon looks
            // unchanged.
            mMap.addPolygon(PolygonOptions().addAll(path).strokeWidth(4f).strokeColor(resources.getColor(R.color.red)).fillColor(resources.getColor(R.color.polygon_fill)))

            // Camera moves and the area label appear only when a center point is found for the
            // path.
            var centerPoint = MUtil.getPolygonCenterPoint(path)
            centerPoint?.let {
                mMap.moveCamera(CameraUpdateFactory.newLatLng(it))
                mMap.animateCamera(CameraUpdateFactory.zoomTo(16f)) // Adjust the zoom level as needed

                // computeArea gives the spherical area in square meters; "%.4f" keeps four
                // decimals, e.g. 1520.123456 becomes "1520.1235".
                val areaInSquareMeters = SphericalUtil.computeArea(path)

                // Format the area value with four decimal places
                val formattedArea = String.format("%.4f", areaInSquareMeters)
                // Display area text at the center of the polygon
                addText(it, "Area: $formattedArea", 8, 14) // Change textSize as needed
            }

        }else if (resultCode== Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK){
            // The returned photo path becomes a removable chip and an ImageEntity; a null path
            // adds nothing.
            var filePath = intent!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
            if(filePath!=null){
                val chip = Chip(this)
                chip.id = ViewCompat.generateViewId()
                val fileName = File(filePath).name
                chip.text = fileName
                chip.isCloseIconVisible = true
                chip.tag = filePath // Store the file path as a tag
                chip.setChipBackgroundColorResource(R.color.colorAccent)
                binding.photoOutside.addView(chip)
                // Coordinates are taken from projectLocation at capture time; with no location yet
                // both become the text "null".
                val photo = ImageEntity(MediaUtil.encodeImage(filePath),projectLocation?.latitude.toString(),projectLocation?.longitude.toString())
                coorperativeMainPhotoDOCS.add(photo)
                chip.setOnCloseIconClickListener {
                    binding.photoOutside.removeView(chip)
                    // Removal re-encodes the chip's file and drops every entry with the same
                    // Base64, so identical images captured twice are all removed together.
                    coorperativeMainPhotoDOCS.removeIf { it.base64Image == MediaUtil.encodeImage(chip.tag.toString()) }
                }
            }
        }
    }

    /**
     * Called after mMap.clear(); a JSON string that parses to null returns before drawing.
     */
    private fun redrawTraverse(polygonJson: String) {
        val path = Gson().fromJson<java.util.ArrayList<LatLng>>(polygonJson, object : TypeToken<java.util.ArrayList<LatLng>>() {}.type) ?: return
        mMap.addPolygon(PolygonOptions().addAll(path).strokeWidth(4f).strokeColor(resources.getColor(R.color.red)).fillColor(resources.getColor(R.color.polygon_fill)))
        MUtil.getPolygonCenterPoint(path)?.let {
            // The label text is built the same way as in onActivityResult so the redrawn label
            // matches.
            addText(it, "Area: " + String.format("%.4f", SphericalUtil.computeArea(path)), 8, 14)
        }
    }

    /**
     * Renders the text into a bitmap and places it as a marker icon, because map markers take
     * images rather than text views.
     */
    fun addText(location: LatLng, text: String, padding: Int, fontSize: Int) {
        // Create a TextView programmatically
        val textLabel = TextView(baseContext)
        textLabel.text = text
        textLabel.textSize = fontSize.toFloat()
        val paint = textLabel.paint
        val bounds = Rect()
        // Measures the text to size the bitmap; e.g. bounds 100x20 with padding 8 gives a 116x36
        // bitmap.
        paint.getTextBounds(text, 0, textLabel.length(), bounds)
        // Center alignment makes the x coordinate passed to drawText the middle of the text.
        paint.textAlign = Paint.Align.CENTER

        // Create a bitmap with padding
        val image = Bitmap.createBitmap(
            bounds.width() + 2 * padding,
            bounds.height() + 2 * padding,
            Bitmap.Config.ARGB_8888
        )

        // Draw the text on the bitmap with the applied padding
        val canvas = Canvas(image)
        paint.color = Color.BLACK
        // Baseline y is height - padding - bounds.bottom, e.g. 36 - 8 - 4 = 24 when the text
        // reaches 4 px below the baseline, leaving the bottom padding clear.
        canvas.drawText(
            text, (canvas.width / 2).toFloat(), (canvas.height - padding - bounds.bottom)
                .toFloat(), paint
        )

        // Add a marker on the map at the given location
        val markerOptions = MarkerOptions()
            .position(location)
            .icon(BitmapDescriptorFactory.fromBitmap(image))
            .anchor(0.5f, 1.0f) // Adjust the anchor to attach the text at the bottom
        // Anchored at the bottom center, so the label sits above the polygon's center point.
        mMap.addMarker(markerOptions)
    }

    /**
     * Turns Gson's LatLng list JSON into GeoJSON-order pairs, longitude first:
     * [{"latitude":12.5,"longitude":77.1}] becomes [[77.1,12.5]]. Missing keys or invalid JSON
     * throw a JSONException.
     */
    fun formatLatLngList(latLng: String): String {
        val jsonArray = JSONArray(latLng)

        val geoJsonArray = JSONArray()
        for (i in 0 until jsonArray.length()) {
            val obj = jsonArray.getJSONObject(i)
            val coordinate = JSONArray()
            coordinate.put(obj.getDouble("longitude"))
            coordinate.put(obj.getDouble("latitude"))
            geoJsonArray.put(coordinate)
        }

        val result = geoJsonArray.toString()
        return result
    }

    private fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)

        val dialogView = layoutInflater.inflate(R.layout.dialog_year_picker, null)
        val yearPicker: NumberPicker = dialogView.findViewById(R.id.year_picker)

        // The picker allows years from 1900 up to the current year and starts on the current year.
        yearPicker.minValue = 1900
        yearPicker.maxValue = currentYear
        yearPicker.value = currentYear

        val dialog = AlertDialog.Builder(this)
            .setTitle("Select Construction Year")
            .setView(dialogView)
            .setPositiveButton(getString(R.string.ok)) { dialogInterface, _ ->
                val selectedYear = yearPicker.value
                // Only the year number is written to the field that validation checks and submit
                // sends as "year_of_est".
                binding.etYearofEstablishment.setText(selectedYear.toString())
                dialogInterface.dismiss()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .create()

        dialog.show()
    }

    /**
     * Runs only after validation and confirmation, so each spinner already holds a MasterInfo past
     * the prompt row and projectLocation is known.
     */
    private fun callNetworkAPIForSaveData() {
        val propertyType: MasterInfo = binding.spinPropertyType.selectedItem as MasterInfo
        val usageType: MasterInfo = binding.spinUsageType.selectedItem as MasterInfo
        val occupancyStatus: MasterInfo = binding.spinOccupancyStatus.selectedItem as MasterInfo
        val electricityConnectionType: MasterInfo = binding.spinElectricityConnectionType.selectedItem as MasterInfo
        val waterSupplyType: MasterInfo = binding.spinWaterSupplyType.selectedItem as MasterInfo
        val parkingFacilities: MasterInfo = binding.spinParkingFacilities.selectedItem as MasterInfo
        val internetConnectionType: MasterInfo = binding.spinInternetConnectionType.selectedItem as MasterInfo
        val ownershipDetails: MasterInfo = binding.spinOwnershipDetails.selectedItem as MasterInfo


        // Work stays on the main thread except the video encoding, which is moved to IO because a
        // whole file is read into Base64.
        GlobalScope.launch(Dispatchers.Main) {
            showProgressDialog(getString(R.string.please_wait))
            val p_Image_Json = JSONArray()

            // Each photo is sent with the coordinates stored when it was taken, not the current
            // location.
            for (photo in coorperativeMainPhotoDOCS) {
                val image_json = JSONObject()
                image_json.put("base64Image", photo.base64Image)
                image_json.put("latitude",  photo.latitude)
                image_json.put("longitude", photo.longitude)
                p_Image_Json.put(image_json)
            }
            val json = JSONObject()
            json.put("surveyid","0")
            json.put("prid",propertyType.id)
            json.put("prname",binding.etPropertyName.getFieldValue())
            json.put("totarea",binding.etTotalArea.getFieldValue())
            json.put("builtuparea",binding.etBuiltupArea.getFieldValue())
            json.put("no_of_floor",binding.etNumberofFloors.getFieldValue())
            json.put("no_of_rooms",binding.etNumberofRooms.getFieldValue())
            json.put("ustyid",usageType.id)
            json.put("ustyother",binding.etUsageTypeOther.getFieldValue())
            json.put("depid",departmentsFunctiongListID)
            json.put("ocid",occupancyStatus.id)
            json.put("ecid",electricityConnectionType.id)
            // Capacity values are sent only when their fields are visible, i.e. for Hybrid or
            // Solar; otherwise the elvis default sends "".
            json.put("ec_capacity", (binding.etCapacity.visibility == View.VISIBLE).then(binding.etCapacity.getFieldValue()) ?: "")
            json.put("ec_battery_storage_capacity", (binding.etBatteryStoragecapacity.visibility == View.VISIBLE).then(binding.etBatteryStoragecapacity.getFieldValue()) ?: "")
            json.put("ec_connection_type_other",binding.etElectricityConnectionTypeOther.getFieldValue())
            json.put("wsid",waterSupplyType.id)
            json.put("wsid_other",binding.etWaterSupplyTypeOther.getFieldValue())
            json.put("storage_capacity","0")
            // Radio index 0 is sent as "1"; any other index falls to the "0" default. The same
            // mapping is used for every yes/no group below.
            json.put("israinwaterharveting",(binding.radioRainwaterHarvesting.selectedIndex== 0).then("1") ?: "0")
            json.put("parid",parkingFacilities.id)
            json.put("parid_area",binding.etParkingFacilitiesArea.getFieldValue())
            json.put("said",securitySystemListID)
            json.put("amid",amenitiesAvailableListID)
            json.put("amid_other",binding.etOtherAmenitiesAvailable.getFieldValue())
            json.put("inid",internetConnectionType.id)
            json.put("owid",ownershipDetails.id)
            json.put("annual_maint_cost",binding.etAnnualMaintenanceCost.getFieldValue())
            json.put("year_of_est",binding.etYearofEstablishment.getFieldValue())
            json.put("ispropertyrelateddispute",(binding.radioPropertyRelatedDisputeCourtCase.selectedIndex== 0).then("1") ?: "0")
            json.put("isencroachment",(binding.radioEncroachment.selectedIndex== 0).then("1") ?: "0")
            json.put("isfiresaftycert",(binding.radioFireSafetyCertificate.selectedIndex== 0).then("1") ?: "0")
            json.put("ispotabledrinkingwatercert",(binding.radioPotableDrinkingwaterCertificate.selectedIndex== 0).then("1") ?: "0")
            json.put("lsid",(binding.radioLiftSafetyCertificate.selectedIndex== 0).then("1") ?: "0")
            json.put("p_Image_Json",p_Image_Json)
            // Only the first stored video path is sent; with none, an empty string is sent.
            if (coorperativeMainVideoDOCS.size > 0) {
                val videoPath = coorperativeMainVideoDOCS[0]
                json.put("PremisesVideo", withContext(Dispatchers.IO) { MediaUtil.toBase64String(videoPath) })
            } else {
                json.put("PremisesVideo", "")
            }
            // Without a traverse result the tag is null and "traverse" is sent as "".
            if(binding.btnTraverse.tag != null) {
                json.put(
                    "traverse",
                    formatLatLngList(binding.btnTraverse.tag.toString())
                )
            }else{
                json.put("traverse","")
            }

            json.put("latitude", "" + projectLocation?.latitude)
            json.put("longitude", "" + projectLocation?.longitude)
            // The !! throws if no signed-in user or email is stored, so the request is never sent
            // without a creator.
            json.put("CreatedBy", repository.localStorage.appPreference.userInfo?.email!!)
            Log.d("senddata",""+json)

            // The org.json body is passed through its string form into a Gson JsonObject, the type
            // the view model's save call takes.
            val params = Gson().fromJson(json.toString(), JsonObject::class.java)
            // The save result is observed with this activity as lifecycle owner, so it is
            // delivered only while the screen is active.
            coptViewModel.addCooperativeSurveySecond(params).observe(this@CoptSecondMainSurvey,
                CoptSecondMainSurveySaveDataObserver(this@CoptSecondMainSurvey)
            )
        }
    }
}
