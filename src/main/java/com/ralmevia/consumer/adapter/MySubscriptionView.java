/*
 * Inflates a subscription summary card into a given container and fills it either from a detail
 * model or from a list item. Both constructors store the context and container, inflate the card,
 * add it, and then set the same fields. A null data object makes a constructor return before
 * anything is inflated. The card is appended right away, so clearing the container first is the
 * caller's job.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.MySubscriptionsViewBinding;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscription;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsModel;

import java.text.MessageFormat;

public class MySubscriptionView {

    private Context mContext;

    private ViewGroup mViewGroup;

    MySubscriptionsViewBinding binding;

    public MySubscriptionView(Context c, MySubscriptionDetailsModel mSubscriptionDetails, ViewGroup view) {
        // A null model leaves the container untouched and binding null.
        if (mSubscriptionDetails == null)
            return;

        mContext = c;
        mViewGroup = view;

        initializeViews();
        setBasicDetails(mSubscriptionDetails);
    }

    private void initializeViews() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.my_subscriptions_view, mViewGroup, false);

        mViewGroup.addView(binding.getRoot());

        // Inside the details screen the card is drawn flat with zero elevation.
        if (mContext instanceof MySubscriptionDetailsActivity) {
            binding.mHeaderLayoutCardView.setCardElevation(0);
        }
    }

    private void setBasicDetails(MySubscriptionDetailsModel mySubDetails) {
        binding.mSubscriptionTitle.setText(mySubDetails.getSubscriptionName());
        binding.mSubscriptionReferenceId.setText(MessageFormat.format(mContext.getString(R.string.subscription_reference), mySubDetails.getOrderNo()));
        // The format string receives the completed count first and the total second.
        binding.mSubscriptionSessions.setText(MessageFormat.format(mContext.getString(R.string.sessions_completed), mySubDetails.getSessionsCompleted(), mySubDetails.getTotalSessions()));
        binding.mSubscriptionNextVisit.setText(" ( " + mySubDetails.getNextSessionIn() + " )");
        // With no completed sessions the bar gets max 100 and progress 2, a small sliver instead
        // of an empty bar. Otherwise it shows completed out of total, e.g. 3 of 10.
        binding.mSubscriptionProgress.setMax(mySubDetails.getSessionsCompleted() > 0 ? mySubDetails.getTotalSessions() : 100);
        binding.mSubscriptionProgress.setProgress(mySubDetails.getSessionsCompleted() > 0 ? mySubDetails.getSessionsCompleted() : 2);
    }

    /**
     * Same field filling as setBasicDetails, but read from the list item type.
     */
    private void setMySubscriptionsDetails(MySubscription mySub) {
        binding.mSubscriptionTitle.setText(mySub.getSubscriptionName());
        binding.mSubscriptionReferenceId.setText(MessageFormat.format(mContext.getString(R.string.subscription_reference), mySub.getOrderNo()));
        binding.mSubscriptionSessions.setText(MessageFormat.format(mContext.getString(R.string.sessions_completed), mySub.getSessionsCompleted(), mySub.getTotalSessions()));
        binding.mSubscriptionNextVisit.setText(" ( " + mySub.getNextSessionIn() + " )");
        binding.mSubscriptionProgress.setMax(mySub.getSessionsCompleted() > 0 ? mySub.getTotalSessions() : 100);
        binding.mSubscriptionProgress.setProgress(mySub.getSessionsCompleted() > 0 ? mySub.getSessionsCompleted() : 2);

    }

    public MySubscriptionView(Context c, MySubscription mySub, ViewGroup view) {
        if (mySub == null)
            return;

        mContext = c;
        mViewGroup = view;

        initializeViews();
        setMySubscriptionsDetails(mySub);
    }
}
