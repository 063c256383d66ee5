/*
 * Shows a service provider's profile and reviews, fetched through the catalogue Retrofit service.
 * onCreate first builds the review list with an empty adapter, then handleIntent reads the
 * provider id and name and starts two independent asynchronous calls. One fills the profile header
 * from the first search hit; the other hands the review hits to the adapter. Only the review call
 * drives the progress dialog, and the two responses may arrive in either order.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivitySpProfileActivtyBinding;
import com.ralmevia.consumer.adapter.SpReviewAdapter;
import com.ralmevia.consumer.io.cms.ICustMangmntAPIs;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.model.SpProfileModel.Hit;
import com.ralmevia.consumer.model.SpProfileModel.SpProfileModel;
import com.ralmevia.consumer.model.SpRating.SpReviewModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class SpProfileActivity extends AbstractBaseActivity {
    ActivitySpProfileActivtyBinding binding;
    String spId;
    String spName;
    private SpReviewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpProfileActivtyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // intiRv must run first, because the review callback writes into the adapter that it
        // creates.
        intiRv();
        handleIntent();
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void getSpProfileDetails() {
        Retrofit retrofit = CommonIOManager.getCatelogRetrofit();
        ICustMangmntAPIs apiService = retrofit.create(ICustMangmntAPIs.class);


        Call<SpProfileModel> call = apiService.getSpProfile(spId);
        call.enqueue(new Callback<SpProfileModel>() {
            @Override
            public void onResponse(Call<SpProfileModel> call, Response<SpProfileModel> response) {

                // Only the first hit is used; with no hits the profile block is hidden, while a
                // null body or null hits object leaves the screen as it is.
                if (response.body() != null && response.body().getData().getHits() != null) {
                    List<Hit> list = response.body().getData().getHits().getHits();
                    if (list.size() > 0) {
                        Hit hit = list.get(0);

                        binding.spName.setText(hit.getSource().getUmName());
                        binding.spPlace.setText(hit.getSource().getCityName());
                        binding.totalReview.setText(String.valueOf(hit.getSource().getTotalRating()));
                        binding.jobsComp.setText(String.valueOf(hit.getSource().getTotalSpJobs()));
                        binding.toolbar.toolbarTitle.setText(hit.getSource().getUmName());
                        // One decimal place in the default locale, so a rating of 3.67 shows as
                        // "3.7" and 4 as "4.0".
                        String rating = String.format("%.1f", hit.getSource().getUmCustRating().doubleValue());
                        binding.ratingValue.setText(rating);

                        binding.parent.setVisibility(View.VISIBLE);
                        if (hit.getSource().getImage() != null) {
                            // The stored image path is appended to the base URL kept in
                            // preferences, and the picture is cropped to a circle, with a
                            // placeholder shown until it loads.
                            String url = PreferenceManager.getInstance().getString("AWS_BASE_IMAGE_URL", "");
                            GlideApp.with(getApplicationContext()).load(Uri.parse(url + hit.getSource().getImage()))
                                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                    .placeholder(R.drawable.ic_account_white).into(binding.imageView15);
                        }
                    } else binding.parent.setVisibility(View.GONE);
                }
            }

            // A failed profile call changes nothing on screen.
            @Override
            public void onFailure(Call<SpProfileModel> call, Throwable t) {
            }
        });
    }

    private void getSpReviews() {
        // Each path of the callback below hides this dialog again; only a missing hits object or a
        // failed call also shows the no-review toast.
        showProgressBar();

        Retrofit retrofit = CommonIOManager.getCatelogRetrofit();
        ICustMangmntAPIs apiService = retrofit.create(ICustMangmntAPIs.class);

        // The query pairs the ra_user_id field with the provider id, so id 17 sends
        // "ra_user_id:17".
        Call<SpReviewModel> call = apiService.getSpReview("ra_user_id:" + spId, "50"
                , "hits.hits.*,aggregations.*", "ra_rp_id:asc");
        call.enqueue(new Callback<SpReviewModel>() {
            @Override
            public void onResponse(Call<SpReviewModel> call, Response<SpReviewModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SpReviewModel model = response.body();
                    if (model.getData().getHits() != null) {
                        List<com.ralmevia.consumer.model.SpRating.Hit> list = model.getData().getHits().getHits();
                        adapter.setReviewLists(list);
                        hideProgressBar();
                    } else {
                        hideProgressBar();
                        DisplayUtility.getInstance().displayCustomToast(SpProfileActivity.this, "No Review found");
                    }
                } else {
                    hideProgressBar();
                }
            }

            @Override
            public void onFailure(Call<SpReviewModel> call, Throwable t) {
                hideProgressBar();
                DisplayUtility.getInstance().displayCustomToast(SpProfileActivity.this, "No Review found");
            }
        });
    }

    private void handleIntent() {
        if (getIntent().getExtras() != null) {
            // The id arrives as an int and is turned into text; when sp_id is absent getInt gives
            // 0, so spId becomes "0" and both calls still run.
            spId = String.valueOf(getIntent().getExtras().getInt("sp_id"));
            spName = getIntent().getExtras().getString("sp_name", "");
            // The title shows the passed name at once; the profile response later overwrites it
            // with the fetched name.
            binding.toolbar.toolbarTitle.setText(spName);
            if (spId != null) {
                getSpProfileDetails();
                getSpReviews();
            }
        }
    }

    private void intiRv() {
        // The list starts empty and is later given the fetched hits by getSpReviews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recycerView.setLayoutManager(layoutManager);

        ArrayList<com.ralmevia.consumer.model.SpRating.Hit> list = new ArrayList<>();

        adapter = new SpReviewAdapter(this, list);
        binding.recycerView.setAdapter(adapter);
        binding.toolbar.back.setOnClickListener(view -> onBackButtonClick(view));
    }


}
