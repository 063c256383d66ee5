/*
 * Shows a section's items as cards with an image, a title and a description, one row per
 * CMSDataBean. The constructor takes the item list, the page source and the MSectionView from the
 * section, and reads the margin size from resources. The ViewHolder applies that margin and fixed
 * image dimensions when each row is created. onBindViewHolder fills in the texts and the image,
 * and routes a tap back to the MSectionView with the row's position.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class PromiseWidgetAdapter extends RecyclerView.Adapter<PromiseWidgetAdapter.ViewHolder> {

    private int itemMargine = 20;
    private Context mContext;
    private MSectionView mView = null;
    private List<CMSDataBean> mList = null;
    private RequestBuilder<PictureDrawable> requestBuilder;
    private String pageSource;
    private MSection mSection;

    public PromiseWidgetAdapter(MSectionView view, MSection mSection, String pageSource) {
        this.mContext = view.getActivityContext();
        // This replaces the initial 20 with the msection_margine dimension in pixels, so the
        // ViewHolder never uses 20; it must be set before any holder is created.
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.msection_margine);
        mList = mSection.getItemList();
        this.pageSource = pageSource;
        this.mView = view;
        this.mSection = mSection;

    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public PromiseWidgetAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires the view's activity context to be an AbstractBaseActivity.
        LayoutInflater inflater = ((AbstractBaseActivity)mContext).getLayoutInflater();

        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.promise_widget_item_view, parent, false);

        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(PromiseWidgetAdapter.ViewHolder holder, int position) {
        // Get the data model based on position
        final CMSDataBean item = mList.get(position);
        // The position is captured at bind time and passed with the section, the item and the page
        // source when the card is tapped.
        final int productPosition = position;
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mView.onMerchandisingSectionClick(mSection, item, pageSource, productPosition);
            }
        });

        // Title and description are each hidden with GONE when null or empty, and each bind sets
        // visibility in both branches because recycled rows keep the previous item's state.
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(item.getTitle());
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.getDescription())) {
            holder.mDescription.setVisibility(View.VISIBLE);
            holder.mDescription.setText(item.getDescription());
        } else {
            holder.mDescription.setVisibility(View.GONE);
        }

        // The image address is the section's base URL joined directly to the item's image path,
        // with no separator added; the placeholder shows until Glide has loaded the image.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(holder.mImageView);



    }

    // Returns the total count of items in the list
    @Override
    public int getItemCount() {
       return mList != null ? mList.size() : 0;
    }

    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    public class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout mItemLayout;
        public ImageView mImageView;
        public TextView mTitle;
        public TextView mDescription;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemLayout = (RelativeLayout) itemView;
            mImageView = itemView
                    .findViewById(R.id.imageView);
            mTitle = itemView.findViewById(R.id.title);
            mDescription   = itemView.findViewById(R.id.desc);
            // The root's parameters are RecyclerView.LayoutParams because onCreateViewHolder
            // inflates with the RecyclerView as parent, and this cast depends on that.
            RecyclerView.LayoutParams itemLayoutParams = (RecyclerView.LayoutParams) mItemLayout.
                    getLayoutParams();
           // The image view's size is set here from the home_service dimens, once per holder, so
           // every card's image view has the same width and height.
           RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) mImageView.getLayoutParams();
            imageParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.home_service_image_height);
            imageParams.width = mContext.getResources().getDimensionPixelSize(R.dimen.home_service_image_width);
            mImageView.setLayoutParams(imageParams);

            // Each card gets the same margin on all four sides.
            itemLayoutParams.setMargins(itemMargine, itemMargine, itemMargine, itemMargine);

        }
    }
}
