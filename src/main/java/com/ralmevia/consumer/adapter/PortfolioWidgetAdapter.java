/*
 * Shows a portfolio's thumbnail images as list rows. Each image URL loads through Glide over a
 * placeholder, and the image name appears as a caption only when it is non-empty. Tapping a row
 * passes its TImage to the owning MSectionView. The image list is read from the Portfolio once, in
 * the constructor.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.domain.model.Portfolio;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class PortfolioWidgetAdapter extends RecyclerView.Adapter<PortfolioWidgetAdapter.ViewHolder> {
    /**
     * Replaced in the constructor by the pixel size of the msection_margine dimension resource.
     */
    private int itemMargine = 10;
    private MSectionView mView = null;
    private List<TImage> thumbImageList = null;
    private Portfolio portfolio;
    private Context mContext;
    private String pageSource;

    public PortfolioWidgetAdapter(MSectionView msv, Portfolio portfolio, String pageSource) {
        mContext = msv.getActivityContext();
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.msection_margine);
        this.pageSource = pageSource;

        this.mView = msv;
        this.thumbImageList = portfolio.getTImages();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Casts the section view's context to AbstractBaseActivity to get its inflater, so that
        // context must be such an activity.
        View view = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.portfolio_widget_item_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return thumbImageList != null ? thumbImageList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TImage tImage = thumbImageList.get(position);

        GlideApp.with(mContext)
                .load(Uri.parse(tImage.getImgUrl()))
                .placeholder(R.drawable.ic_m_3_x_n_placeholder)
                .into(holder.mImageView);

        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.onClickPortfolioSelection(tImage);
            }
        });

        // A null or empty name hides the caption, so no blank title line shows under the image.
        if (!TextUtils.isEmpty(tImage.getImgName())) {
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(tImage.getImgName());
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public RelativeLayout mItemLayout;
        public TextView mTitle;

        public ViewHolder(View parentView) {
            super(parentView);
            // The item layout's root view is cast directly, so it must be a RelativeLayout.
            mItemLayout = (RelativeLayout) parentView;
            mImageView = (ImageView) parentView.findViewById(R.id.imageView);
            mTitle = (TextView) parentView.findViewById(R.id.title);
        }
    }
}
