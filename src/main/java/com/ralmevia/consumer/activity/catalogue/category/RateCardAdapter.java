/*
 * Binds rate card entries to rows inflated from rate_card_itemview, each showing a product name
 * and a price. RateCardActivity creates it with the full list and later swaps in filtered lists
 * through setList, which redraws every row.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RateCardItemviewBinding;
import com.ralmevia.consumer.domain.interacters.category.RateCardResponseBean;

import java.util.List;

class RateCardAdapter extends RecyclerView.Adapter<RateCardAdapter.ViewHolder> {
    List<RateCardResponseBean.RateCardList> rateCardList;
    Context context;

    public RateCardAdapter(Context context, List<RateCardResponseBean.RateCardList> rateCardList) {
        this.rateCardList = rateCardList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return rateCardList.size();
    }

    public List<RateCardResponseBean.RateCardList> getList() {
        return rateCardList;
    }

    /**
     * Replaces the list by reference rather than copying it, and refreshes every row so that the
     * next getItemCount and binds read the new list.
     */
    public void setList(List<RateCardResponseBean.RateCardList> list) {
        this.rateCardList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RateCardItemviewBinding binding = holder.getBinding();
        RateCardResponseBean.RateCardList data = rateCardList.get(position);
        // Both fields are written on every bind, blanks included, so a recycled row never keeps
        // text from its previous item.
        if (!TextUtils.isEmpty(data.getProductName())) {
            binding.name.setText(data.getProductName());
        } else {
            binding.name.setText("");
        }

        if (!TextUtils.isEmpty(data.getPrice())) {
            String price = data.getPrice();
            // The rupee_txt string is prefixed only when the price contains a digit: "250" is
            // shown after that prefix, while a price with no digits is shown as it is.
            if (data.getPrice().matches(".*\\d+.*"))
                price = context.getString(R.string.rupee_txt) + data.getPrice();
            holder.binding.price.setText(price);
        } else {
            holder.binding.price.setText("");
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RateCardItemviewBinding itemviewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rate_card_itemview, parent, false);
        return new ViewHolder(itemviewBinding);
    }

    /**
     * Static, so holders keep no reference to the adapter; onBindViewHolder reads the binding back
     * through getBinding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RateCardItemviewBinding binding;

        public ViewHolder(@NonNull RateCardItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        RateCardItemviewBinding getBinding() {
            return binding;
        }
    }
}
