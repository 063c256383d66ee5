/*
 * Binds each item of one merchandising section into a grid cell that shows an image, an optional
 * title and an optional price. The MSection given at construction supplies both the item list and
 * the image base URL, and the MSectionView supplies the context and receives taps. RecyclerView
 * calls onCreateViewHolder to inflate a data-bound cell, then onBindViewHolder to fill it. The tap
 * handler passes the section, the tapped item, the page source and the position back to the
 * section view.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitlePriceBinding;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MsectionImageTitlePriceGridAdapter extends RecyclerView.Adapter<MsectionImageTitlePriceGridAdapter.ViewHolder> {

    private Context mContext;
    private MSection mSection;
    private String pageSource;
    MSectionView sectionView;
    /**
     * The context is read once from the section view and kept for Glide loads and inflation for
     * the adapter's whole life.
     */
    public MsectionImageTitlePriceGridAdapter(MSectionView sectionView, MSection mSection, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = mSection;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        // The count is the section's item list size, so getItemList() must not return null.
        return mSection.getItemList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The image address is the base URL and the item's image path joined as plain strings with
        // nothing inserted between them, so one of the two must supply the separator.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(holder.binding.image);

        // Title and price are hidden with GONE when null or empty, so a recycled cell never keeps
        // showing the previous item's text.
        if (!TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getTitle())) {
            holder.binding.title.setVisibility(View.VISIBLE);
            holder.binding.title.setText(mSection.getItemList().get(holder.getAdapterPosition()).getTitle());
        } else {
            holder.binding.title.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getIPrice())) {
            holder.binding.price.setVisibility(View.VISIBLE);
            holder.binding.price.setText(mSection.getItemList().get(holder.getAdapterPosition()).getIPrice());
        } else {
            holder.binding.price.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read again at tap time, because NO_POSITION means the holder is
                // no longer tied to an item; the tap is dropped rather than indexing the list with
                // -1.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                sectionView.onMerchandisingSectionClick(mSection,mSection.getItemList().get(holder.getAdapterPosition()), pageSource,holder.getAdapterPosition());
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell to the parent itself.
        ItemMsectionImageTitlePriceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_msection_image_title_price, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsectionImageTitlePriceBinding binding;

        public ViewHolder(ItemMsectionImageTitlePriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
