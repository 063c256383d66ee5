/*
 * Lists wallet transactions under a header row. Position 0 inflates the header layout through data
 * binding, and every later position shows one WalletHistory entry. onBindViewHolder fills only
 * transaction rows, with the amount signed and colored by transaction type and the posted date.
 * setWalletHistories swaps in a new list and redraws every row.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.HjHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.HjTrxItemBinding;
import com.ralmevia.consumer.io.payment.hjcash.WalletHistory;

import java.util.List;

public class HjTransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Type used only for position 0, which inflates the header layout.
     */
    private static final int EMPTY_VIEW = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * Must be non-null, because getItemCount takes its size.
     */
    private List<WalletHistory> walletHistories;
    private Context mContext;

    public HjTransactionAdapter(Context mContext,List<WalletHistory> walletHistories) {
        this.mContext=mContext;
        this.walletHistories=walletHistories;
    }

    @Override
    public int getItemCount() {
        // The header row comes on top of the transactions.
        return walletHistories.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if(holder instanceof ItemViewHolder){
            // Row n shows walletHistories entry n - 1, below the header. The transaction type must
            // be non-null.
            WalletHistory history=walletHistories.get(position - 1);
            String trxType=history.getWhTransactionType();
            // The type is matched ignoring case: CASHBACK shows "+ amount" in green and REDEEM
            // shows "- amount" in the accent color. Any other type leaves the amount view
            // unchanged.
            if(trxType.equalsIgnoreCase("CASHBACK")){
                trxType="+ "+history.getWhReedemAmount();
                ((ItemViewHolder) holder).getbinding().hjCash.setTextColor(mContext.getResources().getColor(R.color.text_green));
                ((ItemViewHolder) holder).getbinding().hjCash.setText(trxType);
            }else if(trxType.equalsIgnoreCase("REDEEM")){
                trxType="- "+history.getWhReedemAmount();
                ((ItemViewHolder) holder).getbinding().hjCash.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
                ((ItemViewHolder) holder).getbinding().hjCash.setText(trxType);
            }
            // The same posted date string is written to both the date view and the time view.
            String  updateDate = history.getWhPostedDate();

            ((ItemViewHolder) holder).getbinding().hjDate.setText(updateDate);
            ((ItemViewHolder) holder).getbinding().hjTime.setText(updateDate);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding binding = null;
        // Type 0 builds the header holder; any other type builds a transaction row.
        if (i == EMPTY_VIEW) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.hj_header_view, viewGroup, false);
            return new EmptyViewHolder((HjHeaderViewBinding) binding);
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.hj_trx_item, viewGroup, false);
        return new ItemViewHolder((HjTrxItemBinding) binding);
    }


    /**
     * Replaces the whole list and rebinds every row, so the count becomes the new size plus the
     * header.
     */
    public void setWalletHistories(List<WalletHistory> list){
        this.walletHistories=list;
        notifyDataSetChanged();
    }

    /**
     * The header holder is never bound, because onBindViewHolder handles only ItemViewHolder.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {

        HjHeaderViewBinding binding;
        public EmptyViewHolder(HjHeaderViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public HjHeaderViewBinding getbinding(){
            return binding;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        HjTrxItemBinding binding;
        public ItemViewHolder(HjTrxItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public HjTrxItemBinding getbinding(){
            return binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, 3 entries give 4 positions: 0 is the header, and 1 to 3 show indexes 0 to
        // 2.
        if (position == 0) {
            return EMPTY_VIEW;
        }
        return TYPE_ITEM;
    }
}
