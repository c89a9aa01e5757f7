/*
 * Shows a multi-select list of MasterInfo items, labelled with value_h when the fragment's stored
 * locale is "HI" and with value_e otherwise. A tap on the row reports the item through itemClick,
 * while the checkbox separately toggles the item's isSelected flag.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setNText
import com.app.view.copt.fragment.ColdStorageGoodsFragment
import com.ralrobex.cooperative.R

import java.util.Locale

class GoodsListAdapter(private val coldStorageGoodsFragment: ColdStorageGoodsFragment) : BaseAdapter<MasterInfo>() {

    /**
     * Dereferenced with !! in getViewHolder, so it must be set before rows are created.
     */
    var itemClick: ((MasterInfo) -> Unit)? = null

    override fun getViewHolder(view: View, viewType: Int) = WorkItemHolder(view, coldStorageGoodsFragment, itemClick!!)
    override fun getLayoutId(position: Int, obj: MasterInfo)= R.layout.row_spinner_multi_select_item

    /**
     * A nested class rather than an inner one, so the fragment and the callback are passed in
     * explicitly.
     */
    class WorkItemHolder(itemView: View, private val coldStorageGoodsFragment: ColdStorageGoodsFragment, var itemClick: ((MasterInfo) -> Unit)) : RecyclerView.ViewHolder(itemView), BaseAdapter.Binder<MasterInfo> {
        override fun bind(data: MasterInfo) {
            if (coldStorageGoodsFragment.repository.localStorage.getAppLocale().uppercase(Locale.getDefault()) == "HI") {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_h)
            } else {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_e)
            }

            // A row tap only reports the item; it changes neither the checkbox nor isSelected.
            itemView.setOnClickListener {
                itemClick.invoke(data)
            }

            // A recycled view still carries the listener of its previous item
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener(null)
            // Restored before the new listener is attached, so setting the state does not flip
            // isSelected.
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = data.isSelected
            // Flips isSelected rather than copying isChecked; the two stay in step because the box
            // was just set from isSelected.
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener { _, _ ->
                data.isSelected = !data.isSelected
            }
        }
    }
}
