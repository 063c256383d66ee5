/*
 * Category landing screen that presents one catalogue service, passed as a serialized
 * CatalogueResponseBean, as a ViewPager with one page per classification type and tabs when there
 * is more than one. onCreate injects the router, attaches and initialises
 * SubCategoryPresenterImpl, then builds the pager and records analytics; sub-category taps are
 * passed to the presenter. Permission and activity results are forwarded to the fragment on the
 * current page. Back navigation goes to the home screen when the screen was opened from a deep
 * link. The presenter is detached in onDestroy.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityCatalogueBinding;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.BaseAnalyticsUtility;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CatalogueActivity extends AbstractBaseActivity implements View.OnClickListener,
        ISubCategoryPresenter.PresenterView {

    @Inject
    ActivityRouter router;

    private ActivityCatalogueBinding binder;
    SubCategoryPresenterImpl presenter;
    private CatalogueResponseBean mCatalogueData;

    public void captureCategoryLandingScreenEvents() {
        BaseAnalyticsUtility.landingScreenVisit(this, mCatalogueData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreenVisit("CATEGORY_LANDING_SCREEN");
        binder = (ActivityCatalogueBinding) inflateBodyBinding(R.layout.activity_catalogue);
        // Injection runs before any click or back handling, so router is set by the time onClick,
        // getActivityRouter or onBackPressed use it.
        getAppComponent().inject(this);
        attachPresenter(new SubCategoryPresenterImpl(this));
        // Without this extra, nothing is built and no message appears; with the extra but no
        // service bean, only the error bar is shown.
        if (getIntent().getSerializableExtra("SELECTED_CATEGORY_RESPONSE") != null) {
            mCatalogueData = (CatalogueResponseBean) getIntent().getSerializableExtra("SELECTED_CATEGORY_RESPONSE");
            if (mCatalogueData.getServiceBean() != null) {
                Analytics.getInstance().netcoreCatalogueViewEvent(this, mCatalogueData.getServiceBean().getServiceId(),
                        mCatalogueData.getServiceBean().getHeaderDisplayName());
                displayCatalogueViewPager();
                captureCategoryLandingScreenEvents();
                // A proceed button is added only when the master category's display design matches
                // LEAD_FLOW, compared case-insensitively.
                if (mCatalogueData.getMasterCategory() != null && mCatalogueData.getMasterCategory().getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LEAD_FLOW.toString())) {
                    addPrimaryButtonWithArrow(getString(R.string.proceed));
                }
            } else
                displayMessageBar("Server is not responding. Please try again.");
        }

    }

    @Override
    public void attachPresenter(Object presenter) {
        // The cast means only a SubCategoryPresenterImpl can be attached, and init runs straight
        // after it is stored.
        this.presenter = (SubCategoryPresenterImpl) presenter;
        this.presenter.init();
    }

    @Override
    public void displaySubCategoryList() {

    }

    public void displayCatalogueViewPager() {
        // Falls back to the app name when the service has no header display name.
        String headerTitle = !TextUtils.isEmpty(mCatalogueData.getServiceBean().getHeaderDisplayName()) ?
                mCatalogueData.getServiceBean().getHeaderDisplayName() : getString(R.string.app_name);
        addActionBarWithIcon(headerTitle, R.drawable.search_white);
        final ArrayList<String> filterList = mCatalogueData.getClassificationTypeList();
        CataloguePagerAdapter adapter = new CataloguePagerAdapter(
                getSupportFragmentManager(), filterList, mCatalogueData);
        binder.viewpager.setAdapter(adapter);
        // Tabs appear only for more than one classification type: one type shows a single page
        // with no tabs, two or three give fixed tabs, and four or more give scrolling tabs.
        if (filterList != null) {
            if (filterList.size() > 1) {
                View tabLayout = LayoutInflater.from(this).inflate(R.layout.tab_layout_indicator, binding.tabLayout, false);
                setTabLayoutView(tabLayout);
                TabLayout mTabLayout = tabLayout.findViewById(R.id.tabs);
                mTabLayout.setupWithViewPager(binder.viewpager);

                TabLayout topTabs = tabLayout.findViewById(R.id.tabs);
                topTabs.setupWithViewPager(binder.viewpager);
                if (filterList.size() > 3) {
                    mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                } else {
                    mTabLayout.setTabMode(TabLayout.MODE_FIXED);
                }

            }
        }
    }
    @Override
    public void onCategorySelection(String catId) {
    }

    @Override
    public void onSubCategoryClick(String subCategoryID) {
        presenter.handleSubCategoryClick(subCategoryID);
    }

    @Override
    public void onClick(View v) {

        // The search and title branches return early and skip super.onClick; btn_continue and
        // every other id reach super.onClick.
        if (v.getId() == R.id.actionBarRMIcon) {
            router.launchSearchScreen(binding.hjActionBar.findViewById(R.id.actionBarRMIcon), getString(R.string.search_image_transition_tag));
            return;
        } else if (v.getId() == R.id.toolbar_title) {
            onBackPressed();
            return;
        }
        if (v.getId() == R.id.btn_continue) {
            // Continue opens the first sub-service and does nothing when the list is null or
            // empty.
            if (mCatalogueData.getServiceBean() != null && mCatalogueData.getServiceBean().getSubservices() != null &&
                    mCatalogueData.getServiceBean().getSubservices().size() > 0) {
                onSubCategoryClick(mCatalogueData.getServiceBean().getSubservices().get(0).getServiceId());
            }
        }
        super.onClick(v);
    }

    @Override
    public void onInternetConnectionError() {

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
    public void showError(String message, int errorCode) {
        displayMessageBar(message);
    }

    @Override
    public ActivityRouter getActivityRouter() {
        // getActivityRouter and getRouter both return the same injected router.
        return router;
    }

    public ActivityRouter getRouter() {
        return router;
    }

    @Override
    public void onMerchandisingSectionClick(MSection MSection, CMSDataBean bean, String header, int index) {

    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes only to the fragment of the page currently shown, looked up through the
        // pager adapter.
        CataloguePagerAdapter pagerAdapter = (CataloguePagerAdapter) binder.viewpager.getAdapter();
        pagerAdapter.getSelectedFragment(binder.viewpager.getCurrentItem())
                .onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CataloguePagerAdapter pagerAdapter = (CataloguePagerAdapter) binder.viewpager.getAdapter();
        pagerAdapter.getSelectedFragment(binder.viewpager.getCurrentItem())
                .onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String subscriptionId) {
        router.launchSubscriptionScreen(subscriptionId);
    }

    @Override
    public void onClickPortfolioSelection(TImage tImage) {
    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage tImage) {
    }

    @Override
    public void onBackPressed() {
        // When COMING_FROM equals DEEP_LINKS, back launches the home screen instead of the default
        // back behaviour.
        if (getIntent().getStringExtra("COMING_FROM") != null &&
                "DEEP_LINKS".contentEquals(getIntent().getStringExtra("COMING_FROM"))) {
            router.launchHomeScreen();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is assigned in onCreate through attachPresenter, which this call relies on.
        presenter.onDetach();
    }
}
