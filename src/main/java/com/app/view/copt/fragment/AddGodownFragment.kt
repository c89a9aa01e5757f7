/*
 * Collects one godown survey record in a dialog and stores it locally as a CoptGodownInfo under
 * the survey id passed in through newInstance. onAttach reads that id and builds the view model;
 * onViewCreated binds the form, asks for the map, starts location updates and wires the listeners;
 * initObservers fills each spinner from a local master list. The first location fix after the map
 * is ready centres the map and drops a draggable marker whose position becomes projectLocation,
 * and each drag end replaces it. On save, performSubmitEvent checks the fields in a fixed order
 * and stops at the first failure; only a fully valid form reaches performSaveSurvey.
 */
package com.app.view.copt.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.app.base.BaseDialogFragment
import com.app.data.model.MasterType
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.then
import com.app.extension.toast
import com.app.libraries.imagepicker.ImagePicker
import com.app.libraries.imagepicker.MediaUtil
import com.app.libraries.location.FromGeolocation
import com.app.libraries.location.LocListener
import com.app.libraries.location.MyLocation
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.viewcomponent.WorkaroundMapFragment
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.chip.Chip
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentAddGodownBinding

import java.io.File
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Implements OnMapReadyCallback so that the getMapAsync call in onViewCreated hands the map to
 * onMapReady.
 */
class AddGodownFragment : BaseDialogFragment(R.layout.fragment_add_godown), OnMapReadyCallback {

	private lateinit var binding: FragmentAddGodownBinding
	lateinit var coptViewModel: CoptViewModel
	lateinit var surveyId: String
	/**
	 * The first accepted fix. It stays null until locationListener gets a fix while mMap is set,
	 * and once non-null it stops any further camera moves. Saving needs it to be non-null.
	 */
	var location: Location? = null
	private lateinit var mMap: GoogleMap
	lateinit var myLocation: MyLocation
	/**
	 * The coordinates that get saved. They are set from the first fix once the marker is added,
	 * and each finished marker drag replaces them.
	 */
	var projectLocation: LatLng? = null

	companion object {
		/**
		 * The id goes in under "SURVEY_ID", the key that onAttach reads back.
		 */
		fun newInstance(surveyId: String) =
			AddGodownFragment().apply {
				arguments = bundleOf("SURVEY_ID" to surveyId)
			}
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The view model is scoped to this fragment and built by a factory over a data source that
		// wraps the base class repository.
		coptViewModel = ViewModelProviders.of(
			this,
			CoptViewModel.FACTORY(CoptDataSource.getInstance(repository))
		).get(CoptViewModel::class.java)
		// The "" default covers a missing key. The !! throws only when arguments is null, which
		// happens when the fragment is created without newInstance.
		surveyId = arguments?.getString("SURVEY_ID", "")!!
	}

