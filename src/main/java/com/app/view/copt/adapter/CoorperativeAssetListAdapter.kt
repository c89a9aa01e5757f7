/*
 * Binds each cooperative history record into a list row that shows the organisation and location
 * names plus five DataTable grids, one per asset kind: godowns, cold storages, open lands, offices
 * and shop/PDS units. The adapter supplies the layout and creates SurveyItemHolder, handing it the
 * itemClick callback. bind fills the two text fields, calls one table builder per asset list and
 * wires the details button to the callback. Each builder makes a fixed header, turns every list
 * entry into one row of stringified fields in list order, assigns header and rows, then calls
 * inflate. The godown and open land tables also open an edit dialog for the tapped entry.
 */
package com.app.view.copt.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.AddColdStoragev3output
import com.app.data.repository.local.db.entity.AddGodownV3
import com.app.data.repository.local.db.entity.AddOfficeV3
import com.app.data.repository.local.db.entity.AddOpenLandv3
import com.app.data.repository.local.db.entity.AddShopPDCV3
import com.app.data.repository.local.db.entity.CoptHistoryListInfo
import com.app.extension.setNText
import com.app.extension.showDialogFragment
import com.app.libraries.datatable.DataTable
import com.app.libraries.datatable.model.DataTableHeader
import com.app.libraries.datatable.model.DataTableRow
import com.app.view.copt.fragment.UpdateGodownFragment
import com.app.view.copt.fragment.UpdateOpenLandFragment
import com.ralrobex.cooperative.R

class CoorperativeAssetListAdapter : BaseAdapter<CoptHistoryListInfo>() {

