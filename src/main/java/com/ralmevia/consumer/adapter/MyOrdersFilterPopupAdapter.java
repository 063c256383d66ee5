/*
 * Drives an expandable filter list in which each group holds child entries that carry an applied
 * flag. Child rows show a radio button or a check box, chosen by the group's multiple-selection
 * flag. A click changes the flags in place in the held list, re-binds all rows and passes that
 * same list to the callback. Group rows show the group name and an up or down arrow; the expand
 * and collapse hooks set the group flag that picks the arrow. The constructor keeps the caller's
 * list by reference, so flag changes made here are visible to the caller.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.interfaces.AdapterCallback;
import com.ralmevia.consumer.model.MyOrdersFilterModel;

import java.util.ArrayList;

public class MyOrdersFilterPopupAdapter extends BaseExpandableListAdapter {

    /**
     * Groups in display order, each with its own child list; every click handler reads and writes
     * through this list.
     */
    private ArrayList<MyOrdersFilterModel> mMyOrdersFilterList;
    private Context mContext;
    private String bookingTab;
    /**
     * Receives the whole group list after every radio or check box click, not only the entry that
     * changed.
     */
    private AdapterCallback mAdapterCallback;
    /**
     * Child position of the applied entry seen in the last bind of a single-selection group. The
     * radio click clears every entry in the clicked group's list, so it does not read this field.
     */
    private int mPreviousSelectedIndex = 0;

    public MyOrdersFilterPopupAdapter(Context context, ArrayList<MyOrdersFilterModel> list, String bookingTab, AdapterCallback adapterCallback) {
        this.mContext = context;
        this.mMyOrdersFilterList = list;
        this.bookingTab = bookingTab;
        this.mAdapterCallback = adapterCallback;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getChildView casts this result to Service, so each group's child list must hold Service
        // entries.
        return mMyOrdersFilterList.get(groupPosition).getFiltersChildList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain child positions, and hasStableIds reports false, so the list does not
        // treat them as lasting identities.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder childViewHolder;
        // Read on every bind, so a recycled row always shows the entry now at this position.
        final Service filterModel = (Service) getChild(groupPosition, childPosition);
        // The holder kept in the view's tag avoids repeated findViewById calls when a row is
        // reused.
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.my_orders_filter_popup_child, null);
            childViewHolder.mMyOrderFilterChildRadioBtn = convertView.findViewById(R.id.mMyOrderFilterChildRadioBtn);
            childViewHolder.mMyOrderFilterChildCheckBox = convertView.findViewById(R.id.mMyOrderFilterChildCheckBox);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // Both widgets get the text and the checked state even though only one is visible, so
        // either one is correct whichever mode the group uses.
        childViewHolder.mMyOrderFilterChildRadioBtn.setText(filterModel.getDisplayName());
        childViewHolder.mMyOrderFilterChildCheckBox.setText(filterModel.getDisplayName());

        // The checked state is set from the model on every bind, so a reused view does not carry
        // over the state of the row it showed before.
        childViewHolder.mMyOrderFilterChildRadioBtn.setChecked(filterModel.isFilterApplied());
        childViewHolder.mMyOrderFilterChildCheckBox.setChecked(filterModel.isFilterApplied());


        // For example, a group whose flag is true shows check boxes, and toggling one box leaves
        // the other entries in the group alone.
        if (mMyOrdersFilterList.get(groupPosition).isMultiplSelection()) {
            childViewHolder.mMyOrderFilterChildCheckBox.setVisibility(View.VISIBLE);
            childViewHolder.mMyOrderFilterChildRadioBtn.setVisibility(View.GONE);
        } else {
            childViewHolder.mMyOrderFilterChildRadioBtn.setVisibility(View.VISIBLE);
            childViewHolder.mMyOrderFilterChildCheckBox.setVisibility(View.GONE);
        }


        // Clearing comes before setting, so clicking the already-applied radio leaves it applied.
        // With entry 2 applied and a click on 2, the entry ends as true.
        childViewHolder.mMyOrderFilterChildRadioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clear checked state from previous selection
                for (int i = 0; i < mMyOrdersFilterList.get(groupPosition).getFiltersChildList().size(); i++) {
                    // Every entry in the group is cleared, not just the one found at the last
                    // bind, so exactly one entry is applied after the loop.
                    mMyOrdersFilterList.get(groupPosition).getFiltersChildList().get(i).setFilterApplied(false);
                }

                // check current item
                mMyOrdersFilterList.get(groupPosition).getFiltersChildList().get(childPosition).setFilterApplied(true);
                // The radio buttons sit in separate rows rather than in one RadioGroup, so only
                // this re-bind unchecks the other radio buttons in the group.
                notifyDataSetChanged();
                mAdapterCallback.updateFilterListToFragment(mMyOrdersFilterList);
            }
        });

        // Like the radio listener, this listener is attached again on every bind, so a reused row
        // acts on the group and child positions it shows now.
        childViewHolder.mMyOrderFilterChildCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggle checked state of the current item
                mMyOrdersFilterList.get(groupPosition).getFiltersChildList().get(childPosition).setFilterApplied(!mMyOrdersFilterList.get(groupPosition).getFiltersChildList().get(childPosition).isFilterApplied());

                // The callback runs before the refresh here, the reverse of the radio path; both
                // see the same already updated list.
                mAdapterCallback.updateFilterListToFragment(mMyOrdersFilterList);
                notifyDataSetChanged();
            }
        });

        // This runs after the listeners are attached. The listeners do not read the field, so
        // it only records the last applied child bound.
        if (filterModel.isFilterApplied() && !mMyOrdersFilterList.get(groupPosition).isMultiplSelection()) {
            mPreviousSelectedIndex = childPosition;
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose child list is null is shown with zero children instead of failing.
        return mMyOrdersFilterList.get(groupPosition).getFiltersChildList() != null ? mMyOrdersFilterList.get(groupPosition).getFiltersChildList().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mMyOrdersFilterList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mMyOrdersFilterList != null ? mMyOrdersFilterList.size() : 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ParentViewHolder parentViewHolder;
        if (convertView == null) {
            parentViewHolder = new ParentViewHolder();
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.my_orders_filter_popup_group, null);
            parentViewHolder.mMyOrderFilterGroupTitle = convertView.findViewById(R.id.mMyOrderFilterGroupTitle);
            parentViewHolder.mGroupExpandCollapseIcon = convertView.findViewById(R.id.mGroupExpandCollapseIcon);
            convertView.setTag(parentViewHolder);
        } else {
            parentViewHolder = (ParentViewHolder) convertView.getTag();
        }
        // The group flag is kept in step with expansion by onGroupExpanded and onGroupCollapsed,
        // so an expanded group shows the up arrow.
        if (mMyOrdersFilterList.get(groupPosition).isSelected()) {
            // Set the group indicator icon here
            parentViewHolder.mGroupExpandCollapseIcon.setImageResource(R.drawable.up_arrow_white);
        } else {
            parentViewHolder.mGroupExpandCollapseIcon.setImageResource(R.drawable.down_arrow_white);
        }
        parentViewHolder.mMyOrderFilterGroupTitle.setText(mMyOrdersFilterList.get(groupPosition).getFilterGroupName());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public ArrayList<MyOrdersFilterModel> getmMyOrdersFilterList() {
        return mMyOrdersFilterList;
    }

    public void setmMyOrdersFilterList(ArrayList<MyOrdersFilterModel> mMyOrdersFilterList) {
        // The adapter gets a new list holding the same group objects, so adding or removing groups
        // in the argument later does not change the adapter.
        this.mMyOrdersFilterList = new ArrayList<>();
        this.mMyOrdersFilterList.addAll(mMyOrdersFilterList);
        notifyDataSetChanged();
    }

    public static class ChildViewHolder {
        private AppCompatRadioButton mMyOrderFilterChildRadioBtn;
        private AppCompatCheckBox mMyOrderFilterChildCheckBox;
    }

    public static class ParentViewHolder {
        private TextView mMyOrderFilterGroupTitle;
        private ImageView mGroupExpandCollapseIcon;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
        // The flag is cleared when the list collapses the group, so the next group bind shows the
        // down arrow.
        mMyOrdersFilterList.get(groupPosition).setSelected(false);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
        // The flag is set when the list expands the group, so the next group bind shows the up
        // arrow.
        mMyOrdersFilterList.get(groupPosition).setSelected(true);

    }
}
