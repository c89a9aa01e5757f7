/*
 * Shows a dialog that prefills a godown survey form from the AddGodownV3 passed in its arguments,
 * checks the form and saves the entries as a CoptGodownInfo through CoptViewModel. newInstance
 * stores the godown in the arguments, onAttach builds the view model and reads the godown back,
 * and onViewCreated binds the views, fills fields and spinners through setData and wires the
 * listeners. onActivityCreated then registers a second set of master-list observers in
 * initObservers. The save button runs performSubmitEvent, which stops at the first visible gap and
 * otherwise hands off to performSaveSurvey. binding, coptViewModel and godown are shared by all of
 * these, and godown must be set before setData runs because every read of it uses !!.
 */
package com.app.view.copt.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.model.MasterType
import com.app.data.repository.local.db.entity.AddGodownV3
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.then
import com.app.extension.toast
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentUpdateGodownBinding
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UpdateGodownFragment : BaseDialogFragment(R.layout.fragment_update_godown) {

    private lateinit var binding: FragmentUpdateGodownBinding
    lateinit var coptViewModel: CoptViewModel

    /**
     * Filled only in onAttach from ARG_GODOWN. It stays null when the fragment is built without
     * newInstance, and the first godown!! in setData then throws a NullPointerException.
     */
    private var godown: AddGodownV3? = null


    companion object {
        /**
         * Key shared by newInstance, which writes the parcelable, and onAttach, which reads it
         * back.
         */
        private const val ARG_GODOWN = "arg_godown"
        fun TAG(): String = "UpdateGodownFragment"

        /**
         * Only path shown that puts a godown into the arguments, so callers should create the
         * dialog through this method and not the bare constructor.
         */
        fun newInstance(godown: AddGodownV3): UpdateGodownFragment {
            val fragment = UpdateGodownFragment()
            val args = Bundle()
            args.putParcelable(ARG_GODOWN, godown)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoped to this fragment with ViewModelProviders.of(this), so each dialog gets its own
        // CoptViewModel. It is built in onAttach so that it exists before setData and
        // initObservers call it.
        coptViewModel = ViewModelProviders.of(this, CoptViewModel.FACTORY(
            CoptDataSource.getInstance(repository)
        ))[CoptViewModel::class.java]

        // With no arguments bundle this block is skipped and godown stays null.
        arguments?.let {
            godown = it.getParcelable(ARG_GODOWN)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onViewCreated, so these observers are added after the ones set up in
        // setData and watch the same master lists. For financing, flooring, roof and ventilation,
        // they pass the stored value as well.
        lifecycleScope.launch {
            initObservers()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentUpdateGodownBinding.bind(view)


        // Runs before the afterTextChanged watchers below are attached, so the stored
        // balance_loan_amount is shown as saved and not recomputed from the loan amount and repaid
        // values.
        setData()

        binding.btnGodownCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSaveAddCoptBuilding.setOnClickListener {
            performSubmitEvent()
        }

        // The date field's focus is cleared, and its value is set through the button's year
        // picker.
        binding.etConstructionDate.apply {
            editText.clearFocus()
            binding.btnEtConstructionDate.setOnClickListener {
                showDatePickerDialog()
            }
        }

        // Position 0 counts as no choice, the same way performSubmitEvent treats it. The Other box
        // opens when the item's value_e is "Others" or its value_h is "अन्य", so either label
        // shows it.
        binding.spinGodownGoods.onItemSelected { item, view, pos, id ->

            if (pos != 0 && (item.value_e == "Others" || item.value_h  == "अन्य")) {
                binding.etGodownGoodsOther.visibility = View.VISIBLE
            } else
                binding.etGodownGoodsOther.visibility = View.GONE

        }
        binding.spinScheme.onItemSelected { item, view, pos, id ->
            if (pos != 0 && (item.value_e == "Others" || item.value_h  == "अन्य")) {
                binding.etSchemeOther.visibility = View.VISIBLE
            } else {
                binding.etSchemeOther.visibility = View.GONE
            }
        }
        binding.spinFlooringType.onItemSelected { item, view, pos, id ->

            if (pos != 0 && (item.value_e == "Others" || item.value_h  == "अन्य")){
                binding.etFlooringTypeOther.visibility = View.VISIBLE
            }
            else{
                binding.etFlooringTypeOther.visibility = View.GONE
            }
        }
        binding.spinRoofType.onItemSelected { item, view, pos, id ->
            if (pos != 0 && (item.value_e == "Others" || item.value_h  == "अन्य")){
                binding.etRoofTypeOther.visibility = View.VISIBLE
            }
            else{
                binding.etRoofTypeOther.visibility = View.GONE
            }
        }

        // Only financing items with id "2", "4" or "5" show the three loan fields. When they are
        // hidden, performSubmitEvent skips them because it checks isShown, but performSaveSurvey
        // still copies whatever text they hold.
        binding.spinFinancingType.onItemSelected { item, view, pos, id ->
            if (item.id == "2" || item.id == "4" || item.id == "5") {
                binding.etLoanAmount.visibility = View.VISIBLE
                binding.etLoanRepaid.visibility = View.VISIBLE
                binding.etBalanceLoanAmount.visibility = View.VISIBLE
            } else {
                binding.etLoanAmount.visibility = View.GONE
                binding.etLoanRepaid.visibility = View.GONE
                binding.etBalanceLoanAmount.visibility = View.GONE

            }
        }
        // The balance is amount minus repaid, e.g. 50000 and 20000 give 30000. A blank other field
        // counts as 0. A decimal such as "12.5" is used as a decimal value. If repaid
        // is larger than the amount, the balance is negative. Clearing either field, or leaving
        // just ".", blanks the balance.
        binding.etLoanAmount.afterTextChanged {
            if (it.isNotEmpty() && it != ".") {
                val loanAmt = binding.etLoanAmount.fieldValue.toBigDecimalOrNull() ?: BigDecimal.ZERO
                val loanRepaid = binding.etLoanRepaid.fieldValue.toBigDecimalOrNull() ?: BigDecimal.ZERO
                binding.etBalanceLoanAmount.setText((loanAmt - loanRepaid).toPlainString())
            } else {
                binding.etBalanceLoanAmount.setText("")
            }
        }
        binding.etLoanRepaid.afterTextChanged {
            if (it.isNotEmpty() && it != ".") {
                val loanAmt = binding.etLoanAmount.fieldValue.toBigDecimalOrNull() ?: BigDecimal.ZERO
                val loanRepaid = binding.etLoanRepaid.fieldValue.toBigDecimalOrNull() ?: BigDecimal.ZERO
                binding.etBalanceLoanAmount.setText((loanAmt - loanRepaid).toPlainString())
            } else {
                binding.etBalanceLoanAmount.setText("")
            }
        }
    }

    /**
     * Copies the stored godown into the form. Text fields are set at once. Each spinner is filled
     * when its master list arrives through LiveData, which is observed with the fragment itself as
     * owner, and is then matched against the stored name or id.
     */
    private fun setData() {
        binding.etStorageCapacity.setText(godown!!.storage_capacity)
        binding.etExpectedUtilizationOfStorageCapacity.setText(godown!!.expected_utilization)

        coptViewModel.getLocalMasterList(MasterType.GodownGoods.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinGodownGoods.setAdapterData(finalList,godown!!.godown_goods_name, false)
        })
        binding.etGodownGoodsOther.setText(godown!!.godown_goods_other)
        binding.etConstructionDate.setText(godown!!.construction_date)

        coptViewModel.getLocalMasterList(MasterType.SCHEME.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinScheme.setAdapterData(finalList,godown!!.scheme_name, true)
        })
        binding.etSchemeOther.setText(godown!!.scheme_other)

        binding.etConstructionCost.setText(godown!!.construction_cost)

        coptViewModel.getLocalMasterList(MasterType.Financingtype.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinFinancingType.setAdapterData(finalList,godown!!.financing_type, true)
        })

        binding.etLoanAmount.setText(godown!!.loan_amount)
        binding.etLoanRepaid.setText(godown!!.loan_repaid)
        binding.etBalanceLoanAmount.setText(godown!!.balance_loan_amount)

        coptViewModel.getLocalMasterList(MasterType.FloorType.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinFlooringType.setAdapterData(finalList,godown!!.flooring_type_name, true)
        })
        binding.etFlooringTypeOther.setText(godown!!.flooring_type_other)

        coptViewModel.getLocalMasterList(MasterType.RoofType.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinRoofType.setAdapterData(finalList,godown!!.roof_type_name, true)
        })
        // The roof Other text is set to empty here, not read from godown.
        binding.etRoofTypeOther.setText("")

        // Structural damage has no observer here. Its spinner is filled only by initObservers.
        coptViewModel.getLocalMasterList(MasterType.VentilationSystem.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinVentilationSystem.setAdapterData(finalList,godown!!.ventilation_system, true)
        })

    }

    /**
     * Registers a second observer on most of the same master lists, so each emission refills those
     * spinners twice. Structural damage is observed only here and gets null in place of a stored
     * value.
     */
    override fun initObservers() {

        coptViewModel.getLocalMasterList(MasterType.GodownGoods.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinGodownGoods.setAdapterData(finalList, godown!!.godown_goods_name, true)
        })

        coptViewModel.getLocalMasterList(MasterType.SCHEME.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinScheme.setAdapterData(finalList,godown!!.scheme_name, true)
        })

        coptViewModel.getLocalMasterList(MasterType.Financingtype.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinFinancingType.setAdapterData(finalList,godown!!.financing_type, true)
        })

        coptViewModel.getLocalMasterList(MasterType.StructuralDamage.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinStructuralDamage.setAdapterData(finalList,null, true)
        })

        coptViewModel.getLocalMasterList(MasterType.FloorType.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinFlooringType.setAdapterData(finalList,godown!!.flooring_type_name, true)
        })

        coptViewModel.getLocalMasterList(MasterType.RoofType.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinRoofType.setAdapterData(finalList, godown!!.roof_type_name, true)
        })

        coptViewModel.getLocalMasterList(MasterType.VentilationSystem.code).observe(this, {
            val finalList = setPromptAndOther(it, true, false)
            binding.spinVentilationSystem.setAdapterData(finalList, godown!!.ventilation_system, true)
        })


    }

    /**
     * Checks the fields from top to bottom and returns at the first problem. Text fields show
     * their error and spinners show a toast, so the user sees one message at a time. isShown is
     * false for GONE views, so hidden Other boxes and loan fields are never required.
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

        if (binding.spinGodownGoods.isShown) {
            // Position 0 is read as nothing chosen, so a spinner left on its first row blocks the
            // save.
            if (binding.spinGodownGoods.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_coldStorage_Goods)
                requireActivity().toast(errMsg)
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
            if (binding.spinScheme.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_scheme)
                requireActivity().toast(errMsg)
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
            if (binding.spinFinancingType.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_financing_type)
                requireActivity().toast(errMsg)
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
            if (binding.spinStructuralDamage.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_structural_damage)
                requireActivity().toast(errMsg)
                return
            }
        }

        if (binding.spinFlooringType.isShown) {
            if (binding.spinFlooringType.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_flooring_type)
                requireActivity().toast(errMsg)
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
            if (binding.spinRoofType.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_roof_type)
                requireActivity().toast(errMsg)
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
            if (binding.spinVentilationSystem.getSelectedPosition() == 0) {
                val errMsg = getString(R.string.error_copt_select_Ventilation_System)
                requireActivity().toast(errMsg)
                return
            }
        }
        // The four radio groups are checked last, and selectedIndex -1 means no option is picked.
        // The else-if chain makes sure performSaveSurvey runs only when all four have a selection,
        // and only the first missing group is reported.
        if (binding.radioRampAvailability.selectedIndex == -1){
            val errMsg = getString(R.string.copt_error_copt1_ramp_availability)
            requireActivity().toast(errMsg)
        }
        else if (binding.radioLoadingDockPlatform.selectedIndex == -1){
            val errMsg = getString(R.string.copt_error_copt1_loading_dock_platform)
            requireActivity().toast(errMsg)
        }
        else if (binding.radioFireSafetyEquipment.selectedIndex == -1){
            val errMsg = getString(R.string.copt_error_copt1_fire_safety_equipment)
            requireActivity().toast(errMsg)
        }
        else if (binding.radioShutter.selectedIndex == -1){
            val errMsg = getString(R.string.copt_error_copt1_shutter)
            requireActivity().toast(errMsg)
        }

        else { performSaveSurvey()
        }
    }

    /**
     * Builds a fresh CoptGodownInfo from the current form values and saves it. It relies on
     * performSubmitEvent having run first.
     */
    private fun performSaveSurvey() {

        // Each cast expects the spinner's selected item to be a MasterInfo, and only its id is
        // stored, not its label.
        val godownGoods = binding.spinGodownGoods.selectedItem as MasterInfo
        val scheme = binding.spinScheme.selectedItem as MasterInfo
        val financingType = binding.spinFinancingType.selectedItem as MasterInfo
        val structuralDamage = binding.spinStructuralDamage.selectedItem as MasterInfo
        val flooringType = binding.spinFlooringType.selectedItem as MasterInfo
        val roofType = binding.spinRoofType.selectedItem as MasterInfo
        val ventilationSys = binding.spinVentilationSystem.selectedItem as MasterInfo


        val godownInfo = CoptGodownInfo()
        godownInfo.surveyId = ""
        // Both !! operators throw if no user info or email is stored in the app preferences.
        godownInfo.userId = repository.localStorage.appPreference.userInfo!!.email!!
        godownInfo.storageCapacity = binding.etStorageCapacity.fieldValue
        godownInfo.expectedUtilization =
            binding.etExpectedUtilizationOfStorageCapacity.fieldValue
        godownInfo.godownGoods = godownGoods.id
        // Other and loan texts are copied whether or not their fields are visible, so a value
        // typed before switching to a different choice is still saved.
        godownInfo.godownGoodsOther = binding.etGodownGoodsOther.fieldValue
        godownInfo.constructionDate = binding.etConstructionDate.fieldValue
        godownInfo.scheme = scheme.id
        godownInfo.schemeOther = binding.etSchemeOther.fieldValue
        godownInfo.constructionCost = binding.etConstructionCost.fieldValue
        godownInfo.financingType = financingType.id
        godownInfo.loanAmount = binding.etLoanAmount.fieldValue
        godownInfo.loanRepaid = binding.etLoanRepaid.fieldValue
        godownInfo.balanceLoanAmount = binding.etBalanceLoanAmount.fieldValue
        godownInfo.structuralDamage = structuralDamage.id
        godownInfo.flooringType = flooringType.id
        godownInfo.flooringTypeOther = binding.etFlooringTypeOther.fieldValue
        godownInfo.roofType = roofType.id
        godownInfo.ventilationSystem = ventilationSys.id
        // First radio option is stored as "1", anything else as "2"
        godownInfo.ramp = then(binding.radioRampAvailability.selectedIndex == 0, "1") ?: "2"
        godownInfo.loadingDock = then(binding.radioLoadingDockPlatform.selectedIndex == 0, "1") ?: "2"
        godownInfo.fireSafty = then(binding.radioFireSafetyEquipment.selectedIndex == 0, "1") ?: "2"
        godownInfo.shutle = then(binding.radioShutter.selectedIndex == 0, "1") ?: "2"
        // Remarks are optional and never checked, so an empty box is saved as an empty string.
        godownInfo.remarks = binding.etBuildingRemarkOptional.text.toString()

        // GlobalScope is not tied to this fragment, so the save keeps running even if the dialog
        // goes away first. The toast and dismiss happen only after saveGodownInLocal returns.
        // Both are skipped if the fragment is no longer attached by then.
        GlobalScope.launch(Dispatchers.Main){
            coptViewModel.saveGodownInLocal(godownInfo)
            if (isAdded) {
                requireContext().toast(getString(R.string.godown_data_saved_success))
                dismiss()
            }
        }
    }

    /**
     * Left empty. The form is set up in onViewCreated instead.
     */
    override fun initUI() {

    }

    /**
     * Only a year is picked. The range runs from 1900 to the current year and starts on the
     * current year. Pressing OK on 2015 writes the plain text "2015" into the construction date
     * field, and Cancel leaves the field as it was.
     */
    private fun showDatePickerDialog() {
        val calender = Calendar.getInstance()
        val year = calender.get(Calendar.YEAR)

        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // is called.
        val dialogView = layoutInflater.inflate(R.layout.dialog_year_picker, null)
        val yearPicker: NumberPicker = dialogView.findViewById(R.id.year_picker)
        yearPicker.minValue = 1900
        yearPicker.maxValue = year
        yearPicker.value = year

        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.select_construction_year))
            .setView(dialogView)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                val value = yearPicker.value

                binding.etConstructionDate.setText(value.toString())
                dialog.dismiss()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }


}
