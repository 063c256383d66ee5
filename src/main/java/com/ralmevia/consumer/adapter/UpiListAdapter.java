/*
 * Fills data-bound rows from a list of supported UPI apps. Each row shows the display name, an
 * optional offer line and a logo loaded through Glide from the entry's image URL. The adapter only
 * forwards taps; what a choice does is left to the listener passed in.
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
import com.ralmevia.consumer.activity.databinding.ItemUpiListBinding;
import com.ralmevia.consumer.interfaces.DortarixClickListener;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDUPus;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * Lists supported UPI apps. A tap reports the row's adapter position and an empty string to the
 * DortarixClickListener.
 */
public class UpiListAdapter extends RecyclerView.Adapter<UpiListAdapter.ViewHolder> {
    private Context mContext;
    private List<SUPPORTEDUPus> supportedUpiList;
    private DortarixClickListener dortarixClickListener;


    /**
     * The list is kept by reference, so changes made to it outside the adapter need a notify call
     * before they appear.
     */
    public UpiListAdapter(Context mContext, List<SUPPORTEDUPus> supportedUpiList, DortarixClickListener upiClickListener) {
        this.mContext = mContext;
        this.supportedUpiList = supportedUpiList;
        this.dortarixClickListener = upiClickListener;
    }

    @Override
    public int getItemCount() {
        return supportedUpiList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Reads the item through holder.getAdapterPosition(), which equals position during a bind.
        // When the display name is empty, the title text is left as it was.
        if (!TextUtils.isEmpty(supportedUpiList.get(holder.getAdapterPosition()).getDisplayName())){
            holder.binding.title.setText(supportedUpiList.get(holder.getAdapterPosition()).getDisplayName());
        }
        // The offer view is set to GONE when there is no offer, so a recycled row does not keep an
        // earlier row's offer.
        if (supportedUpiList.get(holder.getAdapterPosition()).getOffer() != null && !TextUtils.isEmpty(supportedUpiList.get(holder.getAdapterPosition()).getOffer())) {
            holder.binding.offerText.setVisibility(View.VISIBLE);
            holder.binding.offerText.setText(supportedUpiList.get(holder.getAdapterPosition()).getOffer());
        } else {
            holder.binding.offerText.setVisibility(View.GONE);
        }
        if (supportedUpiList.get(holder.getAdapterPosition()).getImgUrl()!=null && !TextUtils.isEmpty(supportedUpiList.get(holder.getAdapterPosition()).getImgUrl())){
            // Any exception from parsing the URL or starting the load is printed and the bind
            // continues, leaving the logo as it was.
            try {
                GlideApp.with(mContext).load(Uri.parse(supportedUpiList.get(holder.getAdapterPosition()).getImgUrl()))
                        .placeholder(R.drawable.ic_category_icons_placeholder)
                        .into(holder.binding.logoImage);
            }catch (Exception  e){
                e.printStackTrace();
            }
        } else {
            // Clearing cancels any load still pending for this recycled view, and the drawable is
            // then removed so no earlier logo remains.
            GlideApp.with(mContext).clear(holder.binding.logoImage);
            holder.binding.logoImage.setImageDrawable(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time, so it follows later moves. It
                // is -1 (RecyclerView.NO_POSITION) if the row is no longer in the adapter.
                dortarixClickListener.onDortarixUpiClicked(holder.getAdapterPosition(),"");
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil inflates the layout and returns its generated binding, which the holder
        // keeps so views need no findViewById.
        ItemUpiListBinding itemUpiListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_upi_list, parent, false);
        return new ViewHolder(itemUpiListBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpiListBinding binding;

        public ViewHolder(ItemUpiListBinding itemUpiBinding) {
            super(itemUpiBinding.getRoot());
            binding = itemUpiBinding;
        }
    }
}
