/*
 * Lists the options of one filter group inside the popup and records taps by setting the isselect
 * flag on the FilterList objects it was given. In multiple selection mode it shows a checkbox and
 * toggles each option on its own. In single selection mode it hides the checkbox, colours the
 * chosen option and clears the previous choice when another is picked. After each accepted tap it
 * redraws itself and asks the view to refetch the subscription list.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.SubDiscoveryFilterChildBinding;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;

import java.util.List;

public class SubscriptionDiscoveryFilterChildListAdapter extends RecyclerView.Adapter<SubscriptionDiscoveryFilterChildListAdapter.ViewHolder> {

    private List<SubscriptionDiscoveryDataBean.FilterList> mList;
    private ISubscriptionDiscoveryPresentor.View presenterView;
    private boolean isMultiSelection;
    /**
     * Position of the chosen option in single selection mode, or -1 when none is chosen. Multiple
     * selection mode never reads it.
     */
    private int preSelectedValue = -1;

    SubscriptionDiscoveryFilterChildListAdapter(ISubscriptionDiscoveryPresentor.View presenterView, List<SubscriptionDiscoveryDataBean.FilterList> mList, boolean isMultiSelection) {
        this.presenterView = presenterView;
        this.mList = mList;
        this.isMultiSelection = isMultiSelection;
        // Only the first option already flagged isselect becomes the starting choice. For example,
        // flags false, true, true give preSelectedValue 1.
        if (!isMultiSelection) {
            for (int i = 0; i < this.mList.size(); i++) {
                if (this.mList.get(i).isIsselect()) {
                    preSelectedValue = i;
                    break;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        SubscriptionDiscoveryDataBean.FilterList currentSubscriptionDiscoveryDataBeanMember = mList.get(position);
        SubDiscoveryFilterChildBinding binder = holder.getBinder();
        if (!TextUtils.isEmpty(currentSubscriptionDiscoveryDataBeanMember.getName())) {
            binder.childTitle.setText(currentSubscriptionDiscoveryDataBeanMember.getName());
            binder.childTitle.setVisibility(View.VISIBLE);
        } else
            binder.childTitle.setVisibility(View.GONE);
        if (isMultiSelection) {
            binder.checkbox.setChecked(currentSubscriptionDiscoveryDataBeanMember.isIsselect());
            binder.checkbox.setVisibility(View.VISIBLE);
        } else {
            // Both branches hide the checkbox, so in single mode only the title colour marks the
            // choice. Both set the colour because holders are recycled and would otherwise keep a
            // stale colour.
            if (currentSubscriptionDiscoveryDataBeanMember.isIsselect()) {
                binder.childTitle.setTextColor(ContextCompat.getColor(presenterView.getActivityContext(), R.color.tealish_active));
                binder.checkbox.setVisibility(View.GONE);
            } else {
                binder.checkbox.setVisibility(View.GONE);
                binder.childTitle.setTextColor(ContextCompat.getColor(presenterView.getActivityContext(), R.color.normal_text_color));
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubDiscoveryFilterChildBinding binding = (SubDiscoveryFilterChildBinding) DataBindingUtil.inflate(LayoutInflater.from(presenterView.getActivityContext()),
                R.layout.sub_discovery_filter_child, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SubDiscoveryFilterChildBinding binder;

        public ViewHolder(SubDiscoveryFilterChildBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
            binder.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores clicks on a holder that is not currently bound to a position.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    if (isMultiSelection) {
                        mList.get(getAdapterPosition()).setIsselect(!mList.get(getAdapterPosition()).isIsselect());
                    } else {
                        // Tapping the option that is already chosen does nothing, so no refetch is
                        // sent and the group cannot be emptied by tapping.
                        if (preSelectedValue > -1 && preSelectedValue == getAdapterPosition())
                            return;
                        // For example, with option 1 chosen, tapping option 3 clears 1, sets 3 and
                        // stores 3 as preSelectedValue.
                        if (preSelectedValue > -1) {
                            mList.get(preSelectedValue).setIsselect(false);
                        }
                        preSelectedValue = getAdapterPosition();
                        mList.get(getAdapterPosition()).setIsselect(true);
                    }
                    // Every row is redrawn because in single mode two rows change colour at once.
                    notifyDataSetChanged();
                    // Every accepted tap triggers a refetch, so each checkbox toggle reloads the
                    // subscription list from index 0.
                    presenterView.updateSubscriptionListOnFilterSelection();
                }
            });
        }

        public SubDiscoveryFilterChildBinding getBinder() {
            return binder;
        }
    }

}
