/*
 * Shows each item of one merchandising section as an image-only row and reports taps back to the
 * section view. Items and the image base URL come from the MSection passed in. Each row is a
 * data-bound cell whose image Glide loads. Taps pass the section, the item, the page source and
 * the current position to MSectionView.onMerchandisingSectionClick.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.Target;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.ItemMsectionsSingleImageFullWidthBinding;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MsectionSingleImageFullWidthAdapter extends RecyclerView.Adapter<MsectionSingleImageFullWidthAdapter.ViewHolder> {

    private Context mContext;
    private MSection mSection;
    private String pageSource;
    MSectionView sectionView;

    public MsectionSingleImageFullWidthAdapter(MSectionView sectionView, MSection mSection, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = mSection;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        // getItemList() must be non-null; an empty list gives no rows, so onBindViewHolder is
        // never called.
        return mSection.getItemList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The address is the base URL plus the item path with no separator added;
        // override(Target.SIZE_ORIGINAL) makes Glide decode at the image's own pixel size rather
        // than the target view's measured size.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .override(Target.SIZE_ORIGINAL)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .into(holder.binding.image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NO_POSITION means the holder no longer maps to an item, so the tap is ignored
                // instead of indexing the list with -1.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                sectionView.onMerchandisingSectionClick(mSection, mSection.getItemList().get(holder.getAdapterPosition()), pageSource, holder.getAdapterPosition());
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row itself.
        ItemMsectionsSingleImageFullWidthBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_msections_single_image_full_width, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsectionsSingleImageFullWidthBinding binding;

        public ViewHolder(ItemMsectionsSingleImageFullWidthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
