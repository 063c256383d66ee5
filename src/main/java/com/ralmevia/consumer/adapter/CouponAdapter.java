/*
 * Lists coupons as image cards in a recycler list. Tapping a card either applies its code through
 * the hosting CouponListActivity or copies the code to the clipboard, depending on the apply flag.
 * Tapping the terms view passes the coupon's meta info to the CouponListener so the caller can
 * show details.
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
import com.ralmevia.consumer.activity.databinding.CouponItemBinding;
import com.ralmevia.consumer.io.jobmanagement.responsedto.CouponBeanList;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ViewHolder> {

    /**
     * Must not be null, since getItemCount reads its size directly. updateSearchResults swaps it
     * for a new list and redraws.
     */
    ArrayList<CouponBeanList> couponList;
    Context context;
    CouponListener listener;
     /**
      * Off by default, so taps copy codes until setApply(true) switches them to applying.
      */
     boolean apply=false;

    public CouponAdapter(Context context, ArrayList<CouponBeanList> couponList, CouponListener listener) {
        this.context = context;
        this.couponList = couponList;
        this.listener = listener;
    }

    public void updateSearchResults(ArrayList<CouponBeanList> couponList) {
        this.couponList =couponList;
        notifyDataSetChanged();
    }

    @Override
    public CouponAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CouponItemBinding mDataBinding= DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.coupon_item,viewGroup,false);
        return new CouponAdapter.ViewHolder(mDataBinding);
    }

    @Override
    public void onBindViewHolder( CouponAdapter.ViewHolder viewHolder, int position) {

        // Captured at bind time and used later to read the code again from couponList in apply
        // mode.
        final int currentPosition=position;
       CouponBeanList data= couponList.get(position);
       // An empty URL clears the image instead of loading one, so a recycled row does not keep the
       // previous coupon's picture.
       if(!TextUtils.isEmpty(data.getCouponBackUrl()))
       GlideApp.with(context)
               .load(data.getCouponBackUrl())
               .into(viewHolder.childOffersAndCouponsBinding.ivBackgroundImg);
       else
       GlideApp.with(context).clear(viewHolder.childOffersAndCouponsBinding.ivBackgroundImg);

        viewHolder.childOffersAndCouponsBinding.terms.setOnClickListener(v->{
        handleDetailsClick(data,v);
        });

        viewHolder.childOffersAndCouponsBinding.ivBackgroundImg.setOnClickListener(v->{
            handleCouponClick(currentPosition,data,v);
        });
    }

    private void handleDetailsClick(CouponBeanList data, View view) {
        // Nothing happens when the coupon has no meta info.
        if (data.getCouponMetaInfo() != null) {
            listener.onViewDetailsClick(data.getCouponMetaInfo());
        }
    }

    private void handleCouponClick(int position, CouponBeanList data, View view) {
        // Apply mode casts the context to CouponListActivity, records the apply event and then
        // applies the code, so the adapter must be hosted by that activity whenever apply is true.
        if(isApply()){
        ((CouponListActivity)context).captureCouponApplyEvents(couponList.get(position).getCouponCode());
        ((CouponListActivity)context).applyCoupon(couponList.get(position).getCouponCode());
        }
        else {
            // Copy mode uses the clipboard service and shows a toast, which needs the context cast
            // to Activity.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(data.getCouponCode());
            DisplayUtility.getInstance().displayCustomToast((Activity) context, "Copied to clipboard");
        }
    }

    @Override
    public int getItemCount() {
        return couponList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private final CouponItemBinding childOffersAndCouponsBinding;

        public ViewHolder(final CouponItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.childOffersAndCouponsBinding = itemBinding;
        }


    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    /**
     * Implemented by the screen to show a coupon's terms when its details view is tapped.
     */
    public interface CouponListener {
        void onViewDetailsClick(CouponBeanList.CouponMetaInfo details);
    }
}
