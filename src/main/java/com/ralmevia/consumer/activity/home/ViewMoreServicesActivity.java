/*
 * Shows a screen of service groups fetched from the server, adding each group to one container as
 * an optional title followed by a three-column grid. onCreate injects the router, inflates the
 * body, attaches the presenter and then starts the fetch. The fetch shows the progress bar and
 * builds a request from the stored city coordinates, plus a location id when an apartment is
 * selected. On success the response data is stored in mHomepage and every group is rendered in
 * order; on error the progress bar is hidden and showError decides whether to stay or close. While
 * mHomepage is still null, connection and server errors close the screen.
 */
package com.ralmevia.consumer.activity.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityViewMoreServicesBinding;
import com.ralmevia.consumer.adapter.ViewMoreServicesAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.viewmorecategories.ViewMoreCategoiresIOManager;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.ItemDecorationAlbumColumns;

import java.util.List;

import javax.inject.Inject;

public class ViewMoreServicesActivity extends AbstractBaseActivity implements IHomePresenter.PresenterView {

    /**
     * Package-private so the members injector can assign it; it is set by the inject call in
     * onCreate.
     */
    @Inject
    ActivityRouter mActivityRouter;
    private HomePresenterImpl mHomePresenterImpl;
    private ActivityViewMoreServicesBinding mBinding;
    /**
     * Null until the first successful fetch; the error handlers use it to tell whether any data
     * has been shown yet.
     */
    private HomeResponseBean mHomepage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because getActivityRouter and the search click read mActivityRouter.
        getAppComponent().inject(this);

