/*
 * Shows one row per ListOfStage with its display name. Tapping a row opens ReviewHistoryActivity,
 * passing that stage under "PHASE" and the adapter's project id under "PROJECT_ID".
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.irc.feedback_rating.ReviewHistoryActivity
import com.ralmevia.consumer.io.irc.response.ratings.ListOfStage

import java.io.Serializable

class PhaseAdapter(
    private val context: Context,
    private val listOfStages: List<ListOfStage>,
    private val projectId: String
) :
    RecyclerView.Adapter<PhaseAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return listOfStages.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The title view is looked up on every bind because ViewHolder keeps no view references.
        holder.itemView.findViewById<TextView>(R.id.phase_title).text =
            listOfStages[holder.adapterPosition].displayName
        holder.itemView.setOnClickListener {
            val intent = Intent(context, ReviewHistoryActivity::class.java)
            // The cast is checked at click time and throws ClassCastException if ListOfStage is
            // not Serializable; the position is read when tapped, not when bound.
            intent.putExtra("PHASE", listOfStages[holder.adapterPosition] as Serializable)
            intent.putExtra("PROJECT_ID", projectId)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_phase, parent, false)
        )
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
