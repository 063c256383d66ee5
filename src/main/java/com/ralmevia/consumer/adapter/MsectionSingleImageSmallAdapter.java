/*
 * Shows each item of one merchandising section as a small image cell and sends taps back to the
 * section view. The MSection supplies the items and the image base URL, and the MSectionView
 * supplies the context and the tap callback. Each bind loads the item's image with Glide at its
 * original size. It also sets a tap listener that looks the position up again when tapped.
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
import com.ralmevia.consumer.activity.databinding.ItemMsectionSingleImageSmallBinding;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MsectionSingleImageSmallAdapter extends RecyclerView.Adapter<MsectionSingleImageSmallAdapter.ViewHolder> {

    private Context mContext;
    private MSection mSection;
    private String pageSource;

    MSectionView sectionView;
    public MsectionSingleImageSmallAdapter(MSectionView sectionView, MSection mSection, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = mSection;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        // getItemList() must not be null; with an empty list nothing is bound.
        return mSection.getItemList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The base URL and the item's image path are joined with no separator added;
        // Target.SIZE_ORIGINAL keeps Glide from scaling the decode to the view's size.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .override(Target.SIZE_ORIGINAL)
                .into(holder.binding.image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a holder that no longer maps to an item yields NO_POSITION and is
                // dropped, so the list is never read at -1.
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
        // The cell is inflated unattached; RecyclerView attaches it.
        ItemMsectionSingleImageSmallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_msection_single_image_small, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsectionSingleImageSmallBinding binding;

        public ViewHolder(ItemMsectionSingleImageSmallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
