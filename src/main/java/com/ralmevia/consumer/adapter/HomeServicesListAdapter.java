/*
 * Binds a list of Service entries to home-screen tiles and routes taps on them through the
 * MSectionView host. Each tile shows a trimmed title and an icon. The constructor takes the
 * context from the host and reads a pixel margin from resources. onBindViewHolder picks what a tap
 * does from the location id and display design. It picks the icon source in order: raster image,
 * SVG image, then a local drawable. Category taps are reported to both Analytics and ClickTracker.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.util.List;

public class HomeServicesListAdapter extends RecyclerView.Adapter<HomeServicesListAdapter.ViewHolder> {


    private Context mContext;
    private List<Service> mServiceList;
    private int itemMargine;
    private String pageSource;
    private MSectionView mView = null;

    /**
     * Rebuilt on every bind that takes the SVG branch, so it holds whatever request was built most
     * recently rather than one per tile.
     */
    private RequestBuilder<PictureDrawable> requestBuilder;

    /**
     * The host must already return a usable activity context, because resources are read here at
     * once. The list is stored by reference, so the adapter shows changes to it only after the
     * usual RecyclerView notify calls.
     */
    public HomeServicesListAdapter(MSectionView view, List<Service> list, String pageSource) {
        mContext = view.getActivityContext();
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.home_servie_item_margin);
        this.mServiceList = list;
        this.pageSource = pageSource;
        this.mView = view;
    }

    /**
     * Caches the image and title views found in the inflated home_service_item layout so binding
     * does not search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;
        public ImageView mImageView;
        public LinearLayout mItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            mImageView = (ImageView) itemView.findViewById(R.id.imageView);
            mTitle = (TextView) itemView.findViewById(R.id.title);
        }
    }

    /**
     * Sends two events: an Analytics CATEGORY_CLICK carrying the tile position as its value, and a
     * ClickTracker SERVICE_CLICK carrying only the category name.
     */
    private void captureHomeScreenCategoryClickEvent(int categoryPosition, String categoryName, String locId) {
        Analytics ga = Analytics.getInstance();
        ga.trackEvent(new Event("HOME_SCREEN", "CATEGORY_CLICK", categoryName, categoryPosition));

        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "SERVICE_CLICK", categoryName));

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView shows no tiles instead of failing.
        return mServiceList != null ? mServiceList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Reads the item by the holder's adapter position rather than the position argument; the
        // holder reference below is kept final so the click listener can use it.
        final Service service = mServiceList.get(viewHolder.getAdapterPosition());
        final ViewHolder holder = viewHolder;
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null location id marks the tile that opens the view-more screen. Otherwise an
                // IRCP_FLOW design, matched without regard to case, opens the IRC screen by
                // service name. Any other design selects the category by service id and logs the
                // click.
                if (service.getLocationId() != null) {
                    //Handle If IRC Flow

                    if (service.getDispDesign() !=null && service.getDispDesign().equalsIgnoreCase("IRCP_FLOW")) {
                        mView.getActivityRouter().launchIrcScreen(service.getName());
                    } else {
                        mView.onCategorySelection(String.valueOf(service.getServieId()));
                        // Position is read at click time, so the logged value reflects where the
                        // tile sits when tapped, not when it was bound.
                        captureHomeScreenCategoryClickEvent(holder.getAdapterPosition(), service.getName(), service.getLocationId());
                    }
                } else {
                    //Open the view-more screen
                    mView.getActivityRouter().launchViewMoreScreen();
                }
            }
        });
        // TextUtils.isEmpty covers both null and "", so either case hides the title with GONE and
        // frees its space; otherwise the name is shown with surrounding whitespace trimmed.
        if (!TextUtils.isEmpty(service.getName())) {
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(service.getName().trim());
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }

        // A tile whose name equals the "more" string resource skips all image work and keeps
        // whatever the image view already holds.
        if (!TextUtils.equals(mContext.getString(R.string.more), service.getName())) {
            // Raster image wins when present, drawn with a placeholder and corners rounded to a
            // 14-pixel radius.
            if (service.getMediaAssets() != null && !TextUtils.isEmpty(service.getMediaAssets().getiImg())) {
                GlideApp.with(mContext)
                        .load(Uri.parse(service.getMediaAssets().getiImg()))
                        .placeholder(R.drawable.placeholder_service)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                        .into(holder.mImageView);
            } else if (service.getMediaAssets() != null && !TextUtils.isEmpty(service.getMediaAssets().getvImg())) {
                // SVG path: decodes to a PictureDrawable, uses the same placeholder on error, and
                // the SvgSoftwareLayerSetter listener handles layer setup for drawing the picture.
                requestBuilder = GlideApp.with(mContext)
                        .as(PictureDrawable.class)
                        .placeholder(R.drawable.placeholder_service)
                        .error(R.drawable.placeholder_service)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                        .listener(new SvgSoftwareLayerSetter());

                Uri uri = Uri.parse(service.getMediaAssets().getvImg());
                requestBuilder.load(uri).into(holder.mImageView);
                // Aligns the vector drawing to the start edge of the view instead of centering it.
                holder.mImageView.setScaleType(ImageView.ScaleType.FIT_START);

            } else {
                // With no media assets at all but a non-empty image URL, the view-more icon is
                // used. Any other case, such as assets present but with both image fields empty,
                // gets the placeholder.
                if (service.getMediaAssets() == null && !TextUtils.isEmpty(service.getImageURL())) {
                    holder.mImageView.setImageResource(R.drawable.ic_viewmore_service);
                } else {
                    holder.mImageView.setImageResource(R.drawable.placeholder_service);
                }
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is cast to AbstractBaseActivity, so a host whose context is not one throws
        // ClassCastException here. attachToRoot is false because RecyclerView attaches the row
        // itself.
        View view = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.home_service_item, parent, false);
        return new ViewHolder(view);
    }
}
