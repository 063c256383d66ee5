/*
 * Single-choice list of Citrus netbanking options, drawn as rows with a radio button, keeping the
 * chosen index in one field. Changing the selection redraws only the old and new rows. A tap also
 * passes the type byte and new index to onSelect on the host activity, which is checked against
 * two known activity types. With type 0 the first row starts selected.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.citrus.sdk.payment.NetbankingOption;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity;
import com.ralmevia.consumer.activity.payment.NetBankingPaymentActivity;

import java.util.List;

public class NetbankingListAdapter extends RecyclerView.Adapter<NetbankingListAdapter.ViewHolder> {

    Context context;

    /**
     * -1 means nothing is selected, and it is never passed to notifyItemChanged.
     */
    private int mSelectedGridItemPosition = -1;

    List<NetbankingOption> options;
    byte type;

    public NetbankingListAdapter(Context context, List<NetbankingOption> list, byte userType) {
        this.context = context;
        this.options = list;
        type = userType;

        // Preselection for type 0 does not call onSelect on the host.
        if (type == 0) {
            mSelectedGridItemPosition = 0;
        }

    }

    @Override
    public int getItemCount() {
        return this.options != null ? this.options.size() : 0;
    }


    /**
     * Programmatic selection that redraws the previous and new rows but does not notify the host.
     * It does not skip the current position, e.g. choosing 3 while 1 is selected refreshes rows 1
     * and 3.
     */
    public void selSelectedPosition(int adapterPosition) {

        if (mSelectedGridItemPosition >= 0)
            notifyItemChanged(mSelectedGridItemPosition);
        mSelectedGridItemPosition = adapterPosition;

        notifyItemChanged(mSelectedGridItemPosition);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final NetbankingOption nbOption = options.get(position);

        holder.bankName.setText(nbOption.getBankName());
        // The radio state comes only from the selection field, so recycled rows always show the
        // current choice.
        holder.radioBtn.setChecked(mSelectedGridItemPosition == position);

        // Uses the position captured at bind. A tap on the row already selected changes nothing
        // and sends no callback.
        holder.cell.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Updating old as well as new positions
                if (mSelectedGridItemPosition == position)
                    return;

                if (mSelectedGridItemPosition >= 0)
                    notifyItemChanged(mSelectedGridItemPosition);
                mSelectedGridItemPosition = position;
                notifyItemChanged(mSelectedGridItemPosition);

                // A context of any other type gets no callback.
                if (context instanceof NetBankingPaymentActivity) {
                    ((NetBankingPaymentActivity) context).onSelect(type, mSelectedGridItemPosition);
                } else if (context instanceof NetBankingCitrusWalletActivity)
                {
                    ((NetBankingCitrusWalletActivity) context).onSelect(type, mSelectedGridItemPosition);
                }
            }
        });

    }

    @Override
    public NetbankingListAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        final View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.netbanking_item_view, parent, false);

        return new NetbankingListAdapter.ViewHolder(cell);
    }

    /**
     * Caches the row root, bank name and radio button, which are found once by id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private View cell;

        private TextView bankName;

        private AppCompatRadioButton radioBtn;

        public ViewHolder(View itemView) {
            super(itemView);

            cell = itemView;
            radioBtn = itemView.findViewById(R.id.radioBtn);
            bankName = itemView.findViewById(R.id.bankNameTextView);

        }
    }
}
