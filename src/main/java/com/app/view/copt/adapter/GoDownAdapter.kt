/*
 * Shows an editable row per GoDownItem with two text fields and writes every edit straight back
 * into the adapter's list. Callers grow, shrink or replace that list through addItem, removeItem
 * and updateData, and read the edited items back with getItems.
 */
package com.app.view.copt.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.data.repository.local.db.entity.GoDownItem
import com.ralrobex.cooperative.databinding.ItemGoDownBinding

class GoDownAdapter(
    private var itemList: MutableList<GoDownItem>,
) : RecyclerView.Adapter<GoDownAdapter.GoDownViewHolder>() {

    class GoDownViewHolder(val binding: ItemGoDownBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoDownViewHolder {
        val binding = ItemGoDownBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return GoDownViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GoDownViewHolder, position: Int) {
        val item = itemList[position]


        // The title comes from the position: position 0 shows "Godown 1".
        holder.binding.goDownName.text = "Godown ${position + 1}"
        holder.binding.etStorageCapacity.setText(item.storage_capacity)
        holder.binding.etExpectedUtilizationOfStorageCapacity.setText(item.expected_utilization)

        // The row's current position is read at each change, so a recycled row's earlier watchers
        // write to the item it now shows.
        holder.binding.etStorageCapacity.afterTextChanged {
            val pos = holder.adapterPosition
            // NO_POSITION appears while a holder is detached or pending layout; the size check
            // drops positions that point past the end after a removal.
            if (pos == RecyclerView.NO_POSITION || pos >= itemList.size) return@afterTextChanged
            itemList[pos].storage_capacity = it
        }

        holder.binding.etExpectedUtilizationOfStorageCapacity.afterTextChanged {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION || pos >= itemList.size) return@afterTextChanged
            itemList[pos].expected_utilization = it
        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Swaps in the new list reference; getItems returns it from then on.
     */
    fun updateData(updatedItemList: MutableList<GoDownItem>) {
        itemList = updatedItemList
        notifyDataSetChanged()
    }


    /**
     * Does not notify, so the row is not rebound; out-of-range positions are ignored.
     */
    fun updateItem(position: Int, updatedItem: GoDownItem) {
        if (position >= 0 && position < itemList.size) {
            itemList[position] = updatedItem
        }
    }

    fun addItem(newItem: GoDownItem) {
        itemList.add(newItem)
        // The new item sits at the last index, for example index 2 when the size becomes 3.
        notifyItemInserted(itemList.size - 1)
    }


    fun removeItem(position: Int) {
        if (position >= 0 && position < itemList.size) {
            itemList.removeAt(position)
            notifyItemRemoved(position)
            // Rebinds the rows after the removed one so their titles renumber; a count of
            // itemList.size covers every row from position to the end.
            notifyItemRangeChanged(position, itemList.size)
        }
    }

    /**
     * Returns the live list rather than a copy, including all edits made in the rows.
     */
    fun getItems(): MutableList<GoDownItem> {
        return itemList
    }

}
