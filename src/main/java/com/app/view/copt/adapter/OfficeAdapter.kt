/*
 * Shows an editable row per OfficeItem, with a name field and an office-area field whose edits are
 * written back into the adapter's list. Each holder remembers the watcher it attached, removes it
 * before restoring text and attaches a new one for the item now bound. Callers change the list
 * through updateData, addItem and removeItem and read it back with getItems.
 */
package com.app.view.copt.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.data.repository.local.db.entity.OfficeItem
import com.ralrobex.cooperative.databinding.ItemOfficeBinding

class OfficeAdapter(
    private var itemList: MutableList<OfficeItem>,
) : RecyclerView.Adapter<OfficeAdapter.OfficeViewHolder>() {

    class OfficeViewHolder(val binding: ItemOfficeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The watcher from the last bind, kept so the next bind can detach it.
         */
        var officeAreaWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeViewHolder {
        val binding = ItemOfficeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OfficeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OfficeViewHolder, position: Int) {
        val item = itemList[position]


        // The name is derived from the position, for example "Office 1" at position 0.
        holder.binding.etName.setText("Office ${position + 1}")
        // Detaching first means restoring the text below does not write into the previously bound
        // item.
        holder.officeAreaWatcher?.let { holder.binding.etOfficeArea.removeTextChangedListener(it) }
        holder.binding.etOfficeArea.setText(item.office_area)

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Writes into the item captured at bind time; removeItem rebinds the later rows,
                // so they pick up fresh positions.
                item.office_area = s.toString()
                // Stores the same object at the captured position without a notify, so typing does
                // not rebind the field being edited.
                updateItem(position, item)
            }
        }
        holder.binding.etOfficeArea.addTextChangedListener(watcher)
        holder.officeAreaWatcher = watcher

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun updateData(updatedItemList: MutableList<OfficeItem>) {
        itemList = updatedItemList
        notifyDataSetChanged()
    }


    /**
     * Ignores out-of-range positions and does not notify.
     */
    fun updateItem(position: Int, updatedItem: OfficeItem) {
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
            // Rebinds the remaining rows so their "Office n" names renumber.
            notifyItemRangeChanged(position, itemList.size)
        }
    }

    /**
     * Returns the live list, including edits typed into the rows.
     */
    fun getItems(): MutableList<OfficeItem> {
        return itemList
    }

}
