/*
 * Collects one cold-storage survey entry in a dialog, checks it and saves it as a CoptColdInfo
 * through CoptViewModel. onAttach builds the view model and reads the survey id. onViewCreated
 * binds the layout, requests the map, starts location updates and wires the form, and
 * onActivityCreated then launches initObservers, which fills four master-data spinners and mirrors
 * the goods picked in ColdStorageGoodsFragment. Photos and a video come back through
 * onActivityResult, and the first location fix drops a draggable marker whose position becomes
 * projectLocation. performSubmitEvent checks the fields in a fixed order, and only when all pass
 * does performSaveSurvey write the record and close the dialog.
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
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.app.base.BaseDialogFragment
import com.app.data.model.MasterType
import com.app.data.repository.local.db.entity.CoptColdInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.hide
import com.app.extension.show
import com.app.extension.showDialogFragment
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
import com.ralrobex.cooperative.databinding.FragmentAddColdstorageBinding

import java.io.File
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AddColdStorageFragment :  BaseDialogFragment(R.layout.fragment_add_coldstorage)
    , OnMapReadyCallback
{
     companion object {
        /**
         * Stores the survey id under the "SURVEY_ID" argument key, which onAttach reads back; a
         * fragment built without this method has no such key.
         */
        fun newInstance(surveyId: String): AddColdStorageFragment {
            val args = Bundle()
            val fragment = AddColdStorageFragment()
            args.putString("SURVEY_ID", surveyId)
            fragment.arguments = args
            return fragment
        }


    }
    lateinit var surveyId : String

    private val coldStoragevideoListDOCS: ArrayList<String> = ArrayList()
    // Base64 strings of the building photos, one per chip in photoBuilding, kept in step by the
    // chip close icon. Its size gates both the camera button (fewer than two) and submission (at
    // least one), and the list itself is stored as imageBase64.
    private val coldStoragePhotoDOCS: ArrayList<String> = ArrayList()
    // Ids of the currently selected goods, rebuilt from scratch on every emission of
    // selectedItemGoodsSystem; performSaveSurvey stores its toString() form, so ids "3" and "7"
    // become "[3, 7]".
    var goodsListID :ArrayList<String> = arrayListOf()


    lateinit var coptViewModel: CoptViewModel
    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("ABCD","onAttach")
        // The view model is scoped to this fragment and later handed to ColdStorageGoodsFragment,
        // so both dialogs read and write the same goods selection.
        coptViewModel = ViewModelProviders.of(this, CoptViewModel.FACTORY(CoptDataSource.getInstance(getRepository())))
            .get(CoptViewModel::class.java)

        // getString with a default gives "" when the key is absent, so the !! throws only when the
        // fragment has no arguments bundle at all.
        surveyId = arguments?.getString("SURVEY_ID","")!!

    }

    private lateinit var binding: FragmentAddColdstorageBinding
    override fun initUI() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs from onActivityCreated, after onViewCreated has set binding, because the observers
        // write into binding and are tied to viewLifecycleOwner.
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddColdstorageBinding.bind(view)
        // The cast needs map_view to hold a SupportMapFragment; onMapReady casts the same fragment
        // to WorkaroundMapFragment, so the layout must use that subclass.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment
        mapFragment.getMapAsync(this)

        val request = LocationRequest()
        // Fixes are requested every 10000 ms at high accuracy and go to locationListener, which
        // only acts on the first usable one.
        request.interval = 10000
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        myLocation  = MyLocation(requireContext(), request, false, locationListener)
        myLocation.startLocation()

        with(binding) {
            // Balance is loan minus repaid, with any non-integer text counted as 0: loan "5000"
            // and repaid "1200" give "3800", and repaid "abc" gives "5000". Emptying the loan
            // field, or typing only ".", clears the balance.
            etLoanAmount.afterTextChanged {
                if (it.isNotEmpty() && it != ".") {
                    val loan = etLoanAmount.fieldValue.toIntOrNull()?:0
                    val repaid = etLoanRepaid.fieldValue.toIntOrNull()?:0
                    etBalanceLoanAmount.setText((loan - repaid).toString())
                } else {
                    etBalanceLoanAmount.setText("")
                }
            }

            // Mirrors the loan watcher, so emptying the repaid field clears the balance even while
            // the loan amount still holds a value.
            etLoanRepaid.afterTextChanged {
                if (it.isNotEmpty() && it != ".") {
                    val loan = etLoanAmount.fieldValue.toIntOrNull()?:0
                    val repaid = etLoanRepaid.fieldValue.toIntOrNull()?:0
                    etBalanceLoanAmount.setText((loan - repaid).toString())
                } else {
                    etBalanceLoanAmount.setText("")
                }
            }

            // Position 0 counts as no choice, as in performSubmitEvent. etSchemeOther is shown
            // only when the picked entry's value_e is "Others" or its value_h matches the Hindi
            // label.
            spinColdScheme.onItemSelected { item, view, position, id ->
                if (position == 0) {
                    binding.etSchemeOther.visibility  = View.GONE
                }else{
                    if (item.value_e == "Others" || item.value_h == "अन्य"){
                        binding.etSchemeOther.visibility  = View.VISIBLE
                    }else{
                        binding.etSchemeOther.visibility  = View.GONE
                    }
                }
            }

            // Only master ids "2", "4" and "5" show the three loan fields. Any other real choice
            // hides and empties them, so blank loan values are saved; position 0 hides them but
            // keeps their text.
            spinColdFinancingType.onItemSelected { item, view, position, id ->
                if (position == 0) {
                    binding.etLoanAmount.visibility  = View.GONE
                    binding.etLoanRepaid.visibility  = View.GONE
                    binding.etBalanceLoanAmount.visibility  = View.GONE
                }else{
                    if (item.id == "2" || item.id == "4" || item.id == "5") {
                        binding.etLoanAmount.visibility  = View.VISIBLE
                        binding.etLoanRepaid.visibility  = View.VISIBLE
                        binding.etBalanceLoanAmount.visibility  = View.VISIBLE
                    }else{
                        binding.etLoanAmount.visibility  = View.GONE
                        binding.etLoanRepaid.visibility  = View.GONE
                        binding.etBalanceLoanAmount.visibility  = View.GONE
                        binding.etLoanAmount.setText("")
                        binding.etLoanRepaid.setText("")
                        binding.etBalanceLoanAmount.setText("")
                    }
                }
            }

            binding.tvCoorperativeBuilding.setOnClickListener {
                // The camera is opened with this fragment as host, so the result reaches this
                // fragment's onActivityResult; capture is refused once two photos are held.
                if (coldStoragePhotoDOCS.size < 2) {
                    ImagePicker.openCamera(this@AddColdStorageFragment, false)
                } else {
                    requireActivity().toast(getString(R.string.error_max_four_photo_2))
                }
            }

            btnColdstorageCancel.setOnClickListener {
                dismiss()
            }

            btnCaptureVideo.setOnClickListener {
                // The capture result comes back under ImagePicker.REQUEST_VIDEO and is handed to
                // setVideoFileState.
                ImagePicker.takeVideofragment(this@AddColdStorageFragment)
            }

            chipVideoFile.setOnCloseIconClickListener {
                // Passing null hides the chip and clears its tag, which is the path the click
                // handler below plays.
                setVideoFileState(null)
            }


            chipVideoFile.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                // The file path comes from the chip tag; it is wrapped in a FileProvider URI with
                // the authority "<package>.fileprovider", and the read grant lets the external
                // player open it.
                intent.setDataAndType(FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", File(chipVideoFile.tag.toString())), "video/mp4")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(intent)
            }


            btnSaveColdStorage.setOnClickListener {

                performSubmitEvent()

            }


            btnEtColdGoods.setOnClickListener {
                // Passes an empty list to selectGoodsActivityItem, then opens the goods dialog on
                // the same view model. Picks made there reach selectedItemGoodsSystem, which
                // initObservers turns into etColdGoods text and goodsListID.
                coptViewModel.selectGoodsActivityItem(listOf())
                val simpleName = Companion::class.java.simpleName
                requireActivity().showDialogFragment(ColdStorageGoodsFragment.newInstance(coptViewModel), simpleName)
            }

            btnEtConstructionDate.setOnClickListener {
                showDatePickerDialog()
            }

        }

    }

    // Rules run top to bottom and only the first failure is reported per tap, so a form with an
    // empty capacity and no photo flags only the capacity. isShown skips any field that is
    // currently gone, such as the loan fields or etSchemeOther.
    private fun performSubmitEvent() {

        when {
            binding.etColdStorageCapacity.isShown && binding.etColdStorageCapacity.isEmpty -> {
                binding.etColdStorageCapacity.showError()
            }
            binding.etColdGoods.isShown && binding.etColdGoods.isEmpty -> {
                binding.etColdGoods.showError()
            }

            binding.etColdGoodsOther.isShown && binding.etColdGoodsOther.isEmpty -> {
                binding.etColdGoodsOther.showError()
            }

            binding.etProjectStartDate.isShown && binding.etProjectStartDate.isEmpty -> {
                binding.etProjectStartDate.showError()
            }

            binding.spinColdScheme.isShown && binding.spinColdScheme.selectedPosition == 0 -> {
                requireActivity().toast(getString(R.string.error_copt_select_scheme))
            }

            binding.etSchemeOther.isShown && binding.etSchemeOther.isEmpty -> {
                binding.etSchemeOther.showError()
            }

            binding.etConstructionCost.isShown && binding.etConstructionCost.isEmpty -> {
                binding.etConstructionCost.showError()
            }

            binding.spinColdFinancingType.isShown && binding.spinColdFinancingType.selectedPosition == 0 -> {
                requireActivity().toast(getString(R.string.error_copt_select_financing_type))
            }

            binding.etLoanAmount.isShown && binding.etLoanAmount.isEmpty -> {
                binding.etLoanAmount.showError()
            }

            binding.etLoanRepaid.isShown && binding.etLoanRepaid.isEmpty -> {
                binding.etLoanRepaid.showError()
            }

            binding.etBalanceLoanAmount.isShown && binding.etBalanceLoanAmount.isEmpty -> {
                binding.etBalanceLoanAmount.showError()
            }


            binding.spinStructuralDamage.isShown && binding.spinStructuralDamage.selectedPosition == 0 -> {
                requireActivity().toast(getString(R.string.error_copt_select_structural_damage))
            }

            binding.spinVentilationSystem.isShown && binding.spinVentilationSystem.selectedPosition == 0 -> {
                requireActivity().toast(getString(R.string.error_copt_select_Ventilation_System))
            }


            // A selectedIndex of -1 means no option has been chosen in the emergency backup group.
            binding.radioEmergencyBackup.selectedIndex == -1 -> {
                requireActivity().toast(getString(R.string.copt_copt1_emergency_backup))
            }

            // Counts the Base64 strings added in onActivityResult, so removing every photo chip
            // blocks the save again.
            coldStoragePhotoDOCS.size < 1 -> {
                requireActivity().toast(getString(R.string.error_msg_cold_storage_photo))
            }


            // This check proves a fix arrived and the marker position is set; the saved
            // coordinates are the marker position set in the listener or by dragging.
            location == null || projectLocation == null -> {
                requireActivity().toast(getString(R.string.error_msg_location))
            }

            else -> {
                performSaveSurvey()
            }
        }
    }

    // Runs only after performSubmitEvent has passed, so each spinner is past position 0 and
    // selectedItem casts to MasterInfo. Spinner values are stored as master ids, not as display
    // text.
    private fun performSaveSurvey() {

        val scheme = binding.spinColdScheme.selectedItem as MasterInfo
        val financer = binding.spinColdFinancingType.selectedItem as MasterInfo
        val damage = binding.spinStructuralDamage.selectedItem as MasterInfo
        val ventilation = binding.spinVentilationSystem.selectedItem as MasterInfo
        val colddata = CoptColdInfo()
        colddata.surveyId = this.surveyId
        // When there is no stored user info or email, the record is saved with an empty userId.
        colddata.userId = getRepository().localStorage.appPreference.userInfo?.email?:""
        colddata.cold_storage_capacity = binding.etColdStorageCapacity.fieldValue
        colddata.cold_goods = goodsListID.toString()
        colddata.cold_goods_other = binding.etColdGoodsOther.fieldValue
        colddata.construction_date = binding.etProjectStartDate.fieldValue
        colddata.cold_scheme = scheme.id
        colddata.scheme_other = binding.etSchemeOther.fieldValue
        colddata.construction_cost = binding.etConstructionCost.fieldValue
        colddata.cold_financing_type = financer.id
        colddata.loan_amount = binding.etLoanAmount.fieldValue
        colddata.loan_repaid = binding.etLoanRepaid.fieldValue
        colddata.balance_loan_amount = binding.etBalanceLoanAmount.fieldValue
        colddata.structural_damage = damage.id
        colddata.ventilation_system = ventilation.id
        // Index 0 is saved as "1" and any other chosen index as "2"; -1 cannot reach here because
        // validation rejects it.
        colddata.emergency_backup = if(binding.radioEmergencyBackup.selectedIndex==0) "1" else "2"
        // projectLocation was checked non-null before saving, so these hold the marker coordinates
        // as decimal strings.
        colddata.latitude = projectLocation?.latitude.toString()
        colddata.longitude = projectLocation?.longitude.toString()
        colddata.imageBase64 = coldStoragePhotoDOCS
        colddata.remarks = binding.etColdStorageRemarkOptional.text.toString()

        // The application context is taken before launching so the success toast can still show
        // after the dialog is gone. The button is disabled first so further taps are ignored while
        // the save runs.
        val appContext = requireContext().applicationContext
        binding.btnSaveColdStorage.isEnabled = false
        GlobalScope.launch (Dispatchers.Main){
            coptViewModel.saveColdInLocal(colddata)
            appContext.toast(appContext.getString(R.string.godown_data_saved_success))
            // isAdded keeps dismiss from running on a fragment that has already been removed while
            // the save was in progress.
            if (isAdded) dismiss()
        }



    }

    override fun onDestroyView() {
        // The updates started in onViewCreated end with the view.
        myLocation.endUpdates()
        super.onDestroyView()
    }

    // For goods, text and ids are rebuilt on each emission: English labels "Potato" and "Onion"
    // give "Potato,Onion" once dropLast removes the trailing comma. The other-goods field is shown
    // when any pick is "Others" and is hidden and cleared only when none is. An empty selection
    // sets etColdGoods to "" and leaves that field as it was.
    override fun initObservers() {
        Log.d("ABCD", "Run initObservers")

        coptViewModel.selectedItemGoodsSystem.observe(viewLifecycleOwner, {selectedGoods ->
            Log.d("ABCD", "CALL Observer")

            goodsListID.clear()
            var goodsText = ""
            for (data in selectedGoods){
                // The locale is upper-cased before comparing, so only a locale of "hi" in any case
                // shows value_h; every other locale shows value_e.
                val language = getRepository().localStorage.appLocale.toUpperCase()
                if (language == "HI") {
                    goodsText += data.value_h + ","
                }else{
                    goodsText += data.value_e + ","
                }

                goodsListID.add(data.id)

                if (data.value_e == "Others" || data.value_h == "अन्य"){
                    binding.etColdGoodsOther.visibility  = View.VISIBLE
                }else if (selectedGoods.none { it.value_e == "Others" || it.value_h == "अन्य" }){
                    binding.etColdGoodsOther.visibility  = View.GONE
                    binding.etColdGoodsOther.setText("")
                }
            }
            binding.etColdGoods.setText(goodsText.dropLast(1))
        })


        with(binding) {

            // Each master type feeds one spinner, and every emission re-runs setPromptAndOther and
            // setAdapterData for that spinner.
            coptViewModel.getLocalMasterList(MasterType.SCHEME.code)
                .observe(viewLifecycleOwner, Observer {
                    val list = setPromptAndOther(it, true, false)
                    spinColdScheme.setAdapterData(list, null, true)
                })

            coptViewModel.getLocalMasterList(MasterType.Financingtype.code)
                .observe(viewLifecycleOwner, Observer {
                    val list = setPromptAndOther(it, true, false)
                    spinColdFinancingType.setAdapterData(list, null, true)
                })


            coptViewModel.getLocalMasterList(MasterType.StructuralDamage.code)
                .observe(viewLifecycleOwner, Observer {
                    val list = setPromptAndOther(it, true, false)
                    spinStructuralDamage.setAdapterData(list, null, true)
                })
            coptViewModel.getLocalMasterList(MasterType.VentilationSystem.code)
                .observe(viewLifecycleOwner, Observer {
                    val list = setPromptAndOther(it, true, false)
                    spinVentilationSystem.setAdapterData(list, null, true)
                })




        }

    }





    // Results are routed by request code, and any failure or missing path is only logged, so the
    // form keeps its state.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // REQUEST_VIDEO is the video capture started by takeVideofragment.
            ImagePicker.REQUEST_VIDEO -> {
                if (resultCode == Activity.RESULT_OK) {
                    val videoFilePath = data?.getStringExtra(ImagePicker.TAG_FILE_PATH)
                    if (videoFilePath != null) {
                        setVideoFileState(videoFilePath)
                    } else {

                        Log.e("TAG", "Video file path is null or invalid")
                    }
                } else {

                    Log.e("TAG", "Video capture canceled or failed")
                }
            }

            ImagePicker.REQUEST_IMAGE_PICK -> {

                if (resultCode == Activity.RESULT_OK) {
                    val imageFilePath = data?.getStringExtra(ImagePicker.TAG_FILE_PATH)
                    if (imageFilePath != null) {
                        // Each photo gets a chip named after the file and tagged with its path.
                        // The image is encoded once with MediaUtil.encodeImage, and the close icon
                        // removes that same string, so the chips and coldStoragePhotoDOCS stay the
                        // same size.
                        val chip = Chip(requireContext())
                        chip.id = ViewCompat.generateViewId()
                        chip.text = File(imageFilePath).name
                        chip.isCloseIconVisible = true
                        chip.tag = imageFilePath
                        chip.setChipBackgroundColorResource(R.color.colorAccent);
                        binding.photoBuilding.addView(chip)
                        val fileString: String = MediaUtil.encodeImage(imageFilePath)
                        coldStoragePhotoDOCS.add(fileString)

                        chip.setOnCloseIconClickListener {
                            binding.photoBuilding.removeView(chip)
                            coldStoragePhotoDOCS.remove(fileString)

                        }
                    } else {

                        Log.e("TAG", "Image file path is null or invalid")
                    }
                } else {
                    Log.e("TAG", "Image selection canceled or failed")
                }
            }

            else -> {
                Log.e("TAG", "Unexpected requestCode: $requestCode")
            }
        }
    }

    lateinit var mMap: GoogleMap
    lateinit var myLocation : MyLocation
    // location holds the first fix, and projectLocation holds the marker position that is saved;
    // both stay null until a fix arrives after the map is ready.
    var location : Location? = null
    var projectLocation : LatLng? = null
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Without either location permission this returns early, leaving map type, the my-location
        // layer, the touch workaround and the drag listener unset. mMap is assigned above, so the
        // first fix can still place the marker.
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

        val mSupportMapFragment =
            childFragmentManager.findFragmentById(R.id.map_view) as WorkaroundMapFragment
        // Keep the scroll view from stealing touch gestures while the map is moved
        mSupportMapFragment.setListener {
            binding.parentScroll.requestDisallowInterceptTouchEvent(true)
        }

        mMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
            override fun onMarkerDrag(arg0: Marker) {

            }

            override fun onMarkerDragEnd(marker: Marker) {
                // On drag end the new marker position replaces projectLocation, so the saved
                // coordinates follow the user's adjustment.
                val position = marker.position

                val message =
                    "${position.latitude}${position.longitude}"

                Log.d("messageLocation", message + "")

                val currentLocation = marker.position
                projectLocation = currentLocation

            }

            override fun onMarkerDragStart(arg0: Marker) {
            }
        })


    }


    // Receives the updates started in onViewCreated; locationOn and locationCancelled do nothing.
    val locationListener = object : LocListener {
       override fun locationOn() {

        }

        override fun currentLocation(_location: Location) {
            // Only the first fix after the map is ready is used: it sets location, moves the
            // camera and zooms to level 18, and drops the draggable marker. Because location is
            // set before the coroutine starts, later fixes skip this block entirely.
            if (this@AddColdStorageFragment.location == null && this@AddColdStorageFragment::mMap.isInitialized) {
                mMap.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(
                            _location.latitude,
                            _location.longitude
                        )
                    )
                )
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18f))

                this@AddColdStorageFragment.location = _location
                GlobalScope.launch(Dispatchers.Main) {
                    // The marker is added only after FromGeolocation.getAddress finishes, so
                    // projectLocation, and with it the save, stays unavailable until that lookup
                    // returns.
                    val addressTxt = async { FromGeolocation.getAddress(requireContext(), _location) }

                    val address = addressTxt.await()


                    val lat = _location.latitude
                    val lng = _location.longitude

                    val currLocation = LatLng(lat, lng)

                    mMap.addMarker(MarkerOptions().position(currLocation).draggable(true))

                    projectLocation = currLocation
                }
            }
        }

        override fun locationCancelled() {

        }
    }





    // A path shows the chip, labelled with the text after the last "/", so "/storage/x/VID_1.mp4"
    // shows "VID_1.mp4"; a path with no "/" gives lastIndexOf -1 and shows the whole path. The
    // path is also appended to coldStoragevideoListDOCS.
    private fun setVideoFileState(videoFilePath: String?) {

        if (videoFilePath == null) {
            binding.chipVideoFile.tag = null
            binding.chipVideoFile.hide()
        } else {

            val fileName = videoFilePath.substring(videoFilePath.lastIndexOf("/") + 1)
            binding. chipVideoFile.show()
           binding. chipVideoFile.text = fileName
            binding.chipVideoFile.tag = videoFilePath
            coldStoragevideoListDOCS.add(binding.chipVideoFile.tag.toString())
        }
    }

    // Offers years from 1900 up to the current year, starting at the current one.
    private fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)

        // Inflate a custom layout for year picker
        val dialogView = layoutInflater.inflate(R.layout.dialog_year_picker, null)
        val yearPicker = dialogView.findViewById<NumberPicker>(R.id.year_picker)

        yearPicker.minValue = 1900  // Set minimum year
        yearPicker.maxValue = currentYear
        yearPicker.value = currentYear

        val yearPickerDialog = AlertDialog.Builder(requireContext())
            .setTitle("Select Construction Year")
            .setView(dialogView)
            .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                val selectedYear = yearPicker.value
                // Only the chosen year, not a full date, goes into etProjectStartDate, which
                // performSaveSurvey stores as construction_date.
                binding.etProjectStartDate.setText(selectedYear.toString()) // Set year in editable text field
                dialog.dismiss()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
            .create()

        yearPickerDialog.show()
    }



}
