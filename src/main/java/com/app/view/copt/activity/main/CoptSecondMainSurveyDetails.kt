/*
 * Loads a saved second-stage cooperative survey record from the launching intent, lets the user
 * edit it on one screen, and sends the edited record to the view model. onCreate copies the record
 * into fields, radios and ID lists, while initUI wires the controls and registers observers that
 * fill spinners with the stored choice preselected. A MapView, with the activity lifecycle
 * forwarded to it, shows the premises marker, the device location and any traverse polygon
 * returned by TraversePathActivity. On submit the visible fields are checked in a fixed order, a
 * confirmation is shown, and the body is built from the fields, photos, video, traverse and
 * location.
 */
package com.app.view.copt.activity.main

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.TextPaint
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.base.BaseActivity
import com.app.data.model.MasterType2
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.data.repository.local.db.entity.ImageEntity
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.show
import com.app.extension.then
import com.app.extension.pushActivity
import com.app.extension.showDialogFragment
import com.app.extension.toast
import com.app.libraries.imagepicker.ImagePicker
import com.app.libraries.imagepicker.MediaUtil
import com.app.util.MUtil
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.activity.history.CoorperativeSecondListHistory
import com.app.view.copt.adapter.ImageAdapter
import com.app.view.copt.fragment.AmenitiesAvailableFragment
import com.app.view.copt.fragment.DepartmentsFunctiongFragment
import com.app.view.copt.fragment.SecurityArrangementsFragment
import com.app.view.survey.activity.TraversePathActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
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
import com.ralrobex.cooperative.databinding.ActivityCoptSecondSurveyDetailsBinding

import java.io.File
import java.util.ArrayList
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements OnMapReadyCallback so the MapView can hand back its GoogleMap in onMapReady once
 * getMapAsync completes.
 */
