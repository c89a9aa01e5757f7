/*
 * Shows a dialog list of amenities the user can tick and hands the ticked ones back to a shared
 * view model. onAttach builds the view model and adapter. onViewCreated wires up the list and the
 * save button, and initObservers fills the adapter from the view model's amenitiesAvailableList.
 * Save filters the adapter's selectedList by isSelected, passes the result to the view model and
 * closes the dialog.
 */
package com.app.view.copt.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setUp
import com.app.util.ItemOffsetDecoration
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.adapter.AmenitiesAvailableAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentAmnitiesAvailableBinding
import kotlinx.coroutines.launch

class AmenitiesAvailableFragment :
    BaseDialogFragment(R.layout.fragment_amnities_available) {
    private lateinit var binding: FragmentAmnitiesAvailableBinding
    lateinit var coptViewModel: CoptViewModel
    lateinit var amenitiesAvailableAdapter: AmenitiesAvailableAdapter

    companion object {
        fun newInstance(): AmenitiesAvailableFragment {
            val fragment = AmenitiesAvailableFragment()
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val factory = CoptViewModel.FACTORY(
            CoptDataSource.getInstance(
                getRepository()
            )
        )
        // The view model is scoped to the activity, so other screens in the same activity get this
        // same instance and can read the saved amenity selection.
        coptViewModel =
            ViewModelProvider(requireActivity(), factory).get(CoptViewModel::class.java)
        // The adapter is created here, before any view exists, because both onViewCreated and
        // initObservers use it.
        amenitiesAvailableAdapter = AmenitiesAvailableAdapter(this)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAmnitiesAvailableBinding.bind(view)
        with(binding)
        {
            recyclerViewWork.run {
                setUp(context)
                addItemDecoration(
                    ItemOffsetDecoration(
                        context,
                        R.dimen.recycler_margin
                    )
                )
            }

            btnSave.setOnClickListener {
                var selectesItem = ArrayList<MasterInfo>()
                // Only flagged items pass. If selectedList holds three entries and two have
                // isSelected true, the view model receives those two; with none ticked it receives
                // an empty list.
                for (item in amenitiesAvailableAdapter.selectedList) {
                    if (item.isSelected)
                        selectesItem?.add(item)
                }
                coptViewModel.selectdeamenitiesAvailableItem(selectesItem)
                dismiss()
            }
            // This needs the adapter and view model set in onAttach. The observer is tied to the
            // view's lifecycle owner, so it stops when the dialog's view is destroyed.
            initObservers()
            recyclerViewWork.adapter = amenitiesAvailableAdapter
            amenitiesAvailableAdapter.setRecyclerView(recyclerViewWork)

        }
    }

    override fun initUI() {
    }

    override fun initObservers() {
        // Item clicks are given an empty handler.
        amenitiesAvailableAdapter.itemClick = {
        }
        coptViewModel.amenitiesAvailableList.observe(viewLifecycleOwner, {
            amenitiesAvailableAdapter.setItems(it)
        })
    }
}
