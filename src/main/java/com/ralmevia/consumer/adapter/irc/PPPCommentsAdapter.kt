/*
 * RecyclerView adapter that renders each Comment as a row showing its text and a posted date
 * formatted by Utils.formateDate. Rows are inflated from item_ppp_comments, and because ViewHolder
 * stores no view references, both TextViews are looked up again on every bind.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.io.irc.response.pre_project_planning.Comment
import com.ralmevia.consumer.utils.Utils

class PPPCommentsAdapter(private val context: Context, val commentsList: List<Comment>): RecyclerView.Adapter<PPPCommentsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return commentsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both fields read the comment at adapterPosition, which matches the bound position during
        // a normal bind.
        holder.itemView.findViewById<TextView>(R.id.comment_text_view).text = commentsList[holder.adapterPosition].comment
        // The raw postedDate is turned into display text by Utils.formateDate rather than being
        // shown as received.
        holder.itemView.findViewById<TextView>(R.id.posted_date_text_view).text = Utils.formateDate(commentsList[holder.adapterPosition].postedDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_ppp_comments,
                parent,
                false
            )
        )
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
}
