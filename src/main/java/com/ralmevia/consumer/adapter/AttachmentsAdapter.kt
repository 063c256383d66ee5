/*
 * RecyclerView adapter that shows one image per string in the given list, using Glide to load each
 * into an inflated attachment row. The list is held by reference, so callers must notify the
 * adapter after they change it.
 */
package com.ralmevia.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralmevia.consumer.activity.R

class AttachmentsAdapter(private var context: Context, private val images:ArrayList<String>): RecyclerView.Adapter<AttachmentsAdapter.AttachmentViewHolder>() {

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        // Reads by adapterPosition, which equals the bound position here; when a row is recycled,
        // Glide replaces the earlier request on the same ImageView.
        Glide.with(context).load(images[holder.adapterPosition]).into(holder.image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {
        return AttachmentViewHolder(LayoutInflater.from(context)
            .inflate(R.layout.item_attachment_image, parent, false))
    }

    inner class AttachmentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Looked up once per holder, so binds avoid repeated findViewById calls.
         */
        val image: ImageView = itemView.findViewById(R.id.attachment_image_view)
    }
}
