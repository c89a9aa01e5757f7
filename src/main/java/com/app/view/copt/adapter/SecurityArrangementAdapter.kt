/*
 * Lists MasterInfo entries as checkbox rows where an item whose value_e is "None" excludes the
 * others: checking it clears every other item, and checking any other item clears it. Each holder
 * attaches one checkbox listener when it is created, and that listener acts on the item most
 * recently passed to bind. Row clicks, restored states and the sweeps over sibling rows all pass
 * through that listener. The sweeps reach sibling rows through the RecyclerView given to
 * setRecyclerView, and reach items without a laid-out row through selectedList.
 */
package com.app.view.copt.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.base.BaseAdapter
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.setNText
import com.app.view.copt.fragment.SecurityArrangementsFragment
import com.ralrobex.cooperative.R

class SecurityArrangementAdapter(
    private val securityArrangementsFragment: SecurityArrangementsFragment
) :
    BaseAdapter<MasterInfo>() {
    var itemClick: ((MasterInfo) -> Unit)? = null
    /**
     * Stays null until setRecyclerView is called, and while it is null, checking an item leaves
     * the other rows and items untouched.
     */
    private var recyclerView: RecyclerView? = null // For interacting with other items

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        // itemClick is read once per holder, so it must be set before any row is created or this
        // call throws.
        return WorkItemHolder(view, securityArrangementsFragment, itemClick!!)
    }

    // Set RecyclerView instance to interact with other items
    fun setRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun getLayoutId(position: Int, obj: MasterInfo): Int {
        return R.layout.row_spinner_multi_select_item
    }

    /**
     * Declared inner so its helpers can reach the adapter's recyclerView and selectedList.
     */
    inner class WorkItemHolder(
        itemView: View,
        private val securityArrangementsFragment1: SecurityArrangementsFragment, var itemClick: (MasterInfo) -> Unit
    ) : RecyclerView.ViewHolder(itemView), Binder<MasterInfo> {

        private lateinit var currentItem: MasterInfo // Store the current item for reference

        init {
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        currentItem.isSelected = true
                        // Runs on every check, including one caused by bind restoring a selected
                        // item.
                        itemClick(currentItem)
                        // If "None" is selected, uncheck all others
                        if (currentItem.value_e.equals("None", ignoreCase = true)) {
                            uncheckAllItems()
                        } else {
                            // If another item is selected, uncheck "None"
                            uncheckNoneItem()
                        }
                    } else {
                        currentItem.isSelected = false
                    }
                }
        }

        override fun bind(data: MasterInfo) {
            // Must come before the checkbox assignment below, because that assignment can fire the
            // listener, which reads currentItem.
            currentItem = data
            // Bind the name text view
            if (securityArrangementsFragment1.repository.localStorage.appLocale.uppercase() == "HI") {
                itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_h)
            } else itemView.findViewById<TextView>(R.id.tv_work_name).setNText(data.value_e)

            itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = data.isSelected

            itemView.setOnClickListener {
                // Toggling the box instead of the item sends row clicks through the same listener,
                // so the exclusion rules apply to them too.
                itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked =
                    !itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked
            }
        }

        // Uncheck all other items
        private fun uncheckAllItems() {
            recyclerView?.let { recycler ->
                for (i in 0 until recycler.adapter!!.itemCount) {
                    // Only rows with a laid-out holder are reached; after the loop the other items
                    // have isSelected cleared.
                    val holder = recycler.findViewHolderForAdapterPosition(i) as? WorkItemHolder
                    if (holder != null && holder != this) { // Don't uncheck itself
                        // Unchecking fires that row's listener, whose else branch also clears its
                        // item's flag.
                        holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                        holder.currentItem.isSelected = false
                    }
                }
                selectedList.forEach { if (it !== currentItem) it.isSelected = false }
            }
        }

        // Uncheck "None" item when another item is selected
        private fun uncheckNoneItem() {
            recyclerView?.let { recycler ->
                for (i in 0 until recycler.adapter!!.itemCount) {
                    val holder = recycler.findViewHolderForAdapterPosition(i) as? WorkItemHolder
                    if (holder != null) {
                        if (holder.currentItem.value_e.equals("None", ignoreCase = true)) {
                            holder.itemView.findViewById<CheckBox>(androidx.appcompat.R.id.checkbox).isChecked = false
                            holder.currentItem.isSelected = false
                        }
                    }
                }
                // Covers a "None" item whose row isn't laid out, which the holder loop cannot
                // reach.
                selectedList.forEach { if (it.value_e.equals("None", true)) it.isSelected = false }
            }
        }
    }
}
