/*
 * Renders one tab of a catalogue category: a sub-service list for one classification type, plus
 * merchandising sections built from the same response bean. onActivityCreated injects the router,
 * attaches a SubCategoryPresenterImpl and only then reads the arguments, so callbacks from the
 * list and sections find both in place. Sub-service and category clicks first check a saved
 * location flag. Without it, a location bottom sheet is shown and kept in a field so activity and
 * permission results can be forwarded to its view model.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.CategoryListFragmentBinding;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dailogs.EmptyLocationBottomSheetDialog;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.MSectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CatalogueFragment extends Fragment implements ISubCategoryPresenter.PresenterView {

    /**
     * Inflated in onCreateView, which runs before onActivityCreated fills it.
     */
    CategoryListFragmentBinding binding;
    ISubCategoryPresenter presenter;
    @Inject
    ActivityRouter router;
    /**
     * The whole category response from the arguments, shared by the list, the section builders and
     * the click handlers.
     */
    private CatalogueResponseBean mData;
    /**
     * The last location sheet shown, or null if none; the result and permission callbacks forward
     * to it only when set.
     */
    EmptyLocationBottomSheetDialog locationDialog;
    private ArrayList<ServiceBean> mSubServiceList;

    public CatalogueFragment() {
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.category_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because the router field stays null until this call and the
        // click handlers use it.
        getActivityContext().getAppComponent().inject(this);
        attachPresenter(new SubCategoryPresenterImpl(this));
        // Reading the arguments last means the list and sections are built with the presenter and
        // router already set.
        getDataFromActivityBundle();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is forwarded to the location sheet's observer; other codes are
        // dropped.
        if (requestCode == 1) {
            if (locationDialog != null) {
                locationDialog.getLocationViewModel().getLocationObserver().handleActivityResultData(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every permission result is forwarded, whatever its request code, once a location sheet
        // has been shown.
        if (locationDialog != null) {
            locationDialog.getLocationViewModel().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void getDataFromActivityBundle() {
        final Bundle data = getArguments();
        if (data != null) {
            // These keys match those CataloguePagerAdapter.getItem puts in the bundle. The
            // classification string picks the sub-services for this tab and is also the
            // tab-selection tracking value.
            String selectedClassificationType = data.getString("selected_classification_type");
            mData = (CatalogueResponseBean) data.getSerializable("SELECTED_CATEGORY_RESPONSE");
            mSubServiceList = mData.getSubServiceListBasedOnType(selectedClassificationType);

            displaySubCategoryList();
            prepareMerchataingUI(mData.getmSection(), "CATEGORY_LANDING_SCREEN");
            // Each tab creation sends two events: the tab selection with its classification type,
            // then a screen view.
            ClickTracker.getInstance().trackEvent(new ClickTrackEvent("CATEGORY_LANDING_SCREEN", "TAB_SELECTION", selectedClassificationType));
            ClickTracker.getInstance().trackEvent(new ClickTrackEvent("CATEGORY_LANDING_SCREEN", "SCREEN_VIEW"));
        }
    }

    private void prepareMerchataingUI(List<MSection> mSectionList, String screenName) {
        // The master category's display design picks the layout. Builder flow puts banners in the
        // activity's header and adds description, subscription header, merchandising sections and
        // FAQs. The other branch puts banners in this fragment's header container and adds
        // add-ons, description, trade markers and reviews.
        if (GenericActionUtility.isBuilderFlow(mData.getMasterCategory().dispDesign)) {
            if (!TextUtils.isEmpty(mData.getMasterCategory().headerDisplayName)) {
                binding.headerTextview.setText(mData.getMasterCategory().headerDisplayName);
                binding.headerTextview.setVisibility(View.VISIBLE);
            }
            MSectionUtil.setBannersView(this, mData.getmSection(), getActivityContext().getHeaderLayout(), "CATEGORY_LANDING_SCREEN");

            // Containers are emptied before being refilled, so a repeat call does not stack
            // duplicate sections.
            binding.mSectionContainer.removeAllViews();
            binding.catalogueDescription.removeAllViews();
            binding.catalogueProcessContainer.removeAllViews();
            binding.portfolioContainer.removeAllViews();

            // The description goes in first and the subscription header is appended after it in
            // the same container.
            MSectionUtil.displayPdpDescriptionSection(this, mData.getCatalogueDesc(), binding.catalogueDescription);
            MSectionUtil.addSubscriptionHeaderView(this, binding.catalogueDescription, mSectionList, "CATEGORY_LANDING_SCREEN");
            MSectionUtil.prepareMerchataingUI(mSectionList, binding.mSectionContainer, getActivity(), this, screenName);

            // FAQs are appended after the merchandising sections in the same container, so they
            // appear below them.
            MSectionUtil.addFAQSection(this, mData.getFaqs(), binding.mSectionContainer);


        } else {
            MSectionUtil.setBannersView(this, mData.getmSection(), binding.headerContainer, "CATEGORY_LANDING_SCREEN");
            binding.subAddonContainer.removeAllViews();
            binding.mSectionContainer.removeAllViews();
            binding.catalogueDescription.removeAllViews();
            binding.catalogueProcessContainer.removeAllViews();

            MSectionUtil.addSubAddon(mSectionList, binding.subAddonContainer, getActivity(), this, "CATEGORY_LANDING_SCREEN");
            MSectionUtil.displayPdpDescriptionSection(this, mData.getCatalogueDesc(), binding.catalogueDescription);

            MSectionUtil.addTradeMarkers(this, binding.mSectionContainer);
            MSectionUtil.addReviewSection(this, binding.mSectionContainer, mData, getActivity());
        }
        // && binds tighter than ||, so this reads (first code and builder design) or (second code
        // and builder design). It tests the service bean's display design, not the master
        // category's. Example: master code CONT000000 with a service-bean design of BUILDER_FLOW
        // adds the rate card to the activity header.
        if ("INTR000000".contentEquals(mData.getMasterCategory().getServiceCode())
                && AppConstants.SERVICE_LAYOUT_TYPE.BUILDER_FLOW.toString().contentEquals(mData.getServiceBean().getDispDesign())
                || "CONT000000".contentEquals(mData.getMasterCategory().getServiceCode())
                && AppConstants.SERVICE_LAYOUT_TYPE.BUILDER_FLOW.toString().contentEquals(mData.getServiceBean().getDispDesign())
        ){
            MSectionUtil.addRatecardSection(this, getActivityContext().getHeaderLayout(),mData);
        }

        // The portfolio section is added for any of the three codes, whatever the display design.
        if ("RENV000000".contentEquals(mData.getMasterCategory().getServiceCode()) ||
                "INTR000000".contentEquals(mData.getMasterCategory().getServiceCode()) ||
                "CONT000000".contentEquals(mData.getMasterCategory().getServiceCode())) {
            MSectionUtil.addPortfolioIrcSection(this, binding.portfolioContainer, mData.getPortfolioIrcs());
        }

    }

    /**
     * Scans the service bean's sub-services for a case-insensitive id match and returns the first
     * one. Returns null when the bean, its list or a match is missing.
     */
    private ServiceBean getSelectedSubService(String subCategoryId) {
        if (mData.getServiceBean() != null && mData.getServiceBean().getSubservices() != null) {
            for (ServiceBean serviceBean : mData.getServiceBean().getSubservices()) {
                if (serviceBean.getServiceId().equalsIgnoreCase(subCategoryId)) {
                    return serviceBean;
                }
            }
        }
        return null;
    }

    @Override
    public void attachPresenter(Object presenter) {
        // The cast throws ClassCastException for any other type. init runs at once, so attaching
        // also starts the presenter.
        this.presenter = (ISubCategoryPresenter) presenter;
        this.presenter.init();
    }


    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(getActivityContext());
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void displaySubCategoryList() {
        // With a null or empty list, no layout manager or adapter is set and the recycler stays
        // empty.
        if (mSubServiceList != null && !mSubServiceList.isEmpty()) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setNestedScrollingEnabled(false);
            // The adapter gets this fragment as its click target, plus the category image URL and
            // the service bean's header name.
            SubCategoryAdapter mAdapter = new SubCategoryAdapter(this, mSubServiceList, mData.getImageUrl(), mData.getServiceBean().getHeaderDisplayName());
            binding.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onSubCategoryClick(String serviceId) {
        // The flag defaults to false, so a user who has never chosen a location always sees the
        // sheet first.
        if (PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            // Lead-flow categories bypass the presenter and open the user details screen. The
            // matched sub-service passed along is null if no id matched.
            if (!GenericActionUtility.isLeadFlow(mData.getMasterCategory().dispDesign)) {
                presenter.handleSubCategoryClick(serviceId);
            } else {
                router.launchUserDetailsScreen(serviceId, mData.getMasterCategory(), getSelectedSubService(serviceId));
            }
        } else {
            // Kept so the result callbacks can reach this sheet; a later click replaces the
            // reference.
            locationDialog = new EmptyLocationBottomSheetDialog(this, serviceId, null);
            locationDialog.setContentView(R.layout.dialog_select_location);
            locationDialog.show();
        }
    }

    @Override
    public void onCategorySelection(String selectedclassificationId) {
        if (PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            // Same location gate as sub-category clicks, but with no lead-flow branch: the id
            // always goes to the presenter.
            presenter.handleSubCategoryClick(selectedclassificationId);
        } else {
            locationDialog = new EmptyLocationBottomSheetDialog(this, selectedclassificationId, null);
            locationDialog.setContentView(R.layout.dialog_select_location);
            locationDialog.show();
        }
    }

    @Override
    public void showError(String error, int errorCode) {
        getActivityContext().displayMessageBar(error);
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        // The cast fails if the host is not an AbstractBaseActivity, and getActivity is null while
        // the fragment is detached.
        return (AbstractBaseActivity) getActivity();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    @Override
    public void onMerchandisingSectionClick(MSection mSection, CMSDataBean cmsDataBean, String classificationType, int position) {
        GenericActionUtility.onMerchandisingSectionClick(this, mSection, cmsDataBean, classificationType, position);
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String subscriptionId) {
        router.launchSubscriptionScreen(subscriptionId);
    }

    @Override
    public void onClickPortfolioSelection(TImage tImage) {
        router.launchPortfolioDetailsScreen(tImage);
    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage portfolioTImage) {
        router.launchPortfolioIRCDetailsScreen(portfolioTImage);
    }

    @Override
    public void onInternetConnectionError() {

    }
}
