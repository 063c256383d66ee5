/*
 * Shows ratings and customer reviews for one service chosen through intent extras. onCreate reads
 * the title and service id and starts a fetch through CustomerIOManager, then initView builds the
 * review list around an empty adapter. A valid response fills in the overall rating, the total
 * count, five star-level progress bars and the adapter's list, then reveals the rating section.
 * Because updateRatingReview uses the adapter, initView must have run before a response is
 * handled.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityCatalogReviewBinding;
import com.ralmevia.consumer.adapter.CatalogReviewAdapter;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.model.rating.CatalogReview;
import com.ralmevia.consumer.model.rating.CustomerReviewsList;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class CatalogReviewActivity extends AbstractBaseActivity {
    ActivityCatalogReviewBinding reviewBinding;
    String title, serviceId;
    CatalogReviewAdapter adapter;
    private List<CustomerReviewsList> customerReviewsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = ActivityCatalogReviewBinding.inflate(getLayoutInflater());
        setContentView(reviewBinding.getRoot());
        handleIntent();
        initView();
    }

    private void navigateBack(View view) {
        onBackPressed();
    }

    /**
     * Percentage of max, rounded to the nearest whole number: 3 of 8 gives 37.5, which rounds to
     * 38. A max of 0 returns 0 instead of dividing by zero.
     */
    private int getProgress(int max, int progress) {
        int percent = 0;
        if (max != 0) {
            percent = Math.round(((float) progress / max) * 100);
        }
        return percent;
    }

    private void getReviews() {
        showProgressBar();
        // The city id comes from preferences and falls back to "1" when none was saved.
        CustomerIOManager.getCatalogReview(PreferenceManager.getInstance().getString("SELECTED_CITY_ID", "1"), serviceId, "100", new IResponseListener<CatalogReview>() {
            @Override
            public void onError(CustomError error) {
                // A failed request only dismisses the progress bar; nothing else on screen
                // changes.
                hideProgressBar();
            }

            @Override
            public void onSuccess(CatalogReview reviewList) {
                hideProgressBar();
                // An invalid response dismisses the progress bar and shows nothing new.
                if (reviewList.getValid()) {
                    updateRatingReview(reviewList);
                    reviewBinding.rating.parent.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void handleIntent() {
        // Without extras no title is set and no reviews are fetched.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("TITLE_PAGE", "");
            serviceId = getIntent().getExtras().getString("SELECTED_SERVICE_ID", "");
            reviewBinding.toolbar.toolbarTitle.setText(title);

            reviewBinding.rating.allReview.setVisibility(View.GONE);
            getReviews();
        }
    }

    private void initView() {
        reviewBinding.toolbar.back.setOnClickListener(v -> {
            navigateBack(v);
        });
        customerReviewsList = new ArrayList<>();
        // The adapter starts with an empty list; fetched reviews arrive later through
        // setCustomerReviewsList.
        adapter = new CatalogReviewAdapter(this, (ArrayList<CustomerReviewsList>) customerReviewsList);
        reviewBinding.rating.recycerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        reviewBinding.rating.recycerView.setAdapter(adapter);

    }

    private void updateRatingReview(CatalogReview reviewList) {

        String overrallRating = "";
        // A null rating leaves the text empty. The rating is cut to three characters only when it
        // is longer than four: 4.333 becomes 4.3, while 4.25 stays as it is.
        if (reviewList.getResponseObject().getAllRatings().getUmOntimRating() != null) {
            overrallRating = reviewList.getResponseObject().getAllRatings().getUmOntimRating().toString();
            if (overrallRating.length() > 4) {
                overrallRating = overrallRating.substring(0, 3);
            }
        }
        reviewBinding.rating.overAllRating.setText(overrallRating);

        // intValue drops any fractional part of the total before it is shown as "N Ratings".
        int ratingcount = reviewList.getResponseObject().getAllRatings().getTotalRatings().intValue();
        reviewBinding.rating.ratingCount.setText("" + ratingcount + " Ratings");

        // Each star level's value is cast to int, which truncates any fraction, before it becomes
        // that bar's progress.
        reviewBinding.rating.progressBar.setProgress((int) reviewList.getResponseObject().getAllRatings().getRating5());
        reviewBinding.rating.progressBar4.setProgress((int) reviewList.getResponseObject().getAllRatings().getRating4());
        reviewBinding.rating.progressBar3.setProgress((int) reviewList.getResponseObject().getAllRatings().getRating3());
        reviewBinding.rating.progressBar2.setProgress((int) reviewList.getResponseObject().getAllRatings().getRating2());
        reviewBinding.rating.progressBar1.setProgress((int) reviewList.getResponseObject().getAllRatings().getRating1());

        adapter.setCustomerReviewsList(reviewList.getResponseObject().getCustomerReviewsList());
        reviewBinding.rating.parent.setVisibility(View.VISIBLE);
    }
}
