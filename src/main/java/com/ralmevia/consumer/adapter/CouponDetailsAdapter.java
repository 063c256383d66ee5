/*
 * Shows a coupon's description strings as a recycler list, one text row per string, each row
 * inflated from its own data-bound coupon details layout.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CouponDetailsItemBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CouponDetailsAdapter extends RecyclerView.Adapter<CouponDetailsAdapter.ViewHolder> {

    List<String> descriptions;
    Context context;

    public CouponDetailsAdapter(Context context, List<String> descriptions) {
        this.context = context;
        this.descriptions = descriptions;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no row is ever bound against it.
        return descriptions == null ? 0 : descriptions.size();
    }

    @NotNull
    @Override
    public CouponDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated against the parent without attaching, leaving attachment to
        // RecyclerView.
        CouponDetailsItemBinding mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.coupon_details_item, viewGroup, false);
        return new CouponDetailsAdapter.ViewHolder(mDataBinding);
    }

    @Override
    public void onBindViewHolder(CouponDetailsAdapter.ViewHolder viewHolder, int position) {
        // Each row only shows the string at its position and keeps no other per-row state.
        viewHolder.childOffersAndCouponsBinding.description.setText(descriptions.get(position));
    }


    /**
     * Keeps the row's binding so onBindViewHolder can set the description text without looking the
     * view up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final CouponDetailsItemBinding childOffersAndCouponsBinding;

        public ViewHolder(final CouponDetailsItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.childOffersAndCouponsBinding = itemBinding;
        }


    }
}
