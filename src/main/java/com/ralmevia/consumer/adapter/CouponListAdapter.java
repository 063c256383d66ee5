/*
 * Shows a list of coupons in a RecyclerView. Each CouponBeanList is bound to a
 * ChildOffersAndCouponsBinding row showing its code, expiry, discount label, an optional brand
 * logo and description, and an optional background image. A single apply flag, set from outside
 * through setApply, decides for every row whether the action button reads as apply or copy and
 * what a tap on it does. In apply mode the tap goes to the hosting CouponListActivity; otherwise
 * the code is put on the clipboard and a toast is shown. Taps on the details area go to the
 * CouponListener given to the constructor, and updateSearchResults swaps the whole list and
 * redraws it.
 */
package com.ralmevia.consumer.adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.checkout.CouponListActivity;
import com.ralmevia.consumer.activity.databinding.ChildOffersAndCouponsBinding;
import com.ralmevia.consumer.io.jobmanagement.responsedto.CouponBeanList;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;

public class CouponListAdapter extends RecyclerView.Adapter<CouponListAdapter.ViewHolder> {

    Context context;
    ArrayList<CouponBeanList> couponList;
    /**
     * Shared by every row: false shows the copy label and copies on tap, true shows the apply
     * label and applies on tap. Rows already on screen only pick up a change when they are bound
     * again, because setApply does not trigger a redraw.
     */
    boolean apply = false;
    CouponListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ChildOffersAndCouponsBinding childOffersAndCouponsBinding;

        public ViewHolder(ChildOffersAndCouponsBinding childOffersAndCouponsBinding) {
            super(childOffersAndCouponsBinding.getRoot());
            this.childOffersAndCouponsBinding = childOffersAndCouponsBinding;
        }
    }

    public CouponListAdapter(Context context, ArrayList<CouponBeanList>
            couponBeanListArrayList, CouponListener listener) {
        this.context = context;
        this.couponList = couponBeanListArrayList;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return couponList.size();
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    /**
     * Replaces the backing list by reference and calls notifyDataSetChanged, so every visible row
     * is rebound against the new list.
     */
    public void updateSearchResults(ArrayList<CouponBeanList> resultList) {
        this.couponList = resultList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CouponBeanList couponBeanList = couponList.get(position);
        holder.childOffersAndCouponsBinding.tvCouponCode.setText(couponBeanList.getCouponCode());
        String validity = (new StringBuilder()).append("Valid until: ").append(couponBeanList.getExpiryDate()).toString();
        holder.childOffersAndCouponsBinding.tvValidityDate.setText(validity);
        // Logo, details link and description are shown or hidden together in both branches,
        // because a recycled row may still carry the previous coupon's visibility.
        if (couponBeanList.getCouponMetaInfo() != null) {
            holder.childOffersAndCouponsBinding.ivBrandLogoImg.setVisibility(View.VISIBLE);
            holder.childOffersAndCouponsBinding.llViewDetails.setVisibility(View.VISIBLE);
            holder.childOffersAndCouponsBinding.tvCouponsDiscription.setVisibility(View.VISIBLE);
            GlideApp.with(context)
                    .load(couponBeanList.getCouponMetaInfo().getIconUrl())
                    .into(holder.childOffersAndCouponsBinding.ivBrandLogoImg);
            holder.childOffersAndCouponsBinding.tvCouponsDiscription.setText(couponBeanList.getCouponMetaInfo().getDiscription());
        } else {
            holder.childOffersAndCouponsBinding.ivBrandLogoImg.setVisibility(View.GONE);
            holder.childOffersAndCouponsBinding.llViewDetails.setVisibility(View.GONE);
            holder.childOffersAndCouponsBinding.tvCouponsDiscription.setVisibility(View.GONE);
        }

        // FLAT discounts get the rupee prefix and any other type gets a percent suffix. A value of
        // 50 reads as the rupee string followed by 50 for FLAT, and as 50% otherwise.
        String discountValue = couponBeanList.getCrdDiscountType().equalsIgnoreCase("FLAT") ?
                context.getResources().getString(R.string.rupee_txt).concat(couponBeanList.getCrdDiscountValue())
                : couponBeanList.getCrdDiscountValue().concat("%");

        holder.childOffersAndCouponsBinding.tvDiscountPercentage.setText(discountValue);

        if (!TextUtils.isEmpty(couponBeanList.getCouponBackUrl())) {
            GlideApp.with(context).load(couponBeanList.getCouponBackUrl()).into(holder.childOffersAndCouponsBinding.ivBackgroundImg);
        } else {
            // Clearing the Glide target cancels a load still pending for this recycled view, and
            // the null drawable removes the previous row's background.
            GlideApp.with(context).clear(holder.childOffersAndCouponsBinding.ivBackgroundImg);
            holder.childOffersAndCouponsBinding.ivBackgroundImg.setImageDrawable(null);
        }

        holder.childOffersAndCouponsBinding.llViewDetails.setOnClickListener((View view) -> {
            handleDetailsClick(couponBeanList, view);
        });

        if (isApply()) {
            holder.childOffersAndCouponsBinding.copyCode.setText(context.getResources().getString(R.string.apply_code));
        } else {
            holder.childOffersAndCouponsBinding.copyCode.setText(context.getResources().getString(R.string.copy_code));
        }

        holder.childOffersAndCouponsBinding.copyCode.setOnClickListener((View view) -> {
            handleCopyClick(position, couponBeanList, view);
        });
    }

    private void handleDetailsClick(CouponBeanList couponBeanList, View view) {
        if (couponBeanList.getCouponMetaInfo() != null) {
            listener.onViewDetailsClick(couponBeanList.getCouponMetaInfo());
        }
    }

    /**
     * In apply mode the context must be a CouponListActivity, and in copy mode an Activity, since
     * both branches cast it. The apply branch first records the event and then applies the code
     * looked up by the bound position.
     */
    private void handleCopyClick(int position, CouponBeanList couponBeanList, View view) {
        if (isApply()) {
            ((CouponListActivity) context).captureCouponApplyEvents(couponList.get(position).getCouponCode());
            ((CouponListActivity) context).applyCoupon(couponList.get(position).getCouponCode());
        } else {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(couponBeanList.getCouponCode());
            DisplayUtility.getInstance().displayCustomToast((Activity) context, "Copied to clipboard");
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildOffersAndCouponsBinding childOffersAndCouponsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.child_offers_and_coupons, parent, false);
        return new ViewHolder(childOffersAndCouponsBinding);
    }

    public interface CouponListener {
        void onViewDetailsClick(CouponBeanList.CouponMetaInfo couponMetaInfo);
    }
}
