/*
 * Shows a dialog listing department functioning entries from the activity-scoped CoptViewModel and
 * hands the ticked ones back to it on save. onAttach creates the view model and adapter before
 * onViewCreated uses them. onViewCreated binds the layout, sets up the list, wires the save button
 * and attaches the adapter. The observed departmentsFunctioningList fills the adapter, and the
 * adapter's selectedList is read back when saving.
 */
package com.app.view.copt.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setUp
import com.app.util.ItemOffsetDecoration
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.adapter.DepartmentFuntioningAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentDepartmentFuntioningBinding
import kotlinx.coroutines.launch

class DepartmentsFunctiongFragment: BaseDialogFragment(R.layout.fragment_department_funtioning) {
    lateinit var coptViewModel: CoptViewModel
    private lateinit var binding: FragmentDepartmentFuntioningBinding
    lateinit var departmentFuntioningAdapter: DepartmentFuntioningAdapter

    companion object {
        fun newInstance() = DepartmentsFunctiongFragment()
    }

    override fun initUI() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoping to requireActivity() shares this view model instance with the hosting activity
        // and any other fragment that asks for it there, so the selection passed on save reaches
        // them.
        coptViewModel = ViewModelProvider(
            requireActivity(),
            CoptViewModel.FACTORY.invoke(CoptDataSource.getInstance(getRepository()))
        )[CoptViewModel::class.java]
        departmentFuntioningAdapter = DepartmentFuntioningAdapter(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDepartmentFuntioningBinding.bind(view)
        binding.recyclerViewWork.apply {
            setUp(context)
            addItemDecoration(ItemOffsetDecoration(context, R.dimen.recycler_margin))
        }
        binding.btnSave.setOnClickListener {
            // Builds a fresh list of only the entries whose isSelected is true: if selectedList
            // holds three entries and two are selected, the view model gets a list of two; if none
            // are selected, it gets an empty list.
            coptViewModel.selectdepartmentsFunctioningItem(arrayListOf<MasterInfo>().apply {
                departmentFuntioningAdapter.selectedList.forEach {
                    if (it.isSelected)
                        add(it)
                }
            })
            dismiss()
        }

        initObservers()

        binding.recyclerViewWork.adapter = departmentFuntioningAdapter
        departmentFuntioningAdapter.setRecyclerView(binding.recyclerViewWork)
    }

    override fun initObservers() {
        departmentFuntioningAdapter.itemClick = {

        }

        // Observing with viewLifecycleOwner ties updates to the dialog's view, so each new list
        // replaces the adapter's items while that view exists.
        coptViewModel.departmentsFunctioningList.observe(viewLifecycleOwner, Observer {
            departmentFuntioningAdapter.setItems(it)
        })

    }
}
