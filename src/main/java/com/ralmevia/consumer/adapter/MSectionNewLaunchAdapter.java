/*
 * Renders each item of one MSection as an image through data binding. The image URL is the
 * section's merchandise base URL joined to the item's image path. Tapping an image passes the
 * section, item, page source and position to the host's onMerchandisingSectionClick.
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

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.NewLaunchItemBinding;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MSectionNewLaunchAdapter extends RecyclerView.Adapter<MSectionNewLaunchAdapter.ViewHolder> {


    /**
     * The context comes from the host view and is used both for Glide loads and for the inflater
     * in onCreateViewHolder.
     */
    private Context mContext;
    private MSection mSection;
    private String pageSource;
    MSectionView sectionView;

    public MSectionNewLaunchAdapter(MSectionView view, MSection section, String pageSource) {
        mContext = view.getActivityContext();
        this.mSection = section;
        this.sectionView = view;
        this.pageSource = pageSource;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for new_launch_item; its image field is the view both loaded and made
         * clickable.
         */
        NewLaunchItemBinding binding;

        public ViewHolder(NewLaunchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


    /**
     * The position is read at click time. NO_POSITION, seen when the item was removed or layout is
     * pending, ends the click early so get(-1) is never called.
     */
    private void onImageClick(ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        sectionView.onMerchandisingSectionClick(mSection, mSection.getItemList().get(position), pageSource, position);
    }
    @Override
    public int getItemCount() {
        // No null guard, so both the section and its item list must be set before the RecyclerView
        // asks for a count.
        return mSection.getItemList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Plain string concatenation adds no separator, so either the base must end with "/" or
        // the image path must start with one for the Uri to resolve.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(holder.binding.image);

        // The listener receives the holder rather than a position, so the position is resolved
        // only when tapped.
        holder.binding.image.setOnClickListener(view -> {
            onImageClick(holder, view);
        });

    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // DataBindingUtil inflates the layout detached from the parent and returns the generated
        // binding for the holder to keep.
        NewLaunchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.new_launch_item, parent, false);
        return new ViewHolder(binding);
    }
}
