/*
 * Shows a dialog that collects an open-land survey entry: area fields, an ownership spinner, two
 * yes/no radio groups, camera photos, an optional video and a map location. Location updates start
 * when the view is created and end when it is destroyed. The first fix centres the map and drops a
 * draggable marker, and dragging the marker moves the saved coordinates. Photos arrive through
 * onActivityResult as Base64 strings kept in a list. On save, the fields are checked in a fixed
 * order, then a CoptOpenLandInfo is built and stored locally through the view model before the
 * dialog closes.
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
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.model.MasterType
import com.app.data.repository.local.db.entity.CoptOpenLandInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.show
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
import com.ralrobex.cooperative.databinding.FragmentAddOpenlandBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AddOpenLandFragment : BaseDialogFragment(R.layout.fragment_add_openland), OnMapReadyCallback {

    private lateinit var binding: FragmentAddOpenlandBinding
    lateinit var coptViewModel: CoptViewModel
    /**
     * Base64 strings of the attached photos, in the order they were taken; this list becomes
     * imageBase64 on save.
     */
    private val openLandphotoListDOCS = arrayListOf<String>()
    private val openLandvideoListDOCS = arrayListOf<String>()
    lateinit var surveyId: String

    lateinit var myLocation: MyLocation

    //Map
    internal lateinit var mMap: GoogleMap
    /**
     * Coordinates that are saved; first set from the first location fix, then replaced by each
     * marker drag.
     */
    internal var projectLocation: LatLng? = null

    val locationListener = object : LocListener {
        override fun currentLocation(_location: Location) {
            // Only the first fix is used, and only once the map exists; after location is set,
            // later updates change nothing, so a user's marker drag is not overwritten.
            if (location == null && this@AddOpenLandFragment::mMap.isInitialized) {
                mMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(_location.latitude,_location.longitude)))
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18f))
                location = _location
                projectLocation = LatLng(_location.latitude, _location.longitude)
                GlobalScope.launch(Dispatchers.Main) {
                    val deferredLocalName = async { FromGeolocation.getAddress(requireContext(), _location) }
                    val localName = deferredLocalName.await()
                    val latLng = LatLng(_location.latitude, _location.longitude)
                    mMap.addMarker(MarkerOptions().position(latLng).draggable(true))
                    projectLocation = latLng
                }
            }
        }

        override fun locationCancelled() {}
        override fun locationOn() {}
    }

    /**
     * Stays null until the first usable fix arrives; the submit check refuses to save while it is
     * null.
     */
    var location :Location?=null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        coptViewModel =
            ViewModelProviders.of(this, CoptViewModel.FACTORY.invoke(CoptDataSource.getInstance(repository))).get(
                CoptViewModel::class.java)

        // The empty default applies only when the key is missing; if the fragment has no arguments
        // at all, the !! throws, so create it through newInstance.
        surveyId = arguments?.getString(KEY_SURVEY_ID, "")!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are attached from a coroutine in the fragment's lifecycle scope.
        lifecycleScope.launch {
            initObservers()
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddOpenlandBinding.bind(view)

        val mapFragment = childFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)

        // Requests high-accuracy updates every 10000 ms; the listener acts only on the first one.
        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = 10000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        myLocation = MyLocation(requireContext(), mLocationRequest, false, locationListener)
        myLocation.startLocation()

        with(binding)
        {
            tvCoorperativeBuilding.setOnClickListener({
                // The camera opens only while fewer than two photos are attached; otherwise a
                // toast is shown.
                if (openLandphotoListDOCS.size <2) {
                    ImagePicker.openCamera(this@AddOpenLandFragment, false)
                }else{
                    requireActivity().toast(getString(R.string.error_max_four_photo_2))
                }
            })

            btnOpenlandCancel.setOnClickListener({
                dismiss()
            })

            btnCaptureVideo.setOnClickListener({
                ImagePicker.takeVideofragment(this@AddOpenLandFragment)
            })

            chipVideoFile.setOnCloseIconClickListener({
                setVideoFileState(null)

            })
            chipVideoFile.setOnClickListener({
                val intent = Intent(Intent.ACTION_VIEW)
                // The chip's tag holds the full video path, which is shared through the app's
                // FileProvider authority with read permission so a viewer app can play it.
                intent.setDataAndType(FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", File(chipVideoFile.tag.toString())), "video/mp4")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(intent)
            })

            btnSaveOpenLand.setOnClickListener({
                performSubmitEvent()
            })

        }
    }
    override fun initUI() {}

    private fun performSubmitEvent() {
        with(binding)
        {
            // Checks run top to bottom, and the first failure shows its message and stops; area
            // and ownership are checked only when their views are visible. Position 0 of the
            // spinner counts as nothing chosen.
            when {
                etArea.isShown && etArea.isEmpty() -> {
                    etArea.showError()
                    return
                }
                spinLandOwnership.isShown && spinLandOwnership.getSelectedPosition() == 0 -> {
                    requireActivity().toast(getString(R.string.please_enter_copt1_land_ownership))
                    return
                }
                radioRoadOrHighway.selectedIndex == -1 -> {
                    requireActivity().toast(getString(R.string.copt_error_copt1_is_open_land_located_next_to_a_road_or_highway))
                    return
                }
                radioGasAgencyPetrolPump.selectedIndex == -1 -> {
                    requireActivity().toast(getString(R.string.copt_error_copt1_Is_the_land_suitable_for_opening_a_Gas_Agency_Petrol_Pump))
                    return
                }
                openLandphotoListDOCS.size <1 -> {
                    requireActivity().toast(getString(R.string.error_msg_openLand_photo))
                    return
                }
                location == null -> {
                    requireActivity().toast(getString(R.string.error_msg_location))
                    return
                }
                else -> performSaveSurvey()
            }
        }
    }

    private fun performSaveSurvey() {
        // Safe to cast only after validation, which ensures a real entry, not position 0, is
        // selected.
        val ownerShip = binding.spinLandOwnership.getSelectedItem() as MasterInfo

        val newData = CoptOpenLandInfo()
        newData.surveyId = surveyId
        newData.userId = repository.localStorage.appPreference.userInfo!!.email!!
        newData.area = binding.etArea.getFieldValue()
        newData.tin_shed_area = binding.etTinShedArea.getFieldValue()
        newData.land_ownership = ownerShip.id
        newData.land_encroached_area = binding.etLandEncroachedArea.getFieldValue()
        // The first radio option is stored as "1" and any other selected option as "2"; for
        // example, selectedIndex 1 gives "2".
        newData.isLocatedRoadHighway = (binding.radioRoadOrHighway.selectedIndex == 0).then("1") ?: ("2")
        newData.suitableForOpeningAGas = (binding.radioGasAgencyPetrolPump.selectedIndex == 0).then("1") ?: ("2")
        // The location check at submit means projectLocation was set with it, so these strings
        // hold numbers, taken from the dragged marker if it moved.
        newData.latitude = "${projectLocation?.latitude}"
        newData.longitude = "${projectLocation?.longitude}"
        newData.imageBase64 = openLandphotoListDOCS
        newData.remarks = binding.etOpenlandRemarkOptional.text.toString()

        // The button stays disabled while the save runs, so repeated taps cannot queue duplicate
        // records.
        binding.btnSaveOpenLand.isEnabled = false
        GlobalScope.launch(Dispatchers.Main)
        {
            coptViewModel.saveOpenLandInLocal(newData)
            // The fragment may be detached while the save suspends; requireContext would then
            // throw, so the coroutine stops here.
            if (!isAdded) return@launch
            requireContext().toast(getString(R.string.openland_data_saved_success))
            dismiss()
        }
    }


    override fun onDestroyView() {
        // The updates started in onViewCreated end with the view.
        myLocation.endUpdates()
        super.onDestroyView()
    }

    override fun initObservers() {
        // Each emission of the ownership master list rebuilds the spinner adapter with a prompt
        // entry first, which is why validation rejects position 0.
        coptViewModel.getLocalMasterList(MasterType.LandOwnershipType.code)
            .observe(this, Observer {list ->
                val dataList = list.setPromptAndOther(true, false)
                binding.spinLandOwnership.setAdapterData(dataList, null, true)
            })
    }

    /**
     * Handles results from the camera and video intents started by ImagePicker; cancelled or
     * failed results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            // REQUEST_VIDEO: video capture request
            if (requestCode == ImagePicker.REQUEST_VIDEO) {
                // The captured video's path replaces whatever the video chip showed.
                val path = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
                setVideoFileState(path)
            } else if (requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
                val path = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
                if (path != null) {
                    with(binding)
                    {
                        // Each photo gets its own chip carrying the file path in its tag, so
                        // removal can locate the matching encoded entry.
                        val chip = Chip(context)
                        chip.id = ViewCompat.generateViewId()
                        chip.text = File(path).name
                        chip.isCloseIconVisible = true
                        chip.tag = path
                        chip.setChipBackgroundColorResource(R.color.colorAccent)
                        photoBuilding.addView(chip)
                        openLandphotoListDOCS.add(MediaUtil.encodeImage(path))

                        chip.setOnCloseIconClickListener {
                            photoBuilding.removeView(chip)
                            // Removal re-encodes the file at the tagged path and drops the first
                            // equal string, which matches only if encoding the same file gives the
                            // same text.
                            openLandphotoListDOCS.remove(MediaUtil.encodeImage(chip.tag.toString()))
                        }
                    }
                }

            }
        }
    }


    /**
     * mMap is assigned before the permission check, so the location listener can still move the
     * camera even when the rest of the setup is skipped.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The setup below runs only if at least one location permission is granted, because
        // isMyLocationEnabled requires one.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
        mMap.isMyLocationEnabled = true
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map_view) as WorkaroundMapFragment?
        mapFragment!!.setListener {
            binding.parentScroll.requestDisallowInterceptTouchEvent(true)
        }
        mMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
            // Only the final drop position is kept; it becomes the latitude and longitude written
            // on save.
            override fun onMarkerDragEnd(marker: Marker) {
                val message =
                    marker.getPosition().latitude.toString() + "" + marker.getPosition().longitude
                Log.d("messageLocation", message + "")
                projectLocation = marker.getPosition()

            }

            override fun onMarkerDrag(marker: Marker) {

            }

            override fun onMarkerDragStart(marker: Marker) {

            }
        })

    }


    /**
     * A null path hides the chip and clears its tag. Otherwise the chip shows the text after the
     * last slash, so "/a/b/v.mp4" shows "v.mp4", and the tag keeps the full path for playback.
     */
    private fun setVideoFileState(path: String?) {
        if (path == null) {
            with(binding)
            {
                chipVideoFile.tag = null
                chipVideoFile.hide()
            }
        } else {
            val text = path.substring(path.lastIndexOf("/") + 1)
            with(binding)
            {
                chipVideoFile.show()
                chipVideoFile.text = text
                chipVideoFile.tag = path
                openLandvideoListDOCS.add(chipVideoFile.tag.toString())
            }
        }
    }

    companion object {
        private const val KEY_SURVEY_ID = "SURVEY_ID"

        /**
         * The survey id is passed through the arguments bundle, which onAttach reads back into
         * surveyId.
         */
        fun newInstance(surveyId: String): AddOpenLandFragment {
            val fragment = AddOpenLandFragment()
            fragment.arguments = bundleOf(KEY_SURVEY_ID to surveyId)
            return fragment
        }
    }


}
