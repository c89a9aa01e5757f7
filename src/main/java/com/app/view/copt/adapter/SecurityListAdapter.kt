/*
 * Shows MasterInfo entries as checkable rows in which an entry whose value_e is "None" (in any
 * case) cannot stay selected alongside other entries. Each row holder keeps its bound entry and
 * writes checkbox changes into that entry's isSelected flag. Checked entries are passed to
 * itemClick, and conflicting rows are then cleared through the RecyclerView stored by
 * setRecyclerView. itemClick must be set before any holder is created, and until setRecyclerView
 * is called only the tapped row changes.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setNText
import com.app.view.copt.fragment.SecuritySystemFragment
import com.ralrobex.cooperative.R
import java.util.Locale

class SecurityListAdapter(

    private val securitySystemFragment: SecuritySystemFragment,
) :
    BaseAdapter<MasterInfo>() {
    /**
     * Invoked only when a row becomes checked, never when one is unchecked; getViewHolder requires
     * it to be non-null.
     */
    var itemClick: ((MasterInfo) -> Unit)? = null
    /**
     * While this is null, uncheckAllItems and uncheckNoneItem do nothing.
     */
    private var recyclerView: RecyclerView? = null

    inner class WorkItemHolder(
        itemView: View,
        private val securitySystemFragment: SecuritySystemFragment,
        var itemClick: (MasterInfo) -> Unit
    ) : RecyclerView.ViewHolder(itemView), Binder<MasterInfo> {

        private lateinit var currentItem: MasterInfo

        init {
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // The flag is set before the callback runs so the receiver already sees the
                    // entry as selected.
                    currentItem.isSelected = true
                    itemClick.invoke(currentItem)

                    // "None" excludes every other choice, any other choice excludes "None"
                    if (currentItem.value_e.equals("None", ignoreCase = true)) {
                        uncheckAllItems()
                    } else {
                        uncheckNoneItem()
                    }
                } else {
                    currentItem.isSelected = false // Uncheck selected item
                }
            }
        }

        override fun bind(data: MasterInfo) {
            // The listener attached in init lives as long as the holder, so it always acts on
            // whichever entry was bound here most recently.
            currentItem = data

            // For example, a stored locale of "hi" becomes "HI" and shows the value_h label; any
            // other locale shows value_e.
            if (securitySystemFragment.repository.localStorage.getAppLocale().uppercase(Locale.getDefault()) == "HI") {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_h)
            } else {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_e)
            }

            // Because currentItem is assigned first, a state change here runs the init listener
            // for this entry, and going from unchecked to checked also calls itemClick and one of
            // the clearing helpers.
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = data.isSelected

            // Handle the click on the item to toggle the checkbox
            itemView.setOnClickListener {
                itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked =
                    !itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked // Toggle checkbox state on item click
            }
        }

        private fun uncheckAllItems() {
            recyclerView?.let { rv ->
                val itemCount = rv.adapter?.itemCount!!
                for (i in 0 until itemCount) {
                    // Only positions with a laid-out holder are reached; the cast yields null
                    // otherwise. After the loop the other items have isSelected cleared.
                    val holder = rv.findViewHolderForAdapterPosition(i) as? WorkItemHolder
                    // Skipping this holder keeps the just-checked "None" row checked.
                    if (holder != null && holder != this) {
                        holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                        holder.currentItem.isSelected = false
                    }
                }
                selectedList.forEach { if (it !== currentItem) it.isSelected = false }
            }
        }

        private fun uncheckNoneItem() {
            recyclerView?.let { rv ->
                val itemCount = rv.adapter?.itemCount!!
                for (i in 0 until itemCount) {
                    val holder = rv.findViewHolderForAdapterPosition(i) as? WorkItemHolder
                    // Unchecking this box fires that row's own listener, which clears its flag
                    // through the else branch as well.
                    if (holder != null && holder.currentItem.value_e.equals("None", ignoreCase = true)) {
                        holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                        holder.currentItem.isSelected = false
                    }
                }
                selectedList.forEach { if (it.value_e.equals("None", true)) it.isSelected = false }
            }
        }
    }

    /**
     * Every row uses the same layout, whatever its position or entry.
     */
    override fun getLayoutId(position: Int, obj: MasterInfo): Int {
        return R.layout.row_spinner_multi_select_item
    }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return WorkItemHolder(view, securitySystemFragment, itemClick!!)
    }

    fun setRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }
}