    /**
     * Callback for the details button. It must be set before the first holder is created, because
     * getViewHolder unwraps it with !! and throws a NullPointerException while it is still null.
     */
    var itemClick: ((CoptHistoryListInfo) -> Unit)? = null
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return SurveyItemHolder(view, itemClick!!)
    }

    /**
     * Every record uses the same layout, whatever its position.
     */
    override fun getLayoutId(position: Int, obj: CoptHistoryListInfo): Int {
        return R.layout.coorperative_asset_list
    }

    /**
     * The callback is captured when the holder is created, so reassigning itemClick later does not
     * reach holders that already exist.
     */
    class SurveyItemHolder(itemView: View, val itemClick: (CoptHistoryListInfo) -> Unit) :
        RecyclerView.ViewHolder(itemView), BaseAdapter.Binder<CoptHistoryListInfo> {

        override fun bind(data: CoptHistoryListInfo) {
            val context = itemView.context
            itemView.findViewById<TextView>(R.id.tv_copt_pacs_Seed_Federation_Marketing)
                .setNText(": ${data?.org_name}")
            itemView.findViewById<TextView>(R.id.tv_copt_select_premises)
                .setNText(": ${data?.location_name}")

            // All five asset lists are unwrapped with !!, so a record with any null list throws
            // during bind. An empty list just yields zero rows for its table.
            setGoDownDetailTable(
                context,
                itemView.findViewById(R.id.dtGodownDetails),
                data.addGodownV3!!
            )
            setColdStorageDetailTable(
                context,
                itemView.findViewById(R.id.dtColdStorageItem),
                data.addColdStoragev3output!!
            )
            setOpenLandDetailTable(
                context,
                itemView.findViewById(R.id.dtOpenLandItem),
                data.addOpenLand!!
            )
            setOfficeDetailTable(
                context,
                itemView.findViewById(R.id.dtOfficeItem),
                data.addOfficeV3!!
            )
            setShopPDSDetailTable(
                context,
                itemView.findViewById(R.id.dtShopPDCItem),
                data.addShopPDCV3!!
            )

            // A new listener is set on every bind, replacing the one left by the record this
            // recycled row showed before, so the callback always receives the current record.
            itemView.findViewById<TextView>(R.id.showDetails).setOnClickListener {
                itemClick(data)
            }
        }

        /**
         * Header columns and row values are added in the same order, so the nth value of each row
         * sits under the nth header, for example storage_capacity under Total Capacity.
         */
        fun setGoDownDetailTable(
            context: Context,
            dtGODownItem: DataTable,
            list: List<AddGodownV3>
        ) {
            val header: DataTableHeader =
                DataTableHeader.Builder().item("Total Capacity", 1)
                    .item("Expected Capacity", 1).item("Goods", 1)
                    .item("Scheme", 1).item("Construction Date", 1)
                    .item("Remark ", 1).build()


            val rows: ArrayList<DataTableRow> = ArrayList()
            for (x in list) {
                val row: DataTableRow = DataTableRow.Builder().value(x.storage_capacity.toString())
                    .value(x.expected_utilization.toString())
                    .value(x.godown_goods_name.toString())
                    .value(x.scheme_name.toString())
                    .value(x.construction_date.toString())
                    .value(x.remarks.toString()).build()
                rows.add(row)
            }
            // The tapped position is used directly as an index into list, which relies on rows
            // having been appended in list order. For example, position 2 selects list[2], the
            // third godown.
            dtGODownItem.setOnRowClickListener(object : DataTable.OnRowClick {
                override fun onClick(rowId: Int, position: Int) {
                    // The edit dialog is shown only when the view's context is a FragmentActivity.
                    // With any other context the tap does nothing.
                    if (context is FragmentActivity) {
                        context.showDialogFragment(
                            UpdateGodownFragment.newInstance(list[position]),
                            UpdateGodownFragment.TAG()
                        )
                    }
                }

                // Long presses are ignored.
                override fun onLongClick(rowId: Int, position: Int) {}

            })
            dtGODownItem.header = header
            dtGODownItem.rows = rows
            dtGODownItem.inflate(context)
        }

        fun setColdStorageDetailTable(
            context: Context,
            dtColdStorageItem: DataTable,
            list: List<AddColdStoragev3output>
        ) {
            val header: DataTableHeader =
                DataTableHeader.Builder().item("Capacity", 1).item("Goods Option", 1)
                    .item("Scheme", 1).item("Construction Date", 1)
                    .item("Remark ", 1).build()

            val rows: ArrayList<DataTableRow> = ArrayList()
            for (x in list) {
                val row: DataTableRow =
                    DataTableRow.Builder().value(x.cold_storage_capacity.toString())
                        .value(x.coldstoragegoods_name.toString())
                        .value(x.cold_scheme.toString())
                        .value(x.construction_date.toString())
                        .value(x.remarks.toString()).build()
                // Only cold storage rows carry the entity id as rowId; the other builders leave
                // rowId untouched. No row click listener is attached to this table, so rowId is
                // not read here.
                row.rowId = x.id
                rows.add(row)
            }

            dtColdStorageItem.header = header
            dtColdStorageItem.rows = rows
            dtColdStorageItem.inflate(context)
        }

        fun setOpenLandDetailTable(
            context: Context,
            dtOpenLandItem: DataTable,
            list: List<AddOpenLandv3>
        ) {
            val header: DataTableHeader =
                DataTableHeader.Builder().item("Area", 1).item("Shed Area", 1)
                    .item("Remark ", 1).build()

            val rows: ArrayList<DataTableRow> = ArrayList()
            for (x in list) {
                val row: DataTableRow =
                    DataTableRow.Builder().value(x.area.toString())
                        .value(x.land_encroached_area.toString())
                        .value(x.remarks.toString()).build()
                rows.add(row)
            }
            // Same edit flow as the godown table, written as a safe cast: a context that is not a
            // FragmentActivity turns the call into a no-op.
            dtOpenLandItem.setOnRowClickListener(object : DataTable.OnRowClick {
                override fun onClick(rowId: Int, position: Int) {
                    (context as? FragmentActivity)?.showDialogFragment(
                        UpdateOpenLandFragment.newInstance(list[position]),
                        UpdateOpenLandFragment.TAG()
                    )
                }

                override fun onLongClick(rowId: Int, position: Int) {}

            })

            dtOpenLandItem.header = header
            dtOpenLandItem.rows = rows
            dtOpenLandItem.inflate(context)

        }

        /**
         * The office table has two columns and no row click listener, so it is display-only.
         */
        fun setOfficeDetailTable(
            context: Context,
            dtOfficeDetailsItem: DataTable,
            list: List<AddOfficeV3>
        ) {
            val header: DataTableHeader =
                DataTableHeader.Builder().item("Area", 1)
                    .item("Remark ", 1).build()

            val rows: ArrayList<DataTableRow> = ArrayList()
            for (x in list) {
                val row: DataTableRow =
                    DataTableRow.Builder().value(x.office_area.toString())
                        .value(x.remarks.toString()).build()
                rows.add(row)
            }

            dtOfficeDetailsItem.header = header
            dtOfficeDetailsItem.rows = rows
            dtOfficeDetailsItem.inflate(context)
        }

        /**
         * Same shape as the office table, but it reads SHOPPDS_area for the area column and also
         * attaches no click listener.
         */
        fun setShopPDSDetailTable(
            context: Context,
            dtShopPDCItem: DataTable,
            list: List<AddShopPDCV3>
        ) {
            val header: DataTableHeader =
                DataTableHeader.Builder().item("Area", 1)
                    .item("Remark ", 1).build()

            val rows: ArrayList<DataTableRow> = ArrayList()
            for (x in list) {
                val row: DataTableRow =
                    DataTableRow.Builder().value(x.SHOPPDS_area.toString())
                        .value(x.remarks.toString()).build()
                rows.add(row)
            }

            dtShopPDCItem.header = header
            dtShopPDCItem.rows = rows
            dtShopPDCItem.inflate(context)
        }

    }
}
