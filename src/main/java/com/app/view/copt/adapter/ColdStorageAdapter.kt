/*
 * Backs an editable list of cold storage rows, each labelled by its one-based position and holding
 * a capacity field. Typing writes the text straight into the bound ColdStorageItem, so getItems
 * returns the edited values. addItem, removeItem and updateData change the list and notify
 * RecyclerView so the rows rebind.
 */
package com.app.view.copt.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.data.repository.local.db.entity.ColdStorageItem
import com.ralrobex.cooperative.databinding.ItemColdStorageBinding

class ColdStorageAdapter(private var itemList: MutableList<ColdStorageItem>) :
    RecyclerView.Adapter<ColdStorageAdapter.ColdStorageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColdStorageViewHolder {
        val binding = ItemColdStorageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ColdStorageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColdStorageViewHolder, position: Int) {
        val item = itemList[position]
        holder.binding.goDownName.text = "Cold Storage ${position + 1}"
        // A recycled holder still carries its previous item's watcher; removing it before setText
        // keeps the new text out of the old item, and adding the new watcher only after setText
        // means binding causes no write-back.
        holder.textWatcher?.let { holder.binding.etColdStorageCapacity.removeTextChangedListener(it) }
        holder.binding.etColdStorageCapacity.setText(item.cold_storage_capacity)

        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                item.cold_storage_capacity = s.toString()
                // position is the one captured at bind time; removeItem rebinds the rows that
                // shift, which refreshes it.
                updateItem(position, item)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        holder.binding.etColdStorageCapacity.addTextChangedListener(watcher)
        holder.textWatcher = watcher

    }

    override fun getItemCount(): Int = itemList.size

    fun updateData(updatedItemList: MutableList<ColdStorageItem>) {
        itemList = updatedItemList
        notifyDataSetChanged() // Refresh the UI
    }
    fun updateItem(position: Int, updatedItem: ColdStorageItem) {
        // Out-of-range positions are ignored rather than throwing.
        if (position in itemList.indices) {
            itemList[position] = updatedItem
        }
    }

    fun addItem(newItem: ColdStorageItem) {
        itemList.add(newItem)
        notifyItemInserted(itemList.size - 1)
    }

    fun removeItem(position: Int) {
        if (position in itemList.indices) {
            itemList.removeAt(position)
            notifyItemRemoved(position)
            // Rebinds rows from the removed position on so labels renumber; removing position 1 of
            // four makes the former third row read "Cold Storage 2".
            notifyItemRangeChanged(position, itemList.size)
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so edits made by either side are seen by the
     * other.
     */
    fun getItems(): MutableList<ColdStorageItem> = itemList

    class ColdStorageViewHolder(val binding: ItemColdStorageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var textWatcher: TextWatcher? = null
    }
}
