/*
 * Shows each filter group as a titled row that expands to reveal its options in a nested list
 * driven by SubscriptionDiscoveryFilterChildListAdapter. The open or closed state lives in each
 * Filter's childVisible flag. A title tap flips that flag, and the activity clears it before
 * opening the popup. Binding reads the flag to choose the arrow icon and whether the nested list
 * shows. The nested adapter works on the list returned by each Filter's getList.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.SubDiscoveryFilterParentBinding;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;

import java.util.List;

public class SubscriptionDiscoveryFilterListAdapter extends RecyclerView.Adapter<SubscriptionDiscoveryFilterListAdapter.ViewHolder> {

    private List<SubscriptionDiscoveryDataBean.Filter> mList;
    private ISubscriptionDiscoveryPresentor.View presenterView;

    SubscriptionDiscoveryFilterListAdapter(ISubscriptionDiscoveryPresentor.View presenterView, List<SubscriptionDiscoveryDataBean.Filter> mList) {
        this.presenterView = presenterView;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        SubscriptionDiscoveryDataBean.Filter filterObject = mList.get(position);
        SubDiscoveryFilterParentBinding binder = holder.getBinder();
        if (!TextUtils.isEmpty(filterObject.getValue())) {
            binder.title.setText(filterObject.getValue());
            binder.title.setVisibility(View.VISIBLE);
        } else
            binder.title.setVisibility(View.GONE);
        // The arrow sits at the right of the title: up when the group is open, down when it is
        // closed.
        binder.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, filterObject.isChildVisible() ? R.drawable.up_arrow_black : R.drawable.down_arrow_black, 0);
        if (filterObject.isChildVisible()) {
            binder.filterChildRecyclerView.setVisibility(View.VISIBLE);
            boolean isMultiSelection = false;
            // Only a type equal to "multiple", in any letter case, gives checkboxes. A null, empty
            // or any other type gives single selection.
            if (!TextUtils.isEmpty(filterObject.getType()) && filterObject.getType().equalsIgnoreCase("multiple"))
                isMultiSelection = true;
            // A new child adapter is built on every bind of an open group, so its single-selection
            // starting point is read again from the isselect flags on every redraw.
            SubscriptionDiscoveryFilterChildListAdapter filterListAdapter = new SubscriptionDiscoveryFilterChildListAdapter(presenterView, filterObject.getList(), isMultiSelection);
            binder.filterChildRecyclerView.setAdapter(filterListAdapter);
        } else
            binder.filterChildRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubDiscoveryFilterParentBinding binding = (SubDiscoveryFilterParentBinding) DataBindingUtil.inflate(LayoutInflater.from(presenterView.getActivityContext()),
                R.layout.sub_discovery_filter_parent, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SubDiscoveryFilterParentBinding binder;

        public ViewHolder(SubDiscoveryFilterParentBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
            // The layout manager and divider are added once per holder, since holders are reused
            // for different groups.
            binder.filterChildRecyclerView.setLayoutManager(new LinearLayoutManager(presenterView.getActivityContext()));
            binder.filterChildRecyclerView.addItemDecoration(new DividerItemDecoration(presenterView.getActivityContext(), DividerItemDecoration.VERTICAL));
            binder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Flipping the flag and redrawing opens or closes only the tapped group. Other
                    // groups keep their state, so several can be open together.
                    mList.get(getAdapterPosition()).setChildVisible(!mList.get(getAdapterPosition()).isChildVisible());
                    notifyDataSetChanged();
                }
            });
        }

        public SubDiscoveryFilterParentBinding getBinder() {
            return binder;
        }
    }

}