	override fun initUI() {
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// The observers in initObservers use this fragment as their lifecycle owner.
		lifecycleScope.launch {
			initObservers()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding = FragmentAddGodownBinding.bind(view)
		(childFragmentManager?.findFragmentById(R.id.map_view) as SupportMapFragment).getMapAsync(this)
		// Asks for a high-accuracy fix every 10000 ms (10 s). Only the first fix that arrives
		// after the map is ready is acted on.
		val locationRequest = LocationRequest().apply {
			interval = 10000L
			priority = LocationRequest.PRIORITY_HIGH_ACCURACY
		}
		myLocation = MyLocation(requireContext(), locationRequest, false, locationListener)
		myLocation.startLocation()
		binding.tvCoptGodown.setOnClickListener {
			// The camera opens only while fewer than two photos are held, so 0 or 1 are allowed
			// and 2 shows the toast. The picked file comes back through onActivityResult.
			if (buildingPhotoDOCS.size < 2)
				ImagePicker.openCamera(this, false)
			else
				requireActivity().toast(
					getString(R.string.error_max_four_photo_2)
				)
		}

		binding.btnGodownCancel.setOnClickListener {
			dismiss()
		}

		binding.btnSaveAddCoptBuilding.setOnClickListener {
			performSubmitEvent()
		}

		binding.etConstructionDate.editText.clearFocus()

		binding.btnEtConstructionDate.setOnClickListener {
			showDatePickerDialog()
		}

		// The "other" field is shown only when the "Others" entry is picked
		binding.spinGodownGoods.onItemSelected { item, _, position, _ ->
			binding.etGodownGoodsOther.setVisibility(if (position != 0 && (item.value_e == "Others" || item.value_h == "\u0905\u0928\u094d\u092f")) View.VISIBLE else View.GONE)
		}
		binding.spinScheme.onItemSelected { item, _, position, _ ->
			binding.etSchemeOther.setVisibility(if (position != 0 && (item.value_e == "Others" || item.value_h == "\u0905\u0928\u094d\u092f")) View.VISIBLE else View.GONE)
		}
		binding.spinFlooringType.onItemSelected { item, _, position, _ ->
			binding.etFlooringTypeOther.setVisibility(if (position != 0 && (item.value_e == "Others" || item.value_h == "\u0905\u0928\u094d\u092f")) View.VISIBLE else View.GONE)
		}
		binding.spinRoofType.onItemSelected { item, _, position, _ ->
			binding.etRoofTypeOther.setVisibility(if (position != 0 && (item.value_e == "Others" || item.value_h == "\u0905\u0928\u094d\u092f")) View.VISIBLE else View.GONE)
		}
		// The three loan fields are shown only for financing ids "2", "4" and "5". Any other id
		// hides them, and so does the prompt row.
		binding.spinFinancingType.onItemSelected { item, _, _, _ ->
			binding.etLoanAmount.setVisibility(if (item.id == "2" || item.id == "4" || item.id == "5") View.VISIBLE else View.GONE)
			binding.etLoanRepaid.setVisibility(if (item.id == "2" || item.id == "4" || item.id == "5") View.VISIBLE else View.GONE)
			binding.etBalanceLoanAmount.setVisibility(if (item.id == "2" || item.id == "4" || item.id == "5") View.VISIBLE else View.GONE)
		}
		// Balance is loan minus repaid, recomputed on every edit, and a value that is not an
		// integer counts as 0. For example, 50000 and 20000 give 30000, and repaid 60000 gives
		// -10000. If the field being edited is empty or just ".", the balance is cleared.
		binding.etLoanAmount.afterTextChanged { text ->
			if (text.isNotEmpty() && text != ".") {
				val loanamount: Int = binding.etLoanAmount.fieldValue.toIntOrNull() ?: 0
				val repaidAmount: Int = binding.etLoanRepaid.fieldValue.toIntOrNull() ?: 0
				binding.etBalanceLoanAmount.setText((loanamount - repaidAmount).toString())
			} else {
				binding.etBalanceLoanAmount.setText("")
			}
		}
		// Mirrors the loan-amount watcher, so editing either field keeps the balance in step.
		binding.etLoanRepaid.afterTextChanged { text ->
			if (text.isNotEmpty() && text != ".") {
				val loanamount: Int = binding.etLoanAmount.fieldValue.toIntOrNull() ?: 0
				val repaidAmount: Int = binding.etLoanRepaid.fieldValue.toIntOrNull() ?: 0
				binding.etBalanceLoanAmount.setText((loanamount - repaidAmount).toString())
			} else {
				binding.etBalanceLoanAmount.setText("")
			}
		}
	}

	override fun onDestroyView() {
		// The updates started in onViewCreated end with the view.
		myLocation.endUpdates()
		super.onDestroyView()
	}

	override fun initObservers() {
		// Each master type is observed on its own, so each spinner refreshes on its own.
		// performSubmitEvent treats position 0 of every spinner as no choice made.
		coptViewModel.getLocalMasterList(MasterType.GodownGoods.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinGodownGoods.setAdapterData(updatedList, null, true)
		}
		coptViewModel.getLocalMasterList(MasterType.SCHEME.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinScheme.setAdapterData(updatedList, null, true)
		}
		coptViewModel.getLocalMasterList(MasterType.Financingtype.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinFinancingType.setAdapterData(updatedList, null, true)
		}
		coptViewModel.getLocalMasterList(MasterType.StructuralDamage.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinStructuralDamage.setAdapterData(updatedList, null, true)
		}
		coptViewModel.getLocalMasterList(MasterType.FloorType.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinFlooringType.setAdapterData(updatedList, null, true)
		}
		coptViewModel.getLocalMasterList(MasterType.RoofType.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinRoofType.setAdapterData(updatedList, null, true)
		}
		coptViewModel.getLocalMasterList(MasterType.VentilationSystem.code).observe(this) { list ->
			val updatedList = setPromptAndOther(list, true, false)
			binding.spinVentilationSystem.setAdapterData(updatedList, null, true)
		}
	}

	/**
	 * Holds the encoded form of each picked photo, one entry per chip, in the order they were
	 * added. Its size gates both the camera and submitting, and the list itself is saved as
	 * imageBase64.
	 */
	private var buildingPhotoDOCS = arrayListOf<String>()
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Only successful image-pick results are handled. The !! assumes such a result always
		// carries an intent.
		if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
			val filePath = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
			if (filePath != null) {
				val chip = Chip(context)
				chip.id = ViewCompat.generateViewId()
				chip.text = File(filePath).name
				chip.isCloseIconVisible = true
				// The tag keeps the file path so the close handler can encode it again and remove
				// the first matching entry from buildingPhotoDOCS.
				chip.tag = filePath
				chip.setChipBackgroundColorResource(R.color.colorAccent)
				binding.photoBuilding.addView(chip)
                buildingPhotoDOCS.add(MediaUtil.encodeImage(filePath))
				chip.setOnCloseIconClickListener {
					binding.photoBuilding.removeView(chip)
					buildingPhotoDOCS.remove(MediaUtil.encodeImage(chip.tag.toString()))
				}
			}
		}
	}

	override fun onMapReady(googleMap: GoogleMap) {
		mMap = googleMap
		// Without either location permission the method returns early, so the hybrid map type, the
		// my-location layer, the scroll fix and the drag listener are all skipped. mMap is already
		// set, though, so locationListener can still move the camera and add the marker.
		if (ActivityCompat.checkSelfPermission(
				requireContext(),
				Manifest.permission.ACCESS_FINE_LOCATION
			) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
				requireContext(),
				Manifest.permission.ACCESS_COARSE_LOCATION
			) != PackageManager.PERMISSION_GRANTED
		) {
			return
		}
		mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
		mMap.isMyLocationEnabled = true

		(childFragmentManager?.findFragmentById(R.id.map_view) as WorkaroundMapFragment).setListener {
			binding.parentScroll.requestDisallowInterceptTouchEvent(true)
		}

		mMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
			override fun onMarkerDragStart(arg0: Marker) {
			}

			// Only the final position counts. Drag start and intermediate moves are ignored.
			override fun onMarkerDragEnd(arg0: Marker) {
				val markerPosition = "" + arg0.position.latitude + arg0.position.longitude
				Log.d("messageLocation", markerPosition)
				projectLocation = arg0.position
			}

			override fun onMarkerDrag(arg0: Marker) {
			}
		})
	}

	val locationListener = object : LocListener {
		override fun currentLocation(_location: Location) {
			// A fix that arrives before onMapReady is dropped without setting location, so a later
			// fix becomes the first one used.
			if (location == null && this@AddGodownFragment::mMap.isInitialized) {
				mMap.moveCamera(
					CameraUpdateFactory.newLatLng(
						LatLng(
							_location.latitude,
							_location.longitude
						)
					)
				)
				mMap.animateCamera(CameraUpdateFactory.zoomTo(18f))
				location = _location

				// The marker and projectLocation are set only after the address lookup has been
				// awaited. Until then, submitting reports a missing location.
				GlobalScope.launch(Dispatchers.Main) {
					val addressInfo = async { FromGeolocation.getAddress(requireContext(), _location) }
					val address = addressInfo.await()
					val latLong = LatLng(_location.latitude, _location.longitude)
					mMap.addMarker(MarkerOptions().position(latLong).draggable(true))
					projectLocation = latLong
				}
			}
		}

		override fun locationOn() {}

		override fun locationCancelled() {}
	}

	private fun showDatePickerDialog() {
		// The picker offers the years from 1900 to the current year and starts on the current
		// year. The chosen year is written into the field as plain text.
		val curYear = Calendar.getInstance().get(Calendar.YEAR)
		val dialogView = layoutInflater.inflate(R.layout.dialog_year_picker, null)
		val yearPicker = dialogView.findViewById<NumberPicker>(R.id.year_picker).apply {
			minValue = 1900
			maxValue = curYear
			value = curYear
		}

		AlertDialog.Builder(requireContext())
			.setTitle(getString(R.string.select_construction_year))
			.setView(dialogView)
			.setPositiveButton(R.string.ok) { dialog, _ ->
				val selectedYear = yearPicker.value
				binding.etConstructionDate.setText("$selectedYear")
				dialog.dismiss()
			}
			.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
			.create()
			.show()
	}

	/**
	 * Checks run in form order, and each failure shows a field error or a toast and returns, so
	 * only the first problem is reported. Checks on fields that are not currently shown (isShown)
	 * are skipped.
	 */
	private fun performSubmitEvent() {
		if (binding.etStorageCapacity.isShown) {
			if (binding.etStorageCapacity.isEmpty()) {
				binding.etStorageCapacity.showError()
				return
			}
		}
		if (binding.etExpectedUtilizationOfStorageCapacity.isShown) {
			if (binding.etExpectedUtilizationOfStorageCapacity.isEmpty()) {
				binding.etExpectedUtilizationOfStorageCapacity.showError()
				return
			}
		}

		// Both fields were required above when visible. For example, a utilization of 600 against
		// a capacity of 500 gives the toast and stops, while equal values pass.
		val expectedUtilization = binding.etExpectedUtilizationOfStorageCapacity.fieldValue.toInt()
		val storageCapacity = binding.etStorageCapacity.fieldValue.toInt()

		if (expectedUtilization > storageCapacity) {
			requireActivity().toast(getString(R.string.error_copt_select_coldStorage_Goods_validation))
			return
		}

		if (binding.spinGodownGoods.isShown) {
			if (binding.spinGodownGoods.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_coldStorage_Goods)
				)
				return
			}
		}

		if (binding.etGodownGoodsOther.isShown) {
			if (binding.etGodownGoodsOther.isEmpty()) {
				binding.etGodownGoodsOther.showError()
				return
			}
		}

		if (binding.etConstructionDate.isShown) {
			if (binding.etConstructionDate.isEmpty()) {
				binding.etConstructionDate.showError()
				return
			}
		}

		if (binding.spinScheme.isShown) {
			if (binding.spinScheme.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_scheme)
				)
				return
			}
		}

		if (binding.etSchemeOther.isShown) {
			if (binding.etSchemeOther.isEmpty()) {
				binding.etSchemeOther.showError()
				return
			}
		}

		if (binding.etConstructionCost.isShown) {
			if (binding.etConstructionCost.isEmpty()) {
				binding.etConstructionCost.showError()
				return
			}
		}

		if (binding.spinFinancingType.isShown) {
			if (binding.spinFinancingType.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_financing_type)
				)
				return
			}
		}

		if (binding.etLoanAmount.isShown) {
			if (binding.etLoanAmount.isEmpty()) {
				binding.etLoanAmount.showError()
				return
			}
		}

		if (binding.etLoanRepaid.isShown) {
			if (binding.etLoanRepaid.isEmpty()) {
				binding.etLoanRepaid.showError()
				return
			}
		}

		if (binding.etBalanceLoanAmount.isShown) {
			if (binding.etBalanceLoanAmount.isEmpty()) {
				binding.etBalanceLoanAmount.showError()
				return
			}
		}

		if (binding.spinStructuralDamage.isShown) {
			if (binding.spinStructuralDamage.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_structural_damage)
				)
				return
			}
		}

		if (binding.spinFlooringType.isShown) {
			if (binding.spinFlooringType.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_flooring_type)
				)
				return
			}
		}

		if (binding.etFlooringTypeOther.isShown) {
			if (binding.etFlooringTypeOther.isEmpty()) {
				binding.etFlooringTypeOther.showError()
				return
			}
		}

		if (binding.spinRoofType.isShown) {
			if (binding.spinRoofType.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_roof_type)
				)
				return
			}
		}

		if (binding.etRoofTypeOther.isShown) {
			if (binding.etRoofTypeOther.isEmpty()) {
				binding.etRoofTypeOther.showError()
				return
			}
		}

		if (binding.spinVentilationSystem.isShown) {
			if (binding.spinVentilationSystem.selectedPosition == 0) {
				requireActivity().toast(
					getString(R.string.error_copt_select_Ventilation_System)
				)
				return
			}
		}

		// Radio groups are checked whether or not they are visible, and a selectedIndex of -1
		// means nothing is chosen.
		if (binding.radioRampAvailability.selectedIndex == -1) {
			requireActivity().toast(
				getString(R.string.copt_error_copt1_ramp_availability)
			)
			return
		}

		if (binding.radioLoadingDockPlatform.selectedIndex == -1) {
			requireActivity().toast(
				getString(R.string.copt_error_copt1_loading_dock_platform)
			)
			return
		}

		if (binding.radioFireSafetyEquipment.selectedIndex == -1) {
			requireActivity().toast(
				getString(R.string.copt_error_copt1_fire_safety_equipment)
			)
			return
		}

		if (binding.radioShutter.selectedIndex == -1) {
			requireActivity().toast(
				getString(R.string.copt_error_copt1_shutter)
			)
			return
		}

		// At least one photo is needed, and after that both the first fix and the marker position
		// must be set.
		if (buildingPhotoDOCS.size < 1) {
			requireActivity().toast(
				getString(R.string.error_msg_godown_photo)
			)
		} else {
			if (location == null || projectLocation == null) {
				requireActivity().toast(
					getString(R.string.error_msg_location)
				)
			} else {
				performSaveSurvey()
			}
		}
	}


	/**
	 * Each spinner contributes the id of its selected MasterInfo. Text fields, including the
	 * "other" fields and loan fields, are read through fieldValue whether or not they are shown.
	 */
	private fun performSaveSurvey() {
		val godownGoodsItem = binding.spinGodownGoods.selectedItem as MasterInfo
		val spinScheme = binding.spinScheme.selectedItem as MasterInfo
		val spinFinancingType = binding.spinFinancingType.selectedItem as MasterInfo
		val spinStructuralDamage = binding.spinStructuralDamage.selectedItem as MasterInfo
		val spinFloorType = binding.spinFlooringType.selectedItem as MasterInfo
		val spinRoofType = binding.spinRoofType.selectedItem as MasterInfo
		val spinVentilationSystem = binding.spinVentilationSystem.selectedItem as MasterInfo

		val godownInfo = CoptGodownInfo().apply {
			surveyId = this@AddGodownFragment.surveyId
			// The user comes from stored preferences, and the !! calls throw if there is no user
			// info or no email.
			userId = repository.localStorage.getAppPreference().userInfo!!.email!!

			storageCapacity = binding.etStorageCapacity.fieldValue
			expectedUtilization = binding.etExpectedUtilizationOfStorageCapacity.fieldValue
			godownGoods = godownGoodsItem.id
			godownGoodsOther = binding.etGodownGoodsOther.fieldValue
			constructionDate = binding.etConstructionDate.fieldValue
			scheme = spinScheme.id
			schemeOther = binding.etSchemeOther.fieldValue
			constructionCost = binding.etConstructionCost.fieldValue
			financingType = spinFinancingType.id
			loanAmount = binding.etLoanAmount.fieldValue
			loanRepaid = binding.etLoanRepaid.fieldValue
			balanceLoanAmount = binding.etBalanceLoanAmount.fieldValue
			structuralDamage = spinStructuralDamage.id
			flooringType = spinFloorType.id
			flooringTypeOther = binding.etFlooringTypeOther.fieldValue
			roofType = spinRoofType.id
			ventilationSystem = spinVentilationSystem.id

			// "1" for the first radio option, "2" otherwise
			ramp = (binding.radioRampAvailability.selectedIndex == 0).then("1") ?: "2"
			loadingDock = (binding.radioLoadingDockPlatform.selectedIndex == 0).then("1") ?: "2"
			fireSafty = (binding.radioFireSafetyEquipment.selectedIndex == 0).then("1") ?: "2"
			shutle = (binding.radioShutter.selectedIndex == 0).then("1") ?: "2"

			// Concatenating with "" would give the text "null" for a null value, but
			// performSubmitEvent has already required projectLocation.
			latitude = "" + projectLocation?.latitude
			longitude = "" + projectLocation?.longitude

			imageBase64 = buildingPhotoDOCS
			remarks = binding.etBuildingRemarkOptional.text.toString()
		}
		// The button is disabled before the save starts so that repeated taps cannot queue another
		// save. The dialog is dismissed afterwards.
		binding.btnSaveAddCoptBuilding.isEnabled = false
		GlobalScope.launch(Dispatchers.Main) {
			coptViewModel.saveGodownInLocal(godownInfo)
			// If the fragment was detached while saving, the toast and dismiss are skipped,
			// because requireContext would throw.
			if (!isAdded) return@launch
			requireContext().toast(getString(R.string.godown_data_saved_success))
			dismiss()
		}
	}
}
