/*
 * Shows subscriptions in a RecyclerView where each row is an empty container into which
 * MySubscriptionView builds a fresh summary card on every bind. Tapping a row opens
 * MySubscriptionDetailsActivity with the subscription's order number as an extra.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscription;

import java.util.ArrayList;

public class MySubscriptionsAdapter extends RecyclerView.Adapter<MySubscriptionsAdapter.ViewHolder> {

    private Context mContext;

    private ArrayList<MySubscription> mMySubscriptionsList;

    public MySubscriptionsAdapter(Context c, ArrayList<MySubscription> mySubscriptionArrayList) {
        mContext = c;
        mMySubscriptionsList = mySubscriptionArrayList;
    }

    private void launchSubscriptionDetails(MySubscription mySubscription) {

        Intent intent = new Intent(mContext, MySubscriptionDetailsActivity.class);
        // The extra key must match the one the details activity reads.
        intent.putExtra("SUBSCRIPTION_ORDER_ID", mySubscription.getOrderNo());
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return mMySubscriptionsList != null ? mMySubscriptionsList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        final MySubscription mySubscription = mMySubscriptionsList.get(position);

        // MySubscriptionView appends its card, so without this clear a recycled row would stack
        // one card per bind.
        viewHolder.mMySubHeader.removeAllViews();
        new MySubscriptionView(mContext, mySubscription, viewHolder.mMySubHeader);

        // Rebound on each bind so the captured subscription matches the row now shown.
        viewHolder.mMySubHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchSubscriptionDetails(mySubscription);
            }
        });
    }

    @Override
    public MySubscriptionsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_subscriptions_header, viewGroup, false);

        return new MySubscriptionsAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mMySubHeader;

        public ViewHolder(View view) {
            super(view);

            // The row layout must contain a LinearLayout with this id, or the cast fails.
            mMySubHeader = (LinearLayout) view.findViewById(R.id.mMySubHeader);

        }
    }
}
