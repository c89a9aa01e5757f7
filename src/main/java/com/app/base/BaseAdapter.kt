/*
 * A RecyclerView adapter over its own copy of the items. Each row's view type is the layout id
 * that getLayoutId gives; onCreateViewHolder inflates that layout, getViewHolder wraps it, and
 * binding casts the holder to Binder.
 */
package com.app.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows pick their layout by item; view holders implement Binder.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<T>()

    /** The items the list shows now. */
    val selectedList: List<T> get() = items

    interface Binder<T> {
        fun bind(data: T)
    }

    abstract fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder

    abstract fun getLayoutId(position: Int, obj: T): Int

    /**
     * Replaces everything and redraws every row.
     */
    fun setItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = getLayoutId(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        getViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false), viewType)

    /**
     * A holder that is not a Binder throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Binder<T>).bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
