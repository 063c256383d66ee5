/*
 * Fills card cells for one merchandising section, each with an image, title, description and
 * price, and sizes every card from the display width. The ViewHolder is an inner class and reads
 * the adapter's mSection to choose between large and normal sizing, so the section is needed
 * before any holder is created. onBindViewHolder loads the image either as an SVG or as a bitmap,
 * depending on the section's display design, and then fills or hides each text field. Binding does
 * nothing unless isCMSDataAvailable was true and the section is non-null.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ScreenSizeUtil;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.util.List;

public class MultiImageGreyWidgetAdapter extends RecyclerView.Adapter<MultiImageGreyWidgetAdapter.ViewHolder> {

    /**
     * Taken from mSection.getItemList() in the constructor; getItemCount treats a null list as
     * zero items.
     */
    private List<CMSDataBean> mList;
    private Context mContext;
    private MSection mSection;
    /**
     * Only read and written through its getter and setter; binding never uses it.
     */
    private int itemPosition;
    /**
     * Rebuilt on every SERVICE_ICONS bind, so it only ever holds the most recent request.
     */
    private RequestBuilder<PictureDrawable> requestBuilder;
    MSectionView sectionView;
    private boolean isCMSDataAvailable = false;
    private String pageSource;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitle, mDescription, mIPrice;
        public ImageView mImageView;
        public CardView mItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemLayout = itemView.findViewById(R.id.mainLayout);

            // params and layoutParamater are both read from mItemLayout.getLayoutParams(), so the
            // side and bottom margins set here are on the same object later passed to
            // setLayoutParams. The cast requires the card to be the root view added directly to
            // the RecyclerView.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) mItemLayout.getLayoutParams();
            int layoutWidth = mContext.getResources().getDimensionPixelSize(R.dimen.msection_item_margin);
            int layoutBottomWidth = mContext.getResources().getDimensionPixelSize(R.dimen.bottom_5);
            params.setMargins(layoutWidth, 0, layoutWidth, layoutBottomWidth);

            mImageView = itemView.findViewById(R.id.imageView);
            // The cast requires the image view's parent to be a LinearLayout.
            LinearLayout.LayoutParams imageParamater
                    = (LinearLayout.LayoutParams) mImageView.getLayoutParams();

            String displayResolution = PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "");
            RecyclerView.LayoutParams layoutParamater = (RecyclerView.LayoutParams) mItemLayout.getLayoutParams();


            // getDispDesign() must not be null here. Example for MULTI_LARGE_IMAGE: a 1080 px wide
            // display gives 1080 / 1.4 = 771.43, minus 9.8 is 761.63, cast to 761 px for both the
            // image and the card.
            if (mSection != null && mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.MULTI_LARGE_IMAGE.toString())) {
                float largeImageViewWidth = (float) ScreenSizeUtil.getDisplayWidth((AbstractBaseActivity) mContext) / 1.4f;
                imageParamater.width = (int) (largeImageViewWidth - 9.8f);
                imageParamater.height = mContext.getResources().getDimensionPixelSize(R.dimen.multi_view_grey_image_height);
                layoutParamater.width = (int) (largeImageViewWidth - 9.8f);
                layoutParamater.height = mContext.getResources().getDimensionPixelSize(R.dimen.multi_view_grey_layout_height);
            } else {
                // The other designs get narrower cards, e.g. 1080 / 2.4 = 450, minus 16.800001 is
                // 433.199999, truncated to 433 px; the heights come from dimension resources
                // rather than the width.
                float imageViewWidth = (float) ScreenSizeUtil.getDisplayWidth((AbstractBaseActivity) mContext) / 2.4f;
                imageParamater.width = (int) (imageViewWidth - 16.800001f);
                imageParamater.height = mContext.getResources().getDimensionPixelSize(R.dimen.multi_view_image_height);
                layoutParamater.width = (int) (imageViewWidth - 16.800001f);
                layoutParamater.height = mContext.getResources().getDimensionPixelSize(R.dimen.multi_view_layout_height);
            }

            // Setting the params back applies the new widths, heights and margins to the card and
            // the image.
            mItemLayout.setLayoutParams(layoutParamater);
            mImageView.setLayoutParams(imageParamater);

            mDescription = itemView.findViewById(R.id.description);
            mTitle = itemView.findViewById(R.id.title);
            mIPrice = itemView.findViewById(R.id.iPrice);
        }
    }


    public MultiImageGreyWidgetAdapter(MSectionView sectionView, MSection mSection, boolean isCMSDataAvailable, String pageSource) {
        mContext = sectionView.getActivityContext();
        this.sectionView = sectionView;
        this.mSection = mSection;
        // mSection is dereferenced here, so it must be non-null at construction even though later
        // code checks it for null.
        this.mList = mSection.getItemList();
        this.isCMSDataAvailable = isCMSDataAvailable;
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        return (mList != null) ? mList.size() : 0;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // When this check fails the holder is left exactly as the layout or an earlier bind set
        // it.
        if (isCMSDataAvailable && mSection != null) {
            final CMSDataBean item = mList.get(position);
            // SERVICE_ICONS images are loaded as SVG into a PictureDrawable with
            // SvgSoftwareLayerSetter as the request listener and the same drawable for placeholder
            // and error. FIT_START then aligns the icon to the start of the view.
            if (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.SERVICE_ICONS.toString())) {
                requestBuilder = GlideApp.with(this.mContext)
                        .as(PictureDrawable.class)
                        .placeholder(R.drawable.ic_m_3_x_1_placeholder)
                        .error(R.drawable.ic_m_3_x_1_placeholder)
                        .listener(new SvgSoftwareLayerSetter());
                Uri uri = Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl());
                requestBuilder.load(uri).into(holder.mImageView);
                holder.mImageView.setScaleType(ImageView.ScaleType.FIT_START);

            } else {
                // Every other design loads a regular image from the same base-plus-path address.
                GlideApp.with(this.mContext)
                        .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl()))
                        .placeholder(R.drawable.ic_m_3_x_1_placeholder)
                        .into(holder.mImageView);
            }
            // The listener captures the item and position given to this bind, so a tap reports the
            // values from when the cell was last bound.
            holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sectionView.onMerchandisingSectionClick(mSection, item, pageSource,position);
                }
            });

            // Title and description are hidden when null or empty, so recycled cells never show
            // stale text.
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

            boolean isLocationSelected = PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false);
            String iPrice = item.getiPrice();
            // An MPM section type hides the price whatever the item holds; otherwise the price
            // shows only when it is non-empty.
            if (!TextUtils.isEmpty(mSection.gettType()) && mSection.gettType().equalsIgnoreCase(APIConstants.API_TYPE.MPM.toString())) {
                holder.mIPrice.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(iPrice)) {
                holder.mIPrice.setVisibility(View.VISIBLE);
                holder.mIPrice.setText(iPrice);
            } else {
                holder.mIPrice.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflation goes through the activity's inflater, so the section view's context must be an
        // AbstractBaseActivity or the cast throws ClassCastException.
        View view = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.multi_image_grey_widget_view, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

}
