/*
 * Shows MasterInfo entries as checkable rows and keeps a "None" entry mutually exclusive with the
 * rest. The owning fragment supplies the locale that picks the Hindi or English label. The caller
 * must set itemClick before any holder is created, and call setRecyclerView so the holders can
 * find each other. Checking a row marks its item selected and reports it through itemClick; the
 * holder then clears either every other row or only the "None" row, both on-screen and in
 * selectedList.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setNText
import com.app.view.copt.fragment.AmenitiesAvailableFragment
import com.ralrobex.cooperative.R

class AmenitiesAvailableAdapter(private val amenitiesAvailableFragment: AmenitiesAvailableFragment) :
    BaseAdapter<MasterInfo>() {


    /**
     * Called with an item each time it becomes checked, never when it is unchecked; it is
     * force-unwrapped in getViewHolder, so it must be non-null before the first holder is made.
     */
    var itemClick: ((item: MasterInfo) -> Unit)? = null
    /**
     * Stays null until setRecyclerView is called, and while it is null, checking a row leaves the
     * other rows untouched.
     */
    private var recyclerView: androidx.recyclerview.widget.RecyclerView? = null


    override fun getViewHolder(view: View, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder =
        WorkItemHolder(
            view,
            amenitiesAvailableFragment,
            itemClick!!
        )

    fun setRecyclerView(recyclerView: androidx.recyclerview.widget.RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun getLayoutId(position: Int, obj: MasterInfo): Int =
        R.layout.row_spinner_multi_select_item

    inner class WorkItemHolder(
        itemView: View,
        private val amenitiesAvailableFragment: AmenitiesAvailableFragment,
        var itemClick: (item: MasterInfo) -> Unit
    ) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView),
        BaseAdapter.Binder<MasterInfo> {
        private lateinit var currentItem: MasterInfo
        /**
         * currentItem is assigned first so that the checked-change listener, installed once in
         * init, acts on the item now bound to this recycled holder.
         */
        override fun bind(data: MasterInfo) {
            currentItem = data
            // For example, an appLocale of "hi" becomes "HI" and shows value_h; any other code
            // falls back to value_e.
            val langCode = amenitiesAvailableFragment.repository.localStorage.appLocale.toUpperCase()
            if (langCode == "HI") itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_h) else itemView.findViewById<TextView>(R.id.tv_work_name).setNText(
                data.value_e
            )
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = data.isSelected
            // A tap anywhere on the row flips the checkbox, so every selection change goes through
            // the checked-change listener.
            itemView.setOnClickListener {
                itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked =
                    !itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked
            }
        }

        init {
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    currentItem.isSelected = true
                    itemClick(currentItem)
                    // "None" excludes every other choice, and any other choice clears "None"
                    if (currentItem.value_e.equals("None", true)) {
                        uncheckAllItems()
                    } else {
                        uncheckNoneItem()
                    }
                } else {
                    // Unchecking only clears the flag; itemClick is not called.
                    currentItem.isSelected = false
                }
            }
        }

        private fun uncheckAllItems() {
            recyclerView?.let { recyclerView ->
                val itemCount = recyclerView.adapter?.itemCount!!
                for (i in 0 until itemCount) {
                    // Only positions with a laid-out holder are reached; after the loop the other
                    // items have isSelected cleared.
                    val holder = recyclerView.findViewHolderForAdapterPosition(i)
                    // The holder itself is skipped so the "None" row stays checked; setting
                    // another row's checkbox to false also runs that row's own listener, which
                    // clears its flag.
                    if (holder is WorkItemHolder && holder != this) {
                        holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                        holder.currentItem.isSelected = false
                    }
                }
                selectedList.forEach { if (it !== currentItem) it.isSelected = false }
            }
        }

        private fun uncheckNoneItem() {
            recyclerView?.let { recyclerView ->
                val itemCount = recyclerView.adapter?.itemCount!!
                for (i in 0 until itemCount) {
                    val holder = recyclerView.findViewHolderForAdapterPosition(i)
                    // The match ignores case, so rows named "NONE" or "none" are cleared too.
                    if (holder is WorkItemHolder && holder.currentItem.value_e.equals(
                            "None",
                            true
                        )
                    ) {
                        holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                        holder.currentItem.isSelected = false
                    }
                }
                selectedList.forEach { if (it.value_e.equals("None", true)) it.isSelected = false }
            }
        }


    }
}
