/*
 * Feeds an expandable list where each group is a Session and each child is one of its MySessionJob
 * entries, inflating both row kinds through data binding and reusing them through the view tag.
 * Group rows pick a status icon from the session status. They show reschedule when any job
 * transition mentions the reschedule value, and schedule when the session flag is set. Button taps
 * are handed back to MySubscriptionDetailsActivity, which the context must be. The first
 * scheduling or in-progress group to be rendered is reported once to that activity for default
 * expansion.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.MySubscriptionSessionChildBinding;
import com.ralmevia.consumer.activity.databinding.MySubscriptionSessionGroupBinding;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.subscription.responsedto.MySessionJob;
import com.ralmevia.consumer.io.subscription.responsedto.Session;
import com.ralmevia.consumer.io.subscription.responsedto.StatusTransit;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.text.MessageFormat;
import java.util.ArrayList;

public class MySubTrackingDetailsAdapter extends BaseExpandableListAdapter {

    private Context mContext;

    private ArrayList<Session> mSessionsList;

    /**
     * Set the first time a scheduling or in-progress group is reported from getGroupView, so later
     * redraws never ask the activity to expand another group. It is never reset for the life of
     * the adapter.
     */
    private boolean isDefaultGroupExpanded;

    public MySubTrackingDetailsAdapter(Context c, ArrayList<Session> sessionsList) {
        this.mContext = c;
        this.mSessionsList = sessionsList;
    }

    /**
     * Walks every status transit of every job in the session and returns true if any display
     * value, lowercased, contains the reschedule status string. A null session or null job list
     * gives false. An exception during the walk, such as from a null transit list, is printed and
     * the value found so far is returned.
     */
    private boolean showRescheduleButton(Session session) {
        boolean isShowReschedule = false;
        try {
            if (session != null && session.getSessionJobsList() != null) {

                for (MySessionJob sessionJob : session.getSessionJobsList()) {
                    for (StatusTransit statusTransit : sessionJob.getStatusTransitList()) {
                        if (statusTransit.getTransitionDisplayValue().toLowerCase().contains(AppConstants.JOB_STATUS.reschedule.toString())) {
                            isShowReschedule = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isShowReschedule;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Assumes the group's job list is non-null; getChildrenCount reports 0 children for a null
        // list, so no child should be requested then.
        return this.mSessionsList.get(groupPosition).getSessionJobsList().get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only positions within the group, which matches hasStableIds returning
        // false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final MySessionJob sessionJob = this.mSessionsList.get(groupPosition).getSessionJobsList().get(childPosition);

        MySubscriptionSessionChildBinding binding;

        // New rows store their binding in the view tag and recycled rows read it back, so the tag
        // of every row passed here must hold this binding type.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_subscription_session_child, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (MySubscriptionSessionChildBinding) convertView.getTag();
        }

        // Under the last group the session separator is hidden but keeps its space (INVISIBLE);
        // every other group shows it.
        if (groupPosition == mSessionsList.size() - 1) {
            binding.mSessionSeperator.setVisibility(View.INVISIBLE);
        } else {
            binding.mSessionSeperator.setVisibility(View.VISIBLE);
        }

        // The job separator is likewise hidden below the last job of each group, e.g. the third
        // job of a three-job session.
        if (childPosition == mSessionsList.get(groupPosition).getSessionJobsList().size() - 1) {
            binding.mJobStatusSeperator.setVisibility(View.INVISIBLE);
        } else {
            binding.mJobStatusSeperator.setVisibility(View.VISIBLE);
        }

        if (sessionJob != null) {
            binding.mSessionStatusName.setText(MessageFormat.format(mContext.getString(R.string.sub_status_name), sessionJob.getTaskStatus()));
            binding.mSessionJobId.setText(MessageFormat.format(mContext.getString(R.string.sub_job_id), sessionJob.getJobId()));
            binding.mSessionTimeSlot.setText(sessionJob.getScheduleDate() + " | " + sessionJob.getSlotTime());

            // Any status other than closed (compared ignoring case), including null, shows the
            // incomplete icon.
            if (sessionJob.getTaskStatus() == null || !sessionJob.getTaskStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.closed.toString())) {
                binding.mJobStatusImage.setImageResource(R.drawable.service_incomplete);
            } else {
                binding.mJobStatusImage.setImageResource(R.drawable.service_complete);
            }

            // The status icon is shown only when the session has more than one job; with a single
            // job it is removed from layout.
            if (mSessionsList.get(groupPosition).getSessionJobsList().size() > 1) {
                binding.mJobStatusImage.setVisibility(View.VISIBLE);
            } else {
                binding.mJobStatusImage.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(sessionJob.getSpProfilePic())) {
                GlideApp.with(mContext).load(Uri.parse(sessionJob.getSpProfilePic())).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.profile_icon).into(binding.mSessionSPProfilePic);
                binding.mSessionSPProfilePic.setVisibility(View.VISIBLE);
            } else {
                binding.mSessionSPProfilePic.setVisibility(View.GONE);
            }

            // Without a provider name, the session status message takes the name's place.
            if (!TextUtils.isEmpty(sessionJob.getProviderName())) {
                binding.mSessionSpName.setVisibility(View.VISIBLE);
                binding.mSessionSpName.setText(sessionJob.getProviderName());
                binding.mSessionAssignSPMsg.setVisibility(View.GONE);
            } else {
                binding.mSessionSpName.setVisibility(View.GONE);
                binding.mSessionAssignSPMsg.setVisibility(View.VISIBLE);
                binding.mSessionAssignSPMsg.setText(sessionJob.getSessionStatusMsg());
            }

            if (!TextUtils.isEmpty(sessionJob.getExpertTag())) {
                binding.mSessionSPType.setVisibility(View.VISIBLE);
                binding.mSessionSPType.setText(sessionJob.getExpertTag());
            } else {
                binding.mSessionSPType.setVisibility(View.GONE);
            }

            // The call button appears only when the task status equals open, ignoring case.
            if (!TextUtils.isEmpty(sessionJob.getTaskStatus()) && sessionJob.getTaskStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.open.toString())) {
                binding.mSessionCallBtn.setVisibility(View.VISIBLE);
            } else {
                binding.mSessionCallBtn.setVisibility(View.GONE);
            }

            // Set on every bind so a recycled row calls back with the job it now shows; the cast
            // fails if the context is not MySubscriptionDetailsActivity.
            binding.mSessionCallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MySubscriptionDetailsActivity) mContext).onclickCallSPButton(sessionJob);
                }
            });
        }


        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null job list counts as zero children.
        return (this.mSessionsList.get(groupPosition).getSessionJobsList() != null) ? this.mSessionsList.get(groupPosition).getSessionJobsList().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mSessionsList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return (mSessionsList != null) ? this.mSessionsList.size() : 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {

        MySubscriptionSessionGroupBinding binding;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_subscription_session_group, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (MySubscriptionSessionGroupBinding) convertView.getTag();
        }

        // The last group removes its separator with GONE, while child rows only make theirs
        // INVISIBLE.
        if (groupPosition == mSessionsList.size() - 1) {
            binding.mSessionSeperator.setVisibility(View.GONE);
        } else {
            binding.mSessionSeperator.setVisibility(View.VISIBLE);
        }

        // Completed, pending and any other status each map to one icon; a null session status
        // throws here.
        if (mSessionsList.get(groupPosition).getSessionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.completed.toString())) {
            binding.mSesionStatusImage.setImageResource(R.drawable.check_session_in_progress);
        } else if (mSessionsList.get(groupPosition).getSessionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.pending.toString())) {
            binding.mSesionStatusImage.setImageResource(R.drawable.pending_session);
        } else {
            binding.mSesionStatusImage.setImageResource(R.drawable.check);
        }

        binding.mSessionTitle.setText(mSessionsList.get(groupPosition).getTitle());

        if (showRescheduleButton(mSessionsList.get(groupPosition))) {
            binding.mSessionReScheduleBtn.setVisibility(View.VISIBLE);
        } else {
            binding.mSessionReScheduleBtn.setVisibility(View.GONE);
        }

        if (mSessionsList.get(groupPosition).isSchedule()) {
            binding.mSessionScheduleBtn.setVisibility(View.VISIBLE);
        } else {
            binding.mSessionScheduleBtn.setVisibility(View.GONE);
        }

        // Reschedule sends the session's first job and its session number as a string, so a
        // session with an empty job list would throw on tap.
        binding.mSessionReScheduleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MySubscriptionDetailsActivity) mContext).onSessionReschedule(mSessionsList.get(groupPosition).getSessionJobsList().get(0), "" + mSessionsList.get(groupPosition).getSessionNo());
            }
        });

        binding.mSessionScheduleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MySubscriptionDetailsActivity) mContext).onSessionSchedule(mSessionsList.get(groupPosition));
            }
        });

        // Because group views are built as they are drawn, this reports the first matching group
        // that is rendered, which need not be the lowest index.
        if (!isDefaultGroupExpanded && (mSessionsList.get(groupPosition).getSessionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.scheduling.toString()) ||
                mSessionsList.get(groupPosition).getSessionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.inprogress.toString()))) {
            isDefaultGroupExpanded = true;
            ((MySubscriptionDetailsActivity) mContext).setDefaultGroupExpanded(groupPosition);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are not stable across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return false;
    }

}
