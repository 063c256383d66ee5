/*
 * Shows a list of Task records in a RecyclerView, one row per task, and opens the task details
 * screen when a row is tapped. Every position reports the same item view type, so each row is
 * inflated from item_task_list into a ProjectListHolder, whose init looks up the task name view
 * once. onBindViewHolder fills that view from the task's catalog display name and sets a click
 * listener that starts ConstructionTaskDetailsActivity with the task id. The row count follows the
 * size of the taskList passed in.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.irc.ConstructionTaskDetailsActivity
import com.ralmevia.consumer.io.irc.response.construction_status.Task

import java.util.ArrayList

class TaskListAdapter(
    private val mContext: Context,
    private val taskList: ArrayList<Task>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onItemClickListener: AdapterView.OnItemClickListener? = null
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    private var loading: Boolean = true

    /**
     * Returns VIEW_TYPE_ITEM for every position, so the throwing else branch in onCreateViewHolder
     * is not reached through this adapter's own view types.
     */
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
        return taskList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ITEM) {
            val v: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_task_list, parent, false)
            ProjectListHolder(v)
        } else {
            throw NullPointerException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProjectListHolder) {
            try {
                // Reads the row by getAdapterPosition rather than the position argument; a null
                // taskCatalog makes the safe call yield null, so the text is set to null instead
                // of throwing.
                holder.taskNameTextView.text =
                    taskList[holder.getAdapterPosition()].taskCatalog?.displayName

            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            // The listener is replaced on every bind and looks up the position only when the tap
            // happens, so it opens whichever task the holder shows at that moment.
            holder.itemView.setOnClickListener { buttonView ->
                val intent = Intent(mContext, ConstructionTaskDetailsActivity::class.java)
                // The id is converted with toString before it goes into the extra, so the details
                // screen receives it as a string under the TASK_ID key.
                intent.putExtra("TASK_ID", taskList[holder.getAdapterPosition()].id.toString())
                mContext.startActivity(intent)
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Only taskNameTextView is assigned in init, so it is the only view field that can be read
     * without an uninitialized-property error.
     */
    inner class ProjectListHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        lateinit var projectIdValueTv: TextView
        lateinit var taskNameTextView: TextView
        lateinit var cutomerNameValueTv: TextView
        lateinit var statusValueTv: TextView

        override fun onClick(v: View) {
            if (onItemClickListener != null) {
            }
        }

        init {
            try {
                taskNameTextView = itemView.findViewById<TextView>(R.id.taskNameTextView)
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
