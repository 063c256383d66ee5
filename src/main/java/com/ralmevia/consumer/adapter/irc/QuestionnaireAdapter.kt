/*
 * Renders a list of questions, each with a row of five tappable cells, and keeps the chosen rating
 * on each list item. Binding sets the question text, clears all five cells and highlights the cell
 * that matches the item's stored rating. When the status passed in is ON_GOING, each holder
 * listens for taps on its cells. A tap repaints the row and writes the tapped cell's tag, read as
 * an integer, back into the same list object. getQuestionnaireList hands that list back, so the
 * caller can read the answers.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionsRatingsList

/**
 * The list is held by reference, so ratings set by taps change the caller's items directly.
 */
class QuestionnaireAdapter(
    private val context: Context,
    private val questionsRatingsList: List<QuestionsRatingsList>,
    private val questionnaireStatus: String
) :
 RecyclerView.Adapter<QuestionnaireAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout
      .item_questionnaire, parent, false))
  }

  /**
   * Only a rating of 1 to 5 highlights a cell; any other value matches no branch and leaves the
   * row as reset, so a rating of 7 highlights nothing.
   */
  private fun setUpRating(rating: Int, holder: ViewHolder) {
    when (rating) {
      1 ->
        holder.itemView.findViewById<LinearLayout>(R.id.ll_1).setBackgroundColor(
          ContextCompat.getColor(context, R.color.light_gray))
      2 ->
        holder.itemView.findViewById<LinearLayout>(R.id.ll_2).setBackgroundColor(
          ContextCompat.getColor(context, R.color.light_gray))
      3 ->
        holder.itemView.findViewById<LinearLayout>(R.id.ll_3).setBackgroundColor(
          ContextCompat.getColor(context, R.color.light_gray))
      4 ->
        holder.itemView.findViewById<LinearLayout>(R.id.ll_4).setBackgroundColor(
          ContextCompat.getColor(context, R.color.light_gray))
      5 ->
        holder.itemView.findViewById<LinearLayout>(R.id.ll_5).setBackgroundColor(
          ContextCompat.getColor(context, R.color.light_gray))
    }
  }

  override fun getItemCount(): Int {
    return questionsRatingsList.size
  }

  /**
   * Returns the same list given to the constructor, including any ratings changed by taps.
   */
  fun getQuestionnaireList(): List<QuestionsRatingsList> {
    return questionsRatingsList
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.itemView.findViewById<TextView>(R.id.question_text_view).text =
      questionsRatingsList[holder.adapterPosition].question

    // Holders are recycled, so the row is cleared first; otherwise a highlight from an earlier
    // item would remain next to this item's rating.
    holder.resetAllViewsBg()

    // A null or non-positive rating leaves all cells clear; a stored 3 turns only ll_3 light gray.
    questionsRatingsList[holder.adapterPosition].rating?.let {
      if (it > 0)
        setUpRating(it, holder)
    }
  }

  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    fun resetAllViewsBg() {
      itemView.findViewById<LinearLayout>(R.id.ll_1).setBackgroundColor(
        ContextCompat.getColor(context, R.color.transparent))
      itemView.findViewById<LinearLayout>(R.id.ll_2).setBackgroundColor(
        ContextCompat.getColor(context, R.color.transparent))
      itemView.findViewById<LinearLayout>(R.id.ll_3).setBackgroundColor(
        ContextCompat.getColor(context, R.color.transparent))
      itemView.findViewById<LinearLayout>(R.id.ll_4).setBackgroundColor(
        ContextCompat.getColor(context, R.color.transparent))
      itemView.findViewById<LinearLayout>(R.id.ll_5).setBackgroundColor(
        ContextCompat.getColor(context, R.color.transparent))
    }

    /**
     * Clears the row, highlights the tapped cell, then stores its tag as the item's rating, so the
     * view and the data agree without a rebind.
     */
    override fun onClick(v: View?) {
      resetAllViewsBg()
      val selectedRating: String? = "${v?.tag}"
      when (v?.id) {
        R.id.ll_1 ->
          itemView.findViewById<LinearLayout>(R.id.ll_1).setBackgroundColor(
            ContextCompat.getColor(context, R.color.light_gray))
        R.id.ll_2 ->
          itemView.findViewById<LinearLayout>(R.id.ll_2).setBackgroundColor(
            ContextCompat.getColor(context, R.color.light_gray))
        R.id.ll_3 ->
          itemView.findViewById<LinearLayout>(R.id.ll_3).setBackgroundColor(
            ContextCompat.getColor(context, R.color.light_gray))
        R.id.ll_4 ->
          itemView.findViewById<LinearLayout>(R.id.ll_4).setBackgroundColor(
            ContextCompat.getColor(context, R.color.light_gray))
        R.id.ll_5 ->
          itemView.findViewById<LinearLayout>(R.id.ll_5).setBackgroundColor(
            ContextCompat.getColor(context, R.color.light_gray))
      }
      questionsRatingsList[adapterPosition].rating = "$selectedRating".toInt()
    }

    /**
     * Listeners are attached only for ON_GOING; for any other status the cells still show stored
     * ratings but ignore taps.
     */
    init {
      if (questionnaireStatus.contentEquals("ON_GOING")) {
        itemView.findViewById<LinearLayout>(R.id.ll_1).setOnClickListener(this)
        itemView.findViewById<LinearLayout>(R.id.ll_2).setOnClickListener(this)
        itemView.findViewById<LinearLayout>(R.id.ll_3).setOnClickListener(this)
        itemView.findViewById<LinearLayout>(R.id.ll_4).setOnClickListener(this)
        itemView.findViewById<LinearLayout>(R.id.ll_5).setOnClickListener(this)
      }
    }
  }

}
