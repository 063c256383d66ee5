/*
 * Shows the items of one MSection as deal rows, each with an image and a live countdown. The image
 * URL is the section's base URL joined to the item's image path. The countdown is rebuilt on every
 * bind from the item's day, hour, minute and second fields, and it ticks once a second into four
 * text views. Each holder keeps its timer, so a rebind cancels the old one before starting the
 * next. Taps are passed to the MSectionView with the section, item, page source and index.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.Target;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.WeekOfferItemBinding;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.concurrent.TimeUnit;

public class WeekDealAdapterAdapter extends RecyclerView.Adapter<WeekDealAdapterAdapter.ViewHolder> {


    private Context mContext;
    private MSection mSection;
    MSectionView sectionView;
    private String pageSource;

    public WeekDealAdapterAdapter(MSectionView view, MSection mSection, String source) {

        mContext = view.getActivityContext();
        this.mSection = mSection;
        sectionView = view;

        pageSource = source;

    }

    private void handleOfferClick(int position, View view) {

        // The position here is the wrapped index captured in onBindViewHolder.
        sectionView.onMerchandisingSectionClick(mSection, mSection.getItemList().get(position), pageSource, position);

    }

    @Override
    public int getItemCount() {
        // The section and its item list must be non-null.
        return mSection.getItemList().size();
    }

    public void updateCounter(ViewHolder mViewHolder, CMSDataBean merchandiseItem) {

        int day = merchandiseItem.getDay();
        int hr = merchandiseItem.getHr();
        int mins = merchandiseItem.getMins();

        int second = merchandiseItem.getSecs();

        // Example: 1 day, 2 h, 3 min, 4 s gives 86400+7200+180+4 = 93784 s, which is 93,784,000
        // ms. The product is an int, so totals above 2,147,483,647 ms (about 24.8 days) overflow.
        int timeInMilli = (day * 86400 + hr * 3600 + mins * 60 + second) * 1000;

        // Without this cancel, a recycled holder's earlier timer would keep writing another item's
        // countdown into these views.
        if (mViewHolder.countDownTimer != null) {
            mViewHolder.countDownTimer.cancel();
        }

        CountDownTimer countDownTimer = new CountDownTimer(timeInMilli, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Each unit is the total in that unit minus the whole larger units. For 93,784,000
                // ms: 1 day; 26-24 = 2 h; 1563-1560 = 3 min; 93784-93780 = 4 s.
                long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS
                        .toDays(millisUntilFinished));
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS
                        .toHours(millisUntilFinished));
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                        - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
                        .toMinutes(millisUntilFinished));
                mViewHolder.binding.days.setText(String.valueOf(days));
                mViewHolder.binding.hours.setText(String.valueOf(hours));
                mViewHolder.binding.minutes.setText(String.valueOf(minutes));
                mViewHolder.binding.second.setText(String.valueOf(seconds));

            }

            // Nothing happens at the end, so the views keep whatever the last tick wrote.
            @Override
            public void onFinish() {

            }
        };

        countDownTimer.start();
        // The timer is stored on the holder so that the next bind of this holder can cancel it.
        mViewHolder.countDownTimer = countDownTimer;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The index is wrapped by the list size. Since getItemCount equals that size, positions
        // pass through unchanged, e.g. 2 % 5 = 2.
        position = position % mSection.getItemList().size();

        // The URL is plain string concatenation. SIZE_ORIGINAL loads the image at its source
        // dimensions.
        GlideApp.with(mContext)
                .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + mSection.getItemList().get(position).getImageUrl()))
                .placeholder(R.drawable.ic_category_icons_placeholder)
                .override(Target.SIZE_ORIGINAL)
                .into(holder.binding.image);

        // This effectively final copy exists because the lambda cannot capture the reassigned
        // position.
        final int tempPosition = position;
        holder.itemView.setOnClickListener(view -> handleOfferClick(tempPosition, view));

        updateCounter(holder, mSection.getItemList().get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        WeekOfferItemBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.week_offer_item, parent, false);

        ViewHolder mViewHolder = new ViewHolder(viewDataBinding);
        return mViewHolder;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        WeekOfferItemBinding binding;
        CountDownTimer countDownTimer;

        public ViewHolder(WeekOfferItemBinding mbinding) {
            super(mbinding.getRoot());

            binding = mbinding;
        }
    }
}
