/*
 * Lists MasterInfo entries as checkbox rows, showing value_h when the fragment's stored locale is
 * HI and value_e otherwise. Each holder gets the fragment and click callback when it is created,
 * and bind fills the row and ties the item's isSelected flag to checkbox changes.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setNText
import com.app.view.copt.fragment.OtherActivityFragment
import com.ralrobex.cooperative.R

class OtherListAdapter(private val otherActivityFragment: OtherActivityFragment) :
    BaseAdapter<MasterInfo>() {

    var itemClick: ((MasterInfo) -> Unit)? = null

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        // itemClick is read here once per holder, so it must be set before rows are created;
        // holders made earlier keep the value they received.
        return WorkItemHolder(view, otherActivityFragment, itemClick)
    }

    override fun getLayoutId(position: Int, obj: MasterInfo): Int {
        return R.layout.row_spinner_multi_select_item
    }

    class WorkItemHolder(
        itemView: View,
        private val otherActivityFragment: OtherActivityFragment,
        private val itemClick: ((MasterInfo) -> Unit)?
    ) : RecyclerView.ViewHolder(itemView), Binder<MasterInfo> {

        override fun bind(data: MasterInfo) {
            // Bind the name text view
            if (otherActivityFragment.repository.localStorage.appLocale.uppercase() == "HI") {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_h)
            } else itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_e)

            // Detach the listener of a previous bind so restoring the state doesn't toggle that item
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = data.isSelected

            itemView.setOnClickListener {
                itemClick!!.invoke(data)
            }

            // Each change event flips isSelected instead of copying isChecked, so the flag tracks
            // the box only because the restore above first makes them equal.
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener { buttonView, isChecked ->
                data.isSelected = !data.isSelected
            }
        }
    }
}
