/*
 * Lists customer reviews under a single header row. getItemViewType marks position 0 as the
 * header, and onCreateViewHolder inflates the matching layout. onBindViewHolder dispatches on the
 * holder's class and shifts list indices by one for review rows. Each review row hides its
 * provider-profile views, then fills in the reviewer's initial, name, text, formatted date and
 * rating from the hit's source. setReviewLists swaps the list and redraws every row.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.HjHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.RatingItemViewBinding;
import com.ralmevia.consumer.model.SpRating.Hit;
import com.ralmevia.consumer.utils.DateUtils;

import java.util.List;

/**
 * Review list whose row 0 is always the "Customer Reviews" header. Every other row binds the list
 * entry one index before it.
 */
public class SpReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Hit> reviewLists;
    /**
     * View type of row 0, which inflates the header layout.
     */
    private static final int EMPTY_VIEW = 0;
    /**
     * View type of every row after the header; it inflates a review row.
     */
    private static final int TYPE_ITEM = 1;

    public SpReviewAdapter(Context mContext, List<Hit> reviewLists) {
        this.mContext = mContext;
        this.reviewLists = reviewLists;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header: 3 reviews give 4 rows, and an empty list still shows the
        // header alone.
        return reviewLists.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int position) {

        if (viewHolder instanceof ItemViewHolder) {

            // Position 1 maps to review 0, because row 0 is the header.
            Hit reviewDto = reviewLists.get(position - 1);
            final ItemViewHolder holder = (ItemViewHolder) viewHolder;
            // These seven views are hidden on every bind because the shared rating layout carries
            // provider fields that this list does not use.
            holder.getbinding().view9.setVisibility(View.GONE);
            holder.getbinding().textView29.setVisibility(View.GONE);
            holder.getbinding().spImage.setVisibility(View.GONE);
            holder.getbinding().spName.setVisibility(View.GONE);
            holder.getbinding().ratingStar.setVisibility(View.GONE);
            holder.getbinding().reviewCount.setVisibility(View.GONE);
            holder.getbinding().viewProfile.setVisibility(View.GONE);

            if (reviewDto.getSource() != null) {

                String name = reviewDto.getSource().getCiName();
                // The initial letter is set only for a non-empty name. Otherwise the view is
                // cleared.
                if (!TextUtils.isEmpty(name)) {
                    // Takes the first UTF-16 char of the name as the avatar letter, so "abc" gives
                    // "a".
                    String firstLetter = name.substring(0, 1);
                    holder.getbinding().firstLetter.setText(firstLetter);
                } else {
                    holder.getbinding().firstLetter.setText("");
                }

                holder.getbinding().name.setText(reviewDto.getSource().getCiName());
                holder.getbinding().description.setText(reviewDto.getSource().getRaValue());
                // A null result leaves the date view INVISIBLE rather than GONE, so it keeps its
                // space and the row layout does not shift.
                String date = DateUtils.formatElsDate(reviewDto.getSource().getRaDate());
                if (date != null) {
                    holder.getbinding().date.setText(date);
                    holder.getbinding().date.setVisibility(View.VISIBLE);
                } else {
                    holder.getbinding().date.setVisibility(View.INVISIBLE);
                }

                // The same rating is shown as text and as stars. setRating takes a float, hence
                // the cast.
                holder.getbinding().ratingValue.setText(String.valueOf(reviewDto.getSource().getRaRating()));
                holder.getbinding().ratingBar.setRating((float) reviewDto.getSource().getRaRating());
            }
        } else if (viewHolder instanceof HeaderTitleViewHolder) {

            HjHeaderViewBinding headerBinding = ((HeaderTitleViewHolder) viewHolder).getbinding();
            // The header title is a fixed string, set again on each bind.
            headerBinding.pdpFaqsTitle.setText("Customer Reviews");

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than EMPTY_VIEW inflates a review row.
        if (viewType == EMPTY_VIEW) {
            HjHeaderViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.hj_header_view, parent, false);

            return new HeaderTitleViewHolder(itemBinding);

        } else {
            RatingItemViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.rating_item_view, parent, false);

            return new ItemViewHolder(itemBinding);
        }
    }

    public void setReviewLists(List<Hit> reviewLists) {
        this.reviewLists = reviewLists;
        // Replaces the list reference and rebinds all rows, including the header, so the count
        // becomes the new size plus one.
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        RatingItemViewBinding binding;

        public ItemViewHolder(RatingItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public RatingItemViewBinding getbinding() {
            return binding;
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header.
        if (position == 0)
            return EMPTY_VIEW;
        return TYPE_ITEM;
    }

    public class HeaderTitleViewHolder extends RecyclerView.ViewHolder {
        HjHeaderViewBinding binding;


        public HeaderTitleViewHolder(HjHeaderViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public HjHeaderViewBinding getbinding() {
            return binding;
        }

    }

}
