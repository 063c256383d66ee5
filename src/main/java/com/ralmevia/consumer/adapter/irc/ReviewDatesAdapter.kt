/*
 * Lists review dates and opens the questionnaire screen for the tapped date. Each row shows its
 * date text. Its click listener builds a request from the display name and that date's report id,
 * and puts it in the intent extras along with the project id, the date and the status.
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
import com.ralmevia.consumer.activity.irc.feedback_rating.QuestionnairActivity
import com.ralmevia.consumer.io.irc.request.QuestionnaireRequest
import com.ralmevia.consumer.io.irc.response.ratings.Date

/**
 * The dates list may be null at construction; the other values are put into every intent this
 * adapter launches.
 */
class ReviewDatesAdapter(private val context: Context, private val dates: List<Date>?,
                         private val displayName: String,
                         private val projectId: String,
                         private val status: String) :
        RecyclerView.Adapter<ReviewDatesAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return dates!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout
                .item_review_dates, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.review_date).text =
                dates?.get(holder.adapterPosition)?.reviewDate
        // The listener reads holder.adapterPosition when tapped rather than capturing position, so
        // it follows the row if items shift after binding.
        holder.itemView.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(context, QuestionnairActivity::class.java)
                val questionnaireRequest = QuestionnaireRequest(displayName
                        ,dates?.get(holder.adapterPosition)?.projectReviewReportId)
                // The extra keys are plain strings that the receiving activity must read with the
                // same names.
                intent.putExtra("QUESTIONNAIRE_REQUEST", questionnaireRequest)
                intent.putExtra("PROJECT_ID", projectId)
                intent.putExtra("REVIEW_DATE", dates?.get(holder.adapterPosition)?.reviewDate)
                intent.putExtra("QUESTIONNAIRE_STATUS", status)
                context.startActivity(intent)
            }

        })
    }
}
