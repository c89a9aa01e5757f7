/*
 * Shows a dialog listing other activity entries from the activity-scoped CoptViewModel and returns
 * the ticked ones to it on save. onAttach creates the view model and adapter first. onViewCreated
 * binds the layout, prepares the list, wires the save button and attaches the adapter.
 * otherItemList updates refill the adapter, whose selectedList is read on save.
 */
package com.app.view.copt.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setUp
import com.app.util.ItemOffsetDecoration
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.adapter.OtherListAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentOtherActivityBinding
import kotlinx.coroutines.launch

class OtherActivityFragment : BaseDialogFragment(R.layout.fragment_other_activity) {

    lateinit var coptViewModel: CoptViewModel
    private lateinit var binding: FragmentOtherActivityBinding
    lateinit var otherListAdapter: OtherListAdapter

    companion object {
        fun newInstance() = OtherActivityFragment()
    }

    override fun initUI() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // ViewModelProviders.of with requireActivity() returns the activity-scoped instance, so
        // the selection saved here lands in the same view model that other screens of that
        // activity read.
        coptViewModel = ViewModelProviders.of(
            requireActivity(),
            CoptViewModel.FACTORY.invoke(CoptDataSource.getInstance(getRepository()))
        )[CoptViewModel::class.java]
        otherListAdapter = OtherListAdapter(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOtherActivityBinding.bind(view)
        binding.recyclerViewWork.apply {
            setUp(context)
            addItemDecoration(ItemOffsetDecoration(context, R.dimen.recycler_margin))
        }
        binding.btnSave.setOnClickListener {
            // Only entries flagged isSelected are copied into a fresh list, and unticked entries
            // in selectedList are dropped. If nothing is ticked, an empty list is sent to
            // selectOtherActivityItem.
            coptViewModel.selectOtherActivityItem(arrayListOf<MasterInfo>().apply {
                otherListAdapter.selectedList.forEach {
                    if (it.isSelected)
                        add(it)
                }
            })
            dismiss()
        }

        initObservers()

        binding.recyclerViewWork.adapter = otherListAdapter

    }

    override fun initObservers() {
        otherListAdapter.itemClick = {

        }

        // Each emission of otherItemList replaces the adapter's items for as long as the
        // fragment's view lifecycle is active.
        coptViewModel.otherItemList.observe(viewLifecycleOwner, Observer {
            otherListAdapter.setItems(it)
        })

    }

}
