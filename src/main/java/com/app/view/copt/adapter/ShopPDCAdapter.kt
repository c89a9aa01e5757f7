package com.app.view.copt.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.data.repository.local.db.entity.ShopPDCItem
import com.ralrobex.cooperative.databinding.ItemShopPdcBinding

class ShopPDCAdapter(
    private var itemList: MutableList<ShopPDCItem>
) : RecyclerView.Adapter<ShopPDCAdapter.ShopPDCViewHolder>() {

    class ShopPDCViewHolder(val binding: ItemShopPdcBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopPDCViewHolder {
        val binding = ItemShopPdcBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ShopPDCViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShopPDCViewHolder, position: Int) {
        val item = itemList[position]

        // The label comes from the position, e.g. position 0 shows "Shop/PDC 1".
        holder.binding.etName.setText("Shop/PDC ${position + 1}")
        (holder.binding.etOfficeArea.tag as? TextWatcher)?.let {
            holder.binding.etOfficeArea.removeTextChangedListener(it)
        }
        holder.binding.etOfficeArea.setText(item.SHOPPDS_area)

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                item.SHOPPDS_area = s.toString()
                // Uses the position captured at bind time; the edit itself is already written into the
                // shared item.
                updateItem(position, item)  // Ensure the updated item is saved to the list
            }
        }
        holder.binding.etOfficeArea.addTextChangedListener(watcher)
        holder.binding.etOfficeArea.tag = watcher
    }

    override fun getItemCount(): Int = itemList.size

    // Method to update the data in the adapter
    fun updateData(updatedItemList: MutableList<ShopPDCItem>) {
        // Keeps the caller's list by reference, so later edits here show up in it.
        this.itemList = updatedItemList
        notifyDataSetChanged()  // Refresh the RecyclerView
    }

    // Update a specific item in the list based on its position
    fun updateItem(position: Int, updatedItem: ShopPDCItem) {
        // Out-of-range positions are ignored.
        if (position in itemList.indices) {
            itemList[position] = updatedItem
        }
    }

    // Add a new item to the list and notify that the item has been inserted
    fun addItem(newItem: ShopPDCItem) {
        itemList.add(newItem)
        notifyItemInserted(itemList.size - 1) // Notify the adapter that an item has been added at the end
    }

    // Remove an item from the list and notify the adapter
    fun removeItem(position: Int) {
        if (position in itemList.indices) {
            itemList.removeAt(position)
            notifyItemRemoved(position)  // Notify the adapter that the item has been removed
            // Labels depend on position, so rows after the removed one are rebound, e.g. removing
            // index 1 of 4 relabels the old third row "Shop/PDC 2".
            notifyItemRangeChanged(
                position,
                itemList.size
            ) // Update the range of items starting from the removed position
        }
    }

    // Getter to get all items from the list
    fun getItems(): MutableList<ShopPDCItem> {
        // Returns the live list, not a copy.
        return itemList
    }
}
