/*
 * Shows a section's merchandising items as cards in a RecyclerView, each with an image, an
 * optional title and description, a struck-through original price, a selling price and a savings
 * percentage. The item list is read from the section once, at construction. The same list serves
 * binding and clicks. A click reports the section, the item at the holder's current position, the
 * page source and that position back to the section view. Empty or zero values are hidden with
 * GONE, so they take no space in the card.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.SubscriptionMsectionViewBinding;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.text.MessageFormat;
import java.util.List;

public class SubscriptionSingleCardMerchandisingAdapter extends RecyclerView.Adapter<SubscriptionSingleCardMerchandisingAdapter.ViewHolder> {

    private Context mContext;
    private List<CMSDataBean> mList;
    private MSection mSection;
    private String pageSource;
    MSectionView sectionView;

    public SubscriptionSingleCardMerchandisingAdapter(MSectionView sectionView, MSection mSection,
                                                      String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = mSection;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
        // The list reference is captured once, so the section must already hold a non-null list,
        // because getItemCount calls size() on it.
        this.mList = mSection.getItemList();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        CMSDataBean CMSDataBean = mList.get(i);
        SubscriptionMsectionViewBinding binding = holder.getbinding();
        // The image URL is the section's base URL joined to the item's relative path by plain
        // string concatenation, with the placeholder drawable shown while the load is in progress.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + CMSDataBean.getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .into(binding.image);
        // Every view gets its visibility in both branches because holders are recycled; setting it
        // in only one branch would leave a previous item's hidden or shown state on the new item.
        if (!TextUtils.isEmpty(CMSDataBean.getTitle())) {
            binding.title.setText(CMSDataBean.getTitle());
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(CMSDataBean.getDescription())) {
            binding.description.setText(CMSDataBean.getDescription());
            binding.description.setVisibility(View.VISIBLE);
        } else {
            binding.description.setVisibility(View.GONE);
        }
        // The original price appears only when it is positive and strictly above the discount
        // price. For example, original 500 with discount 400 shows it, while 400 with 400 hides
        // it, since there is no saving to strike through.
        if (CMSDataBean.getPlanoriginalprice() > 0 && CMSDataBean.getPlanoriginalprice() >
                CMSDataBean.getPlandiscountprice()) {
            binding.oPrice.setText(MessageFormat
                    .format(mContext.getString(R.string.ruppee_text),
                            CMSDataBean.getPlanoriginalprice()));
            binding.oPrice.setVisibility(View.VISIBLE);
        } else {
            binding.oPrice.setVisibility(View.GONE);
        }
        // The selling price is decided on its own, so original 500 with discount 0 shows the
        // struck-through price and no selling price.
        if (CMSDataBean.getPlandiscountprice() > 0) {
            binding.sPrice.setText(MessageFormat
                    .format(mContext.getString(R.string.ruppee_text),
                            CMSDataBean.getPlandiscountprice()));
            binding.sPrice.setVisibility(View.VISIBLE);
        } else {
            binding.sPrice.setVisibility(View.GONE);
        }
        if (CMSDataBean.getAmountsavepercentage() > 0) {
            binding.discount.setText(MessageFormat
                    .format(mContext.getString(R.string.package_discount_text), CMSDataBean.getAmountsavepercentage()));
            binding.discount.setVisibility(View.VISIBLE);
        } else {
            binding.discount.setVisibility(View.GONE);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        SubscriptionMsectionViewBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.subscription_msection_view,
                        viewGroup, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SubscriptionMsectionViewBinding binding;

        public ViewHolder(final SubscriptionMsectionViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The strike-through flag is ORed into the existing paint flags once per holder,
            // because every later bind reuses this same original-price view.
            this.binding.oPrice.setPaintFlags(binding.oPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            this.binding.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A holder that has been removed, or is waiting on a layout pass, reports
                    // NO_POSITION, and the click is then dropped instead of indexing the list with
                    // -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    sectionView.onMerchandisingSectionClick(mSection, mList.get(position), pageSource, position);
                }
            });
        }

        public SubscriptionMsectionViewBinding getbinding() {
            return binding;
        }
    }
}
