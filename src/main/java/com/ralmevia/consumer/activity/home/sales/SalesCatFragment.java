/*
 * Shows the sales catalogue on two panes: a left list of catalogues, and a right expandable list
 * of the services in whichever catalogue is tapped. After the view is created, onActivityCreated
 * builds a SalesCatPresenterImpl, initialises it and asks it to load data; the presenter reports
 * back through the view callbacks, and loaded data is kept in a field. Tapping a service that has
 * no children, or tapping any child, hands its id to the presenter, which opens the matching
 * screen. Until data has loaded once, errors fill the screen with an error view that has retry and
 * call buttons. After that, errors appear as a toast.
 */
package com.ralmevia.consumer.activity.home.sales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.SalesCatalogueFragmentBinding;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.adapter.SalesCatLeftListAdapter;
import com.ralmevia.consumer.adapter.SalesCatRightListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatalogueResponseBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.SalesCatalog;
import com.ralmevia.consumer.dto.ServiceList;
import com.ralmevia.consumer.interfaces.SalesCatalogueClick;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.Utils;

import java.util.ArrayList;

public class SalesCatFragment extends Fragment implements ISalesCatPresenter.PresenterView, View.OnClickListener {

    private SalesCatalogueFragmentBinding binding;
    /**
     * Last loaded catalogue. It is null until the first success, and that success switches error
     * display from the full error view to a toast.
     */
    private SalesCatalogueResponseBean data;
    private SalesCatPresenterImpl presenter;


    /**
     * The title shows the internet-error heading only when message exactly equals the internet
     * error description; every other message gets the server-error heading.
     */
    private void displayError(String message) {
        if (data != null) {
            DisplayUtility.getInstance().displayCustomToast(getActivity(), message);
        } else {
            binding.errorView.genericErrorView.setVisibility(View.VISIBLE);
            binding.container.setVisibility(View.GONE);
            binding.errorView.title.setText(MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION.equals(message)
                    ? MessageConstants.INTERNET_CONNECTION_ERROR_TITLE : MessageConstants.SERVER_ERROR_TITLE);
            binding.errorView.description.setText(message);
            // Listeners are attached to the call and retry buttons each time the error view is
            // shown, and onClick tells them apart by id.
            binding.errorView.callus.setOnClickListener(this);
            binding.errorView.button.setOnClickListener(this);
        }
    }

    private void initViews() {
        presenter.getSalesCatalogueData();

    }

    public static SalesCatFragment newInstance() {
        SalesCatFragment fragment = new SalesCatFragment();
        return fragment;
    }

    /**
     * Installs a new right-hand adapter on each tap of a left item.
     */
    private void updateRightList(ArrayList<ServiceList> serviceList) {

        SalesCatRightListAdapter salesCatRightListAdapter = new SalesCatRightListAdapter(getActivityContext(), serviceList);
        binding.catalogueExpandableListView.setAdapter(salesCatRightListAdapter);
        binding.catalogueExpandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // A group whose service list is null or empty has nothing to expand, so tapping
                // the group opens it directly. Returning false keeps the default expand and
                // collapse behaviour.
                if (serviceList.get(groupPosition).getServiceList() == null || serviceList.get(groupPosition).getServiceList().isEmpty()) {
                    onSubCategoryClick(serviceList.get(groupPosition).getSmId());

                }
                return false;
            }
        });
        binding.catalogueExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // A child can only be tapped when its group has services, so the nested list is
                // non-null here.
                onSubCategoryClick(serviceList.get(groupPosition).getServiceList().get(childPosition).getSmId());
                return false;
            }
        });

    }

    /**
     * init must run before any load, because it injects the presenter's router and creates the
     * disposable container that requests are added to.
     */
    @Override
    public void attachPresenter(Object presenterObj) {
        presenter = (SalesCatPresenterImpl) presenterObj;
        presenter.init();
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return ((AbstractBaseActivity) getActivity());
    }

    @Override
    public ActivityRouter getActivityRouter() {
        // Assumes the host activity is HomeActivity; any other host makes this cast throw.
        return ((HomeActivity) getActivity()).getRouter();
    }

    @Override
    public void hideProgressBar() {
        binding.progressBar.bar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init reads the app component from the host activity, so the activity must already be
        // attached at this point.
        attachPresenter(new SalesCatPresenterImpl(this));
        initViews();
    }

    /**
     * Callbacks of the shared sub-category contract that this screen does not need are left as
     * no-ops.
     */
    @Override
    public void onCategorySelection(String catId) {

    }

    @Override
    public void onMerchandisingSectionClick(MSection mSection, CMSDataBean cmsDataBean, String title, int id) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.callus) {
            Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "error_call_btn_click"));
            Utils.launchDialerWithContactNumber(APIConstants.SUPPORT_CONTACT_NUMBER, getActivity());
        } else if (v.getId() == R.id.button) {
            // Retry reloads the catalogue through the presenter as on first load.
            initViews();
        }
    }

    @Override
    public void onClickPortfolioSelection(TImage timage) {

    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage timage) {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.sales_catalogue_fragment, container, false);
        return binding.getRoot();
    }


    @Override
    public void onInternetConnectionError() {
        hideProgressBar();
        displayError(MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String cmsId) {
        getActivityRouter().launchSubscriptionScreen(cmsId);

    }

    @Override
    public void onSubCategoryClick(String subCategoryId) {
        presenter.handleSubCategoryClick(subCategoryId);
    }

    @Override
    public void showError(String message, int code) {
        hideProgressBar();
        displayError(message);
    }

    @Override
    public void showProgressBar() {
        binding.progressBar.bar.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateSalesCatalogueData(SalesCatalogueResponseBean salesCatalogueData) {
        data = salesCatalogueData;
        // Renders at once. If the fragment is detached, the data stays stored and can be drawn by
        // calling updateUIPostResume again.
        updateUIPostResume();
    }

    public void updateUIPostResume() {
        // Nothing is drawn while no data has loaded or while the fragment is detached from its
        // activity.
        if (data == null || getActivity() == null) return;
        binding.errorView.genericErrorView.setVisibility(View.GONE);
        binding.container.setVisibility(View.VISIBLE);
        // This cast requires getSalesCatalog to return an ArrayList.
        ArrayList<SalesCatalog> salesCatalogs = (ArrayList<SalesCatalog>) data.getSalesCatalog();

        binding.mLeftListview.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        // The click handler indexes the same list that was given to the adapter, so positions line
        // up.
        SalesCatLeftListAdapter salesCatLeftListAdapter = new SalesCatLeftListAdapter(salesCatalogs, new SalesCatalogueClick() {
            @Override
            public void onClickItem(int position) {
                updateRightList(salesCatalogs.get(position).getServiceList());

            }
        });
        binding.mLeftListview.setAdapter(salesCatLeftListAdapter);
    }


    @Override
    public void displaySubCategoryList() {
    }
}
