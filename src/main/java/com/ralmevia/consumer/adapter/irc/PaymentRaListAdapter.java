/*
 * Shows payment requests as rows that the user can toggle between Select and Remove, with a
 * running total kept by the caller. Each row binds its subject and amount from the shared
 * QueryResult list, and the toggle's look follows that entry's selected flag. A tap flips the flag
 * on the list the adapter was given, hands the whole list to UpdateAmount so the total can be
 * recomputed, and then rebinds only that row. The list is shared by reference, so the flags stay
 * visible to the owner after the toggle.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemRaListBinding;
import com.ralmevia.consumer.interfaces.PaymentNowCallBack;
import com.ralmevia.consumer.interfaces.UpdateAmount;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;
import com.ralmevia.consumer.utils.Utils;

import java.util.List;

/**
 * Takes no copy of the list, so selection changes made here show up in the caller's list too.
 */
public class PaymentRaListAdapter extends RecyclerView.Adapter<PaymentRaListAdapter.PaymentRequestListViewHolder> {

    private Context mContext;
    private List<QueryResult> queryResult;
    private PaymentNowCallBack paymentNowCallBack;
    private UpdateAmount updateAmount;

    public PaymentRaListAdapter(Context mContext, List<QueryResult> queryResults,
                                PaymentNowCallBack paymentNowCallBack, UpdateAmount updateAmount) {
        this.mContext = mContext;
        this.queryResult = queryResults;
        this.paymentNowCallBack = paymentNowCallBack;
        this.updateAmount = updateAmount;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; it is read directly here.
        return queryResult.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentRequestListViewHolder viewHolder, int i) {
        // The title uses the bound index, while the lines below read the holder's current adapter
        // position.
        viewHolder.binding.titleTextView.setText(queryResult.get(i).getSubject());

        // The amount goes into the rupees_rs format string as text.
        viewHolder.binding.amountPaidTextView.setText(mContext.getString(R.string.rupees_rs,
                String.valueOf(queryResult.get(viewHolder.getAdapterPosition()).getAmount())));

        // The selected flag alone decides whether the row shows the Remove or the Select style.
        if (queryResult.get(viewHolder.getAdapterPosition()).getSelected()) {
            viewHolder.binding.selectTextView.
                    setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_ra_selected));
            // Setting a background drawable can replace the view's padding with the drawable's
            // own, so 20dp horizontal and 5dp vertical padding is applied again after each
            // background change.
            viewHolder.binding.selectTextView.setPadding(
                    Utils.convertDpToPixel(20, mContext),
                    Utils.convertDpToPixel(5, mContext),
                    Utils.convertDpToPixel(20, mContext),
                    Utils.convertDpToPixel(5, mContext)
            );
            viewHolder.binding.selectTextView.setTextColor(ContextCompat.getColor(mContext,
                    com.zoho.livechat.android.R.color.white));
            viewHolder.binding.selectTextView.setText("Remove");

        } else {
            viewHolder.binding.selectTextView.
                    setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_ra_unselect));

            // Same padding as the selected branch, so the button keeps its size when it is
            // toggled.
            viewHolder.binding.selectTextView.setPadding(
                    Utils.convertDpToPixel(20, mContext),
                    Utils.convertDpToPixel(5, mContext),
                    Utils.convertDpToPixel(20, mContext),
                    Utils.convertDpToPixel(5, mContext)
            );
            viewHolder.binding.selectTextView.setTextColor(ContextCompat.getColor(mContext, R.color.colorSecondary_HJ));
            viewHolder.binding.selectTextView.setText("Select");
        }

        viewHolder.binding.selectTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens rather than captured at bind time, so
                // the flip lands on the row's current entry even after other rows have moved.
                queryResult.get(viewHolder.getAdapterPosition()).setSelected(
                        !queryResult.get(viewHolder.getAdapterPosition()).getSelected());
                // The whole list is passed, not just the changed entry, so the receiver can add up
                // every selected amount.
                updateAmount.updateTotalAmount(queryResult);
                // Only this row is rebound, which switches its button between the two styles.
                notifyItemChanged(viewHolder.getAdapterPosition());
            }
        });

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @NonNull
    @Override
    public PaymentRequestListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view is not attached here (attachToRoot false); RecyclerView adds it to the parent
        // itself.
        ItemRaListBinding binding = ItemRaListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new PaymentRequestListViewHolder(binding);
    }

    public class PaymentRequestListViewHolder extends RecyclerView.ViewHolder {

        /**
         * View binding for one row, so bind code reaches views without findViewById.
         */
        private ItemRaListBinding binding;

        public PaymentRequestListViewHolder(ItemRaListBinding  binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
