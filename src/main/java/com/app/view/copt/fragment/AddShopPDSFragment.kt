/*
 * Shows a dialog for entering one shop PDS record: area, ownership type, up to two photos, an
 * optional video, remarks and a map position. onAttach builds the view model and reads the survey
 * id. onViewCreated binds the views, requests the map and starts location updates. The first
 * location fix after the map is ready places a draggable marker, and dragging it updates
 * projectLocation. On save, performSubmitEvent checks the fields in order, then performSaveSurvey
 * builds a CoptShopInfo from the views, the encoded photo list and projectLocation, and hands it
 * to the view model.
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
import com.app.data.repository.local.db.entity.CoptShopInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.show
import com.app.extension.toast
import com.app.libraries.imagepicker.ImagePicker
import com.app.libraries.imagepicker.MediaUtil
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
import com.ralrobex.cooperative.databinding.FragmentAddShopPosBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AddShopPDSFragment : BaseDialogFragment(R.layout.fragment_add_shop_pos), OnMapReadyCallback {
    lateinit var myLocation: MyLocation
    /**
     * Holds one MediaUtil.encodeImage result per photo chip, not file paths; its size limits the
     * camera button and is checked on submit.
     */
    private var shopPDCphotoListDOCS = ArrayList<String>()
    /**
     * Gets the path of each recorded video appended; closing the video chip leaves earlier entries
     * in place.
     */
    private var shopPDCvideoListDOCS = ArrayList<String>()
    private lateinit var binding: FragmentAddShopPosBinding
    /**
     * Set by the first accepted location fix; once it is non-null, later fixes are ignored, and
     * submit requires it.
     */
    var location: Location? = null
    /**
     * The coordinates that are saved: set from the first fix, then replaced at the end of each
     * marker drag.
     */
    var projectLocation: LatLng? = null
    lateinit var mMap: GoogleMap
    lateinit var surveyId: String
    lateinit var coptViewModel: CoptViewModel

    override fun initUI() {}
    companion object {
        /**
         * Passes the survey id through the arguments bundle under "SURVEY_ID", which onAttach
         * reads back.
         */
        fun newInstance(surveyId: String):
                AddShopPDSFragment {
            val args = bundleOf("SURVEY_ID" to surveyId)
            val fragment = AddShopPDSFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is scoped to this fragment, so it lives only as long as the dialog.
        coptViewModel =
            ViewModelProviders.of(this, CoptViewModel.FACTORY(CoptDataSource.getInstance(repository))).get(CoptViewModel::class.java)
        // A missing key gives the empty default; the !! throws only when no arguments bundle was
        // set.
        surveyId = arguments?.getString("SURVEY_ID", "")!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initObservers runs from a coroutine, which lifecycleScope cancels when the fragment is
        // destroyed.
        lifecycleScope.launch {
            initObservers()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddShopPosBinding.bind(view)

        (childFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment).getMapAsync(this)

        // Asks for high-accuracy fixes about every 10 seconds (10000 ms); they arrive in
        // locationListener.
        val request = LocationRequest()
        request.interval = 10000
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        myLocation = MyLocation(requireContext(), request, false, locationListener)
        myLocation.startLocation()

        // Position 0 is the prompt row. The "Other" text field is shown only for the item whose
        // English or Hindi label matches, and hidden for every other choice.
        binding.spinShopOwnershipType.onItemSelected { pObj, _, position, _ ->
            if (position == 0) {
                binding.etShopOwnershipTypeOther.visibility = View.GONE
            } else if (pObj.value_e == "Others" || pObj.value_h == "अन्य") {
                binding.etShopOwnershipTypeOther.visibility = View.VISIBLE
            } else {
                binding.etShopOwnershipTypeOther.visibility = View.GONE
            }
        }
        binding.tvCoorperativeBuilding.setOnClickListener {
            // The camera opens only while fewer than two photos are attached; the result arrives
            // in onActivityResult as REQUEST_IMAGE_PICK.
            if (shopPDCphotoListDOCS.size < 2) {
                ImagePicker.openCamera(this, false)
            } else {
                toast(requireActivity(), getString(R.string.error_max_four_photo_2))
            }
        }

        binding.btnAddShopCancel.setOnClickListener {
            dismiss()
        }

        // The recorded video comes back through onActivityResult with REQUEST_VIDEO.
        binding.btnCaptureVideo.setOnClickListener {
            ImagePicker.takeVideofragment(this)
        }
        binding.chipVideoFile.setOnCloseIconClickListener {
            setVideoFileState(null)
        }
        // The chip tag holds the video path. The FileProvider authority is built as packageName +
        // ".fileprovider", and the read-permission flag lets the viewer app open the content URI.
        binding.chipVideoFile.setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW)
            i.setDataAndType(FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", File(binding.chipVideoFile.tag.toString())), "video/mp4")
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(i)
        }

        binding.btnSaveShopPds.setOnClickListener {
            performSubmitEvent()
        }
    }

    private fun performSubmitEvent() {
        // Checks run in order, and the first failure shows its message and stops; the area and
        // ownership checks apply only while those views are shown.
        if (binding.etSHOPPDSArea.isShown && binding.etSHOPPDSArea.isEmpty()) {
            binding.etSHOPPDSArea.showError()
            return
        }
        if (binding.spinShopOwnershipType.isShown && binding.spinShopOwnershipType.selectedPosition == 0) {
            toast(requireActivity(), getString(R.string.error_copt1_shop_ownership_type))
            return
        }
        // At least one photo is required, so together with the camera limit a record has one or
        // two photos.
        if (shopPDCphotoListDOCS.size < 1) {
            toast(requireActivity(), getString(R.string.copt_error_msg_shoppds_photo))
            return
        }
        // A non-null location shows that the first fix arrived after the map was ready.
        if (location == null) {
            toast(requireActivity(), getString(R.string.error_msg_location))
            return
        }
        performSaveSurvey()
    }

    /**
     * Saves the shop PDS data in the local db.
     */
    private fun performSaveSurvey() {
        // The cast relies on the spinner adapter holding MasterInfo items; the earlier check
        // ensures the prompt row is not selected.
        val selectedShopOwnershipType = binding.spinShopOwnershipType.selectedItem as MasterInfo
        CoptShopInfo().apply {
            surveyId = this@AddShopPDSFragment.surveyId
            userId = repository.localStorage.appPreference.userInfo!!.email!!
            SHOPPDS_area = binding.etSHOPPDSArea.getFieldValue()
            shop_ownership_type = selectedShopOwnershipType.id
            ownership_type_other = binding.etShopOwnershipTypeOther.getFieldValue()
            // When projectLocation is null, string concatenation stores the text "null" here and
            // in longitude.
            latitude = "" + projectLocation?.latitude
            longitude = "" + projectLocation?.longitude
            // The list itself is assigned, not a copy, so later changes to shopPDCphotoListDOCS
            // show in this object.
            imageBase64=shopPDCphotoListDOCS
            remarks=binding.etShopRemarkOptional.text.toString()
            // The save button is disabled before the async save, so a second tap cannot queue
            // another save.
            binding.btnSaveShopPds.isEnabled = false
            // The application context is captured so the success toast can still be shown after
            // the dialog is dismissed.
            val appContext = requireContext().applicationContext
            GlobalScope.launch(Dispatchers.Main) {
                coptViewModel.saveShopPDSInLocal(this@apply)
                toast(appContext, appContext.getString(R.string.shop_pds_data_saved_success))
                // Dismisses only if the fragment is still attached when the save finishes;
                // otherwise dismiss would act on a detached fragment.
                if (this@AddShopPDSFragment.isAdded) {
                    dismiss()
                }
            }
        }
    }
    /**
     * Observes the local shop ownership type master list.
     */
    override fun onDestroyView() {
        // The updates started in onViewCreated end with the view.
        myLocation.endUpdates()
        super.onDestroyView()
    }

    /**
     * Each emission of the master list rebuilds the spinner adapter with a prompt row added by
     * setPromptAndOther; the observer follows this fragment's lifecycle.
     */
    override fun initObservers() {

        coptViewModel.getLocalMasterList(MasterType.ShopPDSOwnershipType.code)
            .observe(this, Observer { shopOwnershipTypes ->
                val shopType = setPromptAndOther(shopOwnershipTypes, true, false)
                binding.spinShopOwnershipType.setAdapterData(shopType, null, true)
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both branches act only on RESULT_OK, and both assume a non-null result intent.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_VIDEO) {
            /*Video recording done*/
            setVideoFileState(data!!.getStringExtra(ImagePicker.TAG_FILE_PATH))
        } else if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
            val filePath = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)
            filePath?.let {
                // Each photo gets a chip whose tag keeps the file path, while the list gets the
                // encoded image.
                val chip = Chip(
                    context
                )
                chip.id = ViewCompat.generateViewId()
                chip.text = File(it).name
                chip.isCloseIconVisible = true
                chip.tag = it
                chip.setChipBackgroundColorResource(R.color.colorAccent)
                binding.photoBuilding.addView(chip)
                shopPDCphotoListDOCS.add(MediaUtil.encodeImage(it))
                chip.setOnCloseIconClickListener {
                    binding.photoBuilding.removeView(chip)
                    // Removal encodes the tagged file again and removes the first equal entry, so
                    // it relies on encoding the same file twice giving the same string.
                    shopPDCphotoListDOCS.remove(MediaUtil.encodeImage(chip.tag.toString()))
                }
            }
        }
    }
    /**
     * Sets up the map once it is available, if a location permission is granted.
     */

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // If neither location permission is granted, this returns before the map type, the
        // my-location layer and the drag listener are set; mMap is already assigned, so the first
        // fix still places a marker.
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
        (childFragmentManager.findFragmentById(R.id.map_view) as WorkaroundMapFragment).setListener {
            // Stops the enclosing scroll view from taking over touch events while the map is
            // touched, so the map can be panned.
            binding.parentScroll.requestDisallowInterceptTouchEvent(true)
        }
        mMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
            override fun onMarkerDragEnd(marker: Marker) {
                // Latitude and longitude are joined without a separator; the result is only
                // logged.
                val markerPosition = "" + marker.position.latitude + marker.position.longitude
                Log.d("messageLocation", "" + markerPosition)
                projectLocation = marker.position
            }

            override fun onMarkerDrag(arg0: Marker) {}
            override fun onMarkerDragStart(arg0: Marker) {}
        })
    }

    /**
     * Receives fixes from MyLocation; locationOn and locationCancelled do nothing.
     */
    val locationListener: LocListener = object : LocListener {
        override fun locationOn() {}
        override fun currentLocation(location: Location) {
            // Only the first fix after the map is ready moves the camera, sets location and places
            // the marker. Later fixes are ignored, so after that the marker can only be moved by
            // dragging it.
            if (this@AddShopPDSFragment.location == null && this@AddShopPDSFragment::mMap.isInitialized) {
                // mMap is lateinit, so fixes arriving before onMapReady are skipped.
                mMap.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                )
                // Zoom 18 frames the area around the first fix closely enough to place the marker
                // on a building.
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18f))
                this@AddShopPDSFragment.location = location
                // The marker is added in a coroutine on the main dispatcher, so projectLocation is
                // set after this callback returns, not during it.
                GlobalScope.launch(Dispatchers.Main) {
                    // Place a draggable marker at the first known position
                    val latLng = LatLng(location.latitude, location.longitude)
                    projectLocation = latLng
                    mMap.addMarker(MarkerOptions().position(latLng).draggable(true))
                }
            }
        }

        override fun locationCancelled() {}
    }

    /**
     * With null, it hides the chip and clears its tag. With a path, it shows the text after the
     * last "/", so "/a/b/v.mp4" shows "v.mp4", and stores the full path in the tag for the viewer
     * intent.
     */
    private fun setVideoFileState(filePath: String?) {
        if (filePath == null) {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        } else {
            val videoFileName =
                filePath.substring(filePath.lastIndexOf("/") + 1)
            binding.chipVideoFile.show()
            binding.chipVideoFile.text = videoFileName
            binding.chipVideoFile.tag = filePath
            shopPDCvideoListDOCS.add(binding.chipVideoFile.tag.toString())
        }
    }
}
