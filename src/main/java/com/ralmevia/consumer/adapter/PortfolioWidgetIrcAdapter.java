package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.domain.model.PortfolioIrc;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * Shows a row of thumbnail images. A tap hands the tapped image to the section view.
 */
public class PortfolioWidgetIrcAdapter extends RecyclerView.Adapter<PortfolioWidgetIrcAdapter.ViewHolder> {

    private int itemMargine = 10;
    private Context mContext;
    private MSectionView mView = null;
    private List<TImage> thumbImageList = null;
    private PortfolioIrc portfolioIrc;
    private String pageSource;

    public PortfolioWidgetIrcAdapter(MSectionView view, PortfolioIrc portfolioIrc, String pageSource) {
        this.mContext = view.getActivityContext();
        // The msection_margine dimension, in pixels, replaces the initial value of 10.
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.msection_margine);
        this.pageSource = pageSource;
        this.mView = view;
    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public PortfolioWidgetIrcAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The section view's context must be an AbstractBaseActivity, or this cast throws
        // ClassCastException.
        LayoutInflater inflater = ((AbstractBaseActivity)mContext).getLayoutInflater();

        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.portfolio_widget_item_view, parent, false);

        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(PortfolioWidgetIrcAdapter.ViewHolder holder, int position) {
        // Get the data model based on position
        final TImage thumbImage = thumbImageList.get(position);

        // Glide shows the placeholder while loading. It loads into the recycled ImageView and
        // replaces any earlier request on it.
        GlideApp.with(mContext)
                .load(Uri.parse(thumbImage.getImgUrl()))
                .placeholder(R.drawable.ic_m_3_x_n_placeholder)
                .into(holder.mImageView);

        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // thumbImage is captured per bind, so a recycled holder's click reports the item
                // bound last.
                mView.onClickPortfolioSelection(thumbImage);
            }
        });

        // Both branches set visibility because holders are reused. A title hidden for one item
        // must reappear for the next.
        if (!TextUtils.isEmpty(thumbImage.getImgName())) {
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(thumbImage.getImgName());
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }
    }

    // Returns the total count of items in the list
    @Override
    public int getItemCount() {
       // A null list counts as zero rows.
       return thumbImageList != null ? thumbImageList.size() : 0;
    }

    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    public class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout mItemLayout;
        public ImageView mImageView;
        public TextView mTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // The item layout's root must be a RelativeLayout for this cast.
            mItemLayout = (RelativeLayout) itemView;
            mImageView = itemView
                    .findViewById(R.id.imageView);
            mTitle = itemView.findViewById(R.id.title);
        }
    }
}
