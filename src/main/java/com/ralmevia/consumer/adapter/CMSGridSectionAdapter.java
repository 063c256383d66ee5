/*
 * Shows each item of an MSection as a grid cell with an image and an optional description. The
 * section's item list is copied at construction, so later changes to that list do not reach the
 * adapter. The context must be an AbstractBaseActivity, whose inflater builds each cell. The
 * section's item list must not be null, or the constructor throws.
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
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class CMSGridSectionAdapter extends RecyclerView.Adapter<CMSGridSectionAdapter.ViewHolder> {

    private List<CMSDataBean> mList;
    private Context mContext;
    private MSection mSection;

    public CMSGridSectionAdapter(Context context, MSection section) {
        mContext = context;
        mSection = section;
        mList = new ArrayList<>();
        mList.addAll(mSection.getItemList());
    }

    @Override
    public CMSGridSectionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.msection_grid_item_layout,
                parent, false);
        itemView.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
        return new CMSGridSectionAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int pos) {
        final CMSDataBean item = mList.get(pos);
        // The image address is the section's base URL joined directly to the item's image path,
        // with placeholder_service shown until the image loads.
        GlideApp.with(mContext).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mList.get(pos).getImageUrl())).placeholder(R.drawable.placeholder_service).into(viewHolder.imageView);
        // Each bind forces the image to the grid dimension resources. The cast needs the image
        // view's parent to be a LinearLayout.
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
        imageParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.msection_grid_image_height);
        imageParams.width = mContext.getResources().getDimensionPixelSize(R.dimen.msection_grid_image_width);

        // An empty or null description hides the row with GONE, so the cell closes up around it.
        if (!TextUtils.isEmpty(item.getDescription())) {
            viewHolder.descriptionView.setVisibility(View.VISIBLE);
            viewHolder.descriptionView.setText(item.getDescription());
        } else {
            viewHolder.descriptionView.setVisibility(View.GONE);
        }
        // Changing the params fields alone does not request a layout. Writing the params back is
        // what makes the view re-layout at the new size.
        viewHolder.imageView.setLayoutParams(imageParams);
    }

    @Override
    public int getItemCount() {
        return (mList != null) ? mList.size() : 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView descriptionView;
        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            descriptionView = view.findViewById(R.id.description);
        }
    }
}
