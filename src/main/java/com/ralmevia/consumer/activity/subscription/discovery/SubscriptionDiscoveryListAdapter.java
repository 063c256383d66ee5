/*
 * Renders the paged subscription list. Each row shows the first image, the name, the description,
 * a struck-through original price, the discounted price and a saving percentage. Any field that is
 * empty or not positive is hidden. Tapping a row records a click event and passes that
 * subscription's code to the view, which opens the subscription screen. The adapter keeps the list
 * instance it was given, so new pages appear only when that same list grows and the activity
 * notifies the adapter.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.SubscriptionListItemBinding;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.text.MessageFormat;
import java.util.List;

public class SubscriptionDiscoveryListAdapter extends RecyclerView.Adapter<SubscriptionDiscoveryListAdapter.ViewHolder> {

    ISubscriptionDiscoveryPresentor.View presenterView;
    private List<SubscriptionDiscoveryDataBean.Subscription> mList;
    private Context mContext;

    public SubscriptionDiscoveryListAdapter(ISubscriptionDiscoveryPresentor.View presenterView, List<SubscriptionDiscoveryDataBean.Subscription> mList) {
        mContext = presenterView.getActivityContext();
        this.presenterView = presenterView;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        SubscriptionDiscoveryDataBean.Subscription currentMember = mList.get(position);
        SubscriptionListItemBinding binder = holder.getBinder();
        // With a null or empty image list, url stays empty. Only the first image is ever used.
        String url = "";
        if (currentMember.getImagesList() != null && !currentMember.getImagesList().isEmpty())
            url = currentMember.getImagesList().get(0);
        // The loaded bitmap gets corners rounded with a 14-pixel radius, and the placeholder
        // drawable shows until loading finishes.
        GlideApp.with(mContext)
                .load(Uri.parse(url))
                .placeholder(R.drawable.ic_m_3_x_n_placeholder)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                .into(binder.imageView);
        if (!TextUtils.isEmpty(currentMember.getName())) {
            binder.title.setText(currentMember.getName());
            binder.title.setVisibility(View.VISIBLE);
        } else
            binder.title.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(currentMember.getDescription())) {
            binder.description.setText(currentMember.getDescription());
            binder.description.setVisibility(View.VISIBLE);
        } else
            binder.description.setVisibility(View.GONE);
        // The original price shows only when it is positive and above the discounted price. For
        // example, 499 and 399 show both prices, while 399 and 399 hide the struck-through one.
        if (currentMember.getPlanoriginalprice() > 0 && currentMember.getPlanoriginalprice() > currentMember.getPlandiscountprice()) {
            binder.sPrice.setText(MessageFormat.format(presenterView.getActivityContext().getString(R.string.ruppee_text), currentMember.getPlanoriginalprice()));
            binder.sPrice.setVisibility(View.VISIBLE);
        } else
            binder.sPrice.setVisibility(View.GONE);
        // The discounted price stands on its own: it shows whenever it is positive, even if the
        // original price is hidden.
        if (currentMember.getPlandiscountprice() > 0) {
            binder.oPrice.setText(MessageFormat.format(presenterView.getActivityContext().getString(R.string.ruppee_text), currentMember.getPlandiscountprice()));
            binder.oPrice.setVisibility(View.VISIBLE);
        } else
            binder.oPrice.setVisibility(View.GONE);
        // The saving percentage is shown as the data gives it. It is not computed from the two
        // prices here.
        if (currentMember.getAmountsavepercentage() > 0) {
            binder.discount.setText(MessageFormat.format(presenterView.getActivityContext().getString(R.string.package_discount_text), currentMember.getAmountsavepercentage()));
            binder.discount.setVisibility(View.VISIBLE);
        } else
            binder.discount.setVisibility(View.GONE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubscriptionListItemBinding binding = (SubscriptionListItemBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.subscription_list_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SubscriptionListItemBinding binder;

        public ViewHolder(SubscriptionListItemBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
            // Strike-through is set once per holder, because it is the same for every binding.
            binder.sPrice.setPaintFlags(binder.sPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binder.getRoot().setOnClickListener(view -> handleItemClick(view));
        }

        private void handleItemClick(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // The event records the row's header display name under fixed screen and section
            // labels.
            ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SUBSCRIPTION_SCREEN", "SUBSCRIPTION", mList.get(getAdapterPosition()).getHeaderdisplayname()));
            // The subscription's code, not its list position, is what handleSectionClick passes on
            // to open the subscription screen.
            presenterView.handleSectionClick(mList.get(getAdapterPosition()).getCode());
        }

        public SubscriptionListItemBinding getBinder() {
            return binder;
        }
    }

}
