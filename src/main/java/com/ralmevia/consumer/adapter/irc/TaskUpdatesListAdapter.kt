/*
 * Lists the comments on a construction task, showing each comment's text and, when it has images,
 * a horizontal strip of those images in a nested RecyclerView. All positions use one view type, so
 * each row comes from item_task_updates in a TaskUpdatesListHolder that looks up its title and
 * image views once. On each bind, onBindViewHolder sets the text, logs the image list as JSON
 * under the tag image-list, and then either builds a fresh TaskImagesAdapter for the images or
 * clears the nested adapter. Row clicks get an empty listener.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.io.irc.response.construction_task_details.TaskComment

class TaskUpdatesListAdapter(
    private val mContext: Context,
    private val taskCommentsList: List<TaskComment>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onItemClickListener: AdapterView.OnItemClickListener? = null
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    private var loading: Boolean = true

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_ITEM
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun hideProgress(loading: Boolean) {
        this.loading = loading
    }

    override fun getItemCount(): Int {
        return taskCommentsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ITEM) {
            val v: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_task_updates, parent, false)
            TaskUpdatesListHolder(v)
        } else {
            throw NullPointerException()
        }
    }


    /**
     * Every lookup uses getAdapterPosition. A NullPointerException anywhere in the try is printed
     * and the rest of the block is skipped, so a failure after the text is set leaves the nested
     * list as the recycled row last had it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TaskUpdatesListHolder) {
            try {
                holder.updateTitleTextView.text =
                    taskCommentsList[holder.getAdapterPosition()].text

                val made = Gson()
                // Gson turns a null images list into the text null, so this log call can run
                // before the null check without throwing.
                Log.d("image-list", made.toJson(taskCommentsList.get(holder.adapterPosition).images))

                if (taskCommentsList[holder.getAdapterPosition()].images != null) {
                    setUpTaskCommentImageRecyclerView(
                        holder.updateImagesRecyclerView,
                        taskCommentsList[holder.getAdapterPosition()].images!!
                    )
                } else {
                    // Clearing the adapter keeps a recycled row from still showing the images of
                    // the comment it held before.
                    holder.updateImagesRecyclerView.adapter = null
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            holder.itemView.setOnClickListener { }
        }
    }


    /**
     * Runs on every bind with images: it sets a left-to-right horizontal layout, a new
     * TaskImagesAdapter over the given strings, a fixed size so the list is not re-measured when
     * its content changes, and nested scrolling turned off.
     */
    private fun setUpTaskCommentImageRecyclerView(recyclerView: RecyclerView, imageList: List<String>) {
        recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = TaskImagesAdapter(mContext, imageList)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
    }


    /**
     * Only updateTitleTextView and updateImagesRecyclerView are assigned in init; onBindViewHolder
     * reads just these two.
     */
    inner class TaskUpdatesListHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        lateinit var projectIdValueTv: TextView
        lateinit var updateTitleTextView: TextView
        lateinit var updateImagesRecyclerView: RecyclerView
        lateinit var statusValueTv: TextView

        override fun onClick(v: View) {
            if (onItemClickListener != null) {
            }
        }

        init {
            try {
                updateTitleTextView = itemView.findViewById<TextView>(R.id.updateTitleTextView)
                updateImagesRecyclerView = itemView.findViewById<RecyclerView>(R.id.updateImagesRecyclerView)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    class LoadingViewHolder(itemView: View) :
        RecyclerView.ViewHolder(
            itemView
        )

    interface OnItemClickListener

}
