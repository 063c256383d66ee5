/*
 * Shows an order's status timeline, one row per status transition, and styles each row by whether
 * the transition is valid and where it sits relative to the first valid one. The constructor reads
 * the transitions and the reschedule flag from the order, precomputes the status array through
 * prepareStatus and records the last index; bindServiceItemView reads these on every bind. Valid
 * rows can show the date, reschedule, provider details, call, pause, rating and the order-placed
 * message, and their buttons call into the hosting MyOrderDetailsActivity with the order's job id.
 * Invalid rows hide all of that and show only an inactive or complete icon.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OrderDtlsStatusLayoutBinding;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.orderdts.responsedto.Order;
import com.ralmevia.consumer.io.orderdts.responsedto.StatusTransition;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * RecyclerView adapter. This adapter gets a list of {@link StatusTransition} objects and
 * binds them to the
 * UI automatically.
 */
public class OrderStatusTransitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be a MyOrderDetailsActivity, because every click handler casts it to one.
     */
    private Context mContext;
    private List<StatusTransition> mList;
    /**
     * Flag for each position, filled by prepareStatus: true at or after the first valid
     * transition.
     */
    private boolean[] status;
    /**
     * Index of the final row, whose separator is hidden; it is -1 for an empty list, so no row
     * matches.
     */
    private int lastPosition;
    private Order order;
    private boolean canReschedule;

    /**
     * prepareStatus needs mList to be set first, so the assignment order matters;
     * getStatusTransitions must return non-null here, because prepareStatus and lastPosition call
     * size on it.
     */
    public OrderStatusTransitionAdapter(Context context, Order orderResponse) {
        mContext = context;
        mList = orderResponse.getStatusTransitions();
        canReschedule = orderResponse.getCanReschedule();
        prepareStatus();
        lastPosition = mList.size() - 1;
        order = orderResponse;
    }

    /**
     * Binds the transition at position. Because holders are recycled, each branch sets every
     * optional view it owns to visible or gone instead of relying on the layout defaults.
     */
    private void bindServiceItemView(JobStatusItemViewHolder viewHolder, int position) {
        OrderDtlsStatusLayoutBinding orderDtlsStatusLayoutBinding = viewHolder.getViewDataBinding();
        StatusTransition statusTransition = mList.get(position);
        orderDtlsStatusLayoutBinding.statusTitleTxt.setText(statusTransition.getStatusName());

        // Valid transitions get the active icon and teal title, plus whichever extras their data
        // supports; the status name must be non-null here for the ORDER_PLACED check below.
        if (statusTransition.getIsValid()) {
            if (!TextUtils.isEmpty(statusTransition.getDateTime())) {
                orderDtlsStatusLayoutBinding.dateTxt.setVisibility(View.VISIBLE);
                orderDtlsStatusLayoutBinding.dateTxt.setText(statusTransition.getDateTime());
            } else {
                orderDtlsStatusLayoutBinding.dateTxt.setVisibility(View.GONE);
            }
            // The reschedule link is shown only when the order can be rescheduled.

            if (canReschedule) {
                orderDtlsStatusLayoutBinding.rescheduleBtn.setVisibility(View.VISIBLE);
                // Listeners are set again on each bind and read order when clicked, so the job id
                // always comes from this adapter's order.
                orderDtlsStatusLayoutBinding.rescheduleBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((MyOrderDetailsActivity) mContext).launchRescheduleScreen(order.getJobId());
                    }
                });
            } else {
                orderDtlsStatusLayoutBinding.rescheduleBtn.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(statusTransition.getSpName())) {
                orderDtlsStatusLayoutBinding.mSPDetails.setVisibility(View.VISIBLE);
                orderDtlsStatusLayoutBinding.mSpName.setText(statusTransition.getSpName());
                if (!TextUtils.isEmpty(statusTransition.getSpImage())) {
                    orderDtlsStatusLayoutBinding.mSPProfilePic.setVisibility(View.VISIBLE);
                    GlideApp.with(mContext).load(Uri.parse(statusTransition.getSpImage()))
                            .apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.profile_icon).into(orderDtlsStatusLayoutBinding.mSPProfilePic);
                } else {
                    // Clearing the Glide request stops a photo loaded for an earlier row from
                    // landing in this recycled view.
                    GlideApp.with(mContext).clear(orderDtlsStatusLayoutBinding.mSPProfilePic);
                    orderDtlsStatusLayoutBinding.mSPProfilePic.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(statusTransition.getSpMobile())) {
                    orderDtlsStatusLayoutBinding.mCallBtn.setVisibility(View.VISIBLE);
                    orderDtlsStatusLayoutBinding.mCallBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((MyOrderDetailsActivity) mContext).onclickCallBtn(order.getJobId());
                        }
                    });
                } else {
                    orderDtlsStatusLayoutBinding.mCallBtn.setVisibility(View.GONE);
                }

                // The view-profile listener is set whenever a provider name exists, with no
                // separate visibility toggle for this view.
                orderDtlsStatusLayoutBinding.mViewSpProfile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((MyOrderDetailsActivity) mContext).onclickViewSpProfile(order.getJobId());

                    }
                });

            } else {
                orderDtlsStatusLayoutBinding.mSPDetails.setVisibility(View.GONE);
            }

            if (statusTransition.isPaused()) {
                orderDtlsStatusLayoutBinding.mJobPauseStatus.setVisibility(View.VISIBLE);
            } else {
                orderDtlsStatusLayoutBinding.mJobPauseStatus.setVisibility(View.GONE);
            }

            if (statusTransition.getShowRating()) {
                orderDtlsStatusLayoutBinding.mRatingBtn.setVisibility(View.VISIBLE);
                orderDtlsStatusLayoutBinding.mRatingBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((MyOrderDetailsActivity) mContext).launchRatingScreen(order.getJobId(),
                                order.getSpId(),
                                order.getCustomerPaidAmount());
                    }
                });
            } else {
                orderDtlsStatusLayoutBinding.mRatingBtn.setVisibility(View.GONE);
            }
            if (statusTransition.getStatusName().equalsIgnoreCase(AppConstants.ORDER_PLACED)) {
                orderDtlsStatusLayoutBinding.mJobStatusMessage.setVisibility(View.VISIBLE);
            } else {
                orderDtlsStatusLayoutBinding.mJobStatusMessage.setVisibility(View.GONE);
            }

            orderDtlsStatusLayoutBinding.mStatusImage.setImageResource(R.drawable.active);
            orderDtlsStatusLayoutBinding.statusTitleTxt.setTextColor(mContext.getResources().getColor(R.color.tealish_active_1));
        } else {
            // For an invalid transition, the status flag decides the icon. True means the row
            // comes after the first valid one and gets the inactive icon; false means it comes
            // before every valid one and gets the complete icon. For validity F,F,T,F the flags
            // are F,F,T,T, so rows 0 and 1 show complete, row 2 active and row 3 inactive.
            if (status[position]) {
                orderDtlsStatusLayoutBinding.mStatusImage.setImageResource(R.drawable.inactive);
                orderDtlsStatusLayoutBinding.statusTitleTxt.setTextColor(mContext.getResources().getColor(R.color.white));
                orderDtlsStatusLayoutBinding.mJobStatusMessage.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.mRatingBtn.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.mJobPauseStatus.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.mSPDetails.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.rescheduleBtn.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.dateTxt.setVisibility(View.GONE);

            } else {
                orderDtlsStatusLayoutBinding.mStatusImage.setImageResource(R.drawable.complete);
                orderDtlsStatusLayoutBinding.statusTitleTxt.setTextColor(mContext.getResources().getColor(R.color.white));
                orderDtlsStatusLayoutBinding.mJobStatusMessage.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.mRatingBtn.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.mJobPauseStatus.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.mSPDetails.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.rescheduleBtn.setVisibility(View.GONE);
                orderDtlsStatusLayoutBinding.dateTxt.setVisibility(View.GONE);
            }
        }
        // INVISIBLE hides the separator on the last row but keeps its space in the layout.
        if (position == lastPosition) {
            orderDtlsStatusLayoutBinding.mStatusSeperator.setVisibility(View.INVISIBLE);
        } else {
            orderDtlsStatusLayoutBinding.mStatusSeperator.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks every status at or after the first valid one.
     */
    private void prepareStatus() {
        // validStatusFound latches at the first valid entry and never resets, so later invalid
        // entries stay true; with no valid entry, every flag is false.
        status = new boolean[mList.size()];
        boolean validStatusFound = false;
        for (int index = 0; index < mList.size(); index++) {
            if (mList.get(index).getIsValid()) {
                validStatusFound = true;
            }
            status[index] = validStatusFound;
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list.
        return mList != null ? mList.size() : 0;
    }

    /**
     * Replaces the old data with a new one.
     *
     * @param viewHolder The viewholder object for whose contents should be replaced
     * @param position   Position of the current item
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // Every row uses the one holder type that onCreateViewHolder creates.
        bindServiceItemView((JobStatusItemViewHolder) viewHolder, position);
    }

    /**
     * Inflates the correct layout according to the View Type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so RecyclerView passes the default type 0, which
        // equals TYPE_HEADER's ordinal as the first constant of OrderServiceListAdapter.VIEW_TYPE;
        // reordering that enum would make this method return null.
        if (viewType == OrderServiceListAdapter.VIEW_TYPE.TYPE_HEADER.ordinal()) {
            OrderDtlsStatusLayoutBinding mViewDataBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.order_dtls_status_layout,
                            parent, false);
            return new JobStatusItemViewHolder(mViewDataBinding);
        }
        return null;
    }

    /**
     * Holder wrapping one status row binding; bindServiceItemView fills it.
     */
    public class JobStatusItemViewHolder extends RecyclerView.ViewHolder {

        private OrderDtlsStatusLayoutBinding mViewDataBinding;

        public JobStatusItemViewHolder(OrderDtlsStatusLayoutBinding mViewDataBinding) {
            super(mViewDataBinding.getRoot());
            this.mViewDataBinding = mViewDataBinding;
            this.mViewDataBinding.executePendingBindings();
        }

        public OrderDtlsStatusLayoutBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }
}
