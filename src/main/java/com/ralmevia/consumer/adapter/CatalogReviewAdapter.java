/*
 * Binds customer reviews of service providers into data-bound rating rows. Each row shows the
 * reviewer's name and avatar letter, the review rating, date and text, and the provider's name,
 * on-time rating, review count and photo. setCustomerReviewsList swaps the list and redraws all
 * rows. Tapping a row's view-profile button opens SpProfileActivity for that provider when its id
 * and name are known, and shows a server-error toast otherwise.
 */
package com.ralmevia.consumer.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.SpProfileActivity;
import com.ralmevia.consumer.activity.databinding.RatingItemViewBinding;
import com.ralmevia.consumer.model.rating.CustomerReviewsList;
import com.ralmevia.consumer.model.rating.SpRatings;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class CatalogReviewAdapter extends RecyclerView.Adapter<CatalogReviewAdapter.ViewHolder> {
    private Context mContext;
    private List<CustomerReviewsList> customerReviewsList;

    public CatalogReviewAdapter(Context context, List<CustomerReviewsList> customerReviewsList) {
        mContext = context;
        this.customerReviewsList = customerReviewsList;
    }

    /**
     * The profile opens only when both the id and the name are non-null, and they go into the
     * extras sp_id and sp_name. The error branch casts mContext to Activity for the toast, so this
     * path needs an Activity context.
     */
    private void openSpProfile(SpRatings sp, View view) {
        if (sp.getUmName() != null && sp.getUmId() != null) {
            Intent spProfileView = new Intent(mContext, SpProfileActivity.class);
            spProfileView.putExtra("sp_id", sp.getUmId());
            spProfileView.putExtra("sp_name", sp.getUmName());
            mContext.startActivity(spProfileView);
        } else {
            DisplayUtility.getInstance().displayCustomToast(((Activity) mContext), mContext.getResources().getString(R.string.server_error));
        }
    }

    public List<CustomerReviewsList> getCustomerReviewsList() {
        return customerReviewsList;
    }

    @Override
    public int getItemCount() {
        return customerReviewsList != null ? customerReviewsList.size() : 0;
    }

    /**
     * Replaces the list reference and redraws every row. A null list gives zero rows.
     */
    public void setCustomerReviewsList(List<CustomerReviewsList> customerReviewsList) {
        this.customerReviewsList = customerReviewsList;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int pos) {
        CustomerReviewsList review = customerReviewsList.get(pos);

        String firstLetter = "";
        String name = review.getCiName();
        // The avatar letter is the first character of the name and is empty for an empty
        // name.
        if (!TextUtils.isEmpty(name)) {
            firstLetter = name.substring(0, 1);
        }
        viewHolder.itemBlogBinding.firstLetter.setText(firstLetter);
        viewHolder.itemBlogBinding.name.setText(name);
        // A null rating shows as zero stars and an empty value text instead of failing.
        float rating = 0;
        if (review.getRaRating() != null)
            rating = review.getRaRating().floatValue();
        viewHolder.itemBlogBinding.ratingBar.setRating(rating);
        String ratingText = "";
        if (review.getRaRating() != null)
            ratingText = review.getRaRating().toString();
        viewHolder.itemBlogBinding.ratingValue.setText(ratingText);
        viewHolder.itemBlogBinding.date.setText(review.getRaDate());
        viewHolder.itemBlogBinding.description.setText(review.getRaValue());
        // Every review must carry SpRatings, because it is dereferenced here and for the image URL
        // without a null check.
        SpRatings sp = review.getSpRatings();
        // A missing name is cleared explicitly, so a recycled row does not keep the previous
        // provider's name.
        if (sp.getUmName() != null)
            viewHolder.itemBlogBinding.spName.setText(sp.getUmName());
        else
            viewHolder.itemBlogBinding.spName.setText("");
        // A missing on-time rating or total uses INVISIBLE rather than GONE, which keeps the
        // view's space in the row.
        if (sp.getUmOntimRating() != null) {
            String umOntim = sp.getUmOntimRating().toString();
            viewHolder.itemBlogBinding.ratingStar.setText(umOntim);
            viewHolder.itemBlogBinding.ratingStar.setVisibility(View.VISIBLE);
        } else {
            viewHolder.itemBlogBinding.ratingStar.setVisibility(View.INVISIBLE);
        }
        if (sp.getTotalRatings() != null) {
            viewHolder.itemBlogBinding.reviewCount.setVisibility(View.VISIBLE);
            // A total of 12 gives the text "12 Reviews".
            String reviewText = sp.getTotalRatings() + " Reviews";
            viewHolder.itemBlogBinding.reviewCount.setText(reviewText);
        } else {
            viewHolder.itemBlogBinding.reviewCount.setVisibility(View.INVISIBLE);
        }
        // The photo URL is the stored base URL, empty if none was saved, joined to the provider's
        // image path. The photo is cropped to a circle, with ic_account_white shown while it
        // loads.
        String awsBaseImageUrl = PreferenceManager.getInstance().getString("AWS_BASE_IMAGE_URL", "");
        GlideApp.with(mContext).load(Uri.parse(awsBaseImageUrl + review.getSpRatings().getImage()))
                .apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_account_white).into(viewHolder.itemBlogBinding.spImage);

        // The listener is replaced on each bind and captures this row's provider.
        viewHolder.itemBlogBinding.viewProfile.setOnClickListener(view -> {
            openSpProfile(sp, view);
        });
    }

    @Override
    public CatalogReviewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RatingItemViewBinding rattingViewBiniding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.rating_item_view, parent, false);
        return new CatalogReviewAdapter.ViewHolder(rattingViewBiniding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final RatingItemViewBinding itemBlogBinding;

        public ViewHolder(RatingItemViewBinding blogItemViewBinding) {
            super(blogItemViewBinding.getRoot());
            this.itemBlogBinding = blogItemViewBinding;
        }
    }
}
