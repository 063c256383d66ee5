/*
 * Binds a list of ProjectPayment records to item_payment_history rows, one row per payment,
 * showing its type, amount, status and reference number. getItemViewType returns a single type, so
 * onCreateViewHolder always inflates the payment row. When a payment has a content URL, its "view
 * details" link logs a click event and then opens GenericWebViewActivity with the payment type and
 * URL as extras. Payments with attachments get a horizontal nested list backed by
 * ReferenceImageAdapter. Every bind resets the visibility and the nested adapter, so recycled rows
 * do not keep another payment's state.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity
import com.ralmevia.consumer.analytics.ClickTrackEvent
import com.ralmevia.consumer.analytics.ClickTracker
import com.ralmevia.consumer.io.irc.response.payment_history.ProjectPayment

class PaymentHistoryListAdapter(
    private val mContext: Context,
    private val projectPaymentList: List<ProjectPayment>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    private var onItemClickListener: AdapterView.OnItemClickListener? = null
    private var loading = true
    override fun getItemCount(): Int {
        return projectPaymentList.size
    }

    /**
     * Every position uses the same type, which keeps onCreateViewHolder on its inflate branch.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_ITEM
    }

    fun hideProgress(loading: Boolean) {
        this.loading = loading
    }

    interface OnItemClickListener

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only PaymentHistoryListHolder rows are bound; any other holder is left untouched.
        if (holder is PaymentHistoryListHolder) {
            try {
                holder.title.text = projectPaymentList[holder.adapterPosition].type
                // The amount goes through toInt() and then toString() before formatting, so
                // R.string.rupees_rs receives whole-number text.
                holder.amountPaidTextView.text =
                    mContext.getString(
                        R.string.rupees_rs,
                        projectPaymentList[holder.adapterPosition].amount.toInt().toString()
                    )
                holder.statusTextView.text = projectPaymentList[holder.adapterPosition].status
                holder.paymentReferenceTextView.text = mContext.getString(
                    R.string.payment_reference,
                    projectPaymentList[holder.adapterPosition].referenceNumber
                )
                // Both branches set visibility because holders are reused; setting only VISIBLE
                // would leave a recycled row showing a link for a payment without a URL.
                if (projectPaymentList[holder.adapterPosition].contenturl != null) {
                    holder.viewDetailsTextView.visibility = View.VISIBLE
                } else {
                    holder.viewDetailsTextView.visibility = View.GONE
                }

                // The listener is replaced on each bind and reads holder.adapterPosition when
                // tapped, so it uses the row's position at click time rather than at bind time.
                holder.viewDetailsTextView.setOnClickListener {
                    ClickTracker.getInstance().trackEvent(
                        ClickTrackEvent(
                            "IRC_PAYMENTS_SCREEN",
                            "COMPLETED_PAYMENTS",
                            "VIEW_DETAILS_CLICK"
                        )
                    )
                    // GenericWebViewActivity receives the payment type under "TITLE_PAGE" and the
                    // content URL under "HTML_CONTENT".
                    val intent = Intent(mContext, GenericWebViewActivity::class.java)
                    intent.putExtra(
                        "TITLE_PAGE",
                        projectPaymentList[holder.adapterPosition].type
                    )
                    intent.putExtra(
                        "HTML_CONTENT",
                        projectPaymentList[holder.adapterPosition].contenturl
                    )
                    mContext.startActivity(intent)
                }
                // A null list and an empty list both take the else branch.
                if (projectPaymentList[holder.adapterPosition].attachmentsList != null && projectPaymentList[holder.adapterPosition].attachmentsList!!.size > 0) {
                    setUpRecyclerView(holder.referenceImageRecyclerView, holder.adapterPosition)
                } else {
                    // Clearing the adapter stops a recycled row from showing the previous
                    // payment's attachment images.
                    holder.referenceImageRecyclerView.adapter = null
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }

            holder.itemView.setOnClickListener { }
        }
    }

    /**
     * A new horizontal layout manager and a new ReferenceImageAdapter are created on each call,
     * using the attachments of the payment at the given position.
     */
    private fun setUpRecyclerView(recyclerView: RecyclerView, position: Int) {
        recyclerView.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter =
            ReferenceImageAdapter(mContext, projectPaymentList[position].attachmentsList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_ITEM) {
            val view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.item_payment_history,
                parent, false
            )
            return PaymentHistoryListHolder(view)
        }
        // Any view type other than VIEW_TYPE_ITEM ends here with an exception.
        throw NullPointerException()
    }

    inner class PaymentHistoryListHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        lateinit var title: TextView
        lateinit var paymentReferenceTextView: TextView
        lateinit var statusTextView: TextView
        lateinit var amountPaidTextView: TextView
        lateinit var viewDetailsTextView: TextView
        lateinit var referenceImageRecyclerView: RecyclerView

        /**
         * Lookups run in order; if one fails, it and all later fields stay unassigned, and reading
         * any of them during bind throws.
         */
        init {
            try {
                title = itemView.findViewById<View>(R.id.title) as TextView
                paymentReferenceTextView = itemView.findViewById(R.id.payment_reference_text_view)
                statusTextView = itemView.findViewById(R.id.status_text_view)
                amountPaidTextView = itemView.findViewById(R.id.amount_paid_text_view)
                viewDetailsTextView = itemView.findViewById(R.id.view_details_text_view)
                referenceImageRecyclerView = itemView.findViewById(R.id.reference_image_recycler_view)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onClick(v: View) {
            val listener = onItemClickListener
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    )

}
