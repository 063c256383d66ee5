/*
 * Draws one day column of a monthly schedule chart as a vertical list: row 0 is a header showing
 * day mPosition + 1, and each later row stands for projectTasks[row - 1]. For a task row, the
 * planned bar appears when that day falls inside the task schedule's start and end days, and the
 * actual bar appears when it falls inside the task's real span, coloured by status. Tapping a task
 * row's bar area sends the task index to onRecyclerViewItemClickListener. The current-month flag
 * is read once when the adapter is built, so assigning selectedMonth later does not refresh it.
 */
package com.ralmevia.consumer.adapter.irc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.constants.AppConstants
import com.ralmevia.consumer.io.irc.response.construction_status.Calendar
import com.ralmevia.consumer.io.irc.response.construction_status.Project
import com.ralmevia.consumer.io.irc.response.construction_task_details.ProjectTask
import com.ralmevia.consumer.utils.Utils

/**
 * mPosition is a zero-based day index, so mPosition 0 is labelled and compared as day 1 of the
 * month.
 */
class ProjectScheduleChartAdapter(private val mContext: Context, val mPosition: Int, var projectTasks: List<ProjectTask>, var selectedMonth: Calendar?, var onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener) :
        RecyclerView.Adapter<ProjectScheduleChartAdapter.ChartViewHolder>() {

    private var startDateList: ArrayList<Int>? = null
    private var endDateList: ArrayList<Int>? = null
    private var onItemClickListener: OnItemClickListener? = null
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    private var loading = true
    /**
     * Filled once when the adapter is built, from selectedMonth; only the IN_PROGRESS branch reads
     * it.
     */
    private var isCurrentMonth: Boolean? = Utils.isCurrentMonth(selectedMonth?.date)

    override fun getItemCount(): Int {
        // One extra row for the date header, so 5 tasks give 6 rows.
        return projectTasks.size+1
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
     * Writes the same flag as hideProgress.
     */
    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {

        try {
            // the first row is the header holding the day of the month
            if (holder.getAdapterPosition() == 0) {
                holder.headerDateTextView.setText((mPosition + 1).toString())

                // Holders are recycled, so the header hides the bar area, and task rows must show
                // it again.
                holder.progressView.setVisibility(View.GONE)
            } else {
                holder.progressView.setVisibility(View.VISIBLE)
                // Shifts the position down by one to skip the header. A null status key throws a
                // NullPointerException, which is caught below. A key matching no branch leaves the
                // bar views as an earlier binding left them.
                when (projectTasks[holder.getAdapterPosition()-1].status?.key!!) {

                    AppConstants.STATUS_TRANSISTION.COMPLETED.name -> {
                        // Only days of the month are compared, and both ends count: a schedule
                        // from day 3 to day 7 shows the planned bar on days 3, 4, 5, 6 and 7.
                        if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.startDate) && (mPosition + 1) <= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.endDate)) {
                            holder.plannedView.setVisibility(View.VISIBLE)
                        } else {
                            holder.plannedView.setVisibility(View.GONE)
                        }
                        // A completed task's actual bar spans its begin day to its completed day,
                        // in green.
                        if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].beginDate) && (mPosition + 1) <= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].completedDate)) {
                            holder.actualView.setVisibility(View.VISIBLE)
                            holder.actualView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.progress_green))
                        } else {
                            holder.actualView.setVisibility(View.GONE)
                        }
                    }

                    // A scheduled task sets only the planned bar; actualView keeps whatever an
                    // earlier binding gave this holder.
                    AppConstants.STATUS_TRANSISTION.SCHEDULE.name -> if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.startDate) && (mPosition + 1) <= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.endDate)) {
                        holder.plannedView.setVisibility(View.VISIBLE)
                    } else {
                        holder.plannedView.setVisibility(View.GONE)
                    }

                    AppConstants.STATUS_TRANSISTION.IN_PROGRESS.name -> {
                        if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.startDate) && (mPosition + 1) <= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.endDate)) {
                            holder.plannedView.setVisibility(View.VISIBLE)
                        } else {
                            holder.plannedView.setVisibility(View.GONE)
                        }
                        // The actual bar starts at the begin day and has no end date. In the
                        // current month it stops at today: begin 10 and today 15 show days 10 to
                        // 15. In any other month it runs from the begin day to the column's last
                        // day.
                        if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].beginDate)) {
                            // isCurrentMonth!! throws if Utils.isCurrentMonth returned null, and
                            // the catch below takes it.
                            if (isCurrentMonth!! && (mPosition + 1) <= java.util.Calendar.getInstance().get(java.util.Calendar.DATE)) {
                                holder.actualView.setVisibility(View.VISIBLE)
                                holder.actualView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.project_schedule_in_progress))
                            } else if (!isCurrentMonth!!) {
                                holder.actualView.setVisibility(View.VISIBLE)
                                holder.actualView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.project_schedule_in_progress))
                            } else {
                                holder.actualView.setVisibility(View.GONE)
                            }
                        } else {
                            holder.actualView.setVisibility(View.GONE)
                        }
                    }

                    AppConstants.STATUS_TRANSISTION.PAUSE.name -> {
                        if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.startDate) && (mPosition + 1) <= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].taskSchedule?.endDate)) {
                            holder.plannedView.setVisibility(View.VISIBLE)
                        } else {
                            holder.plannedView.setVisibility(View.GONE)
                        }
                        // A paused task uses the same begin-to-completed span as a completed one,
                        // but in the in-progress colour.
                        if ((mPosition + 1) >= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].beginDate) && (mPosition + 1) <= Utils.getDayOfMonth(projectTasks[holder.getAdapterPosition()-1].completedDate)) {
                            holder.actualView.setVisibility(View.VISIBLE)
                            holder.actualView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.project_schedule_in_progress))
                        } else {
                            holder.actualView.setVisibility(View.GONE)
                        }
                    }


                }

                // Reports the task index, not the row: row 1 reports task 0.
                holder.progressView.setOnClickListener(View.OnClickListener { onRecyclerViewItemClickListener.onItemClick(holder.getAdapterPosition()-1) })
            }
        }catch (e: NullPointerException){
            e.printStackTrace()
        }catch (e: Exception){
            e.printStackTrace()
        }

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder {
        val view: View

        // Header rows and task rows use the same layout; viewType is not used.
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_project_schedule_chart, parent, false)

        return ChartViewHolder(view)
    }

    inner class ChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        lateinit var progressView: RelativeLayout
        lateinit var headerDateTextView: TextView
        lateinit var plannedView: View
        lateinit var actualView: View

        /**
         * If a lookup throws, the properties after it stay unassigned, and reading them later
         * throws. onBindViewHolder catches that.
         */
        init {
            try {
                progressView = itemView.findViewById(R.id.scheduleLinearLayout)
                headerDateTextView = itemView.findViewById(R.id.headerDateTextView)
                plannedView = itemView.findViewById(R.id.plannedView)
                actualView = itemView.findViewById(R.id.actualView)


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        override fun onClick(v: View) {
            if (null != onItemClickListener) {
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, dataItem: Project)
    }

}
