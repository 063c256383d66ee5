/*
 * Shows the items of a merchandising section, except the first, as rounded video thumbnails with
 * optional titles. The section, the MSectionView that owns it and a page source string are passed
 * in once, and the activity context comes from the view. A tap hands the section, the tapped item,
 * the page source and the row position back to MSectionView.onMerchandisingSectionClick.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class VideoWidgetAdapter extends RecyclerView.Adapter<VideoWidgetAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The default of 20 is replaced in the constructor by the msection_margine dimension in
     * pixels.
     */
    private int itemMargine = 20;
    private MSectionView mView = null;
    private List<CMSDataBean> mList;
    private RequestBuilder<PictureDrawable> requestBuilder;
    private MSection mSection;
    private String pageSource;

    public VideoWidgetAdapter(MSectionView view, final MSection mSection, String pageSource) {
        mContext = view.getActivityContext();
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.msection_margine);
        // Skips the section's first item, e.g. 5 items give 4 rows, with row 0 showing item index
        // 1. The sublist is a view of the section's list, and it throws if that list is empty.
        mList = mSection.getItemList().subList(1,mSection.getItemList().size());
        this.pageSource = pageSource;
        this.mView = view;
        this.mSection = mSection;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final CMSDataBean item = mList.get(position);
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position passed on indexes mList, so it is one less than the item's index in
                // the section's full list.
                mView.onMerchandisingSectionClick(mSection, item, pageSource, position);

            }
        });
        // The title is hidden with GONE when empty, so recycled rows do not keep an older title.
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(item.getTitle());
        }else{
            holder.mTitle.setVisibility(View.GONE);
        }


        // The URL is the section's merchandise image base joined to the item's image path. Corners
        // are rounded with a radius of 14 pixels, and the placeholder shows while the image loads.
        GlideApp.with(mContext).load(Uri.parse( mSection.getMerchandiseImageBaseUrl()+ item.getImageUrl()
                ))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(holder.mImageView);
    }

    @Override
    public int getItemCount() {
        return (mList != null) ? mList.size() : 0;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The context taken from the MSectionView must be an AbstractBaseActivity for this cast.
        View cell = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.video_widget_view, parent, false);
        return new ViewHolder(cell);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;
        public ImageView mImageView;
        public ConstraintLayout mItemLayout;

        public ViewHolder(View view) {
            super(view);
            mItemLayout = (ConstraintLayout) view.findViewById(R.id.video_view);
            mImageView = (ImageView) view.findViewById(R.id.video_image);
            // The title view is looked up with the title id from androidx.media's R class.
            mTitle = (TextView) view.findViewById(androidx.media.R.id.title);
        }
    }

}
