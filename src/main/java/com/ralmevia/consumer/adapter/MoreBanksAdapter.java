/*
 * Lists the supported net-banking banks by description and reports a tap to OnBankListClicked as
 * the tapped row's index. The list is fixed at construction and must be non-null, as getItemCount
 * reads its size directly.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemMoreBanksBinding;
import com.ralmevia.consumer.interfaces.OnBankListClicked;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDNB;

import java.util.List;

public class MoreBanksAdapter extends RecyclerView.Adapter<MoreBanksAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference; with no setter here, any change needs a notify call from the owner.
     */
    private List<SUPPORTEDNB> supportednbList;
    private OnBankListClicked onBankListClicked;

    public MoreBanksAdapter(Context mContext, List<SUPPORTEDNB> supportednbList, OnBankListClicked onBankListClicked) {
        this.mContext = mContext;
        this.supportednbList = supportednbList;
        this.onBankListClicked = onBankListClicked;
    }

    @Override
    public int getItemCount() {
        return supportednbList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Reads through holder.getAdapterPosition rather than the position argument, and the click
        // handler reads it again at tap time, so the callback gets the row's index at that moment.
        holder.binding.bankNameTextView.setText(supportednbList.get(holder.getAdapterPosition()).getDescription());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBankListClicked.onBankSelected(holder.getAdapterPosition());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMoreBanksBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_more_banks, parent, false);
        return new ViewHolder(listItemBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMoreBanksBinding binding;

        public ViewHolder(ItemMoreBanksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // itemView is this same root view, so this empty listener is replaced by the one set
            // in onBindViewHolder on every bind.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }
}
