package com.app.view.copt.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.data.repository.local.db.entity.OfficeItem
import com.ralrobex.cooperative.databinding.ItemOfficeBinding

/**
 * Editable office rows. Edits are written back into itemList, which getItems returns as is.
 */
class OfficeAdapter(
    private var itemList: MutableList<OfficeItem>,
) : RecyclerView.Adapter<OfficeAdapter.OfficeViewHolder>() {

    class OfficeViewHolder(val binding: ItemOfficeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeViewHolder {
        val binding = ItemOfficeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OfficeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OfficeViewHolder, position: Int) {
        val item = itemList[position]


        // The name comes from the position and overwrites the field on every bind, so position 1
        // shows "Office 2".
        holder.binding.etName.setText("Office ${position + 1}")
        holder.binding.etOfficeArea.setText(item.office_area)

        holder.binding.etOfficeArea.afterTextChanged {
            item.office_area = it.toString()
            // Position is captured at bind time and stays valid only until rows move.
            updateItem(position, item)
        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun updateData(updatedItemList: MutableList<OfficeItem>) {
        itemList = updatedItemList
        notifyDataSetChanged()
    }


    fun updateItem(position: Int, updatedItem: OfficeItem) {
        // Positions outside the list are ignored.
        if (position >= 0 && position < itemList.size) {
            itemList[position] = updatedItem
        }
    }

    fun addItem(newItem: OfficeItem) {
        itemList.add(newItem)
        notifyItemInserted(itemList.size - 1)
    }


    fun removeItem(position: Int) {
        if (position >= 0 && position < itemList.size) {
            itemList.removeAt(position)
            notifyItemRemoved(position)
            // Rebinds rows from the removed position onward, so names and captured positions
            // renumber.
            notifyItemRangeChanged(position, itemList.size)
        }
    }

    fun getItems(): MutableList<OfficeItem> {
        return itemList
    }

}
