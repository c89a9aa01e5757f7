/*
 * Shows a multi-select checkbox list of MasterInfo items whose "None" entry excludes every other
 * choice. Each row's label is value_h when the fragment's stored app locale is "HI" in any case,
 * otherwise value_e. Each WorkItemHolder installs one checkbox listener when it is created and
 * points it at whichever item bind last gave it. Checking a row first reports the item through
 * itemClick and then clears the conflicting rows through the adapter's recyclerView and
 * selectedList. itemClick must be set before any holder is created, and setRecyclerView must be
 * called before the exclusivity can reach other rows.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setNText
import com.app.view.copt.fragment.DepartmentsFunctiongFragment
import com.ralrobex.cooperative.R

import java.util.Locale

class DepartmentFuntioningAdapter(
    private val departmentsFunctiongFragment: DepartmentsFunctiongFragment
) : BaseAdapter<MasterInfo>() {

    /**
     * getViewHolder dereferences this with !!, so it must be assigned before the first row is
     * created or a NullPointerException is thrown.
     */
    var itemClick: ((MasterInfo) -> Unit)? = null
    /**
     * Stays null until setRecyclerView; both unchecking passes do nothing while it is null.
     */
    private var recyclerView: RecyclerView? = null
    override fun getLayoutId(position: Int, obj: MasterInfo) = R.layout.row_spinner_multi_select_item

    override fun getViewHolder(view: View, viewType: Int) =
        WorkItemHolder(view, departmentsFunctiongFragment, itemClick!!)

    /**
     * Inner so that the holder can read the adapter's recyclerView and selectedList.
     */
    inner class WorkItemHolder(
        itemView: View,
        private val departmentsFunctiongFragment1: DepartmentsFunctiongFragment,
        var itemClick: ((MasterInfo) -> Unit)
    ) : RecyclerView.ViewHolder(itemView), BaseAdapter.Binder<MasterInfo> {

        // Assigned in bind; the listener installed in init reads it to know which item the row
        // currently shows.
        private lateinit var currentItem: MasterInfo

        init {
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    currentItem.isSelected = true
                    // The callback runs before the exclusivity pass, so it sees the other items'
                    // isSelected as they were before this check.
                    itemClick.invoke(currentItem)
                    // "None" excludes every other choice, and any other choice excludes "None"
                    if (currentItem.value_e.equals("None", true)) {
                        uncheckAllItems()
                    } else {
                        uncheckNoneItem()
                    }
                } else {
                    currentItem.isSelected = false
                }
            }
        }

        private fun uncheckAllItems() {
            // Only rows that currently have a view holder are unchecked; the other items only
            // have isSelected cleared. If setRecyclerView was never called, nothing is unchecked.
            recyclerView?.let { rv ->
                for (i in 0 until rv.adapter!!.itemCount) {
                    // Positions with no attached holder give null and are skipped here.
                    val holder = rv.findViewHolderForAdapterPosition(i) as? WorkItemHolder
                    // Skips this holder so that the row just checked stays checked.
                    if (holder != null && holder != this) {
                        // Clearing isChecked fires that holder's own listener, which only takes
                        // the else branch and sets isSelected false, so nothing cascades.
                        holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                        holder.currentItem.isSelected = false
                    }
                }
                // Identity comparison keeps the item that was just checked.
                selectedList.forEach { if (it !== currentItem) it.isSelected = false }
            }
        }

        private fun uncheckNoneItem() {
            recyclerView?.let { rv ->
                for (i in 0 until rv.adapter!!.itemCount) {
                    val holder = rv.findViewHolderForAdapterPosition(i) as? WorkItemHolder
                    // Kotlin's String?.equals gives false for a null receiver, so a missing holder
                    // is skipped.
                    if (holder?.currentItem?.value_e.equals("None", true)) {
                        holder?.itemView?.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox)?.isChecked = false
                        holder?.currentItem?.isSelected = false
                    }
                }
                // Reaches the "None" item even when its row has no holder on screen.
                selectedList.forEach { if (it.value_e.equals("None", true)) it.isSelected = false }
            }
        }

        override fun bind(data: MasterInfo) {
            currentItem = data
            // For example, a stored locale of "hi" shows value_h, and "en" shows value_e.
            if (departmentsFunctiongFragment1.repository.localStorage.appLocale
                    .uppercase(Locale.getDefault()) == "HI"
            ) {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_h)
            } else {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_e)
            }
            // The listener from init is already attached, so if this changes the box it fires:
            // rebinding a selected item into an unchecked view calls itemClick and runs the
            // exclusivity pass again.
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = data.isSelected

            // A tap on the row flips the checkbox, so it takes the same listener path as a tap on
            // the box.
            itemView.setOnClickListener {
                itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked =
                    !itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked
            }
        }
    }

    /**
     * Enables uncheckAllItems and uncheckNoneItem to reach rows other than the one that changed.
     */
    fun setRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }
}
