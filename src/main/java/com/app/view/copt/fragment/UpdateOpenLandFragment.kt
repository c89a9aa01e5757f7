/*
 * Shows a dialog for editing an existing open-land survey record and sends the two yes/no answers
 * back to the server. The record arrives as a parcelable argument from newInstance, is read in
 * onAttach, and preselects the radio groups in onViewCreated. Submitting checks that both groups
 * have a selection, then builds a request map and observes the view model's update call, which
 * drives a progress dialog and a result alert. Camera, video and map callbacks fill the photo and
 * video lists and the dragged marker position.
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
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.model.MasterType
import com.app.data.model.Status
import com.app.data.repository.local.db.entity.AddOpenLandv3
import com.app.extension.hide
import com.app.extension.show
import com.app.extension.showAlert
import com.app.extension.then
import com.app.extension.toast
import com.app.libraries.imagepicker.ImagePicker
import com.app.libraries.imagepicker.MediaUtil
import com.app.libraries.location.MyLocation
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.viewcomponent.WorkaroundMapFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.material.chip.Chip
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentUpdateOpenlandBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Dialog fragment that also receives the Google Map callback; setData and every later handler
 * expect openLand to be non-null, so instances should come from newInstance.
 */
class UpdateOpenLandFragment : BaseDialogFragment(R.layout.fragment_update_openland),
    OnMapReadyCallback {

    var location: Location? = null
    private lateinit var mMap: GoogleMap
    lateinit var surveyId: String
    lateinit var myLocation: MyLocation


    /**
     * Record being edited, taken from the arguments in onAttach; it supplies the survey_id for the
     * update request.
     */
    private var openLand: AddOpenLandv3? = null
    lateinit var coptViewModel: CoptViewModel
    private lateinit var binding: FragmentUpdateOpenlandBinding
    /**
     * Last position a map marker was dragged to; stays null until a drag ends.
     */
    private var projectLocation: LatLng? = null
    /**
     * Base64-style encodings of captured photos, one per photo chip; its size is what caps photo
     * capture at two.
     */
    private val openLandphotoListDOCS = ArrayList<String>()
    /**
     * Paths of recorded videos, appended on each capture result.
     */
    private val openLandvideoListDOCS = ArrayList<String>()


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The view model is scoped to this fragment and backed by the repository's data source, so
        // it must exist before initObservers and the submit path run.
        coptViewModel = ViewModelProviders.of(
            this, CoptViewModel.FACTORY(
                CoptDataSource.getInstance(getRepository())
            )
        )[CoptViewModel::class.java]

        val args = arguments
        if (args != null) {
            openLand = args.getParcelable(ARG_OPENLAND)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initObservers runs in a coroutine on the fragment lifecycle, after onViewCreated has
        // already assigned binding.
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentUpdateOpenlandBinding.bind(view)
        // Preselects answers before any listener is attached, so the stored values show as soon as
        // the view appears.
        setData()
        binding.tvCoorperativeBuilding.setOnClickListener {
            // The camera opens only while fewer than two photos are held; a third attempt shows a
            // toast instead.
            if (openLandphotoListDOCS.size < 2) {
                ImagePicker.openCamera(this, false)
            } else {
                toast(
                    requireActivity(),
                    getString(R.string.error_max_four_photo_2)
                )
            }
        }
        binding.btnOpenlandCancel.setOnClickListener {
            dismiss()
        }


        binding.btnCaptureVideo.setOnClickListener {
            ImagePicker.takeVideofragment(this)
        }


        binding.chipVideoFile.setOnCloseIconClickListener {
            setVideoFileState(null)
        }

        binding.chipVideoFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The chip's tag holds the absolute video path; it is shared through the app's
            // "<package>.fileprovider" authority so another app can play it with read permission.
            intent.setDataAndType(
                FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", File(binding.chipVideoFile.tag.toString())),
                "video/mp4"
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)


            startActivity(intent)
        }

        binding.btnSaveOpenLand.setOnClickListener {
            performSubmitEvent()
        }

    }

    private fun setData() {
        // Stored codes map to options: 1 selects the first half of the "yes|no"-style resource and
        // 2 the second; any other value leaves the group unselected.
        if (openLand!!.islocatedroadhighway == 1) {
            binding.radioRoadOrHighway.setSelectedValue(getString(R.string.radio_def_yes_no).split("|")[0])
        } else if (openLand!!.islocatedroadhighway == 2) {
            binding.radioRoadOrHighway.setSelectedValue(getString(R.string.radio_def_yes_no).split("|")[1])
        }
        if (openLand!!.suitableforopeningagas == 1) {
            binding.radioGasAgencyPetrolPump.setSelectedValue(getString(R.string.radio_def_yes_no).split("|")[0])
        } else if (openLand!!.suitableforopeningagas == 2) {
            binding.radioGasAgencyPetrolPump.setSelectedValue(getString(R.string.radio_def_yes_no).split("|")[1])
        }


    }


    private fun performSubmitEvent() {

        // A selectedIndex of -1 means no option is chosen; each group is checked in order and only
        // the first missing answer is reported.
        if (binding.radioRoadOrHighway.selectedIndex == -1) {
            toast(
                requireActivity(),
                getString(R.string.copt_error_copt1_is_open_land_located_next_to_a_road_or_highway)
            )
        } else if (binding.radioGasAgencyPetrolPump.selectedIndex == -1) {
            toast(
                requireActivity(),
                getString(R.string.copt_error_copt1_Is_the_land_suitable_for_opening_a_Gas_Agency_Petrol_Pump)
            )
        } else {
            performSaveSurvey()
        }
    }

    private fun performSaveSurvey() {
        // Runs on the main dispatcher because callServerToUpdateOpenLand registers a LiveData
        // observer, which must happen on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            callServerToUpdateOpenLand()
        }

    }

    override fun initUI() {
    }

    override fun initObservers() {
        // Fills the land-ownership spinner from the locally cached master list, with a prompt row
        // and no "other" row, and leaves it with no preselected value.
        coptViewModel.getLocalMasterList(MasterType.LandOwnershipType.code)
            .observe(this) { list ->

                val array = list.setPromptAndOther(
                    showPrompt = true,
                    showOthers = false
                )
                binding.spinLandOwnership.setAdapterData(array, selectedValue = null, showPropmt = true)
            }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_VIDEO is the video capture request
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_VIDEO) {
            // A video result carries its file path under TAG_FILE_PATH; setVideoFileState shows it
            // on the chip.
            setVideoFileState(data!!.getStringExtra(ImagePicker.TAG_FILE_PATH))
        } else if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_IMAGE_PICK) {
            val photoPath = data!!.getStringExtra(ImagePicker.TAG_FILE_PATH)

            photoPath?.let { path ->
                val chip = Chip(this.context)
                chip.id = ViewCompat.generateViewId()
                chip.text = File(path).name
                chip.isCloseIconVisible = true
                chip.tag = path
                chip.setChipBackgroundColorResource(R.color.colorAccent)
                binding.photoBuilding.addView(chip)

                val encodedImage = MediaUtil.encodeImage(path)
                openLandphotoListDOCS.add(encodedImage)
                chip.setOnCloseIconClickListener {
                    binding.photoBuilding.removeView(chip)
                    // Removal re-encodes the file at the tagged path and removes the first equal
                    // string, so it only matches while the file still produces the same encoding.
                    openLandphotoListDOCS.remove(MediaUtil.encodeImage(chip.tag.toString()))

                }
            }
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Without fine or coarse location permission the map is left in its default state: no
        // hybrid view, no my-location layer and no drag listener.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
        mMap.isMyLocationEnabled = true
        val mapFragment1 = childFragmentManager.findFragmentById(R.id.map_view)
        (mapFragment1 as WorkaroundMapFragment).setListener {
            binding.parentScroll.requestDisallowInterceptTouchEvent(true)
        }
        mMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
            override fun onMarkerDrag(arg0: Marker) {
            }

            override fun onMarkerDragEnd(arg0: Marker) {
                var messageLocation = "" + arg0.position.latitude + arg0.position.longitude
                Log.d("messageLocation", "" + messageLocation)
                // Only the final drop position is kept; it is not sent in the update request.
                projectLocation = arg0.position

            }

            override fun onMarkerDragStart(arg0: Marker) {
            }
        })
    }


    /**
     * A null path hides the chip and clears its tag; otherwise the chip shows the file name after
     * the last slash, e.g. "/storage/x/clip.mp4" gives "clip.mp4".
     */
    private fun setVideoFileState(videoFilePath: String?) {
        if (videoFilePath == null) {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        } else {
            val substringFileName =
                videoFilePath.substring(videoFilePath.lastIndexOf("/") + 1)
            binding.chipVideoFile.show()
            binding.chipVideoFile.text = substringFileName
            binding.chipVideoFile.tag = videoFilePath
            // The path is appended on every capture, so recording twice leaves both paths in the
            // list.
            openLandvideoListDOCS.add(binding.chipVideoFile.tag.toString())


        }
    }


    fun callServerToUpdateOpenLand() {
        val data: HashMap<String, Any> = HashMap()
        // Throws if openLand or its survey_id is null.
        data["survey_id"] = openLand?.survey_id!!
        data["isLocatedRoadHighway"] . let{
            // The first option (index 0) makes the then expression yield "1"; when it yields null
            // the elvis sends "2", so a second selection is sent as "2".
            data["isLocatedRoadHighway"] =
                (binding.radioRoadOrHighway.selectedIndex == 0) then "1"?:"2"
        }
        data["suitableForOpeningAGas"]. let{
            data["suitableForOpeningAGas"] =
                (binding.radioGasAgencyPetrolPump.selectedIndex == 0) then "1"?:"2"
        }

        // Throws if no user info or email is stored in preferences.
        data["Updated_By"] =getRepository().localStorage.appPreference.userInfo!!.email!!

        // Observes with the fragment as owner; each call to this method adds a new observer to the
        // LiveData the view model returns.
        coptViewModel.updateOpenLandDetails(data).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    getBaseActivity().hideProgressDialog()
                    Log.d("API Response", "Status SUCCESS, hiding progress dialog")
                    it.data?.let { response ->
                        if (response.isSuccess()) {
                            Log.d("API Response", "API Success Message: ${response.message}")
                            // A successful update shows a non-cancelable alert with the server's
                            // message; a failed one shows the same alert with default
                            // cancelability.
                            getBaseActivity().showAlert(
                                getString(R.string.message),
                                message = response.message!!,
                                isCancelable = false
                            )

                        } else {
                            Log.d("API Response", "API Failure Message: ${response.message}")
                            getBaseActivity().showAlert(
                                getString(R.string.message),
                                message = response.message!!
                            )

                        }


                    }
                }

                Status.ERROR -> {
                    Log.d("API Response", "Status SUCCESS, hiding progress ERROR")

                    // An error only hides the progress dialog and shows the user no message.
                    getBaseActivity().hideProgressDialog()
                }

                Status.LOADING -> {
                    Log.d("API Response", "Status SUCCESS, hiding progress LOADING")

                    getBaseActivity().showProgressDialog(getString(R.string.please_wait))
                }
            }
        }
    }


    companion object {
        /*
            Argument variables
         */

        private const val ARG_OPENLAND = "arg_" + "openland"


        fun TAG() = "UpdateOpenLandFragment"

        /**
         * Puts the record in the arguments so it is read back in onAttach.
         */
        fun newInstance(openLand: AddOpenLandv3): UpdateOpenLandFragment {
            val fragment = UpdateOpenLandFragment()

            val args = Bundle()
            args.putParcelable(ARG_OPENLAND, openLand)
            fragment.arguments = args

            return fragment
        }
    }

}
