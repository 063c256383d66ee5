/*
 * Shows a grid-like schedule: an outer vertical list whose row count comes from
 * Utils.getNumberOfDaysInMonth for the selected month's date, where each row holds its own nested
 * RecyclerView. Each nested list gets a ProjectScheduleChartAdapter built from the whole task
 * list, the selected month and the row's position. This adapter is also passed to each child as
 * its click listener, so a child's click reaches onItemClick here and is relayed to the listener
 * given to the constructor. The row count is fixed in init, so changing selectedMonth or
 * projectTasks later does not change how many rows are shown.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.io.irc.response.construction_status.Calendar
import com.ralmevia.consumer.io.irc.response.construction_status.Project
import com.ralmevia.consumer.io.irc.response.construction_task_details.ProjectTask
import com.ralmevia.consumer.utils.CustomLinearLayoutManager
import com.ralmevia.consumer.utils.Utils

class ParentRecyclerViewAdapter(
    mContext: Context,
    projectTasks: List<ProjectTask>,
    selectedMonth: Calendar?,
    onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener
) : RecyclerView.Adapter<ParentRecyclerViewAdapter.ChartViewHolder>(),
    OnRecyclerViewItemClickListener {
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    private val mContext: Context
    private var onItemClickListener: OnItemClickListener? = null
    private var loading = true
    var viewPool: RecyclerView.RecycledViewPool? = null
        private set
    var projectTasks: List<ProjectTask>
    private val data: MutableList<Project> = ArrayList()
    var onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener
    /**
     * Set once in init; later assignments to selectedMonth do not recompute it.
     */
    private var noOfDaysInMonth: Int?
    var selectedMonth: Calendar?
    override fun getItemCount(): Int {
        // The !! throws a NullPointerException if the helper returned null for the selected
        // month's date.
        return noOfDaysInMonth!!
    }

    fun hideProgress(loading: Boolean) {
        this.loading = loading
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Each child ProjectScheduleChartAdapter receives this adapter as its listener, so child
     * clicks pass through here to the outer listener.
     */
    override fun onItemClick(position: Int) {
        onRecyclerViewItemClickListener.onItemClick(position)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, dataItem: Project)
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
        try {
            // A new layout manager and a new child adapter are built on every bind, so a recycled
            // row never keeps the previous row's child list.
            holder.childeRecyclerView.layoutManager = CustomLinearLayoutManager(
                mContext,
                RecyclerView.VERTICAL, false
            )
            // The child receives the full projectTasks list plus this row's position, not a
            // per-row slice.
            val adapter = ProjectScheduleChartAdapter(
                mContext,
                holder.adapterPosition,
                projectTasks, selectedMonth, this
            )
            holder.childeRecyclerView.setAdapter(adapter)
            holder.childeRecyclerView.setNestedScrollingEnabled(false)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        // An empty listener makes the row clickable without any action; item clicks come only
        // through the child adapters.
        holder.itemView.setOnClickListener { }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_schedule_chart_recyclerview,
            parent, false
        )
        return ChartViewHolder(view)
    }

    inner class ChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        /**
         * If the lookup in init fails, this stays unassigned and reading it in onBindViewHolder
         * throws UninitializedPropertyAccessException.
         */
        lateinit var childeRecyclerView: RecyclerView

        init {
            try {
                childeRecyclerView =
                    itemView.findViewById<View>(R.id.scheduleChartRecyclerView) as RecyclerView
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onClick(v: View) {
            val listener = onItemClickListener
        }
    }

    /**
     * Runs after the property initializers above and assigns the properties that have none; the
     * row count is derived here from the constructor's month.
     */
    init {
        this.mContext = mContext
        this.projectTasks = projectTasks
        this.selectedMonth = selectedMonth
        noOfDaysInMonth = Utils.getNumberOfDaysInMonth(this.selectedMonth?.date)
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener
    }
}
