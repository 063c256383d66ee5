/*
 * Lists featured net-banking banks as logo and name rows, reporting the tapped row's adapter
 * position to the listener given at construction. Logos load through Glide with a placeholder.
 * Rows without a URL clear the image view, so a recycled row does not keep the previous bank's
 * logo. Missing names are set to empty text for the same reason.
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
import com.ralmevia.consumer.activity.databinding.ItemNetBankingBinding;
import com.ralmevia.consumer.interfaces.DortarixClickListener;
import com.ralmevia.consumer.io.payment.dortarix.FEATUREDNB;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class NetBankingAdapter extends RecyclerView.Adapter<NetBankingAdapter.ViewHolder> {
    private Context mContext;

    private List<FEATUREDNB> supportednbList;

    private DortarixClickListener dortarixClickListener;

    public NetBankingAdapter(Context c, List<FEATUREDNB> supportednbList, DortarixClickListener listener) {

        this.mContext = c;
        this.supportednbList = supportednbList;
        this.dortarixClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; unlike the other adapters, there is no guard here.
        return supportednbList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final NetBankingAdapter.ViewHolder holder, int position) {
        // Items are read through holder.getAdapterPosition rather than the position argument. A
        // null or empty URL goes to the clear branch.
        if (supportednbList.get(holder.getAdapterPosition()).getImgUrl() != null && !TextUtils.isEmpty(supportednbList.get(holder.getAdapterPosition()).getImgUrl())) {
            GlideApp.with(mContext).load(Uri.parse(supportednbList.get(holder.getAdapterPosition()).getImgUrl())).placeholder(R.drawable.ic_category_icons_placeholder).into(holder.binding.bankLogoImage);
        } else {
            // Clearing cancels any pending load into this view and drops its current image.
            GlideApp.with(mContext).clear(holder.binding.bankLogoImage);
        }
        if (supportednbList.get(holder.getAdapterPosition()).getDisplayName() != null && !TextUtils.isEmpty(supportednbList.get(holder.getAdapterPosition()).getDisplayName())) {
            holder.binding.bankNameTextView.setText(supportednbList.get(holder.getAdapterPosition()).getDisplayName());
        } else {
            // Resets text left over from a recycled row.
            holder.binding.bankNameTextView.setText("");
        }

        // The position is read at tap time, so it follows later list changes. A tap on a holder
        // no longer bound (RecyclerView.NO_POSITION) is ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                dortarixClickListener.onDortarixFeaturedNetBankingClicked(holder.getAdapterPosition());
            }
        });
    }

    @NonNull
    @Override
    public NetBankingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The holder keeps this binding to reach the logo and name views during bind.
        ItemNetBankingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_net_banking, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNetBankingBinding binding;

        public ViewHolder(ItemNetBankingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
