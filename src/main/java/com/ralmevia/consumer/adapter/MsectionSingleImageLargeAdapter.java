/*
 * Renders each item of a merchandising section as one large image, loaded at its original pixel
 * size, and forwards taps to the section view. The list index is worked out once per bind and then
 * reused both for the image and by the tap handler, which reports the section, item, page source
 * and that index.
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
import com.ralmevia.consumer.activity.databinding.ItemMsectionSingleImageLargeBinding;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MsectionSingleImageLargeAdapter extends RecyclerView.Adapter<MsectionSingleImageLargeAdapter.ViewHolder> {

    private Context mContext;
    private MSection mSection;
    private String pageSource;

    MSectionView sectionView;
    public MsectionSingleImageLargeAdapter(MSectionView sectionView, MSection mSection, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = mSection;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        return mSection.getItemList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The modulo maps the bound position into the list range. Because getItemCount returns the
        // list size, positions already run from 0 to size-1 and pass through unchanged, e.g.
        // position 2 of 4 items gives 2. With an empty list the count is zero, so this line is
        // never reached and never divides by zero.
        final int viewPostiton = position % mSection.getItemList().size();

        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(viewPostiton).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .override(Target.SIZE_ORIGINAL)
                .into(holder.binding.image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap reports the index captured at bind time rather than calling
                // holder.getAdapterPosition() again.
                sectionView.onMerchandisingSectionClick(mSection, mSection.getItemList().get(viewPostiton), pageSource, viewPostiton);
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to its parent.
        ItemMsectionSingleImageLargeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_msection_single_image_large, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsectionSingleImageLargeBinding binding;

        public ViewHolder(ItemMsectionSingleImageLargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
