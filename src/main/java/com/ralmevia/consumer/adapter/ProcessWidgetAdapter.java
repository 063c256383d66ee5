/*
 * Shows a section's item list as a numbered sequence of steps, one row per CMSDataBean. The
 * constructor takes the items, the page source and the MSectionView from the given section.
 * onCreateViewHolder inflates a row and caches its views. onBindViewHolder fills in the step
 * number, the title and the separator, and routes a tap back to the MSectionView. The last-row
 * check compares against getItemCount, which measures the same list that rows are read from.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;

import java.util.List;

public class ProcessWidgetAdapter extends RecyclerView.Adapter<ProcessWidgetAdapter.ViewHolder> {

    private int itemMargine = 20;
    private Context mContext;
    private MSectionView mView = null;
    private List<CMSDataBean> mList = null;
    private RequestBuilder<PictureDrawable> requestBuilder;
    private String pageSource;
    private MSection mSection;
    /**
     * The view must supply an activity context that is an AbstractBaseActivity, because
     * onCreateViewHolder casts it to get a layout inflater.
     */
    public ProcessWidgetAdapter(MSectionView view, MSection mSection, String pageSource) {
        this.mContext = view.getActivityContext();
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.msection_margine);
        mList = mSection.getItemList();
        this.pageSource = pageSource;
        this.mView = view;
        this.mSection = mSection;

    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public ProcessWidgetAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ((AbstractBaseActivity)mContext).getLayoutInflater();

        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.process_widget_item_view, parent, false);

        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(ProcessWidgetAdapter.ViewHolder holder, int position) {
        // Get the data model based on position
        int serialNumber = position+1;
        final CMSDataBean item = mList.get(position);
        // The position is captured at bind time, so a tap reports the index the row had when it
        // was last bound, together with the section, the item and the page source.
        final int productPosition = position;
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mView.onMerchandisingSectionClick(mSection, item, pageSource, productPosition);
            }
        });

        // Each bind sets visibility in both branches because recycled rows keep the state of the
        // item they showed before; TextUtils.isEmpty treats null as empty, so a null or empty
        // title hides the text with GONE.
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.mRightTitle.setVisibility(View.VISIBLE);
            holder.mRightTitle.setText(item.getTitle());
        } else {
            holder.mRightTitle.setVisibility(View.GONE);
        }
        holder.mRightTitle.setGravity(Gravity.CENTER);

        // Step numbers start at 1: position 0 shows "1" and position 2 shows "3".
        holder.mStatusTxt.setText(serialNumber +"");
        // The separator is hidden only on the last row: with three items, position 2 gives serial
        // 3, which equals getItemCount(), so that row has no line below it while rows 1 and 2 keep
        // theirs.
        if(getItemCount() == serialNumber){
            holder.mStatusSeperator.setVisibility(View.GONE);
        } else {
            holder.mStatusSeperator.setVisibility(View.VISIBLE);
        }


    }

    // Returns the total count of items in the list
    @Override
    public int getItemCount() {
       // A null list yields zero rows, so no bind runs and mList.get is never reached.
       return mList != null ? mList.size() : 0;
    }

    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout mItemLayout;
        public TextView mStatusTxt;
        public TextView mRightTitle;
        public View mStatusSeperator;

        public ViewHolder(View itemView) {
            super(itemView);
            // The cast requires the inflated layout's root to be a LinearLayout.
            mItemLayout = (LinearLayout) itemView;
            mStatusTxt = (TextView) itemView
                    .findViewById(R.id.mStatusTxt);
            mRightTitle = itemView.findViewById(R.id.rtitle);
            mStatusSeperator  = itemView.findViewById(R.id.mStatusSeperator);

        }
    }
}
