/*
 * Binds a wallet list in which each row is either a wallet entry or a host for a fragment's view.
 * The view type is picked from the gateway name. Wallet rows show the display name, the logo, and
 * a link label when linked, and they report taps to the DortarixClickListener by adapter position.
 * Host rows ask PaymentsActivity for a view and add it to their container. updateWalletBalance
 * rebinds a row after a wallet refresh.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemFragmentBinding;
import com.ralmevia.consumer.activity.databinding.ItemPaymentOptionsBinding;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.interfaces.DortarixClickListener;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDWALLET;
import com.ralmevia.consumer.io.payment.dortarix.response.DortarixRefreshWalletResponse;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * Rows whose gateway name is exactly "RALMEVIA" host a fragment from PaymentsActivity; every other
 * row is a wallet entry.
 */
public class WalletListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SUPPORTEDWALLET> supportedwalletList;
    /**
     * View type codes: 0 for wallet rows and 1 for fragment rows. onCreateViewHolder tests only
     * against 0, so any other code produces a fragment holder.
     */
    private int walletItem = 0;
    private int fragmentItem = 1;
    private Context mContext;
    private DortarixClickListener dortarixClickListener;

    public WalletListAdapter(Context context, List<SUPPORTEDWALLET> supportedwalletList, DortarixClickListener dortarixClickListener) {
        this.mContext = context;
        this.supportedwalletList = supportedwalletList;
        this.dortarixClickListener = dortarixClickListener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null because its size is read directly.
        return supportedwalletList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The match is exact and case-sensitive, so "Ralmevia" is a wallet row. Every entry needs
        // a non-null gateway name, since contentEquals is called on it.
        if ((supportedwalletList.get(position).getGatewayName()).contentEquals("RALMEVIA")) {
            return fragmentItem;
        }
        return walletItem;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            // The list is read through the holder's adapter position rather than the position
            // argument.
            viewHolder.paymentOptionsBinding.title.setText(supportedwalletList.get(viewHolder.getAdapterPosition()).getDisplayName());
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so the listener reports where the holder
                    // currently sits.
                    dortarixClickListener.onDortarixWalletClicked(viewHolder.getAdapterPosition());
                }
            });
            // If starting the logo load throws, the exception is printed and the rest of the row
            // still binds.
            try {
                GlideApp.with(mContext)
                        .load(Uri.parse(supportedwalletList.get(viewHolder.getAdapterPosition()).getImgUrl()))
                        .placeholder(R.drawable.ic_category_icons_placeholder)
                        .into(viewHolder.paymentOptionsBinding.logoImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The link label shows only when the linked status equals "ACTIVE" exactly. Any other
            // status hides it.
            if (("ACTIVE").contentEquals(supportedwalletList.get(holder.getAdapterPosition()).getLinkedStatus())) {
                viewHolder.paymentOptionsBinding.linkAccountTextView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.paymentOptionsBinding.linkAccountTextView.setVisibility(View.GONE);
            }
        } else {
            try {
                FragmentViewHolder fragmentViewHolder = (FragmentViewHolder) holder;
                // mContext must be a PaymentsActivity. Otherwise the cast throws, the exception is
                // printed, and the container is left as it was.
                fragmentViewHolder.fragmentBinding.fragmentContainerLinearLayout
                        .addView(((PaymentsActivity) mContext).getWalletFragment(supportedwalletList.get(fragmentViewHolder.getAdapterPosition())));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Wallet rows use item_payment_options. Every other type uses item_fragment.
        if (viewType == walletItem) {

            ItemPaymentOptionsBinding itemPaymentOptionsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_payment_options, parent, false);
            return new ViewHolder(itemPaymentOptionsBinding);
        }

        ItemFragmentBinding paymentOptionsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_fragment, parent, false);
        return new FragmentViewHolder(paymentOptionsBinding);
    }


    /**
     * When the response reports the wallet as linked, the row at the given position is redrawn;
     * otherwise nothing changes.
     */
    public void updateWalletBalance(DortarixRefreshWalletResponse dortarixRefreshWalletResponse, int position) {
        // The response is not stored. The redraw re-reads whatever the list entry at that position
        // now holds, and the position must be a valid index.
        if (dortarixRefreshWalletResponse.getLinked()) {
            notifyItemChanged(position);

        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Holds the inflated binding so that bind can reach the title, logo and link views.
         */
        ItemPaymentOptionsBinding paymentOptionsBinding;

        public ViewHolder(ItemPaymentOptionsBinding itemPaymentOptionsBinding) {
            super(itemPaymentOptionsBinding.getRoot());

            paymentOptionsBinding = itemPaymentOptionsBinding;

        }
    }

    public class FragmentViewHolder extends RecyclerView.ViewHolder {

        ItemFragmentBinding fragmentBinding;

        public FragmentViewHolder(ItemFragmentBinding itemFragmentBinding) {
            super(itemFragmentBinding.getRoot());
            fragmentBinding = itemFragmentBinding;
        }
    }
}
