/*
 * Binds each second-level history record into a list row that shows its property name and property
 * type, each prefixed with ": ", and sends taps on the details view to itemClick. getViewHolder
 * passes that callback into every holder, so it must be assigned before the list creates its first
 * row.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.extension.setNText
import com.ralrobex.cooperative.R

class CoorperativeSecondListAdapter : BaseAdapter<CoptHistorySecondInfo>() {

    /**
     * Unwrapped with !! in getViewHolder, so leaving it null makes holder creation throw.
     */
    var itemClick: ((CoptHistorySecondInfo) -> Unit)? = null
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return SurveyItemHolder(view, itemClick!!)
    }

    override fun getLayoutId(position: Int, obj: CoptHistorySecondInfo): Int {
        return R.layout.coorperative_second_list
    }

    class SurveyItemHolder(itemView: View, val itemClick: (CoptHistorySecondInfo) -> Unit) :
        RecyclerView.ViewHolder(itemView), BaseAdapter.Binder<CoptHistorySecondInfo> {

        override fun bind(data: CoptHistorySecondInfo) {
            itemView.findViewById<TextView>(R.id.tvPropertyName)
                .setNText(": ${data.prname}")
            itemView.findViewById<TextView>(R.id.tvPropertyType)
                .setNText(": ${data.property_type}")

            // Set again on every bind, so a recycled row reports the record it currently shows.
            itemView.findViewById<TextView>(R.id.show_details).setOnClickListener {
                itemClick(data)
            }
        }
    }
}
