/*
 * Shows a pull-to-refresh list of second-stage cooperative survey history records and opens a
 * detail screen for a tapped record. onCreate sets up the binding, toolbar, view model and
 * adapter. onPostCreate and each swipe request the list through the view model and observe the
 * returned LiveData. The status of each result drives the refresh spinner, the adapter contents
 * and toast messages. listCollection is the list handed to the adapter. onResume clears two
 * master-type selections in the view model on a coroutine.
 */
package com.app.view.copt.activity.history

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.MasterType2
import com.app.data.model.Status
import com.app.data.model.UserInfo
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.extension.setUp
import com.app.extension.toast
import com.app.util.ItemOffsetDecoration
import com.app.view.copt.activity.main.CoptSecondMainSurveyDetails
import com.app.view.copt.adapter.CoorperativeSecondListAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityCoorperativeAssetHistoryBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CoorperativeSecondListHistory : BaseActivity<Any>(R.layout.activity_coorperative_asset_history) {
    lateinit var userInfo: UserInfo
    private lateinit var binding: ActivityCoorperativeAssetHistoryBinding
    val REQUEST_CODE = 22
    private lateinit var coorperativeViewModel: CoorperativeViewModel
    /**
     * Backing list passed to the adapter. Its contents are replaced only when a successful
     * response carries a non-empty list, and it is emptied when the server reports failure.
     */
    var listCollection: ArrayList<CoptHistorySecondInfo> = ArrayList()
    private lateinit var coorperativeSecondListAdapter: CoorperativeSecondListAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoorperativeAssetHistoryBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)


        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        setTitle(getString(R.string.survey_history_copt))
        setBackOnToolbar()
        userInfo = getRepository().localStorage.appPreference.userInfo as UserInfo
        // The view model is built through a factory that wraps the repository's cooperative data
        // source, so the factory decides which data source the history calls use.
        coorperativeViewModel = ViewModelProviders.of(this, CoorperativeViewModel.FACTORY( CooperativeDataSource.getInstance(getRepository())))
            .get(CoorperativeViewModel::class.java)
        initObservers()
        coorperativeSecondListAdapter=CoorperativeSecondListAdapter()
        // Tapping a row passes the clicked record under the "survey_data" extra, the key the
        // detail screen receives it under.
        coorperativeSecondListAdapter.itemClick = {
            val intent = Intent(baseContext, CoptSecondMainSurveyDetails::class.java)
            intent.putExtra("survey_data", it)
            startActivity(intent)
        }

        binding.recyclerViewHistoryAsset.adapter=coorperativeSecondListAdapter
        binding.recyclerViewHistoryAsset.apply {
            setUp(baseContext)
            addItemDecoration(ItemOffsetDecoration(baseContext, R.dimen.recycler_margin))
        }
        // Pull-to-refresh repeats the same request, and the observer below turns the spinner off
        // again.
        binding.swipeContainer.setOnRefreshListener { getCoorperativeSurveyCenterList() }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The first load happens here, after onCreate has created the view model and adapter that
        // the observer uses.
        getCoorperativeSurveyCenterList()
    }

    override fun onResume() {
        super.onResume()
        // GlobalScope is not tied to this activity's lifecycle. The two resets are launched each
        // time the screen returns to the foreground.
        GlobalScope.launch {
            coorperativeViewModel.resetSelection(MasterType2.departmentsFunctioning.code)
            coorperativeViewModel.resetSelection(MasterType2.amenitiesAvailable.code)
        }
    }
    private fun getCoorperativeSurveyCenterList() {
        val params = HashMap<String, String>()
        // The request is fixed: the same Flg value and created_by "0" are sent on every load.
        params["Flg"] = "MPSAHSAM"
        params["created_by"] = "0"
        coorperativeViewModel.getCoorperativeHistorySecond(params).observe(this, {
            it?.let { resource ->
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.swipeContainer.isRefreshing = false
                        // SUCCESS means the call completed, while isSuccess carries the server's
                        // own result. The code expects resource.data to be present here.
                        if (resource.data!!.isSuccess) {
                            // When the server succeeds with a null or empty list, the rows already
                            // shown stay on screen and only a toast appears.
                            if (resource.data!!.data != null && resource.data!!.data!!.isNotEmpty()) {
                                listCollection.clear()
                                listCollection.addAll(resource.data!!.data)
                               coorperativeSecondListAdapter.setItems(listCollection)
                               coorperativeSecondListAdapter.notifyDataSetChanged()
                            }else{
                                toast(getString(R.string.no_data_found))
                            }
                        } else {
                            // When the server reports failure, the list is emptied and the
                            // server's message is shown instead.
                            listCollection.clear()
                            coorperativeSecondListAdapter.setItems(listCollection)
                            coorperativeSecondListAdapter.notifyDataSetChanged()
                            toast(resource.data!!.message)
                        }
                    }
                    // A network error stops the spinner but leaves any existing rows in place.
                    Status.ERROR -> {
                        toast(getString(R.string.network_error))
                        binding.swipeContainer.isRefreshing = false
                    }
                    // The LOADING status turns the spinner on, which also covers the first load
                    // where the user did not swipe.
                    Status.LOADING -> {
                        binding.swipeContainer.isRefreshing = true
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    override fun initUI() {
    }

    override fun initObservers() {
    }
}
