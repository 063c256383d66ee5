/*
 * Lists supported payment cards in a RecyclerView, one image per entry. When the entry has an
 * image URL, the row loads it with Glide. When the URL is null or empty, the row cancels any
 * earlier load on that view and shows the placeholder drawable.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemSupportedCardsBinding;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDCARD;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class SupportedCardsAdapter extends RecyclerView.Adapter<SupportedCardsAdapter.ViewHolder> {
    private Context mContext;
    private List<SUPPORTEDCARD> supportednbList;

    /**
     * Only the list reference is kept, and getItemCount calls size() on it, so the list must be
     * non-null.
     */
    public SupportedCardsAdapter(Context mContext,List<SUPPORTEDCARD> supportednbList) {

        this.mContext                = mContext;
        this.supportednbList         = supportednbList;
    }

    @Override
    public int getItemCount() {
        return supportednbList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       // The entry is looked up through the holder's adapter position rather than the position
       // argument. Null and empty URLs both go to the placeholder branch.
       if(supportednbList.get(holder.getAdapterPosition()).getImgUrl() != null && !TextUtils.isEmpty(supportednbList.get(holder
               .getAdapterPosition()).getImgUrl())) {
           GlideApp.with(mContext)
                   .load(Uri.parse(supportednbList.get(holder.getAdapterPosition()).getImgUrl()))
                   .placeholder(R.drawable.ic_category_icons_placeholder)
                   .into(holder.binding.supportedCardImage);
       } else {
           // Clearing cancels any Glide request still pending on a recycled view, so an image
           // meant for an earlier row cannot arrive after the placeholder has been set.
           GlideApp.with(mContext).clear(holder.binding.supportedCardImage);
           holder.binding.supportedCardImage.setImageResource(R.drawable.ic_category_icons_placeholder);
       }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemSupportedCardsBinding binding = DataBindingUtil.inflate(LayoutInflater
                    .from(mContext), R.layout.item_supported_cards, parent, false);
            return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSupportedCardsBinding binding;

        public ViewHolder(ItemSupportedCardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }
}
