/*
 * A dialog that records one office for a survey: its area, an ownership type from a local master
 * list, up to two building photos, an optional video and a map position. onAttach builds the view
 * model and reads the survey id, onViewCreated wires the map, location updates and buttons, and
 * onActivityCreated starts the observer that fills the ownership spinner. The first location fix
 * centres the map and drops a draggable marker, and dragging it moves the saved position. Photos
 * arrive through onActivityResult and are kept encoded, then go with the form fields into a
 * CoptOfficeInfo that the view model stores.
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
import com.app.data.repository.local.db.entity.CoptOfficeInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.show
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
import com.ralrobex.cooperative.databinding.FragmentAddOfficeBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AddOfficeFragment :
    BaseDialogFragment(R.layout.fragment_add_office), OnMapReadyCallback {

    private lateinit var binding: FragmentAddOfficeBinding
    lateinit var coptViewModel: CoptViewModel
    lateinit var surveyId: String
    lateinit var mMap: GoogleMap
    lateinit var myLocation: MyLocation
    /**
     * Position saved with the office. It is set from the first fix and again once the marker is
     * added, and each marker drag end replaces it. While it is null the saved latitude and
     * longitude become the text "null".
     */
    private var projectLocation: LatLng? = null
    /**
     * One encoded image per photo chip, in the order added. A chip's close icon removes its entry
     * by encoding the chip's file again and matching the result.
     */
    private val officephotoListDOCS = arrayListOf<String>()
    /**
     * File paths of captured videos, appended by setVideoFileState.
     */
    private val officevideoListDOCS = arrayListOf<String>()
    /**
     * First location fix received. The listener only acts while it is null, and the form cannot be
     * saved until it is set.
     */
    var location: Location? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        coptViewModel = ViewModelProviders.of(
            this,
            CoptViewModel.FACTORY(
                CoptDataSource.getInstance(repository)
            )
        ).get(CoptViewModel::class.java)
        // The !! throws if the fragment has no arguments bundle. newInstance always puts the id
        // under this key.
        surveyId = arguments?.getString("SURVEY_ID", "")!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddOfficeBinding.bind(view)
        (childFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment).getMapAsync(this)


        // Asks for high-accuracy updates every 10000 ms, that is every 10 seconds.
        val locationRequest = LocationRequest().apply {
            this.setInterval(10000)
            this.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        }
        myLocation = MyLocation(
            requireContext(),
            locationRequest,
            false,
            locationListener
        )
        myLocation.startLocation()

        binding.tvCoorperativeBuilding.setOnClickListener {
            // The camera opens only with 0 or 1 photo attached, so at most two photos can be
            // added, and the third tap shows the error toast.
            if (officephotoListDOCS.size < 2) {
                ImagePicker.openCamera(this, false)
            }
            else {
                requireActivity().toast(getString(R.string.error_max_four_photo_2))
            }
        }

        binding.btnOfficeCancel.setOnClickListener {
            dismiss()
        }

        binding.btnCaptureVideo.setOnClickListener {
            ImagePicker.takeVideofragment(this)
        }

        binding.chipVideoFile.setOnCloseIconClickListener {
            setVideoFileState(null)
        }

        // The tag holds the path set by setVideoFileState. The file is shared through the app's
        // FileProvider authority with a read grant so an outside player can open it.
        binding.chipVideoFile.setOnClickListener {
            var intent = Intent(Intent.ACTION_VIEW)
            var uri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", File(binding.chipVideoFile.tag.toString()))
            intent.setDataAndType(uri, "video/mp4")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }

        binding.btnSaveOffice.setOnClickListener {
            performSubmitEvent()
        }
    }

    override fun initUI() {
    }

    private fun performSubmitEvent() {
        // Checks run in order and stop at the first failure. Fields hidden on screen are skipped
        // because of isShown.
        if (binding.etOfficeArea.isShown && binding.etOfficeArea.isEmpty) {
            binding.etOfficeArea.showError()
            return
        }
        // Position 0 is the prompt entry added by setPromptAndOther(showPrompt = true), so it
        // counts as no choice.
        if (binding.spinOfficeOwnershipType.isShown && binding.spinOfficeOwnershipType.selectedPosition == 0) {
            requireActivity().toast(getString(R.string.error_copt1_office_ownership_type))
            return
        }

        // At least one photo is required, and a location fix must exist before the save starts.
        if (officephotoListDOCS.size < 1) {
            requireActivity().toast(getString(R.string.copt_error_msg_office_photo))
            return
        } else if (location == null) {
            requireActivity().toast(getString(R.string.error_msg_location))
        } else {
            performSaveSurvey()
        }
    }

    private fun performSaveSurvey() {

        // The cast relies on the spinner adapter holding MasterInfo items, as initObservers sets
        // it.
        var officeOwnershipType = binding.spinOfficeOwnershipType.selectedItem as MasterInfo

        var office = CoptOfficeInfo()
        office.surveyId = surveyId
        // Throws if no user info or email is stored.
        office.userId = repository.localStorage.appPreference.userInfo!!.email!!
        office.office_area = binding.etOfficeArea.fieldValue
        office.office_ownership_type = officeOwnershipType.id
        office.latitude = "" + projectLocation?.latitude
        office.longitude = "" + projectLocation?.longitude
        office.imageBase64 = officephotoListDOCS
        office.remarks = binding.etOfficeRemarkOptional.text.toString()

        // Blocks repeat saves while the save is running. The dialog dismisses afterwards, so the
        // button stays disabled.
        binding.btnSaveOffice.isEnabled = false
        GlobalScope.launch(Dispatchers.Main) {
            coptViewModel.saveOfficeInLocal(office)
            // GlobalScope keeps the save running after the view is gone. This check skips the
            // toast and dismiss once the fragment is detached.
            if (!isAdded) return@launch
            requireContext().toast(getString(R.string.office_data_saved_success))
            dismiss()
        }


    }

    override fun onDestroyView() {
        // The updates started in onViewCreated end with the view.
        myLocation.endUpdates()
        super.onDestroyView()
    }

    override fun initObservers() {
        // Each emission replaces the spinner data with the prompt first and no "other" entry.
        coptViewModel.getLocalMasterList(MasterType.OfficeOwnershipType.getCode())
            .observe(this, Observer {
                binding.spinOfficeOwnershipType.setAdapterData(
                    it.setPromptAndOther(
                        showPrompt = true,
                        showOthers = false
                    ),
                    null,
                    true
                )
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_VIDEO results are treated as the captured video; image picks carry the
        // file path under the same extra key.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_VIDEO) {
            // A missing path reaches setVideoFileState as null and hides the chip.
            setVideoFileState(data!!.getStringExtra(ImagePicker.TAG_FILE_PATH))
        } else if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
            var filePath = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
            // Each picked image adds a chip, tagged with its path, and its encoded string. Two
            // photos give two chips and two list entries.
            if (filePath != null) {
                val chip = Chip(requireContext())
                chip.id = ViewCompat.generateViewId()
                chip.text = File(filePath).name
                chip.isCloseIconVisible = true
                chip.tag = filePath
                chip.setChipBackgroundColorResource(R.color.colorAccent)
                binding.photoBuilding.addView(chip)
                officephotoListDOCS.add(MediaUtil.encodeImage(filePath))
                chip.setOnCloseIconClickListener {
                    binding.photoBuilding.removeView(chip)
                    officephotoListDOCS.remove(MediaUtil.encodeImage(chip.tag.toString()))
                }
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // Without either location permission the map keeps its defaults, and no touch or drag
        // listener is installed. projectLocation then comes only from location fixes.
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


        // Keep the scroll container from stealing touch gestures meant for the map
        (childFragmentManager.findFragmentById(R.id.map_view) as WorkaroundMapFragment).setListener(
            object : WorkaroundMapFragment.OnTouchListener {
                override fun onTouch() {

                    binding.parentScroll.requestDisallowInterceptTouchEvent(true)

                }
            })
        // Only drag end has an effect: projectLocation takes the marker's final position.
        mMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
            override fun onMarkerDragStart(arg0: Marker) {
            }

            override fun onMarkerDragEnd(arg0: Marker) {
                // Latitude and longitude are concatenated with no separator.
                val markerPosition: String = "" + arg0.position.latitude + arg0.position.longitude
                Log.d("messageLocation", "" + markerPosition)

                projectLocation = arg0.position
            }

            override fun onMarkerDrag(arg0: Marker) {

            }
        })
    }


    /**
     * Null clears the tag and hides the chip. Otherwise the chip shows the text after the last
     * "/", so "/a/b/clip.mp4" shows "clip.mp4", and a path with no "/" gives index -1 and shows
     * the whole string.
     */
    private fun setVideoFileState(filePath: String?) {
        if (filePath == null) {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        } else {
            val index = filePath.lastIndexOf("/")
            val fileName = filePath.substring(index + 1)
            binding.chipVideoFile.show()
            binding.chipVideoFile.text = fileName
            binding.chipVideoFile.tag = filePath
            officevideoListDOCS.add(binding.chipVideoFile.tag.toString())
        }
    }

    /**
     * Created with the fragment, so it exists before onViewCreated passes it to MyLocation.
     */
    val locationListener = object : LocListener {
        override fun currentLocation(_location: Location) {
            // Fixes that arrive before the map is ready are dropped. location stays null, so the
            // next fix tries again.
            if (!this@AddOfficeFragment::mMap.isInitialized) {
                return
            }
            // Only the first fix acts. Later fixes leave the camera and marker alone, so the
            // marker stays where the user dragged it.
            if (this@AddOfficeFragment.location == null) {
                mMap.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(
                            _location.latitude,
                            _location.longitude
                        )
                    )
                )
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18f))
                this@AddOfficeFragment.location = _location
                projectLocation = LatLng(_location.latitude, _location.longitude)
                // The marker is added only after the address lookup returns, so projectLocation is
                // set once here and again below.
                GlobalScope.launch(Dispatchers.Main) {
                    val address =
                        async {
                            FromGeolocation.getAddress(requireContext(), _location)
                        }.await()
                    val latLng = LatLng(
                        _location.latitude,
                        _location.longitude
                    )
                    mMap.addMarker(
                        MarkerOptions().position(latLng).draggable(true)
                    )
                    projectLocation = latLng
                }
            }
        }

        override fun locationCancelled() {
        }

        override fun locationOn() {
        }
    }

    companion object {
        /**
         * Only the survey id goes into the arguments, under the key that onAttach reads.
         */
        fun newInstance(surveyId: String, areaId: Int = -1) =
            AddOfficeFragment().apply {
                arguments = bundleOf(Pair("SURVEY_ID", surveyId))
            }
    }

}
