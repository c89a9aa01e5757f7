/*
 * Presents a dialog of security system items drawn from the activity-scoped CoptViewModel for the
 * user to choose from. The securityItemList LiveData feeds SecurityListAdapter. On save, the
 * adapter's selectedList is filtered to entries with isSelected set and passed to
 * selectSecurityItem, and then the dialog is dismissed. The layout's recyclerViewWork is set up
 * through the setUp extension and an ItemOffsetDecoration before the adapter is attached.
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
import com.app.view.copt.adapter.SecurityListAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.FragmentSecuritySystemBinding
import kotlinx.coroutines.launch

class SecuritySystemFragment :
    BaseDialogFragment(R.layout.fragment_security_system) {

    lateinit var coptViewModel: CoptViewModel
    private lateinit var binding: FragmentSecuritySystemBinding
    lateinit var securityListAdapter: SecurityListAdapter

    companion object {
        fun newInstance(): SecuritySystemFragment {
            return SecuritySystemFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Taken from the activity's ViewModelStore, so this dialog and the other fragments in that
        // activity share one CoptViewModel and its selection state.
        coptViewModel =
            ViewModelProvider(requireActivity(), CoptViewModel.FACTORY(CoptDataSource.getInstance(repository)))[CoptViewModel::class.java]
        securityListAdapter = SecurityListAdapter(this)

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            initObservers()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSecuritySystemBinding.bind(view)
        binding.recyclerViewWork.setUp(binding.recyclerViewWork.context)
        binding.recyclerViewWork.addItemDecoration(ItemOffsetDecoration(binding.recyclerViewWork.context, R.dimen.recycler_margin))

        binding.btnSave.setOnClickListener {
            val masterInfoList=ArrayList<MasterInfo>()

            securityListAdapter.selectedList.forEach {
                if(it.isSelected)
                    masterInfoList.add(it)
            }
            // Called even when nothing is ticked, in which case the list is empty; dismiss()
            // follows so the dialog closes as soon as the selection is handed over.
            coptViewModel.selectSecurityItem(masterInfoList)
            dismiss()
        }
        initObservers()
        binding.recyclerViewWork.adapter = securityListAdapter
        securityListAdapter.setRecyclerView(binding.recyclerViewWork)

    }
    override fun initUI() {

    }

    override fun initObservers() {

        // Taps need no handling here, because selection is read from the adapter's items only when
        // save is pressed.
        securityListAdapter.itemClick = {

        }
        coptViewModel.securityItemList.observe(viewLifecycleOwner) { securityItemList ->
            securityListAdapter.setItems(securityItemList)
        }

    }
}
