/*
 * Shows the rate card for a service at a location and lets the user filter it by product name.
 * onCreate sets up the toolbar and search box, then reads the selected service and location ids
 * and asks CatalogueInteractorImpl for the rate card, passing this activity as both its view and
 * its RateCardCallback. When displayRateCardPage receives the list, it keeps it in rateCardList
 * and builds the adapter. Typing in the search box then swaps filtered lists into that adapter,
 * and the clear button restores the full list.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityRateCardBinding;
import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.category.ICatalogueInteractor;
import com.ralmevia.consumer.domain.interacters.category.RateCardResponseBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.ArrayList;
import java.util.List;

public class RateCardActivity extends AbstractBaseActivity implements IRateCardPresenter.PresenterView,
        ICatalogueInteractor.RateCardCallback {
    ActivityRateCardBinding binding;
    /**
     * The full, unfiltered list from the last response; every filter starts from it, so narrowing
     * and then widening a query works.
     */
    List<RateCardResponseBean.RateCardList> rateCardList;
    RateCardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRateCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setActionHeader(getString(R.string.rate_card));
        getPreviousActivityIntents();
        trackScreenVisit("RateCardActivity");
    }

    /**
     * With no extras at all the activity closes; a missing id is sent as an empty string, because
     * getString falls back to its default.
     */
    private void getPreviousActivityIntents() {
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("SELECTED_SERVICE_ID", "") != null) {
            String seviceId = getIntent().getExtras().getString("SELECTED_SERVICE_ID", "");
            String locationId = getIntent().getExtras().getString("SELECTED_LOCATION_ID", "");
            new CatalogueInteractorImpl(this, this).executeRateCardRequest(locationId, seviceId);
        } else {
            finish();
        }
    }

    private void setActionHeader(String actionBarHeading) {
        binding.toolbar.textView4.setText(actionBarHeading);
        binding.toolbar.back.setVisibility(View.VISIBLE);
        binding.toolbar.back.setOnClickListener(view -> onBackButtonClick(view));
        binding.toolbar.search.setHint("Search for a related service");
        binding.toolbar.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charText, int start, int before, int count) {
                if (!TextUtils.isEmpty(charText))
                    binding.toolbar.clear.setVisibility(View.VISIBLE);
                else
                    binding.toolbar.clear.setVisibility(View.GONE);

                // Filtering waits until the rate card has arrived, since rateCardList and adapter
                // are both set only in displayRateCardPage.
                if (rateCardList != null) {
                    doFilter(charText.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.toolbar.clear.setOnClickListener(view -> onClearSearchClick(view));
    }


    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    /**
     * Matches case-insensitively anywhere in the product name: the query "fan" keeps "Ceiling Fan
     * Repair", an empty query keeps every row, and rows with no name match only an empty query.
     */
    private void doFilter(String query) {
        List<RateCardResponseBean.RateCardList> filteredList = new ArrayList<>();
        for (RateCardResponseBean.RateCardList data : rateCardList) {
            String productName = data.getProductName();
            productName = productName == null ? "" : productName.toLowerCase();
            if (productName.contains(query.toLowerCase())) {
                filteredList.add(data);
            }
        }

        // An empty result is still given to the adapter, so the list empties behind the no-results
        // panel.
        if (filteredList.size() > 0) {
            adapter.setList(filteredList);
            binding.noResult.parent.setVisibility(View.GONE);
        } else {
            String title = "No results for " + query;
            adapter.setList(filteredList);
            binding.noResult.parent.setVisibility(View.VISIBLE);
            binding.noResult.notFountText.setText(title);
        }
    }

    /**
     * Restores the full list directly; clearing the search text afterwards also fires
     * onTextChanged with an empty query, which leaves every row shown.
     */
    private void onClearSearchClick(View view) {
        if (adapter != null) {
            adapter.setList(rateCardList);
        }
        binding.noResult.parent.setVisibility(View.GONE);
        binding.toolbar.clear.setVisibility(View.GONE);
        binding.toolbar.search.getText().clear();
        binding.toolbar.search.clearFocus();
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return null;
    }

    @Override
    public void onInternetConnectionError() {

    }

    @Override
    public void onErrorRetrival() {

    }

    @Override
    public void showError(String messageFromServer, int opCode) {
        displayMessageBar(messageFromServer);
    }

    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(this);
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void attachPresenter(Object presenter) {

    }


    /**
     * The adapter shares this same list object until a filter gives it a new list.
     */
    @Override
    public void displayRateCardPage(List<RateCardResponseBean.RateCardList> rateCardListList) {
        rateCardList = rateCardListList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new RateCardAdapter(this, rateCardListList);
        binding.recyclerView.setAdapter(adapter);
    }
}
