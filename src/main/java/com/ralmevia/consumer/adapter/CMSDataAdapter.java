/*
 * Binds the merchandise items of one MSection into cards. The section's display design sets each
 * card's image height and width once per holder, and the section's type decides which text rows
 * appear. The constructor takes the context, the item list and the click target from the given
 * MSectionView and MSection. The context must be an AbstractBaseActivity, because holder creation
 * and sizing cast it to that type. Binding loads the image from the section's base URL plus the
 * item path, then sets title, price and description visibility in that order, and a tap sends the
 * section, item, page source and position back to the view.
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

public class CMSDataAdapter extends RecyclerView.Adapter<CMSDataAdapter.ViewHolder> {

    private List<CMSDataBean> mList;
    private Context mContext;
    /**
     * Handed unchanged to every click callback.
     */
    private String pageSource;
    private MSection mSection;
    private MSectionView mView;

    public CMSDataAdapter(MSectionView view, MSection section, String pageSource) {
        this.mContext = view.getActivityContext();
        mView = view;
        mSection = section;
        // If getItemList returns null, getItemCount reports zero rows.
        mList = section.getItemList();
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        return (mList != null) ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int pos) {
        final CMSDataBean item = mList.get(pos);

        // For the SERVICE_ICONS design the image is requested as a PictureDrawable through
        // SvgSoftwareLayerSetter, shows the placeholder on error too, and is aligned with
        // FIT_START. Every other design uses a plain load with only a placeholder. getDispDesign
        // must not be null here.
        if (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.SERVICE_ICONS.toString())) {
            GlideApp.with(mContext).as(PictureDrawable.class)
                    .placeholder(R.drawable.ic_m_3_x_1_placeholder).error(R.drawable.ic_m_3_x_1_placeholder)
                    .listener(new SvgSoftwareLayerSetter()).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl()))
                    .into(viewHolder.mImageView);

            viewHolder.mImageView.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            GlideApp.with(mContext).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl())).placeholder(R.drawable.ic_m_3_x_1_placeholder).into(viewHolder.mImageView);
        }

        if (!TextUtils.isEmpty(item.getTitle())) {
            viewHolder.mTitle.setVisibility(View.VISIBLE);
            viewHolder.mTitle.setText(item.getTitle());
        } else {
            viewHolder.mTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.getDescription())) {
            viewHolder.mDescription.setVisibility(View.VISIBLE);
            viewHolder.mDescription.setText(item.getDescription());
        } else {
            viewHolder.mDescription.setVisibility(View.GONE);
        }
        PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false);

        String rateValue = item.getiPrice();

        // When the section's type is MPM the price row is hidden. Otherwise it shows the item's
        // price text only when that text is non-empty.
        if (!TextUtils.isEmpty(mSection.gettType()) && mSection.gettType().equalsIgnoreCase(APIConstants.API_TYPE.MPM.toString())) {
            viewHolder.mIPrice.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(rateValue)) {
                viewHolder.mIPrice.setVisibility(View.VISIBLE);
                viewHolder.mIPrice.setText(rateValue);
            } else {
                viewHolder.mIPrice.setVisibility(View.GONE);
            }
        }

        // This step runs after the description step above and decides the description row's final
        // state. If the section's type matches the ARTICLES template name, the title row is hidden
        // and a non-empty item title is shown in the description row. In every other case the
        // description row ends hidden, whatever the description step set.
        if (!TextUtils.isEmpty(mSection.gettType()) && mSection.gettType().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.ARTICLES.toString())) {
            viewHolder.mTitle.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getTitle())) {
                viewHolder.mDescription.setText(item.getTitle());
                viewHolder.mDescription.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mDescription.setVisibility(View.GONE);
            }
        } else {
            viewHolder.mDescription.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public CMSDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from mContext cast to AbstractBaseActivity, so any other context
        // fails here with a ClassCastException. Inflating against the parent without attaching
        // gives the root RecyclerView.LayoutParams, which the holder casts.
        View itemView = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.home_trending_service_item_view,
                parent, false);
        return new CMSDataAdapter.ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle, mDescription, mIPrice;
        private ImageView mImageView;
        private LinearLayout mItemLayout;

        public ViewHolder(View view) {
            super(view);

            // The layout's root must be a LinearLayout, and the image view's parent must be a
            // LinearLayout too, for the casts below.
            mItemLayout = (LinearLayout) view;

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mItemLayout.getLayoutParams();

            layoutParams.setMargins(mContext.getResources().getDimensionPixelSize(R.dimen.msection_item_margin),
                    0,
                    mContext.getResources().getDimensionPixelSize(R.dimen.msection_item_margin),
                    mContext.getResources().getDimensionPixelSize(R.dimen.bottom_5));

            mImageView = view.findViewById(R.id.imageView);
            LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) mImageView.getLayoutParams();
            // This is the same params object as above, so the margins already set stay in place
            // while the width changes.
            RecyclerView.LayoutParams itemLayoutParams = (RecyclerView.LayoutParams) mItemLayout.getLayoutParams();
            // Sizing runs once per holder rather than on each bind. That works because all holders
            // of this adapter share one section and so one display design.
            if ((mSection != null) && (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.MULTI_IMAGE.toString()))) {
                imageLayoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.double_image_height);
                // MULTI_IMAGE and ARTICLES cards are the display width divided by 2.4 minus 16.8,
                // truncated. A 1080-pixel display gives 450 - 16.8 = 433.2, so 433 pixels.
                itemLayoutParams.width = (int) ((ScreenSizeUtil.getDisplayWidth(((AbstractBaseActivity) mContext)) / 2.4f) - 16.800001f);
            } else if (mSection != null && (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.DOUBLE_IMAGE.toString()))) {
                imageLayoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.double_image_height);
                // DOUBLE_IMAGE gives both image and card half the display width less two item
                // margins. With 1080 pixels and a 12-pixel margin that is 540 - 24 = 516 pixels.
                imageLayoutParams.width = ((ScreenSizeUtil.getDisplayWidth(((AbstractBaseActivity) mContext)) / 2) - (mContext.getResources().getDimensionPixelSize(R.dimen.msection_item_margin) * 2));
                itemLayoutParams.width = (ScreenSizeUtil.getDisplayWidth(((AbstractBaseActivity) mContext)) / 2) - (mContext.getResources().getDimensionPixelSize(R.dimen.msection_item_margin) * 2);

            } else if (mSection != null && (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.ARTICLES.toString()))) {
                imageLayoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.double_image_height);
                itemLayoutParams.width = (int) ((ScreenSizeUtil.getDisplayWidth(((AbstractBaseActivity) mContext)) / 2.4f) - 16.800001f);
            } else if (mSection != null && (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.SINGLE_IMAGE.toString()))) {
                imageLayoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.single_image_height);
                // SINGLE_IMAGE spans the display width less 60 pixels, for example 1020 on a
                // 1080-pixel display.
                imageLayoutParams.width = (ScreenSizeUtil.getDisplayWidth(((AbstractBaseActivity) mContext)) - 60);
                itemLayoutParams.width = ScreenSizeUtil.getDisplayWidth(((AbstractBaseActivity) mContext)) - 60;
            } else {
                // Any other design, and a null section, takes the image height and card width from
                // fixed dimension resources.
                imageLayoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.market_artist_image_height);
                itemLayoutParams.width = mContext.getResources().getDimensionPixelSize(R.dimen.market_artist_list_image_width);
            }

            // Setting the changed params back makes the views request a layout with the new sizes.
            mItemLayout.setLayoutParams(itemLayoutParams);
            mImageView.setLayoutParams(imageLayoutParams);
            mDescription = view.findViewById(R.id.description);
            mTitle = view.findViewById(R.id.title);
            mIPrice = view.findViewById(R.id.iPrice);

            mItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder has no adapter position while it is being removed or before a
                    // pending update is laid out. A tap then does nothing instead of indexing the
                    // list with -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The listener is set once per holder, so the position is read when the tap
                    // happens, not when the holder was made.
                    mView.onMerchandisingSectionClick(mSection, mList.get(getAdapterPosition()), pageSource, getAdapterPosition());
                }
            });
        }
    }
}
