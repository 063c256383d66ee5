/*
 * Renders a merchandising section's items as grid tiles, each an image with an optional title, and
 * reports taps to the MSectionView. The section, view and page source are fixed at construction,
 * and the view provides the context for Glide and inflation. Each bind fetches the item by the
 * holder's adapter position. A tap passes the section, the item, the page source and the index to
 * onMerchandisingSectionClick.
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
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitleGridBinding;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MsectionImageTitleGridAdapter extends RecyclerView.Adapter<MsectionImageTitleGridAdapter.ViewHolder> {

    private String pageSource;
    private Context mContext;
    private MSection mSection;
    /**
     * Package-private; supplies the activity context and receives taps.
     */
    MSectionView sectionView;

    public MsectionImageTitleGridAdapter(MSectionView sectionView, MSection m_section, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = m_section;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        // The section's item list must be non-null, since its size is read directly.
        return mSection.getItemList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The image address is the section's base URL followed directly by the item's path, with
        // no separator added: "b/" and "x.png" give "b/x.png". The placeholder shows while the
        // image loads.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() +
                        mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(holder.binding.image);

        // A non-empty title sets the text and shows the view. An empty or null title only hides the view.
        // Visibility is set on every bind, since holders are recycled.
        if (!(TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getTitle()))) {
            holder.binding.title.setText(mSection.getItemList().get(holder.getAdapterPosition()).getTitle());
            holder.binding.title.setVisibility(View.VISIBLE);
        } else {
            holder.binding.title.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NO_POSITION means the item was removed or the data changed before layout ran, so
                // the tap is dropped instead of indexing the list.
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
        // Inflated without attaching to parent; RecyclerView attaches the tile itself.
        ItemMsectionImageTitleGridBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_msection_image_title_grid, parent, false);
        return new ViewHolder(listItemBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsectionImageTitleGridBinding binding;

        public ViewHolder(ItemMsectionImageTitleGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
