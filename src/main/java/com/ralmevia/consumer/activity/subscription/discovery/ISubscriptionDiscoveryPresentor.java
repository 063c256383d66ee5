/*
 * Defines the contract between the subscription discovery screen and its presenter. The presenter
 * builds paged requests, reacts to list scrolling and owns the filter and subscription lists. The
 * View side redraws those lists, sets the filter clear button state and opens a chosen
 * subscription. The activity and adapters read both lists through the getters below.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;

import java.util.List;

interface ISubscriptionDiscoveryPresentor extends BasePresenter {

    interface View extends BaseView {

        public void displayFilterList(boolean isFilterListExpanded);

        public void updateFilterClearBtnState(boolean isClear);

        public void handleSectionClick(String screenId);

        public void showFilterDot(boolean isShow);

        public void updateSubscriptionListOnFilterSelection();

        public void displaySubscriptionList(boolean isScrollToTop);
    }

    public JsonObject getRequest(boolean isFirstPage);

    public void onRecycleViewScroll(LinearLayoutManager layoutManager);

    /**
     * The activity passes true when it starts and when filters are cleared, and false after an
     * option is tapped in the filter popup.
     */
    public void fetchSubscriptionBasedOnfilter(boolean isFirstPage);

    public List<SubscriptionDiscoveryDataBean.Filter> getFilterList();

    public List<SubscriptionDiscoveryDataBean.Subscription> getSubscriptionList();
}
