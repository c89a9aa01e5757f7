/*
 * Shows the signed-in user's cooperative survey history and opens a survey for editing when a row
 * is tapped. onCreate wires the view model, which is built over the CooperativeDataSource
 * singleton, together with the adapter and the swipe-to-refresh handler. onPostCreate then
 * triggers the first load, which relies on that wiring already being in place. Each load sends a
 * fixed query map through the view model and observes the returned resource, whose status drives
 * the refresh spinner and the list contents. A tap flattens the item's asset lists into string
 * maps and passes them, with a few scalar fields, as extras to CoptMainSurveyUpdate.
 */
package com.app.view.copt.activity.history

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.app.base.BaseActivity
import com.app.data.model.Status
import com.app.data.model.UserInfo
import com.app.data.repository.local.db.entity.CoptHistoryListInfo
import com.app.extension.setUp
import com.app.extension.toast
import com.app.util.ItemOffsetDecoration
import com.app.view.copt.activity.main.CoptMainSurveyUpdate
import com.app.view.copt.adapter.CoorperativeAssetListAdapter
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityCoorperativeAssetHistoryBinding
import java.io.Serializable

class CoorperativeListHistory :
    BaseActivity<Any>(R.layout.activity_coorperative_asset_history) {
    private lateinit var binding: ActivityCoorperativeAssetHistoryBinding
    private lateinit var coorperativeViewModel: CoorperativeViewModel
    private lateinit var coorperativeAssetListAdapter: CoorperativeAssetListAdapter
    val REQUEST_CODE: Int = 22
    /**
     * The adapter is always handed this same list, so a successful load replaces its contents
     * instead of appending to them.
     */
    var listCollection: ArrayList<CoptHistoryListInfo> = arrayListOf()
    lateinit var userInfo: UserInfo


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoorperativeAssetHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.root.findViewById<Toolbar>(R.id.tool_bar))
        title = getString(R.string.survey_history_copt)
        setBackOnToolbar()
        // This throws if no user info has been stored in preferences, so the screen expects a
        // logged-in user.
        userInfo = repository.localStorage.appPreference.userInfo!!

        var coorperativeLocalRepository = CooperativeDataSource.getInstance(getRepository())
        coorperativeViewModel = ViewModelProviders.of(
            this,
            CoorperativeViewModel.FACTORY(coorperativeLocalRepository)
        ).get(CoorperativeViewModel::class.java)
        initObservers()

        //recyler view adapter---
        coorperativeAssetListAdapter = CoorperativeAssetListAdapter();
        // Each asset list becomes a list of maps keyed by field name, and every null field is
        // replaced with an empty string. For example, a godown with sno "1" and a null
        // storage_capacity yields the map {sno="1", storage_capacity="", expected_utilization=…}.
        // The !! on each list throws if the tapped item lacks that list.
        coorperativeAssetListAdapter.itemClick = {
            val goDownArrayList = it.addGodownV3!!.map { godowns ->
                mapOf(
                    "sno" to (godowns.sno ?: ""),
                    "storage_capacity" to (godowns.storage_capacity ?: ""),
                    "expected_utilization" to (godowns.expected_utilization ?: "")
                )
            }
            val coldStorageArrayList =
                it.addColdStoragev3output!!.map { coldStorage ->
                    mapOf(
                        "sno" to (coldStorage.sno ?: ""),
                        "cold_storage_capacity" to (coldStorage.cold_storage_capacity ?: ""),
                    )
                }
            val openLandArrayList = it.addOpenLand!!.map { openLand ->
                mapOf(
                    "sno" to (openLand.sno ?: ""),
                    "area" to (openLand.area ?: ""),
                    "shed" to (openLand.shed ?: ""),
                    "land_encroached_area" to (openLand.land_encroached_area ?: "")
                )
            }
            val officeArrayList = it.addOfficeV3!!.map { office ->
                mapOf(
                    "sno" to (office.sno ?: ""),
                    "office_area" to (office.office_area ?: ""),
                )
            }
            val shopPDCArrayList = it.addShopPDCV3!!.map { shopPDC ->
                mapOf(
                    "sno" to (shopPDC.sno ?: ""),
                    "SHOPPDS_area" to (shopPDC.SHOPPDS_area ?: ""),
                )
            }
            val intent = Intent(baseContext, CoptMainSurveyUpdate::class.java).apply {
                // The cast selects the Serializable overload of putExtra, and it throws at runtime
                // if the list is not Serializable. These key strings are the names the target
                // activity must use to read the values back.
                putExtra("goDownArrayList", goDownArrayList as Serializable)
                putExtra("coldStorageArrayList", coldStorageArrayList as Serializable)
                putExtra("openLandArrayList", openLandArrayList as Serializable)
                putExtra("officeArrayList", officeArrayList as Serializable)
                putExtra("shopPDCArrayList", shopPDCArrayList as Serializable)
                putExtra("org_name", it.org_name)
                putExtra("location_name", it.location_name)
                putExtra("boundaryWallLength", it.boundaryWallLength)
                putExtra("weighbridgeCapacity", it.weighbridgeCapacity)
                putExtra("surveyId", it.surveyId)
            }
            startActivity(intent)
        }

        binding.recyclerViewHistoryAsset.apply {
            adapter = coorperativeAssetListAdapter
            setUp(baseContext)
            addItemDecoration(ItemOffsetDecoration(baseContext, R.dimen.recycler_margin))
        }

        /*Add swipe down to refresh*/
        binding.swipeContainer.setOnRefreshListener {
            // Each refresh calls observe again on whatever the view model returns for a new
            // request.
            getCoorperativeSurveyCenterList()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The first load runs here because onCreate must finish creating the view model and
        // adapter before the fetch can use them.
        getCoorperativeSurveyCenterList()
    }

    private fun getCoorperativeSurveyCenterList() {
        // The query values are fixed apart from created_by. The !! on the email throws if the
        // stored user info or its email is null.
        val hashMap = HashMap<String, String>().apply {
            put("FLG", "HISIMAGE")
            put("dist_cd", "")
            put("created_by", repository.localStorage.appPreference.userInfo?.email!!)
            put("society_id", "0")
        }
        coorperativeViewModel.getCoorperativeHistory(hashMap).observe(this, {
            // Null emissions are ignored.
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.swipeContainer.isRefreshing = false
                        // This assumes a SUCCESS resource always carries a response body.
                        val response = resource.data!!
                        if (response.isSuccess) {
                            val listData = response.data
                            // A null or empty list only shows a toast and leaves the previously
                            // shown rows in place.
                            if (!listData.isNullOrEmpty()) {
                                listCollection.clear()
                                listCollection.addAll(listData)
                                coorperativeAssetListAdapter.setItems(listCollection)
                                coorperativeAssetListAdapter.notifyDataSetChanged()
                            } else {
                                toast(getString(R.string.no_data_found))
                            }
                        } else {
                            // This differs from the empty-success case above: a response that is
                            // not a success clears the rows before showing the server message.
                            listCollection.clear();
                            coorperativeAssetListAdapter.setItems(listCollection)
                            coorperativeAssetListAdapter.notifyDataSetChanged()
                            toast(response.message)
                        }
                    }
                    Status.LOADING -> {
                        binding.swipeContainer.isRefreshing = true
                    }
                    Status.ERROR -> {
                        // A network error leaves the current rows untouched and only stops the
                        // spinner.
                        toast(getString(R.string.network_error))
                        binding.swipeContainer.isRefreshing = false
                    }
                }
            }
        })
    }

    override fun initUI() {
    }

    /**
     * onCreate calls this hook, but it is empty; observation is set up per request in
     * getCoorperativeSurveyCenterList.
     */
    override fun initObservers() {
    }

    /**
     * This only forwards to the superclass, and nothing here handles REQUEST_CODE.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
