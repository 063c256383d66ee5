/*
 * Renders a merchandising section's items as cards with an image and four optional texts: title,
 * description, price and offer info. The MSection, MSectionView and page source are set once in
 * the constructor, and the view also supplies the context for Glide and inflation. Each bind looks
 * the item up by the holder's adapter position and hides any text that is empty. A tap forwards
 * the section, the item, the page source and the index to onMerchandisingSectionClick.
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
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitleDesPriceDiscountBinding;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class MsectionImageTitleDesPriceDiscountAdapter extends RecyclerView.Adapter<MsectionImageTitleDesPriceDiscountAdapter.ViewHolder> {

    private String pageSource;
    private Context mContext;
    private MSection mSection;
    /**
     * Package-private; supplies the activity context and receives taps.
     */
    MSectionView sectionView;
    private int itemMargine;
    private int screenWidth;

    public MsectionImageTitleDesPriceDiscountAdapter(MSectionView sectionView, MSection m_section, String pageSource) {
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
        // The image address is the base URL and the item's path joined with no separator, so "b/"
        // and "x.png" give "b/x.png"; the placeholder shows while loading.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() +
                        mSection.getItemList().get(holder.getAdapterPosition()).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(holder.binding.image);

        // Each text is set and shown only when non-empty, else hidden. Both branches run on every
        // bind so recycled holders drop the previous item's text.
        if (!(TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getTitle()))) {
            holder.binding.title.setText(mSection.getItemList().get(holder.getAdapterPosition()).getTitle());
            holder.binding.title.setVisibility(View.VISIBLE);
        } else {
            holder.binding.title.setVisibility(View.GONE);
        }
        if (!(TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getDescription()))) {
            holder.binding.description.setText(mSection.getItemList().get(holder.getAdapterPosition()).getDescription());
            holder.binding.description.setVisibility(View.VISIBLE);
        } else {
            holder.binding.description.setVisibility(View.GONE);
        }
        // The price from getIPrice is written to the oPrice view.
        if (!(TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getIPrice()))) {
            holder.binding.oPrice.setText(mSection.getItemList().get(holder.getAdapterPosition()).getIPrice());
            holder.binding.oPrice.setVisibility(View.VISIBLE);
        } else {
            holder.binding.oPrice.setVisibility(View.GONE);
        }
        // Offer info fills the discount view and is hidden when absent, so items without an offer
        // show no badge.
        if (!(TextUtils.isEmpty(mSection.getItemList().get(holder.getAdapterPosition()).getAdditionalOfferInfo()))) {
            holder.binding.discount.setText(mSection.getItemList().get(holder.getAdapterPosition()).getAdditionalOfferInfo());
            holder.binding.discount.setVisibility(View.VISIBLE);
        } else {
            holder.binding.discount.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A NO_POSITION tap comes after the item was removed or before layout caught up,
                // and is ignored rather than indexing the list.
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
        // Inflated without attaching; RecyclerView adds the row itself.
        ItemMsectionImageTitleDesPriceDiscountBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_msection_image_title_des_price_discount, parent, false);
        return new ViewHolder(listItemBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsectionImageTitleDesPriceDiscountBinding binding;

        public ViewHolder(ItemMsectionImageTitleDesPriceDiscountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
