/*
 * Displays the CMS items of an MSection as tiles, choosing how to load each image from the
 * section's display design. Sections whose design matches SERVICE_ICONS load the image as an SVG
 * PictureDrawable through a SvgSoftwareLayerSetter listener. Every other design loads an ordinary
 * image with the service placeholder. Tapping a tile passes the section, the item, the page source
 * and the tile's current position to the MSectionView's onMerchandisingSectionClick. The context
 * must be an AbstractBaseActivity for inflation.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.util.List;

public class ServiceWidgetAdapter extends RecyclerView.Adapter<ServiceWidgetAdapter.ViewHolder> {
    private MSectionView mView = null;
    private List<CMSDataBean> mList;
    private Context mContext;
    private MSection mSection;
    private String pageSource;
    private int itemMargine;
    private RequestBuilder<PictureDrawable> requestBuilder;

    public ServiceWidgetAdapter(MSectionView view, MSection section, String pageSource) {
        mContext = view.getActivityContext();
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.home_servie_item_margin);
        mList = section.getItemList();
        this.pageSource = pageSource;
        mView = view;
        mSection = section;
    }

    @Override
    public int getItemCount() {
        return (mList != null) ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final CMSDataBean item = mList.get(holder.getAdapterPosition());
        // The display design is compared case-insensitively and must not be null, since
        // equalsIgnoreCase is called on it.
        if (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.SERVICE_ICONS.toString())) {
            // This builder is rebuilt on each icon binding, using the same icon placeholder for
            // both loading and error, and is stored in the field.
            requestBuilder = GlideApp.with(mContext).as(PictureDrawable.class).placeholder(R.drawable.ic_category_icons_placeholder).error(R.drawable.ic_category_icons_placeholder).listener(new SvgSoftwareLayerSetter());
            Uri uri = Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl());
            requestBuilder.load(uri).into(holder.mImageView);
            // FIT_START pins the SVG to the view's start edge rather than centring it.
            holder.mImageView.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            GlideApp.with(mContext).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl()))
                    .placeholder(R.drawable.placeholder_service).into(holder.mImageView);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, so it reflects any move since the tile was
                // bound.
                mView.onMerchandisingSectionClick(mSection, item, pageSource, holder.getAdapterPosition());
            }
        });
        // Visibility is set in both branches so a recycled tile does not keep an earlier title.
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(item.getTitle());
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        v = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.home_service_item_view, parent, false);
        return new ViewHolder(v);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTitle;

        public ViewHolder(View view) {
            super(view);
            mImageView = view.findViewById(R.id.imageView);
            mTitle = view.findViewById(R.id.title);
        }
    }
}
