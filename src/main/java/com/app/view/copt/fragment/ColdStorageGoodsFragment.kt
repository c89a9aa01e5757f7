/*
 * Shows a dialog list of cold storage goods and returns the ticked ones to a view model shared
 * with the cold storage dialog. The view model comes from newInstance or, if that did not set it,
 * from the fragment tagged with AddColdStorageFragment's simple name. onAttach then clears the
 * previous goods selection and creates the adapter. initObservers, started from onActivityCreated,
 * pushes goodsList into the adapter. Save filters the adapter's selectedList by isSelected before
 * passing it on and dismissing.
 */
package com.app.view.copt.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.app.base.BaseDialogFragment
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setUp
import com.app.util.ItemOffsetDecoration
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.adapter.GoodsListAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentColdStorageBinding
import kotlinx.coroutines.launch

class ColdStorageGoodsFragment: BaseDialogFragment(R.layout.fragment_cold_storage) {
    private lateinit var binding: FragmentColdStorageBinding
    lateinit var coptViewModel: CoptViewModel
    lateinit var goodsListAdapter: GoodsListAdapter

    companion object {
        /**
         * The view model is given here; a dialog the system recreates takes it from the cold
         * storage dialog in onAttach.
         */
        fun newInstance(coptViewModel: CoptViewModel): ColdStorageGoodsFragment {
            val fragment =
                ColdStorageGoodsFragment()
            fragment.coptViewModel = coptViewModel
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The isInitialized check skips the lookup when newInstance already set the view model.
        // The lookup uses the same factory, so it resolves the instance held by the tagged
        // fragment; if no fragment has that tag, the !! throws.
        if (!::coptViewModel.isInitialized) coptViewModel = ViewModelProviders.of(parentFragmentManager.findFragmentByTag(AddColdStorageFragment::class.java.simpleName)!!,
            CoptViewModel.FACTORY(CoptDataSource.getInstance(getRepository())))[CoptViewModel::class.java]
        // This runs on every attach, so the view model's goods selection is empty each time the
        // dialog opens, until save is pressed.
        coptViewModel.selectGoodsActivityItem(emptyList())
        goodsListAdapter = GoodsListAdapter(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentColdStorageBinding.bind(view)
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
                Log.d("ABCD", "BTN CLICK START")
                var selectesItem = ArrayList<MasterInfo>()
                // For example, if selectedList has four entries and one has isSelected true, a
                // single item is sent; unticked entries are dropped.
                for (item in goodsListAdapter.selectedList) {
                    if (item.isSelected) {
                        Log.d("ABCD", "ITEM ADD")

                        selectesItem?.add(item)
                    }
                }
                Log.d("ABCD", "BTN CLICK END")
                coptViewModel.selectGoodsActivityItem(selectesItem)
                dismiss()
            }
            recyclerViewWork.adapter = goodsListAdapter

        }
    }

    override fun initUI() {
    }

    override fun initObservers() {
        goodsListAdapter.itemClick = {
        }
        // The fragment itself is the lifecycle owner here, so observation lasts for the fragment's
        // whole life, not just its view's.
        coptViewModel.goodsList.observe(this, {
            goodsListAdapter.setItems(it)
        })
    }
}
