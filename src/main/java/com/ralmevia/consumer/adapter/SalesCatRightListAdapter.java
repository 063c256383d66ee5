/*
 * Feeds an ExpandableListView with a two-level list of ServiceList entries. Each top-level entry
 * is a group, the entries in its getServiceList() are its children, and both are labelled with
 * getSmName(). A group's arrow icon is hidden when the group has no children, and the expand and
 * collapse callbacks store the open state in the group's selected flag. setmMyOrdersFilterList
 * swaps in a copy of new data and redraws. Row views are reused through small holder objects kept
 * in each view's tag.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.ServiceList;

import java.util.ArrayList;
import java.util.List;

public class SalesCatRightListAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * The constructor keeps the caller's own list, so later changes the caller makes to it appear
     * after the next redraw; setmMyOrdersFilterList replaces it with a private copy.
     */
    private List<ServiceList> mMyOrdersFilterList;

    public SalesCatRightListAdapter(Context context, List<ServiceList> myOrdersFilterList) {
        this.mContext = context;
        this.mMyOrdersFilterList = myOrdersFilterList;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Expects the group's child list to be non-null; getChildrenCount reports 0 for a null
        // list.
        return this.mMyOrdersFilterList.get(groupPosition).getServiceList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions inside one group, so the same id repeats across groups; hasStableIds
        // returns false to match.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ServiceList myOrdersFilter = (ServiceList) getChild(groupPosition, childPosition);
        ChildViewHolder childViewHolder;
        // A fresh row is inflated once and its TextView cached in a holder set as the tag, so
        // recycled rows skip findViewById.
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.sales_cat_child_view, parent, false);

            childViewHolder.mMyOrderFilterChildTitle = (TextView) convertView.findViewById(R.id.mChildTitle);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        childViewHolder.mMyOrderFilterChildTitle.setText(myOrdersFilter.getSmName());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose child list is null counts as having 0 children instead of failing, so it
        // cannot expand into rows.
        return this.mMyOrdersFilterList.get(groupPosition).getServiceList() != null ? this.mMyOrdersFilterList.get(groupPosition).getServiceList().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mMyOrdersFilterList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // A null list yields 0 groups, so nothing is drawn.
        return mMyOrdersFilterList != null ? this.mMyOrdersFilterList.size() : 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ServiceList myOrdersFilter = (ServiceList) getGroup(groupPosition);
        ParentViewHolder parentViewHolder;

        if (convertView == null) {
            parentViewHolder = new ParentViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.my_orders_filter_popup_group, parent, false);

            parentViewHolder.mMyOrderFilterGroupTitle = (TextView) convertView.findViewById(R.id.mMyOrderFilterGroupTitle);
            parentViewHolder.mGroupExpandCollapseIcon = (ImageView) convertView.findViewById(R.id.mGroupExpandCollapseIcon);

            convertView.setTag(parentViewHolder);
        } else {
            parentViewHolder = (ParentViewHolder) convertView.getTag();
        }
        // Groups with a null or empty child list get no arrow; the up or down image is picked from
        // the selected flag set by onGroupExpanded and onGroupCollapsed.
        if (mMyOrdersFilterList.get(groupPosition).getServiceList() == null || mMyOrdersFilterList.get(groupPosition).getServiceList().isEmpty()) {
            parentViewHolder.mGroupExpandCollapseIcon.setVisibility(View.GONE);
            if (mMyOrdersFilterList.get(groupPosition).isSelected())
                parentViewHolder.mGroupExpandCollapseIcon.setImageResource(R.drawable.up_arrow_black);
            else
                parentViewHolder.mGroupExpandCollapseIcon.setImageResource(R.drawable.down_arrow_black);
        } else {
            // This branch sets no image, so the icon keeps whatever drawable the inflated or
            // recycled view already had.
            parentViewHolder.mGroupExpandCollapseIcon.setVisibility(View.VISIBLE);
        }
        parentViewHolder.mMyOrderFilterGroupTitle.setText(myOrdersFilter.getSmName());
        return convertView;
    }


    @Override
    public boolean hasStableIds() {
        return false;
    }

    public List<ServiceList> getmMyOrdersFilterList() {
        return mMyOrdersFilterList;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
        // Clearing the flag lets getGroupView choose the down arrow on its next draw.
        mMyOrdersFilterList.get(groupPosition).setSelected(false);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
        // Setting the flag lets getGroupView choose the up arrow on its next draw.
        mMyOrdersFilterList.get(groupPosition).setSelected(true);
    }

    public void setmMyOrdersFilterList(ArrayList<ServiceList> orderFilters) {
        this.mMyOrdersFilterList = new ArrayList<>();
        // Copying into a new list means later edits to orderFilters do not reach the adapter;
        // notifyDataSetChanged then redraws every group and child.
        this.mMyOrdersFilterList.addAll(orderFilters);
        notifyDataSetChanged();
    }

    /**
     * Cached in a child row's tag by getChildView.
     */
    public static class ChildViewHolder {
        private TextView mMyOrderFilterChildTitle;
    }

    /**
     * Cached in a group row's tag by getGroupView, holding the title and the arrow icon.
     */
    public static class ParentViewHolder {
        private TextView mMyOrderFilterGroupTitle;
        private ImageView mGroupExpandCollapseIcon;
    }
}
