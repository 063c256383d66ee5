/*
 * Displays the CMS items of an MSection as image tiles with optional titles. Each image is loaded
 * through Glide from the section's base URL joined with the item's image path, with a placeholder
 * and rounded corners. Tapping a tile asks the MSectionView's router to launch the IRC screen with
 * the item's title. The context taken from the view must be an AbstractBaseActivity, because
 * onCreateViewHolder casts it to get a layout inflater.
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class ServiceBlockAdapter extends RecyclerView.Adapter<ServiceBlockAdapter.ViewHolder> {
    private MSectionView mView = null;
    private List<CMSDataBean> mList;
    private Context mContext;
    private MSection mSection;
    private String pageSource;
    private RequestBuilder<PictureDrawable> requestBuilder;

    public ServiceBlockAdapter(MSectionView view, MSection section, String pageSource) {
        mContext = view.getActivityContext();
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
        // The item is looked up by the holder's adapter position rather than the position
        // argument.
        final CMSDataBean item = mList.get(holder.getAdapterPosition());
        // The URL is built by plain string joining, so the base URL must carry any separator it
        // needs. The RoundedCorners radius is given in pixels.
        GlideApp.with(mContext).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl()))
                .placeholder(R.drawable.placeholder_service)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.mImageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mView.getActivityRouter().launchIrcScreen(item.getTitle());
            }
        });
        // An empty or null title hides the label, so recycled tiles do not keep an earlier title.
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
        // This cast throws if the view's context is not an AbstractBaseActivity.
        View v = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.home_service_item, parent, false);
        return new ServiceBlockAdapter.ViewHolder(v);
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
