/*
 * Binds each Attribute to a row that shows its name and the price of its selected rate card. The
 * ViewHolder hides the cart, quantity and info parts of the shared layout and strikes through the
 * original price once, when it is created. onBindViewHolder then sets the name and price views for
 * each row and hands pricing to invalidatePrice when rate cards exist.
 */
package com.ralmevia.consumer.activity.subscription.upsell;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PdpBeautyListitemViewBinding;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;

import java.text.MessageFormat;
import java.util.List;

public class SubscriptionUpsellProductListAdapter extends RecyclerView.Adapter<SubscriptionUpsellProductListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The list is used as passed, not copied. Changes the caller makes show up only after the
     * adapter is notified.
     */
    private List<Attribute> mList;

    public SubscriptionUpsellProductListAdapter(Context context, List<Attribute> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PdpBeautyListitemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.pdp_beauty_listitem_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Attribute attribute = mList.get(position);
        PdpBeautyListitemViewBinding binder = holder.getBinder();
        // Price views are updated only when rate cards exist, because invalidatePrice indexes into
        // that list. Otherwise they are hidden.
        if (attribute.getServiceRateCardList() != null && !attribute.getServiceRateCardList().isEmpty())
            invalidatePrice(binder, attribute);
        else {
            binder.productSPrice.setVisibility(View.GONE);
            // INVISIBLE, not GONE, keeps the space of the original-price view, just as the other
            // price paths do.
            binder.productOPrice.setVisibility(View.INVISIBLE);
            binder.productDiscount.setVisibility(View.GONE);
        }
        // A row with an empty name hides the name view instead of showing blank text.
        if (!TextUtils.isEmpty(attribute.getAttributeValue())) {
            binder.productName.setText(attribute.getAttributeValue());
            binder.productName.setVisibility(View.VISIBLE);
        } else binder.productName.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private void invalidatePrice(PdpBeautyListitemViewBinding binder, Attribute attribute) {
        // getSelectedQtyIndex must be a valid position in the rate card list, or get throws
        // IndexOutOfBoundsException.
        ServiceRateCardList rateCardList = attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex());
        // On-inspection items show a label in place of the selling price and return early. The
        // discount view is hidden on this path.
        if (rateCardList.isOnInspectionService()) {
            binder.productSPrice.setText(mContext.getString(R.string.on_inspection));
            binder.productSPrice.setVisibility(View.VISIBLE);
            binder.productDiscount.setVisibility(View.GONE);
            binder.productOPrice.setVisibility(View.INVISIBLE);
            return;
        }
        // The selling price is shown only when it is positive.
        if (rateCardList.getsPrice() > 0) {
            binder.productSPrice.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), String.valueOf(rateCardList.getsPrice())));
            binder.productSPrice.setVisibility(View.VISIBLE);
        } else
            binder.productSPrice.setVisibility(View.GONE);

        // The struck-through original price shows only when it is positive and higher than the
        // selling price. Example: base 500 with selling 400 shows 500. Base 400 with selling 400
        // hides it.
        if (rateCardList.getBasePrice() > 0 && rateCardList.getBasePrice() > rateCardList.getsPrice()) {
            binder.productOPrice.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), String.valueOf(rateCardList.getBasePrice())));
            binder.productOPrice.setVisibility(View.VISIBLE);
        } else
            binder.productOPrice.setVisibility(View.INVISIBLE);

        // The discount text is built from dValue through the package_discount_text format and is
        // hidden when dValue is empty.
        if (!TextUtils.isEmpty(rateCardList.getdValue())) {
            binder.productDiscount.setText(MessageFormat.format(mContext.getString(R.string.package_discount_text), rateCardList.getdValue()));
            binder.productDiscount.setVisibility(View.VISIBLE);
        } else
            binder.productDiscount.setVisibility(View.GONE);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        PdpBeautyListitemViewBinding binding;

        public ViewHolder(PdpBeautyListitemViewBinding binder) {
            super(binder.getRoot());
            binding = binder;
            // The strike-through flag is added to the existing paint flags once per inflated view,
            // and it stays when the holder is rebound.
            binding.productOPrice.setPaintFlags(binding.productOPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.addCartBtn.setVisibility(View.GONE);
            binding.qtyContainer.setVisibility(View.GONE);
            binding.info.setVisibility(View.GONE);
        }

        public PdpBeautyListitemViewBinding getBinder() {
            return binding;
        }
    }
}
