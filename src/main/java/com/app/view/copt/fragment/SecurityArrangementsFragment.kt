/*
 * Shows a dialog listing security arrangement items from the activity-scoped CoptViewModel and
 * lets the user pick some of them. The view model's selectedsecurityList LiveData fills
 * SecurityArrangementAdapter. The save button sends the adapter items whose isSelected flag is set
 * to selectdsecuritySystemItem, then closes the dialog. Because the view model comes from the
 * activity, the chosen list outlives this dialog and is visible to other screens sharing that
 * activity.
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
import com.app.view.copt.adapter.SecurityArrangementAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentSecurityArrangmentsBinding
import kotlinx.coroutines.launch

class SecurityArrangementsFragment :
    BaseDialogFragment(R.layout.fragment_security_arrangments) {

    lateinit var coptViewModel: CoptViewModel
    private lateinit var binding: FragmentSecurityArrangmentsBinding
    lateinit var securityArrangementAdapter: SecurityArrangementAdapter

    companion object {
        fun newInstance(): SecurityArrangementsFragment {
            return SecurityArrangementsFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoping to requireActivity() rather than this fragment gives every fragment in the same
        // activity the same CoptViewModel instance, which is how the saved selection reaches the
        // rest of the flow.
        coptViewModel =
            ViewModelProvider(requireActivity(), CoptViewModel.FACTORY(CoptDataSource.getInstance(repository)))[CoptViewModel::class.java]
        // Built here, before any view exists, so it is ready when initObservers sets its click
        // handler and feeds it items.
        securityArrangementAdapter = SecurityArrangementAdapter(this)

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSecurityArrangmentsBinding.bind(view)
        binding.recyclerViewWork.setUp(binding.recyclerViewWork.context)
        binding.recyclerViewWork.addItemDecoration(ItemOffsetDecoration(binding.recyclerViewWork.context, R.dimen.recycler_margin))

        binding.btnSave.setOnClickListener {
            val masterInfoList=ArrayList<MasterInfo>()

            // Only entries with isSelected true are copied; if none are ticked, an empty list is
            // still passed on.
            securityArrangementAdapter.selectedList.forEach {
                if(it.isSelected)
                    masterInfoList.add(it)
            }
            coptViewModel.selectdsecuritySystemItem(masterInfoList)
            dismiss()
        }
        initObservers()
        binding.recyclerViewWork.adapter = securityArrangementAdapter
        securityArrangementAdapter.setRecyclerView(binding.recyclerViewWork)

    }
    override fun initUI() {

    }

    override fun initObservers() {

        securityArrangementAdapter.itemClick = {

        }
        // Bound to viewLifecycleOwner, so updates stop when the dialog's view is destroyed; each
        // emission hands the whole list to setItems.
        coptViewModel.selectedsecurityList.observe(viewLifecycleOwner) { securityItemList ->
            securityArrangementAdapter.setItems(securityItemList)
        }

    }
}
