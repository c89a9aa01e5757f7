package com.app.view.copt.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.data.repository.local.db.entity.OpenLandItem
import com.ralrobex.cooperative.databinding.ItemOpenLandBinding

class OpenLandAdapter(private var itemList: MutableList<OpenLandItem>) :
    RecyclerView.Adapter<OpenLandAdapter.OpenLandViewHolder>() {

    class OpenLandViewHolder(val binding: ItemOpenLandBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenLandViewHolder {
        val binding = ItemOpenLandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OpenLandViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OpenLandViewHolder, position: Int) {
        val item = itemList[position]
        // The label comes from the row position, not the item, so position 0 shows "Open Land 1"
        // and rows renumber after a removal.
        holder.binding.etName.setText("Open Land " + (position + 1))
        holder.binding.etArea.setText(item.area)
        holder.binding.etTinShedArea.setText(item.tin_shed_area)
        holder.binding.etLandEncroachedArea.setText(item.land_encroached_area)

        // Update item in list as user types
        holder.binding.etArea.afterTextChanged {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION || pos >= itemList.size) return@afterTextChanged
            val current = itemList[pos]
            // The item is changed in place, so updateItem writes the same reference back to the
            // same index.
            current.area = it.toString()
            updateItem(pos, current) // Update after each change
        }
        holder.binding.etTinShedArea.afterTextChanged {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION || pos >= itemList.size) return@afterTextChanged
            val current = itemList[pos]
            current.tin_shed_area = it.toString()
            updateItem(pos, current) // Update after each change
        }
        holder.binding.etLandEncroachedArea.afterTextChanged {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION || pos >= itemList.size) return@afterTextChanged
            val current = itemList[pos]
            current.land_encroached_area = it.toString()
            updateItem(pos, current) // Update after each change
        }
    }

    override fun getItemCount(): Int = itemList.size

    // Method to update data in the adapter
    fun updateData(updatedItemList: MutableList<OpenLandItem>) {
        // Replaces the list reference, so later edits and getItems use the new list.
        itemList = updatedItemList
        notifyDataSetChanged()
    }

    // Method to update a single item in the list without reassigning the entire list
    fun updateItem(position: Int, updatedItem: OpenLandItem) {
        // Out-of-range positions are ignored without error.
        if (position >= 0 && position < itemList.size) {
            itemList[position] = updatedItem
        }
    }

    // Method to add a new item to the list
    fun addItem(newItem: OpenLandItem) {
        itemList.add(newItem)
        // The item is appended, so its index is size - 1; the third item lands at 2.
        notifyItemInserted(itemList.size - 1)
    }

    // Method to remove an item from the list
    fun removeItem(position: Int) {
        if (position >= 0 && position < itemList.size) {
            itemList.removeAt(position)
            notifyItemRemoved(position)
            // Rows from the removed position onward rebind so their "Open Land N" labels shift
            // down.
            notifyItemRangeChanged(position, itemList.size)
        }
    }

    // Method to get the current items in the list
    fun getItems(): MutableList<OpenLandItem> {
        // Returns the adapter's own list, so callers see values typed into the rows.
        return itemList
    }
}
