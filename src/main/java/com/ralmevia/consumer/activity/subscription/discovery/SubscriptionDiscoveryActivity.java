/*
 * Hosts the subscription discovery screen. It inflates the layout, attaches a
 * SubscriptionDiscoveryPresentor and asks it for the first page, then redraws whatever the
 * presenter's lists hold when the presenter calls back through the View interface. Scrolling the
 * main list is passed to the presenter for paging. The filter button opens a popup whose nested
 * adapters edit the presenter's Filter objects and call back here to refetch. onCreate attaches
 * the presenter before the scroll listener, the filter button or the first fetch can reach it.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivitySubscriptionDiscoveryBinding;
import com.ralmevia.consumer.activity.databinding.SubDiscoveryFilterPopupBinding;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.ScreenSizeUtil;

import javax.inject.Inject;

public class SubscriptionDiscoveryActivity extends AbstractBaseActivity implements ISubscriptionDiscoveryPresentor.View, View.OnClickListener {

    @Inject
    ActivityRouter router;
    ActivitySubscriptionDiscoveryBinding binding;
    SubscriptionDiscoveryPresentor presenter;
    SubDiscoveryFilterPopupBinding filterPopupBinding;
    PopupWindow filterPopup;

    /**
     * Passes every scroll movement to the presenter together with the list's layout manager, so it
     * can decide from the visible positions whether to load more. The cast holds because onCreate
     * installs a LinearLayoutManager.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            presenter.onRecycleViewScroll(layoutManager);
        }
    };


    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before anything touches router, since only this call sets it.
        getAppComponent().inject(this);
        binding = ActivitySubscriptionDiscoveryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.toolbarTitle.setText(getString(R.string.subscriptions));
        binding.toolbar.back.setOnClickListener(this);
        // The presenter is attached before the scroll listener, the popup and the first fetch
        // below, because each of them calls into it.
        attachPresenter(new SubscriptionDiscoveryPresentor(this));
        binding.recycerView.addOnScrollListener(recyclerViewOnScrollListener);
        binding.recycerView.setLayoutManager(new LinearLayoutManager(this));
        // The popup is built once here and reused on every tap of the filter button.
        initializePopupWindow();
        // Each tap marks every filter group collapsed before showing the popup under the button,
        // so the popup opens with every group closed.
        findViewById(R.id.filter).setOnClickListener(v -> { displayFilterList(false); filterPopup.showAsDropDown(v); });
        // true requests the first page. The list adapter is only created when the presenter first
        // calls displaySubscriptionList.
        presenter.fetchSubscriptionBasedOnfilter(true);
    }

    private void initializePopupWindow() {
        filterPopupBinding = (SubDiscoveryFilterPopupBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sub_discovery_filter_popup, null, false);
        // Half the display width in integer arithmetic. For example, a 1080-pixel display gives
        // (1080 * 50) / 100 = 540.
        int popupWidth = (ScreenSizeUtil.getDisplayWidth(this) * 50) / 100;
        filterPopup = new PopupWindow(filterPopupBinding.getRoot(), popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        filterPopupBinding.filterClearButton.setOnClickListener(this);
        filterPopupBinding.filterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        filterPopupBinding.filterRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Outside-touchable and focusable, with a background drawable set, let a tap outside the
        // popup close it.
        filterPopup.setOutsideTouchable(true);
        filterPopup.setFocusable(true);
        filterPopup.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void attachPresenter(Object presenterObject) {
        this.presenter = (SubscriptionDiscoveryPresentor) presenterObject;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.searchCardView: {
                // searchCardView belongs to the base class's binding, which is why super.binding
                // is used rather than this screen's binding field.
                router.launchSearchScreen(super.binding.searchCardView, getString(R.string.search_transition_name));
                break;
            }
            case R.id.back: {
                onBackPressed();
                break;
            }
            case R.id.filterClearButton: {
                // updateFilterClearBtnState decides whether the button is enabled. A click while
                // it is disabled is ignored. Otherwise the list reloads from the first page and
                // the popup closes.
                if (filterPopupBinding.filterClearButton.isEnabled()) {
                    presenter.fetchSubscriptionBasedOnfilter(true);
                    filterPopup.dismiss();
                }
                break;
            }
        }
    }

    @Override
    public void displayFilterList(boolean isFilterListExpanded) {
        // With false, every group's child list is marked hidden before the redraw, so each group
        // shows collapsed with its down arrow.
        if (!isFilterListExpanded) {
            for (SubscriptionDiscoveryDataBean.Filter filterObject : presenter.getFilterList()) {
                filterObject.setChildVisible(false);
            }

        }
        RecyclerView recyclerView = filterPopupBinding.filterRecyclerView;
        // The adapter is built once over the list the presenter returns and afterwards only
        // notified. Changes therefore show only if the presenter keeps changing that same list
        // instance.
        if (recyclerView.getAdapter() == null) {
            SubscriptionDiscoveryFilterListAdapter filterListAdapter = new SubscriptionDiscoveryFilterListAdapter(this, presenter.getFilterList());
            recyclerView.setAdapter(filterListAdapter);
        } else
            recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void displaySubscriptionList(boolean isScrollToTop) {
        RecyclerView recyclerView = binding.recycerView;
        // As with the filter adapter, the list adapter keeps the list it was built with.
        // isScrollToTop only has an effect on calls after the adapter exists.
        if (recyclerView.getAdapter() == null) {
            SubscriptionDiscoveryListAdapter subscriptionListAdapter = new SubscriptionDiscoveryListAdapter(this, presenter.getSubscriptionList());
            recyclerView.setAdapter(subscriptionListAdapter);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
            if (isScrollToTop)
                recyclerView.getLayoutManager().scrollToPosition(0);
        }
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    @Override
    public void handleSectionClick(String screenId) {
        router.launchSubscriptionScreen(screenId);
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void onInternetConnectionError() {
        // Clears the presenter's loading flag so the failed request no longer counts as in
        // progress.
        presenter.setLoading(false);
        displayMessageBar(MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
    }

    @Override
    public void showError(String message, int errorcode) {
        presenter.setLoading(false);
        displayMessageBar(message);
    }

    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(this);
    }

    @Override
    public void updateFilterClearBtnState(boolean isEnable) {
        // The colour follows the enabled state: header_textview when enabled, LightGrey when
        // disabled.
        filterPopupBinding.filterClearButton.setTextColor(ContextCompat.getColor(this, isEnable ? R.color.header_textview : R.color.LightGrey));
        filterPopupBinding.filterClearButton.setEnabled(isEnable);
    }

    @Override
    public void updateSubscriptionListOnFilterSelection() {
        // Called by the child filter adapter after each accepted option tap. It resets the start
        // index to 0 and flags a filter request before refetching. It passes false, unlike the
        // start-up and clear paths.
        presenter.setmStartIndex(0);
        presenter.setFilterRequest(true);
        presenter.fetchSubscriptionBasedOnfilter(false);
    }

    @Override
    public void showFilterDot(boolean isShow) {
    }
}
