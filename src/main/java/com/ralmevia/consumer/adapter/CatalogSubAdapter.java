/*
 * Shows the items of one MSection as tiles with a rounded image and an optional title, built
 * through data binding on the catalog_sub_item layout. The context, the section and the click
 * target come from the MSectionView and MSection given to the constructor. A tap on a tile reports
 * the section, item, page source and position back to that view. The section's item list must not
 * be null, since getItemCount reads its size directly.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.CatalogSubItemBinding;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class CatalogSubAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CMSDataBean> mList;
    private Context mContext;
    private String pageSource;
    private MSection mSection;
    MSectionView sectionView;

    public CatalogSubAdapter(MSectionView mSectionView, MSection section, String pageSource) {
        mContext = mSectionView.getActivityContext();
        mSection = section;
        this.sectionView = mSectionView;
        this.pageSource = pageSource;
        mList = section.getItemList();

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only ItemViewHolder, so this check passes for every holder of
        // this adapter.
        if (holder instanceof ItemViewHolder) {
            final CMSDataBean item = mList.get(position);
            final CatalogSubItemBinding binding = ((ItemViewHolder) holder).getbinding();

            // The image is the section's base URL joined to the item path, with corners rounded by
            // a 16-pixel radius and a category placeholder shown while loading.
            GlideApp.with(mContext).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + item.getImageUrl()))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))
                    .placeholder(R.drawable.ic_category_icons_placeholder)
                    .into(binding.serviceImg);

            // An empty or null title hides the name with GONE. A non-empty title sets the name
            // visible again, which a recycled tile needs.
            if (!TextUtils.isEmpty(item.getTitle())) {
                binding.serviceName.setText(item.getTitle());
                binding.serviceName.setVisibility(View.VISIBLE);
            } else {
                binding.serviceName.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CatalogSubItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.catalog_sub_item, parent, false);
        return new ItemViewHolder(itemBinding);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CatalogSubItemBinding binding;

        public ItemViewHolder(CatalogSubItemBinding itemView) {
            super(itemView.getRoot());

            this.binding = itemView;

            binding.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tile with no adapter position, such as one being removed, ignores the tap.
                    // Otherwise the position is read when the tap happens, because the listener is
                    // set only once per holder.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    sectionView.onMerchandisingSectionClick(mSection, mList.get(getAdapterPosition()), pageSource, getAdapterPosition());
                }
            });
        }

        public CatalogSubItemBinding getbinding() {
            return binding;
        }
    }
}
