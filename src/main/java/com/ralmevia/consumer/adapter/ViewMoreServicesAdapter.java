/*
 * Shows a list of services as tiles, each with a title and an icon, and handles taps on them. Each
 * bind fills the tile and loads the icon from one of three sources: a raster URL, an SVG URL
 * rendered as a PictureDrawable, or the static placeholder. A tap on a tile routes through the
 * MSectionView, either to the IRC screen or to a category, and then logs a click event. The
 * context comes from the view in the constructor and is used for image loading and for inflating
 * rows.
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
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.util.List;

public class ViewMoreServicesAdapter extends RecyclerView.Adapter<ViewMoreServicesAdapter.ServiceItemViewHolder> {

    /**
     * Rebuilt on every bind that takes the SVG branch; each build starts from a fresh GlideApp
     * request.
     */
    private RequestBuilder<PictureDrawable> requestBuilder;
    private int itemMargine;
    private MSectionView mView = null;
    private Context mContext;
    private List<Service> mServiceList;
    private String pageSource;

    public ViewMoreServicesAdapter(MSectionView view, List<Service> mServiceList, String source) {

        // The view must be non-null. Its context must also be an AbstractBaseActivity, because
        // onCreateViewHolder casts it to inflate rows.
        mContext = view.getActivityContext();
        itemMargine = mContext.getResources()
                .getDimensionPixelSize(R.dimen
                        .home_servie_item_margin);
        this.mServiceList = mServiceList;
        this.pageSource = source;
        mView = view;

    }

    private void handleServiceClick(Service service, View view) {

        // Services with the IRC display design open the IRC screen, others open their category
        if (service.getDispDesign() != null &&
                service.getDispDesign().equalsIgnoreCase("IRCP_FLOW")) {

            // The design check ignores case, and a null design falls through to the category
            // branch.
            mView.getActivityRouter().launchIrcScreen(service.getName());

        } else {

            // The numeric service id is passed on as its decimal string, e.g. 42 becomes "42".
            mView.onCategorySelection(String.valueOf(service.getServieId()));
        }

        // Both branches reach this line, so the click is logged after navigation has started.
        ClickTracker.getInstance().trackEvent(
                new ClickTrackEvent("VIEW_MORE_SERVICES",
                        "SERVICE_CLICK", service.getName()));

    }

    @Override
    public int getItemCount() {

        // A null list reports zero rows, so binding never runs against it.
        return mServiceList != null ? mServiceList.size() : 0;

    }

    @Override
    public void onBindViewHolder(@NonNull ServiceItemViewHolder holder, int position) {

        final Service service = mServiceList.get(position);

        // The lambda captures this row's Service object, so a tap reports the item that was bound
        // here.
        holder.itemView.setOnClickListener(view -> handleServiceClick(service, view));

        if (!TextUtils.isEmpty(service.getName())) {
            // Visibility is set again in this branch because a recycled holder may arrive with the
            // title hidden from an earlier item.
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(service.getName());
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }


        // The raster URL is checked first, so an item that has both URLs never uses the SVG one.
        if (service.getMediaAssets() != null && !TextUtils.isEmpty(service.getMediaAssets().getiImg())) {

            GlideApp
                    .with(mContext)
                    .load(Uri.parse(service.getMediaAssets().getiImg()))
                    .placeholder(R.drawable.ic_category_icons_placeholder)
                    .into(holder.mImageView);

        } else if (service.getMediaAssets() != null && !TextUtils.isEmpty(service.getMediaAssets().getvImg())) {

            // The SVG is decoded as a PictureDrawable, and SvgSoftwareLayerSetter is attached as
            // the request listener. Rounded corners with a 14 px radius are also applied, and the
            // placeholder is used both while loading and on error.
            requestBuilder = GlideApp.with(mContext)
                    .as(PictureDrawable.class)
                    .placeholder(R.drawable.ic_category_icons_placeholder)
                    .error(R.drawable.ic_category_icons_placeholder)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .listener(new SvgSoftwareLayerSetter());
            Uri uri = Uri.parse(service.getMediaAssets().getvImg());
            requestBuilder.load(uri)
                    .into(holder.mImageView);
            // No other branch changes the scale type.
            holder.mImageView.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            // With no media assets or no usable URL, the placeholder is set directly and no Glide
            // request is made.
            holder.mImageView.setImageResource(R.drawable.ic_category_icons_placeholder);
        }


    }

    @NonNull
    @Override
    public ServiceItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false, so the RecyclerView adds the row itself.
        View view = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.view_more_service_item_view, parent, false);

        ServiceItemViewHolder holder = new ServiceItemViewHolder(view);

        return holder;

    }

    public class ServiceItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public TextView mTitle;
        private ImageView overlayImageView;


        public ServiceItemViewHolder(View itemView) {
            super(itemView);

            mImageView = itemView.findViewById(R.id.imageView);
            mTitle = itemView.findViewById(R.id.title);

        }
    }
}
