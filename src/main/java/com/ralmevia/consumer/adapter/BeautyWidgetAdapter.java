/*
 * Binds one merchandising MSection's items as RecyclerView cards. Each card has an image built
 * from the section's image base URL, an optional title and description, and an optional price. The
 * layout sizes are fixed in the ViewHolder constructor from dimension resources. A tap reports the
 * section, the item, the page source and the position to the MSectionView that created the
 * adapter.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class BeautyWidgetAdapter extends RecyclerView.Adapter<BeautyWidgetAdapter.ViewHolder> {

    private Context mContext;
    private List<CMSDataBean> mCmsDataBeanList;
    private String pageSource;
    /**
     * The value 10 only lasts until the constructor replaces it with the msection_margine
     * dimension in pixels, which happens before any holder is built.
     */
    private int itemMargine = 10;
    private MSectionView mView = null;
    private MSection mSection;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout mItemLayout;
        public ImageView mImageView;
        public TextView mDescription;
        public TextView mTitle;
        public TextView mIPrice;
        public LinearLayout mImageLayout;

        public ViewHolder(View view) {
            super(view);
            mItemLayout = (LinearLayout) view;
            // Uses the RecyclerView params that the inflate call set on the root. The left margin
            // is the common left margin, the top and bottom margins are itemMargine, and the right
            // margin is 0.
            RecyclerView.LayoutParams linearParams = (RecyclerView.LayoutParams) mItemLayout.getLayoutParams();
            linearParams.setMargins(mContext.getResources()
                    .getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), itemMargine, 0, itemMargine);

            mImageView = (ImageView) view.findViewById(R.id.imageView);
            mDescription = (TextView) view.findViewById(R.id.description);
            mTitle = (TextView) view.findViewById(R.id.title);
            mIPrice = (TextView) view.findViewById(R.id.iPrice);
            mImageLayout = (LinearLayout) view.findViewById(R.id.imageLayout);
            // imageLayout must sit inside a LinearLayout for this cast to work. Its height is
            // fixed to home_beauty_widget_height whatever the image size.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mImageLayout.getLayoutParams();
            params.height = mContext.getResources().getDimensionPixelSize(R.dimen.home_beauty_widget_height);
            mImageLayout.setLayoutParams(params);


        }
    }

    public BeautyWidgetAdapter(MSectionView view,
                               MSection mSection, String pageSource) {
        // Context, margin and item list all come from the view and section. The section's item
        // list is kept by reference, not copied.
        mContext = view.getActivityContext();
        itemMargine = mContext.getResources().getDimensionPixelSize(R.dimen.msection_margine);
        mCmsDataBeanList = mSection.getItemList();
        this.pageSource = pageSource;
        mView = view;
        this.mSection = mSection;
    }

    @Override
    public int getItemCount() {
        return (mCmsDataBeanList != null) ? mCmsDataBeanList.size() : 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final CMSDataBean item = mCmsDataBeanList.get(position);

        // Builds the image URL by joining the section's base URL and the item's relative path.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mCmsDataBeanList.get(position).getImageUrl()))
                .placeholder(R.drawable.ic_m_3_x_n_placeholder)
                .into(holder.mImageView);

        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time along with the item.
                mView.onMerchandisingSectionClick(mSection, item, pageSource, position);
            }
        });

        // Empty or null titles hide the view, so recycled rows never show a previous item's title.
        if (!TextUtils.isEmpty(item.getTitle())){
            holder.mTitle.setVisibility(View.VISIBLE);
            holder.mTitle.setText(item.getTitle());
        }else {
            holder.mTitle.setVisibility(View.GONE);
        }


        if (!TextUtils.isEmpty(item.getDescription())) {
            holder.mDescription.setVisibility(View.VISIBLE);
            holder.mDescription.setText(item.getDescription());
        }else {
            holder.mDescription.setVisibility(View.GONE);
        }

        boolean isLocationEnabled = PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false);
        String iPrice = item.getiPrice();
        // Sections whose type equals MPM, ignoring case, never show a price. Other sections show
        // the price only when it is non-empty.
        if (!TextUtils.isEmpty(mSection.gettType()) && mSection.gettType().equalsIgnoreCase(APIConstants.API_TYPE.MPM.toString())){
            holder.mIPrice.setVisibility(View.GONE);
        }else if (!TextUtils.isEmpty(iPrice)) {
            holder.mIPrice.setVisibility(View.VISIBLE);
            holder.mIPrice.setText(iPrice);
        }else {
            holder.mIPrice.setVisibility(View.GONE);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // mContext must be an AbstractBaseActivity, since its LayoutInflater is used here.
        View v = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.beauty_grid_widget_item_view, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }
}
