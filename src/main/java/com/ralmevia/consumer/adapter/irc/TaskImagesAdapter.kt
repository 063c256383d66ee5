/*
 * Shows up to three image thumbnails loaded with Glide and opens a full gallery when any thumbnail
 * is tapped. When there are more than two images, the third cell gets a gradient overlay and a
 * count of the images after the first two. The whole list, not just the visible images, is passed
 * to the gallery as JSON.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.ralmevia.consumer.activity.irc.ImageGalleryPagerActivity
import com.payu.payuui.R

class TaskImagesAdapter(private val mContext: Context, private val galleryImages: List<String?>) :
    RecyclerView.Adapter<TaskImagesAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var taskCommentImage: ImageView
        lateinit var gradientView: View
        lateinit var countTextView: TextView

        init {
            taskCommentImage =
                itemView.findViewById(com.ralmevia.consumer.activity.R.id.taskCommentImageView)
            gradientView =
                itemView.findViewById<View>(com.ralmevia.consumer.activity.R.id.gradient_view)
            countTextView =
                itemView.findViewById<TextView>(com.ralmevia.consumer.activity.R.id.countTextView)
        }
    }

    /**
     * Caps the cells at three: five images give 3 cells, two images give 2.
     */
    override fun getItemCount(): Int {
    return if (galleryImages.size > 2) {
      3
    } else {
      galleryImages.size
    }
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(com.ralmevia.consumer.activity.R.layout.item_task_images, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    Glide.with(mContext)
      .load(galleryImages[holder.adapterPosition])
      .apply(RequestOptions().placeholder(R.color.black).error(R.color.black))
      .into(holder.taskCommentImage)

    holder.itemView.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        val intent = Intent(mContext, ImageGalleryPagerActivity::class.java)
        // Gson turns the list into a JSON array string, so the gallery receives every image,
        // including those not shown here.
        val galleryRequest = Gson().toJson(galleryImages)
        intent.putExtra("IMAGE_LIST", galleryRequest)
        mContext.startActivity(intent)
      }
    })

    // Only the third cell gets the overlay, and only when more than two images exist; with five
    // images it reads "+ 3".
    if(holder.adapterPosition == 2 && galleryImages.size > 2) {
      holder.gradientView.visibility = View.VISIBLE
      holder.countTextView.visibility = View.VISIBLE
      holder.countTextView.text = "+ " +  (galleryImages.size - 2).toString()
    }
    }
}