class CoptSecondMainSurveyDetails : BaseActivity<Any>(R.layout.activity_copt_second_survey_details),
    OnMapReadyCallback {

    /**
     * Assigned only in initUI; every other method reads it, so none of them may run before initUI.
     */
    private lateinit var binding: ActivityCoptSecondSurveyDetailsBinding
    /**
     * Built in initUI from a CoptDataSource wrapping the repository; onCreate and initObservers
     * both use it, so initUI must run first.
     */
    lateinit var coptViewModel: CoptViewModel
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var mMap: GoogleMap
    /**
     * Set by getLastKnownLocation's success callback; performSubmitEvent refuses to go on while it
     * is null, and each picked photo is stamped with its value at pick time.
     */
    var projectLocation: LatLng? = null
    /**
     * The record passed under "survey_data"; onCreate, onMapReady, initObservers and
     * callNetworkAPIForSaveData all dereference it with !!.
     */
    var receivedUserData: CoptHistorySecondInfo? = null
    /**
     * True from ACTION_DOWN until ACTION_UP on the parent scroll view; while true, any other touch
     * event turns off the map's gestures.
     */
    private var scrollStarted = false
    /**
     * Request code that onActivityResult matches to tell the traverse result apart from the
     * ImagePicker results.
     */
    private val REQUEST_TRAVERSE_PATH: Int = 1212

    /**
     * One ImageEntity per picked photo, holding its base64 text and the latitude and longitude at
     * pick time; the camera button only opens while fewer than two are held.
     */
    private val coorperativeMainPhotoDOCS = ArrayList<ImageEntity>()
    /**
     * Holds at most one path, because setVideoFileState clears it before adding; submit encodes
     * only index 0.
     */
    private val coorperativeMainVideoDOCS = ArrayList<String>()

    /**
     * These three lists hold the master ids sent as depid, amid and said; onCreate seeds them from
     * the stored record and the selection observers replace their contents.
     */
    private val departmentsFunctiongListID = ArrayList<String>()
    private val amenitiesAvailableListID = ArrayList<String>()
    private val securitySystemListID = ArrayList<String>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // The MapView must get onCreate with the saved state before getMapAsync; onMapReady then
        // arrives later through the callback.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)


        // Everything in the let block is skipped when the extra is absent, but later methods still
        // dereference this record with !!.
        receivedUserData = intent.getParcelableExtra<CoptHistorySecondInfo?>("survey_data")
        receivedUserData?.let { data ->
            binding.etPropertyName.setText(data.prname)
            binding.etTotalArea.setText(data.totarea.toString())
            binding.etBuiltupArea.setText(data.builtuparea.toString())
            binding.etNumberofFloors.setText(data.no_of_floor.toString())
            binding.etNumberofRooms.setText(data.no_of_rooms.toString())
            binding.etCapacity.setText(data.ec_capacity.toString())
            binding.etBatteryStoragecapacity.setText(data.ec_battery_storage_capacity.toString())
            binding.etParkingFacilitiesArea.setText(data.parid_area)
            binding.etAnnualMaintenanceCost.setText(data.annual_maint_cost.toString())
            binding.etYearofEstablishment.setText(data.year_of_est.toString())

            // Each stored flag maps "YES" to radio index 0 and any other value to index 1; on
            // submit index 0 is sent as "1", so a stored "NO" comes back as "0".
            if(data.ispropertyrelateddispute!! == "YES") {
                binding.radioPropertyRelatedDisputeCourtCase.setSelectedIndex(0)
            } else  {
                binding.radioPropertyRelatedDisputeCourtCase.setSelectedIndex(1)
            }

            if(data.isencroachment!! == "YES") {
                binding.radioEncroachment.setSelectedIndex(0)
            } else  {
                binding.radioEncroachment.setSelectedIndex(1)
            }

            if(data.isfiresaftycert!! == "YES") {
                binding.radioFireSafetyCertificate.setSelectedIndex(0)
            } else  {
                binding.radioFireSafetyCertificate.setSelectedIndex(1)
            }

            if(data.ispotabledrinkingwatercert!! == "YES") {
                binding.radioPotableDrinkingwaterCertificate.setSelectedIndex(0)
            } else  {
                binding.radioPotableDrinkingwaterCertificate.setSelectedIndex(1)
            }

            if(data.liftsafety!! == "YES") {
                binding.radioLiftSafetyCertificate.setSelectedIndex(0)
            } else  {
                binding.radioLiftSafetyCertificate.setSelectedIndex(1)
            }

            if(data.israinwaterharveting!! == "YES") {
                binding.radioRainwaterHarvesting.setSelectedIndex(0)
            } else  {
                binding.radioRainwaterHarvesting.setSelectedIndex(1)
            }


            binding.etDepartmentsFunctioning.setText(data.depname)
            binding.etAmenitiesAvailable.setText(data.avalable_amenities)
            binding.etSecurityArrangements.setText(data.security_arrangment)

            // The stored comma-joined names are split and trimmed, so "A, B" becomes ["A","B"];
            // each list goes to updateMasterData under its master type code.
            val departmentNames = data.depname!!.split(",").map { it.trim() }
            val amenityNames = data.avalable_amenities!!.split(",").map { it.trim() }
            val securityArrangementNames = data.security_arrangment!!.split(",").map { it.trim() }

            // Runs on GlobalScope's default dispatcher, so these three updates are not bound to
            // the activity lifecycle and finish after onCreate returns.
            GlobalScope.launch {
                coptViewModel.updateMasterData(MasterType2.departmentsFunctioning.code,departmentNames)
                coptViewModel.updateMasterData(MasterType2.amenitiesAvailable.code,amenityNames)
                coptViewModel.updateMasterData(MasterType2.securityArrangements.code,securityArrangementNames)
            }

            // A linear layout is set first and replaced by a three-column grid only when the
            // record carries an image string.
            val layoutManager = LinearLayoutManager(this)
            binding.recyclerViewImage.setLayoutManager(layoutManager)
            if(data.image!=null) {
                // The image string is split on commas and each piece is handed to ImageAdapter as
                // one entry.
                val itemList = ArrayList(data.image!!.split(","))
                val adapter = ImageAdapter(itemList)
                binding.recyclerViewImage.setLayoutManager(GridLayoutManager(this, 3))
                binding.recyclerViewImage.setAdapter(adapter)
            }

            // Add values to arraylist
            departmentsFunctiongListID.addAll(data.mdepid!!.split(","))
            // Seeding these lists means a submit without reopening the selection dialogs sends the
            // stored ids; the observers in initObservers clear and refill them whenever a new
            // selection is emitted.
            amenitiesAvailableListID.addAll(data.mamid!!.split(","))
            securitySystemListID.addAll(data.msaid!!.split(","))
        }
    }


    /**
     * Inflates the binding and sets the content view here, so onCreate's binding reads depend on
     * this having run already.
     */
    override fun initUI() {
        binding = ActivityCoptSecondSurveyDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        title = getString(R.string.add_copt_title)
        setBackOnToolbar()

        // The view model is built through the CoptViewModel.FACTORY, with a CoptDataSource over
        // the base repository as its source.
        val source = CoptDataSource(repository)
        coptViewModel = ViewModelProviders.of(this, CoptViewModel.FACTORY(source))
            .get(CoptViewModel::class.java)

        // Launched for a result; onActivityResult picks up the polygon under
        // REQUEST_TRAVERSE_PATH.
        binding.btnTraverse.setOnClickListener {
            startActivityForResult(
                Intent(baseContext, TraversePathActivity::class.java),
                REQUEST_TRAVERSE_PATH
            )
        }
        binding.tvGisAssetFile.setOnClickListener {
            // Photos are capped at two: with two held, a tap shows the error toast and the camera
            // stays closed.
            if (coorperativeMainPhotoDOCS.size < 2) {
                ImagePicker.openCamera(this, false)
            } else {
                toast(getString(R.string.error_max_four_photo_2))
            }
        }

        // Video button click handling
        binding.btnCaptureVideo.setOnClickListener {
            // The recorded path comes back in onActivityResult under ImagePicker.REQUEST_VIDEO and
            // is passed to setVideoFileState.
            ImagePicker.takeVideo(this)
        }
        // Passing null hides the chip and also empties the video list, so no video is sent.
        binding.chipVideoFile.setOnCloseIconClickListener {
            setVideoFileState(null)
        }
        binding.chipVideoFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // Opens the file stored in the chip tag with any app that handles video/mp4.
            intent.setDataAndType(FileProvider.getUriForFile(this, "$packageName.fileprovider", File(binding.chipVideoFile.tag.toString())), "video/mp4")
            // The FileProvider URI can only be read by the viewer app because of this grant flag.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }

        // Fills the year field from the picker dialog, limited to 1900 through the current year.
        binding.btnYearofEstablishment.setOnClickListener {
            showDatePickerDialog()
        }
        binding.btnCoorperativeDataSubmit.setOnClickListener {
            performSubmitEvent()
        }
        binding.btnReset.setOnClickListener {
            pushActivity(CoorperativeSecondListHistory::class.java, true)
        }

        // Each selection dialog is shown with its companion class's simple name as the fragment
        // tag.
        binding.btnEtDepartmentsFunctioning.setOnClickListener {
            showDialogFragment(DepartmentsFunctiongFragment.newInstance(), DepartmentsFunctiongFragment.Companion::class.java.simpleName)
        }
        binding.btnEtAmenitiesAvailable.setOnClickListener {
            showDialogFragment(AmenitiesAvailableFragment.newInstance(), AmenitiesAvailableFragment.Companion::class.java.simpleName)
        }
        binding.btnSecurityArrangements.setOnClickListener {
            showDialogFragment(SecurityArrangementsFragment.newInstance(), SecurityArrangementsFragment.Companion::class.java.simpleName)
        }


        // The "Other" text field is hidden on every selection and shown again only when a
        // non-prompt item with English value "Other" is chosen; index 0 is the prompt.
        binding.spinUsageType.onItemSelected { obj, _, index, _ ->
            binding.etUsageTypeOther.visibility = View.GONE
            if (index == 0) {
                binding.etUsageTypeOther.visibility = View.GONE
            } else {
                if (obj.value_e == "Other") {
                    binding.etUsageTypeOther.visibility = View.VISIBLE
                }
            }
        }

        // All three extra fields are hidden first. "Others" shows only the other-type field, while
        // "Hybrid" or "Solar" show capacity and battery storage; any other choice leaves all three
        // hidden.
        binding.spinElectricityConnectionType.onItemSelected { obj, _, index, _ ->
            binding.etElectricityConnectionTypeOther.visibility = View.GONE
            binding.etCapacity.visibility = View.GONE
            binding.etBatteryStoragecapacity.visibility = View.GONE
            if (index == 0) {
                binding.etElectricityConnectionTypeOther.visibility = View.GONE
                binding.etCapacity.visibility = View.GONE
                binding.etBatteryStoragecapacity.visibility = View.GONE
            } else {
                if (obj.value_e == "Others") {
                    binding.etCapacity.visibility = View.GONE
                    binding.etBatteryStoragecapacity.visibility = View.GONE
                    binding.etElectricityConnectionTypeOther.visibility = View.VISIBLE
                }
                // This visibility also decides what is sent: ec_capacity and
                // ec_battery_storage_capacity carry the field text only while visible, so after
                // picking any other type they are sent as "".
                if (obj.value_e == "Hybrid" || obj.value_e=="Solar") {
                    binding.etCapacity.visibility = View.VISIBLE
                    binding.etBatteryStoragecapacity.visibility = View.VISIBLE
                    binding.etElectricityConnectionTypeOther.visibility = View.GONE
                }
            }
        }

        // Same rule as usage type: the other-text field appears only for a non-prompt item whose
        // English value is "Other".
        binding.spinWaterSupplyType.onItemSelected { obj, _, index, _ ->
            binding.etWaterSupplyTypeOther.visibility = View.GONE
            if (index == 0) {
                binding.etWaterSupplyTypeOther.visibility = View.GONE
            } else {
                if (obj.value_e == "Other") {
                    binding.etWaterSupplyTypeOther.visibility = View.VISIBLE
                }
            }
        }

        // Any selection, the prompt included, makes the area field visible, and nothing here hides
        // it again, so it is required from then on.
        binding.spinParkingFacilities.onItemSelected { _, _, _, _ ->
            binding.etParkingFacilitiesArea.visibility = View.VISIBLE
        }

        // Same pattern again: the ownership other-text field shows only for a non-prompt "Other"
        // item.
        binding.spinOwnershipDetails.onItemSelected { obj, _, index, _ ->
            binding.etOwnershipDetailsOther.visibility = View.GONE
            if (index == 0) {
                binding.etOwnershipDetailsOther.visibility = View.GONE
            } else {
                if (obj.value_e == "Other") {
                    binding.etOwnershipDetailsOther.visibility = View.VISIBLE
                }
            }
        }

        val mycurrentLocale = repository.localStorage.appLocale.toUpperCase()
        Log.d("Language", "Language_Selected-" + mycurrentLocale)

        // "HI" selects Hindi for MasterInfo.currentLanguage and any other locale falls back to
        // English; it is assigned through the class name, so the setting is shared.
        val mycurrentLocale1 = repository.localStorage.appLocale.toUpperCase()
        if (mycurrentLocale1 == "HI") {
            MasterInfo.currentLanguage = MasterInfo.Language.HINDI
        } else {
            MasterInfo.currentLanguage = MasterInfo.Language.ENGLISH
        }

        // Called last, after coptViewModel has been assigned above.
        initObservers()
    }

    override fun onStart() {
        super.onStart()
        // MapView needs each activity lifecycle callback forwarded to it; these overrides only
        // pass them on after calling super.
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
        binding.mapView.onSaveInstanceState(outState)
    }

    /**
     * Sets up the map once it is ready: map type, tap handling, the stored premises marker and a
     * first location lookup.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // Keeps the activity in a name, because inside the coroutine block below "this" means the
        // CoroutineScope.
        val details = this
        mMap = googleMap
        // Without fine or coarse location permission the method stops here, so no tap listener,
        // stored marker or location lookup is set up.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Turning on the my-location layer needs the permission checked just above.
        mMap.isMyLocationEnabled = true
        mMap.uiSettings.isZoomControlsEnabled = true
        mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        // A tap clears everything drawn on the map before adding its own marker. That includes the
        // stored survey marker; a traverse polygon and its area label are drawn again.
        mMap.setOnMapClickListener { latLng ->
            mMap.clear()
            binding.btnTraverse.tag?.let { redrawTraverse(it.toString()) }
            // The tapped point goes to setProjectLocation on the main dispatcher; the marker is
            // then added right away on the calling thread.
            GlobalScope.launch(Dispatchers.Main) {
                details.setProjectLocation(latLng)
            }
            mMap.addMarker(MarkerOptions().position(latLng).title("Premises Location"))
        }

        if(receivedUserData!!.latitude!!.isNotEmpty() && receivedUserData!!.longitude!!.isNotEmpty()) {
            mMap.addMarker(
                MarkerOptions()
                    .position(LatLng(receivedUserData!!.latitude!!.toDouble(), receivedUserData!!.longitude!!.toDouble()))
                    .title("Premises Location")
            )
        }

        // Handle default location button click
        mMap.setOnMyLocationButtonClickListener {
            // Returning true consumes the event, so the default camera move is skipped and the
            // lookup below runs instead.
            getLastKnownLocation()
            true // Consume the event to prevent default behavior
        }

        // A first lookup runs as soon as the map is ready, so projectLocation can be set without
        // the user pressing anything.
        getLastKnownLocation()
    }

    /**
     * Reads the fused provider's last location; without fine permission, or when the task yields
     * null, nothing changes and projectLocation stays as it was.
     */
    private fun getLastKnownLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // lastLocation returns a Task, and the listener runs only on success.
            val locationTask = fusedLocationClient.lastLocation
            locationTask.addOnSuccessListener { location ->
                if (location != null) {
                    // Inside this listener "this" is still the activity; in the coroutine below it
                    // becomes the CoroutineScope, which is passed as the first argument.
                    val details = this
                    val currentLocation = LatLng(location.latitude, location.longitude)
                    projectLocation = currentLocation
                    // Call updateLastKnownLocation with the current location
                    GlobalScope.launch(Dispatchers.Main) {
                        details.updateLastKnownLocation(this, location, currentLocation)
                    }

                    // Installed again after each successful lookup, replacing the previous
                    // listener. DOWN sets the flag and UP clears it and calls performClick; the
                    // method returns false so the scroll view still handles the event.
                    binding.parentScroll.setOnTouchListener { v, event ->
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                scrollStarted = true
                            }

                            MotionEvent.ACTION_UP -> {
                                scrollStarted = false
                                v.performClick()
                            }

                            else -> {
                                // Only events other than DOWN and UP, such as moves, reach this
                                // branch; during a drag that began on the scroll view, all map
                                // gestures are switched off.
                                if (scrollStarted) {
                                    // Disable map touch gestures
                                    mMap.uiSettings.setAllGesturesEnabled(false)
                                    mMap.uiSettings.isScrollGesturesEnabled = false
                                } else {
                                    // Enable map touch gestures
                                    mMap.uiSettings.setAllGesturesEnabled(true)
                                    mMap.uiSettings.isScrollGesturesEnabled = true
                                }
                            }
                        }
                        false
                    }
                }
            }
        }
    }

    /**
     * Checks the form top to bottom and stops at the first problem, either with a toast or with
     * the field's showError. Only fields that are shown are checked, and spinner position 0 is the
     * prompt.
     */
    private fun performSubmitEvent() {
        // Initial details
        if (binding.spinPropertyType.isShown) {
            if (binding.spinPropertyType.selectedPosition == 0) {
                toast(getString(R.string.please_select_property_type))
                return
            }
        }
        if (binding.etPropertyName.isShown) {
            if (binding.etPropertyName.isEmpty()) {
                binding.etPropertyName.showError()
                return
            }
        }
        if (binding.etTotalArea.isShown) {
            if (binding.etTotalArea.isEmpty()) {
                binding.etTotalArea.showError()
                return
            }
        }
        if (binding.etBuiltupArea.isShown) {
            if (binding.etBuiltupArea.isEmpty()) {
                binding.etBuiltupArea.showError()
                return
            }
        }
        if (binding.etNumberofFloors.isShown) {
            if (binding.etNumberofFloors.isEmpty()) {
                binding.etNumberofFloors.showError()
                return
            }
        }
        if (binding.etNumberofRooms.isShown) {
            if (binding.etNumberofRooms.isEmpty()) {
                binding.etNumberofRooms.showError()
                return
            }
        }
        if (binding.spinUsageType.isShown) {
            if (binding.spinUsageType.selectedPosition == 0) {
                toast(getString(R.string.please_select_usage_type))
                return
            }
        }

        if (binding.etDepartmentsFunctioning.isShown) {
            if (binding.etDepartmentsFunctioning.isEmpty()) {
                binding.etDepartmentsFunctioning.showError()
                return
            }
        }

        if (binding.spinOccupancyStatus.isShown) {
            if (binding.spinOccupancyStatus.selectedPosition == 0) {
                toast(getString(R.string.please_select_occupancy_status))
                return
            }
        }
        if (binding.spinElectricityConnectionType.isShown) {
            if (binding.spinElectricityConnectionType.selectedPosition == 0) {
                toast(getString(R.string.please_select_electricity_connection_type))
                return
            }
        }

        if (binding.spinWaterSupplyType.isShown) {
            if (binding.spinWaterSupplyType.selectedPosition == 0) {
                toast(getString(R.string.please_select_water_supply_type))
                return
            }
        }




        // Index -1 means no radio button is selected. An unanswered rainwater question ends
        // validation here with a toast, before the parking checks below.
        if (binding.radioRainwaterHarvesting.getSelectedIndex() == -1) {
            toast(getString(R.string.please_select_rainwater_harvesting))
        } else {

            // Every check from here down runs only once the rainwater radio has an answer.
            if (binding.spinParkingFacilities.isShown) {
                if (binding.spinParkingFacilities.selectedPosition == 0) {
                    toast(getString(R.string.please_select_parking_facilities))
                    return
                }
            }
            if (binding.etParkingFacilitiesArea.isShown) {
                if (binding.etParkingFacilitiesArea.isEmpty()) {
                    binding.etParkingFacilitiesArea.showError()
                    return
                }
            }

            if (binding.etSecurityArrangements.isShown) {
                if (binding.etSecurityArrangements.isEmpty()) {
                    binding.etSecurityArrangements.showError()
                    return
                }
            }




            if (binding.etAmenitiesAvailable.isShown) {
                if (binding.etAmenitiesAvailable.isEmpty()) {
                    binding.etAmenitiesAvailable.showError()
                    return
                }
            }

            if (binding.spinInternetConnectionType.isShown) {
                if (binding.spinInternetConnectionType.selectedPosition == 0) {
                    toast(getString(R.string.please_select_internet_connection_type))
                    return
                }
            }

            if (binding.spinOwnershipDetails.isShown) {
                if (binding.spinOwnershipDetails.selectedPosition == 0) {
                    toast(getString(R.string.please_select_ownership_details))
                    return
                }
            }

            if (binding.etAnnualMaintenanceCost.isShown) {
                if (binding.etAnnualMaintenanceCost.isEmpty()) {
                    binding.etAnnualMaintenanceCost.showError()
                    return
                }
            }
            if (binding.etYearofEstablishment.isShown) {
                if (binding.etYearofEstablishment.isEmpty()) {
                    binding.etYearofEstablishment.showError()
                    return
                }
            }

            // Validate radio selections
            if (binding.radioPropertyRelatedDisputeCourtCase.getSelectedIndex() == -1) {
                toast(getString(R.string.please_select_property_related_dispute_court_case))
            } else {
                // The remaining radios are checked in order (encroachment, fire safety, potable
                // water, lift safety), and only the first unanswered one is reported.
                if (binding.radioEncroachment.getSelectedIndex() == -1) {
                    toast(getString(R.string.please_select_encroachment))
                } else {
                    if (binding.radioFireSafetyCertificate.getSelectedIndex() == -1) {
                        toast(getString(R.string.please_select_fire_safety_certificate))
                    } else {
                        if (binding.radioPotableDrinkingwaterCertificate.getSelectedIndex() == -1) {
                            toast(
                                getString(R.string.please_select_potable_drinking_water_certificate)
                            )
                        } else {
                            if (binding.radioLiftSafetyCertificate.getSelectedIndex() == -1) {
                                toast(
                                    getString(R.string.please_select_lift_safety_certificate)
                                )
                            } else {
                                // A location must be known, from the last known location or a map
                                // tap; the stored record's coordinates alone do not count.
                                if (projectLocation == null) {
                                    toast(
                                        getString(R.string.error_msg_location),
                                    )
                                } else {

                                    // Only the Yes button sends the data; No and cancel just close
                                    // the dialog.
                                    AlertDialog.Builder(this)
                                        .setTitle(title)
                                        .setMessage(getString(R.string.confirmation_msg))
                                        .setCancelable(true)
                                        .setPositiveButton(
                                            getString(R.string.dailog_yes),
                                            DialogInterface.OnClickListener { dialog, whichButton ->
                                                callNetworkAPIForSaveData()
                                            })
                                        .setNegativeButton(
                                            getString(R.string.dailog_No),
                                            DialogInterface.OnClickListener { dialog, whichButton ->
                                                dialog.dismiss()
                                            })
                                        .create().show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each master list is read from local storage by its type code, given a prompt row through
     * setPromptAndOther, and set on its spinner with the stored record's value preselected.
     */
    override fun initObservers() {
        // Every observer dereferences receivedUserData with !!, so these rely on the "survey_data"
        // extra being present.
        coptViewModel.getLocalMasterList(MasterType2.propertyType.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinPropertyType.setAdapterData(modifiedList, receivedUserData!!.property_type, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.usageType.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinUsageType.setAdapterData(modifiedList, receivedUserData!!.usegetype, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.occupancyStatus.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinOccupancyStatus.setAdapterData(modifiedList, receivedUserData!!.occupancytype, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.electricityConnectionType.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinElectricityConnectionType.setAdapterData(modifiedList, receivedUserData!!.electricity_connection, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.waterSupplyType.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinWaterSupplyType.setAdapterData(modifiedList, receivedUserData!!.water_supply, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.parkingFacilities.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinParkingFacilities.setAdapterData(modifiedList, receivedUserData!!.parking_type, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.internetConnectionType.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinInternetConnectionType.setAdapterData(modifiedList, receivedUserData!!.internet_conn_type, true)
            })
        coptViewModel.getLocalMasterList(MasterType2.ownershipDetails.code)
            .observe(this, { data ->
                val modifiedList = setPromptAndOther(data, true, false)
                binding.spinOwnershipDetails.setAdapterData(modifiedList, receivedUserData!!.ownership, true)
            })

        // Rebuilds the department ids and display text from each emitted selection; the text uses
        // value_h for the "HI" locale and value_e otherwise.
        coptViewModel.selecteddepartmentsFunctioning.observe(this) { deparmentsFunctioning ->
            departmentsFunctiongListID.clear()
            var data = ""
            for (item in deparmentsFunctioning) {
                // The locale is read again for every item, so a mixed-language list cannot arise
                // within one pass.
                val myCurrentLocale = repository.localStorage.appLocale.toUpperCase()
                if (myCurrentLocale == "HI") {
                    data += "${item.value_h},"
                } else {
                    data += "${item.value_e},"
                }
                departmentsFunctiongListID.add(item.id)
            }
            // dropLast(1) removes the trailing comma left by the loop, so items "A" and "B" give
            // "A,B," and then "A,B".
            binding.etDepartmentsFunctioning.setText(data.dropLast(1))
        }

        coptViewModel.selectedamenitiesAvailable.observe(this) { amenitiesAvailable ->
            amenitiesAvailableListID.clear()
            var data = ""
            for (item in amenitiesAvailable) {
                val myCurrentLocale = repository.localStorage.appLocale.toUpperCase()
                if (myCurrentLocale == "HI") {
                    data += "${item.value_h},"
                } else {
                    data += "${item.value_e},"
                }
                amenitiesAvailableListID.add(item.id)
            }
            // The other-amenity field is shown when either the English or the Hindi label for the
            // "Others" item is selected; otherwise it is hidden and emptied, so amid_other is not
            // sent with old text.
            if(amenitiesAvailable.any { it.value_e == "Others" || it.value_h == "अन्य" }) {
                binding.etOtherAmenitiesAvailable.visibility = View.VISIBLE
            } else  {
                binding.etOtherAmenitiesAvailable.visibility = View.GONE
                binding.etOtherAmenitiesAvailable.setText("")
            }
            binding.etAmenitiesAvailable.setText(data.dropLast(1))
        }

        // Same join-and-trim as departments, filling securitySystemListID, which is sent as said.
        coptViewModel.selectedsecuritySystemIAvailable.observe(this) { securitySystemIAvailable ->
            securitySystemListID.clear()
            var data = ""
            for (item in securitySystemIAvailable) {
                val myCurrentLocale = repository.localStorage.appLocale.toUpperCase()
                if (myCurrentLocale == "HI") {
                    data += "${item.value_h},"
                } else {
                    data += "${item.value_e},"
                }
                securitySystemListID.add(item.id)
            }
            binding.etSecurityArrangements.setText(data.dropLast(1))
        }
    }


    /**
     * A null address leaves the current text unchanged.
     */
    fun setAddress(address: String?) {
        if (address != null) {
            binding.tvAddress.text = address
        }
    }

    /**
     * A non-null path shows the chip with its file name and keeps the path as the only list entry;
     * null clears the tag and hides the chip.
     */
    fun setVideoFileState(filePath: String?) {
        // Only the currently shown video is kept for upload
        coorperativeMainVideoDOCS.clear()
        filePath?.let {
            // The name is the part after the last "/", so "/a/b/clip.mp4" gives "clip.mp4"; a path
            // with no "/" is kept whole, since lastIndexOf returns -1.
            val fileName = filePath.substring(filePath.lastIndexOf("/") + 1)
            binding.chipVideoFile.show()
            binding.chipVideoFile.text = fileName
            binding.chipVideoFile.tag = filePath
            coorperativeMainVideoDOCS.add(binding.chipVideoFile.tag.toString())
        } ?: also {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        }
    }


    /**
     * Handles three OK results: the video path, the traverse polygon, and a picked photo. Any
     * other code, or a result that is not OK, is ignored apart from super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_VIDEO results carry the captured video path.
        if (resultCode == RESULT_OK && requestCode == ImagePicker.REQUEST_VIDEO) {
            setVideoFileState(data!!.getStringExtra(ImagePicker.TAG_FILE_PATH))
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_TRAVERSE_PATH) {
            // The raw polygon JSON is kept in the traverse button's tag, so a later map tap can
            // redraw it and submit can send it.
            var route_coordinates_list = data?.getStringExtra("POLYGON")
            binding.btnTraverse.tag = route_coordinates_list
            var points: ArrayList<LatLng> =
                Gson().fromJson<ArrayList<LatLng>>(route_coordinates_list, object : TypeToken<ArrayList<LatLng>>() {}.type)
            // The polygon is drawn on top of whatever is already on the map; earlier polygons are
            // removed only by a map tap's clear.
            mMap.addPolygon(
                PolygonOptions().addAll(points)
                    .strokeWidth(4f)
                    .strokeColor(resources.getColor(R.color.red))
                    .fillColor(resources.getColor(R.color.polygon_fill))
            )
            // The camera moves and zooms to level 16 only when MUtil finds a center point, and the
            // area label goes on that same point.
            val centerPoint = MUtil.getPolygonCenterPoint(points)
            if (centerPoint != null) {
                mMap.moveCamera(CameraUpdateFactory.newLatLng(centerPoint))
                mMap.animateCamera(CameraUpdateFactory.zoomTo(16.0f))
                // SphericalUtil.computeArea returns square meters; "%.4f" keeps four decimals, so
                // 1234.56789 is shown as "Area: 1234.5679".
                val area = SphericalUtil.computeArea(points)
                val areaText = String.format("%.4f", area)
                addText(centerPoint, "Area: ${areaText}", 8, 14)
            }
        } else if (resultCode == RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
            // Each picked photo gets a removable chip, tagged with its path, plus an ImageEntity
            // built from its base64 text and the current projectLocation.
            val filePath = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
            filePath?.let { fileName ->
                // Add the new chip dynamically
                val newChip = Chip(this)
                newChip.id = ViewCompat.generateViewId()
                newChip.text = File(filePath).name
                newChip.isCloseIconVisible = true
                newChip.tag = filePath
                newChip.setChipBackgroundColorResource(R.color.colorAccent)
                binding.photoOutside.addView(newChip)

                // The coordinates are taken at pick time, so a later location change does not
                // update photos already added.
                var myimagemodel = ImageEntity(
                    MediaUtil.encodeImage(filePath),
                    projectLocation?.latitude.toString(),
                    projectLocation?.longitude.toString()
                )
                coorperativeMainPhotoDOCS.add(myimagemodel)

                // Set close icon click listener
                newChip.setOnCloseIconClickListener {
                    binding.photoOutside.removeView(newChip)
                    // The photo is matched by encoding the chip's file again and comparing base64
                    // text, so every entry with the same content is removed.
                    coorperativeMainPhotoDOCS.removeIf {
                        it.base64Image == MediaUtil.encodeImage(newChip.tag.toString())
                    }
                }
            }
        }
    }


    /**
     * Draws the stored traverse again after a map tap cleared it, with the same stroke, fill and
     * four-decimal area label as onActivityResult, but without moving the camera.
     */
    private fun redrawTraverse(polygonJson: String) {
        // If Gson yields null for the stored JSON, nothing is drawn.
        val points = Gson().fromJson<ArrayList<LatLng>>(polygonJson, object : TypeToken<ArrayList<LatLng>>() {}.type) ?: return
        mMap.addPolygon(PolygonOptions().addAll(points).strokeWidth(4f).strokeColor(resources.getColor(R.color.red)).fillColor(resources.getColor(R.color.polygon_fill)))
        MUtil.getPolygonCenterPoint(points)?.let { addText(it, "Area: " + String.format("%.4f", SphericalUtil.computeArea(points)), 8, 14) }
    }

    /**
     * Renders the text into a bitmap and adds it as a marker icon; the map has no plain text
     * overlay, so the label is drawn this way.
     */
    fun addText(location: LatLng, text: String, padding: Int, fontSize: Int) {
        // Create a TextView
        val textView = TextView(baseContext)
        textView.text = text
        textView.textSize = fontSize.toFloat()

        // Get text paint
        val textPaint: TextPaint = textView.paint
        val bounds = Rect()
        // The bounds measured with the TextView's paint at the given size set the bitmap size:
        // bounds of 100 by 20 with padding 8 give a 116 by 36 bitmap.
        textPaint.getTextBounds(text, 0, textView.length(), bounds)

        // Set the text alignment to center
        textPaint.textAlign = Paint.Align.CENTER

        // Create a bitmap and canvas
        val bitmap = Bitmap.createBitmap(
            bounds.width() + padding * 2,
            bounds.height() + padding * 2,
            Bitmap.Config.ARGB_8888
        )
        // With CENTER alignment, x is half the width (58 in that example); the baseline sits
        // padding plus the descent above the bottom edge.
        val canvas = Canvas(bitmap)

        // Draw the text on the bitmap
        textPaint.color = Color.BLACK
        // Anchor (0.5, 1.0) places the bitmap's bottom center on the given point.
        canvas.drawText(
            text,
            (canvas.width / 2).toFloat(),
            (canvas.height - padding - bounds.bottom).toFloat(),
            textPaint
        )

        // Create a custom marker
        val markerOptions = MarkerOptions()
            .position(location)
            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
            .anchor(0.5f, 1.0f)

        // Add the marker to the map
        mMap.addMarker(markerOptions)
    }


    /**
     * Turns the traverse JSON objects into [longitude, latitude] pairs, so
     * [{"latitude":26.1,"longitude":91.7}] becomes [[91.7,26.1]]; a missing key makes getDouble
     * throw JSONException.
     */
    @Throws(JSONException::class)
    fun formatLatLngList(latLng: String): String {
        // The input must be a JSON array of objects with "latitude" and "longitude" keys, the
        // shape the traverse result is parsed from.
        val jsonArray = JSONArray(latLng)
        val formattedArray = JSONArray()

        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val latLngPair = JSONArray().apply {
                put(jsonObject.getDouble("longitude"))
                put(jsonObject.getDouble("latitude"))
            }
            formattedArray.put(latLngPair)
        }

        return formattedArray.toString()
    }

    /**
     * Shows a NumberPicker dialog for the year, limited to 1900 through the current year and
     * starting at the current year.
     */
    private fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Inflate the custom layout
        val dialogView = layoutInflater.inflate(R.layout.dialog_year_picker, null)

        // Find the NumberPicker in the layout
        val yearPicker = dialogView.findViewById<NumberPicker>(R.id.year_picker)

        // Set the NumberPicker range
        yearPicker.minValue = 1900
        // The maximum comes from the device clock, so a year after today cannot be picked.
        yearPicker.maxValue = currentYear
        yearPicker.value = currentYear

        // Create an AlertDialog with the custom layout
        AlertDialog.Builder(this)
            .setTitle("Select Construction Year")
            .setView(dialogView)
            .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                val selectedYear = yearPicker.value
                // The year is written as plain digits; Cancel leaves the field unchanged.
                binding.etYearofEstablishment.setText("${selectedYear}")
                dialog.dismiss()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }


    /**
     * Builds the submit body and hands it to addCooperativeSurveySecond. The spinner ids are read
     * before the coroutine starts; each getSelectedItem is cast to MasterInfo.
     */
    private fun callNetworkAPIForSaveData() {
        // Get values from spinners
        var prid = (binding.spinPropertyType.getSelectedItem() as MasterInfo).id
        // Validation has already ruled out position 0 for the shown spinners, so these ids come
        // from real selections.
        var ustyid = (binding.spinUsageType.getSelectedItem() as MasterInfo).id
        var ocid = (binding.spinOccupancyStatus.getSelectedItem() as MasterInfo).id
        var eInfoid = (binding.spinElectricityConnectionType.getSelectedItem() as MasterInfo).id
        var wsid = (binding.spinWaterSupplyType.getSelectedItem() as MasterInfo).id
        var parid = (binding.spinParkingFacilities.getSelectedItem() as MasterInfo).id
        var wiid = (binding.spinInternetConnectionType.getSelectedItem() as MasterInfo).id
        var owid = (binding.spinOwnershipDetails.getSelectedItem() as MasterInfo).id

        // Everything below runs on the main thread, except the base64 encoding of the video.
        GlobalScope.launch(Dispatchers.Main) {
            // The progress dialog is shown on the main thread before the body is built.
            showProgressDialog(getString(R.string.please_wait))

            // APPEND PHOTOS JSON OBJ
            val jsonImageArray = JSONArray()
            // Each held photo becomes an object with base64Image, latitude and longitude, in the
            // order picked.
            for (payload in coorperativeMainPhotoDOCS) {
                val jsonObject = JSONObject()
                jsonObject.put("base64Image", payload.base64Image)
                jsonObject.put("latitude", payload.latitude)
                jsonObject.put("longitude", payload.longitude)
                jsonImageArray.put(jsonObject)
            }

            val jsonBody = JSONObject()

            // surveyid comes from the loaded record, so the submit refers to the same survey that
            // was opened.
            jsonBody.put("surveyid", receivedUserData!!.surveyid)
            jsonBody.put("prid", prid)
            jsonBody.put("prname", binding.etPropertyName.getFieldValue())
            jsonBody.put("totarea", binding.etTotalArea.getFieldValue())
            jsonBody.put("builtuparea", binding.etBuiltupArea.getFieldValue())
            jsonBody.put("no_of_floor", binding.etNumberofFloors.getFieldValue())
            jsonBody.put("no_of_rooms", binding.etNumberofRooms.getFieldValue())
            jsonBody.put("ustyid", ustyid)
            jsonBody.put("ustyother", binding.etUsageTypeOther.getFieldValue())
            // The id lists are put in as they stand, holding whatever the latest selection or the
            // stored record left in them.
            jsonBody.put("depid", departmentsFunctiongListID)
            jsonBody.put("ocid", ocid)
            jsonBody.put("ecid", eInfoid)
            // Capacity values are taken only while their fields are visible, that is for Hybrid or
            // Solar; otherwise "" is sent.
            jsonBody.put("ec_capacity", (binding.etCapacity.visibility == View.VISIBLE).then(binding.etCapacity.getFieldValue()) ?: "")
            jsonBody.put(
                "ec_battery_storage_capacity",
                (binding.etBatteryStoragecapacity.visibility == View.VISIBLE).then(binding.etBatteryStoragecapacity.getFieldValue()) ?: ""
            )
            jsonBody.put(
                "ec_connection_type_other",
                binding.etElectricityConnectionTypeOther.getFieldValue()
            )
            jsonBody.put("wsid", wsid)
            jsonBody.put("wsid_other", binding.etWaterSupplyTypeOther.getFieldValue())
            // storage_capacity is always sent as "0"; no field on this screen feeds it.
            jsonBody.put("storage_capacity", "0")
            var israinwaterharveting =
                binding.radioRainwaterHarvesting.getSelectedIndex() == 0
            // Radio index 0 is sent as "1" and any other index as the "0" fallback; the fields
            // below follow the same rule.
            jsonBody.put("israinwaterharveting", israinwaterharveting.then("1") ?: "0")


            jsonBody.put("parid", parid)
            jsonBody.put("parid_area", binding.etParkingFacilitiesArea.getFieldValue())
            jsonBody.put("said", securitySystemListID)
            jsonBody.put("amid", amenitiesAvailableListID)
            jsonBody.put("amid_other", binding.etOtherAmenitiesAvailable.getFieldValue())
            jsonBody.put("inid", wiid)
            jsonBody.put("owid", owid)


            jsonBody.put(
                "annual_maint_cost",
                binding.etAnnualMaintenanceCost.getFieldValue()
            )
            jsonBody.put("year_of_est", binding.etYearofEstablishment.getFieldValue())


            var ispropertyrelateddispute =
                binding.radioPropertyRelatedDisputeCourtCase.getSelectedIndex() == 0
            jsonBody.put(
                "ispropertyrelateddispute",
                ispropertyrelateddispute.then("1") ?: "0"
            )

            var isencroachment =
                binding.radioEncroachment.getSelectedIndex() == 0
            jsonBody.put("isencroachment", isencroachment.then("1") ?: "0")

            var isfiresaftycert =
                binding.radioFireSafetyCertificate.getSelectedIndex() == 0
            jsonBody.put("isfiresaftycert", isfiresaftycert.then("1") ?: "0")

            var ispotabledrinkingwatercert =
                binding.radioPotableDrinkingwaterCertificate.getSelectedIndex() == 0
            jsonBody.put(
                "ispotabledrinkingwatercert",
                ispotabledrinkingwatercert.then("1") ?: "0"
            )

            var liftsafety =
                binding.radioLiftSafetyCertificate.getSelectedIndex() == 0
            jsonBody.put("lsid", liftsafety.then("1") ?: "0")



            // p_Image_Json carries the photo array built above.
            jsonBody.put("p_Image_Json", jsonImageArray)
            // Only the first video path is encoded; the base64 work runs on the IO dispatcher, and
            // the coroutine suspends until it returns.
            if (coorperativeMainVideoDOCS.size > 0) {
                val videoPath = coorperativeMainVideoDOCS[0]
                jsonBody.put(
                    "PremisesVideo",
                    withContext(Dispatchers.IO) { MediaUtil.toBase64String(videoPath) }
                )
            } else {
                jsonBody.put("PremisesVideo", "")
            }


            // The stored traverse is reformatted into longitude-first pairs by formatLatLngList;
            // with no traverse, "" is sent.
            if (binding.btnTraverse.tag != null) {
                jsonBody.put("traverse", formatLatLngList(binding.btnTraverse.tag.toString()))
            } else {
                jsonBody.put("traverse", "")
            }

            // Handle location
            jsonBody.put("latitude", "" + projectLocation?.latitude.toString())
            // The coordinates are sent as strings built from projectLocation, which
            // performSubmitEvent has already required to be set.
            jsonBody.put("longitude", "" + projectLocation?.longitude.toString())
            // CreatedBy is the stored user's email, dereferenced with !!.
            val dataAddedBy: String = repository.localStorage.appPreference.userInfo?.email!!
            jsonBody.put("CreatedBy", dataAddedBy)
            // The org.json body is turned into a Gson JsonObject through its string form, and the
            // view model's result is observed by CoptSecondMainSurveyDetailsSaveDataObserver for
            // this activity.
            Log.d("senddata", "" + jsonBody)
            // Convert JSONObject to Gson JsonObject
            val jsonObject =
                Gson().fromJson(jsonBody.toString(), JsonObject::class.java)
            // Call the API method
            coptViewModel.addCooperativeSurveySecond(jsonObject).observe(
                this@CoptSecondMainSurveyDetails, CoptSecondMainSurveyDetailsSaveDataObserver(this@CoptSecondMainSurveyDetails)
            )
        }
    }
}