        // mBinding has to be set before fetchViewMoreCategories runs, since that method calls
        // showProgressBar, which touches mBinding.progressBar.
        mBinding = (ActivityViewMoreServicesBinding) inflateBodyBinding(R.layout.activity_view_more_services);
        attachPresenter(new HomePresenterImpl(this));
        fetchViewMoreCategories();
        // binding is the base-class binding, not mBinding; this hides its search row on this
        // screen.
        binding.homeSearchRl.setVisibility(View.GONE);
        setActionBarTitleSearch(getString(R.string.services));
        Analytics.getInstance().netcoreScreenViewEvent(this, "VIEW_MORE_SERVICES");
        final ClickTrackEvent clickTrackEvent = new ClickTrackEvent("VIEW_MORE_SERVICES", "SCREEN_VIEW");
        ClickTracker.getInstance().trackEvent(clickTrackEvent);
    }

    /**
     * Appends one grid for a group; a title added just before it ends up above it because views
     * are appended in call order.
     */
    private void displayServicesGridLayout(List<Service> services) {
        View view = getLayoutInflater().inflate(R.layout.layout_view_more_services, mBinding.servicesContainer, false);
        RecyclerView recyclerView = view.findViewById(R.id.view_more_recycler_view);
        // The grid always lays out three columns, whatever the resource values below say.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        ViewMoreServicesAdapter viewMoreServicesAdapter = new ViewMoreServicesAdapter(this, services, "VIEW_MORE_SERVICES");
        recyclerView.setAdapter(viewMoreServicesAdapter);
        // The spacing decoration takes its pixel gap and its column count from resources.
        int spacing = getResources().getDimensionPixelSize(R.dimen.photos_list_spacing);
        int spanCount = getResources().getInteger(R.integer.product_list_preview_columns);
        recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(spacing, spanCount));
        mBinding.servicesContainer.addView(view);
    }

    private void displayTitle(String title) {
        // Inflated without attaching, so nothing is added when the title is null or empty.
        View view = getLayoutInflater().inflate(R.layout.item_view_more_services_title, mBinding.servicesContainer, false);
        TextView textView = view.findViewById(R.id.header_textview);
        if (!TextUtils.isEmpty(title)) {
            textView.setText(title);
            mBinding.servicesContainer.addView(view);
        }

    }

    /**
     * Stores the presenter and initialises it; onCreate calls this before the fetch starts.
     */
    @Override
    public void attachPresenter(Object presenter) {
        this.mHomePresenterImpl = (HomePresenterImpl) presenter;
        mHomePresenterImpl.init();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return mActivityRouter;
    }

    @Override
    public void updateHomepageData(HomeResponseBean homepage) {
    }

    @Override
    public void hideProgressBar() {
        mBinding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onCategorySelection(String category) {
        // The presenter decides what a category click does.
        mHomePresenterImpl.handleCategoryClick(category);
    }

    @Override
    public void onMerchandisingSectionClick(MSection section, CMSDataBean cmsDataBean, String title, int position) {

    }

    @Override
    public void onClickPortfolioSelection(TImage tImage) {

    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage image) {

    }

    @Override
    public void refreshHomePageData() {
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String source) {

    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; back finishes through onBackPressed, and search
        // opens the search screen with an empty query.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.search:
                mActivityRouter.launchSearchScreen(mBinding.getRoot(), "");
                break;
        }
    }

    /**
     * If nothing has loaded yet, the screen shows a no-internet toast and closes; otherwise it
     * stays and shows a toast.
     */
    @Override
    public void onInternetConnectionError() {
        hideProgressBar();
        if (mHomepage != null) {
            DisplayUtility.getInstance().displayToast(getActivityContext(), MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
        } else {
            DisplayUtility.getInstance().displayToast(getActivityContext(), getString(R.string.no_internet_connection));
            finish();
        }
    }

    @Override
    public void showError(String error, int errorCode) {
        if (mHomepage != null) {
            DisplayUtility.getInstance().displayCustomToast(getActivityContext(), error);
        } else {
            DisplayUtility.getInstance().displayCustomToast(getActivityContext(), getString(R.string.sorry_something_went_wrong_title));
            finish();
        }
    }

    @Override
    public void showProgressBar() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
    }

    public void showToast(String toastText) {
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only called from onSuccess after mHomepage is assigned. The title for each group comes from
     * the label of its first service.
     */
    private void displayViewMoreServices() {

        for (List<Service> serviceGroup : mHomepage.getCategoryLabel()) {
            try {
                // An empty group makes get(0) throw IndexOutOfBoundsException. The catch below
                // logs it and skips that group, so later groups still render.
                if (serviceGroup.get(0) != null) {
                    displayTitle(serviceGroup.get(0).getLable());
                }
                displayServicesGridLayout(serviceGroup);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Shows the progress bar, then sends the request with whatever coordinates are stored; both
     * coordinates may be null if no city has been saved.
     */
    private void fetchViewMoreCategories() {
        showProgressBar();
        CatalogueRequestBean catalogueRequestBean = new CatalogueRequestBean();
        HJPrimeApartment hjPrimeApartment;
        // The apartment branch needs both the flag and a non-empty stored apartment JSON;
        // otherwise only latitude and longitude are sent.
        if (PreferenceManager.getInstance().getBoolean("IS_APARTMENT_SELECTED", false) && !TextUtils.isEmpty(PreferenceManager.getInstance().getString("SELECTED_APARTMENT", null))) {
            hjPrimeApartment = new Gson().fromJson(PreferenceManager.getInstance().getString("SELECTED_APARTMENT", ""), HJPrimeApartment.class);
            catalogueRequestBean.setLongi(PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", null));
            catalogueRequestBean.setLat(PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", null));
            // locationId is set only when an apartment is selected.
            catalogueRequestBean.setLocationId(hjPrimeApartment.getLocationId());
        } else {
            catalogueRequestBean.setLongi(PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", null));
            catalogueRequestBean.setLat(PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", null));
        }

        ViewMoreCategoiresIOManager viewMoreCategoiresIOManager = new ViewMoreCategoiresIOManager();
        viewMoreCategoiresIOManager.getMoreCategories(catalogueRequestBean, new IResponseListener<HomeResponseBean>() {
            @Override
            public void onSuccess(final HomeResponseBean model) {
                hideProgressBar();
                // Assigning mHomepage before rendering also switches later errors to the
                // stay-on-screen path.
                mHomepage = model.getData();
                displayViewMoreServices();
            }

            @Override
            public void onError(CustomError error) {
                hideProgressBar();
                // Passes the error title and code through showError.
                showError(error.getErrorTitle(), error.getErrorCode());
            }
        });
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return ViewMoreServicesActivity.this;
    }
}
