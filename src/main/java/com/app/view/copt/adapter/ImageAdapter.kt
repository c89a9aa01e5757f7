package com.app.view.copt.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.extension.hide
import com.bumptech.glide.Glide
import com.ralrobex.cooperative.databinding.CoptItemImageBinding

/**
 * The photos the server holds for a survey, one image per cell, loaded from their URLs. They are
 * shown only, so the row's delete button stays hidden.
 */
class ImageAdapter(private val images: ArrayList<String>) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: CoptItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = CoptItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.deleteImage.hide()
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        Glide.with(holder.binding.imageView).load(images[position]).into(holder.binding.imageView)
    }

    override fun getItemCount(): Int = images.size
}
