/*
 * Shows a two-tab pager of bookings and subscriptions with a filter popup that drops down from an
 * icon view supplied by the host screen. onActivityCreated builds the views, the pager adapter and
 * the popup, then starts a server fetch of services that adds a category group to the bookings
 * filters. Each tab keeps its own filter list, built on demand by getInitialFilterListData.
 * Selections in the popup come back through the adapter callback to updateFilterList, which turns
 * them into an OrderFilterModel and passes it to the child fragment of the current tab.
 * setFilterIconInstance must run before the popup can be opened, because the icon is both the
 * click source and the popup's anchor.
 */
package com.ralmevia.consumer.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.adapter.MyOrdersFilterPopupAdapter;
import com.ralmevia.consumer.adapter.MyOrdersPagerAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.interfaces.AdapterCallback;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.masterservices.MasterServiceIOManager;
import com.ralmevia.consumer.io.masterservices.responsedto.ServiceTypeList;
import com.ralmevia.consumer.io.orders.requestdto.OrderFilterModel;
import com.ralmevia.consumer.model.MyOrdersFilterModel;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for both the filter icon and the popup's clear button, and onClick
 * tells them apart by view id.
 */
public class OrdersFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onAttach. setBasicData also casts it to HomeActivity, so the host must be that
     * activity.
     */
    private Context mContext;
    private ViewPager mMyOrdersViewPager;
    private PopupWindow mPopupWindow;
    /**
     * Anchor for the filter popup. It stays null until setFilterIconInstance runs.
     */
    View filterIconView;
    /**
     * The filter lists for each tab stay null until getInitialFilterListData builds them. Each
     * rebuild replaces the stored list, which drops any earlier selections.
     */
    private ArrayList<MyOrdersFilterModel> mMySubscriptionFilterList;
    private ArrayList<MyOrdersFilterModel> myOrdersBookingsFilterList;
    /**
     * Lives inside the popup layout, so it stays null until initializePopupWindow runs. For that
     * reason every use checks it for null.
     */
    Button clearFilterButton;
    private MyOrdersFilterPopupAdapter mMyOrdersFilterPopupAdapter;
    /**
     * Holds the services returned by fetchServiceList. Rebuilds of the bookings list read it to
     * add the category group, and clearAppliedFilters resets their applied flags.
     */
    private List<Service> mServicesList;
    /**
     * Passed to the pager adapter as they are. They are assigned only by
     * getDataFromPreviousActivityIntent, from deep-link extras.
     */
    private String mOrderListFilterServiceIDs, mOrderListFilterStatus;
    private MyOrdersPagerAdapter mAdapter;
    private TabLayout mTabLayout;


    public static OrdersFragment newInstance() {
        return new OrdersFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it, because the fragment manager adds it to the
        // container.
        return inflater.inflate(R.layout.activity_my_orders_view_pager, container, false);
    }

    /**
     * The order matters. initViews must find the pager and tabs before anything else uses them.
     * setBasicData creates the popup and its bookings list. fetchServiceList runs last because its
     * success callback appends to that bookings list.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        setBasicData();
        registerActionListners();
        fetchServiceList();
    }

    /**
     * The service list is created here, before the fetch callback or any filter rebuild can read
     * it. The tabs are made visible now, and the task posted by setBasicData may hide them later.
     */
    private void initViews() {
        mServicesList = new ArrayList<>();
        mMyOrdersViewPager = (ViewPager) getView().findViewById(R.id.mMyOrdersViewPager);
        mTabLayout = (TabLayout) getView().findViewById(R.id.tabs);
        mTabLayout.setVisibility(View.VISIBLE);
    }

    private void registerActionListners() {
        mMyOrdersViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The clear button is shown only on the bookings tab. Its null checks cover a page
                // change that happens before the popup exists.
                switch (position) {
                    case 0:
                        if (clearFilterButton != null) {
                            clearFilterButton.setVisibility(View.VISIBLE);
                        }
                        break;

                    case 1:
                        if (clearFilterButton != null) {
                            clearFilterButton.setVisibility(View.GONE);
                        }
                        // The adapter may not have created the subscriptions page yet, so the
                        // lookup can return null. That case is skipped.
                        SubscriptionsFragment subscriptionsFragment = (SubscriptionsFragment) ((MyOrdersPagerAdapter) mMyOrdersViewPager.getAdapter()).getCurrentSelectedFrgament(position);
                        if (subscriptionsFragment != null) {
                            subscriptionsFragment.updateSubscriptionList();
                        }
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an AbstractBaseActivity.
        mContext = (AbstractBaseActivity) context;
    }

    private void setBasicData() {
        mAdapter = new MyOrdersPagerAdapter(getChildFragmentManager(), mContext, ((HomeActivity) mContext).mFromDeepLinkingScreen, prepareClassificationList(), mOrderListFilterServiceIDs, mOrderListFilterStatus);
        // setAdapter and the tab wiring run in a later message-loop pass. Until that pass,
        // getAdapter returns null and getCurrentItem returns 0, so code that reads the adapter
        // must run after it.
        mMyOrdersViewPager.post(new Runnable() {
            @Override
            public void run() {
                mMyOrdersViewPager.setAdapter(mAdapter);
                mTabLayout.setupWithViewPager(mMyOrdersViewPager);
                // prepareClassificationList returns two titles today, so the size is 2 and the
                // tabs stay visible. Only a single-title list would hide them.
                if (prepareClassificationList() != null && prepareClassificationList().size() != 1) {
                    mTabLayout.setVisibility(View.VISIBLE);
                } else {
                    mTabLayout.setVisibility(View.GONE);
                }
            }
        });

        // Runs right away rather than in the posted task, so the popup is built while the pager
        // still reports item 0.
        initializePopupWindow();
    }

    /**
     * The title order defines the positions used by every switch in this class: 0 is bookings and
     * 1 is subscriptions.
     */
    private ArrayList<String> prepareClassificationList() {
        ArrayList<String> mList = new ArrayList<>();

        mList.add(getString(R.string.bookings));
        mList.add(getString(R.string.subscriptions));

        return mList;
    }

    //Display Filter Popup Window
    private void displayPopUpWindow() {
        captureOrdersFilterItemClickEvents();
        mMyOrdersFilterPopupAdapter.setmMyOrdersFilterList(getCurrentTabFilterList());
        mPopupWindow.showAsDropDown(filterIconView);
    }

    /**
     * Nothing happens when offline, and errors are ignored. In both cases the bookings filters
     * keep only their status group.
     */
    private void fetchServiceList() {
        if (NetworkUtility.isInternetOn(mContext)) {
            MasterServiceIOManager.fetchAllServiceList(new IResponseListener<ServiceTypeList>() {
                @Override
                public void onSuccess(ServiceTypeList serviceTypeList) {
                    // The response can arrive after the fragment has left its activity. In that
                    // case getString and the views must not be touched.
                    if (getActivity() != null && isAdded()) {
                        if (serviceTypeList.getServices() != null && !serviceTypeList.getServices().isEmpty()) {
                            // Appended after the status group of the bookings list that
                            // initializePopupWindow built.
                            myOrdersBookingsFilterList.add(new MyOrdersFilterModel(getString(R.string.category), true, serviceTypeList.getServices()));
                            // The popup data is refreshed only while bookings is showing.
                            // Otherwise the popup would be switched to the bookings groups while
                            // the subscriptions tab is open.
                            if (mMyOrdersViewPager.getCurrentItem() == 0)
                                mMyOrdersFilterPopupAdapter.setmMyOrdersFilterList(myOrdersBookingsFilterList);

                            // Kept so that later rebuilds of the bookings list include the
                            // category group again.
                            mServicesList.addAll(serviceTypeList.getServices());
                        }
                    }
                }

                @Override
                public void onError(CustomError customError) {

                }
            });
        }
    }

    //Returns the Filter List for the seleted tab
    private ArrayList<MyOrdersFilterModel> getCurrentTabFilterList() {
        switch (mMyOrdersViewPager.getCurrentItem()) {
            case 0:
                if (myOrdersBookingsFilterList == null) {
                    return getInitialFilterListData(mMyOrdersViewPager.getCurrentItem());
                }
                return myOrdersBookingsFilterList;
            case 1:
                if (mMySubscriptionFilterList == null) {
                    return getInitialFilterListData(mMyOrdersViewPager.getCurrentItem());
                }
                return mMySubscriptionFilterList;
            default:
                return myOrdersBookingsFilterList;
        }
    }

    /**
     * Either value is null when the intent lacks that extra.
     */
    private void getDataFromPreviousActivityIntent(Intent mIntent) {
        mOrderListFilterServiceIDs = mIntent.getStringExtra("DEEP_LINK_SERVICE_IDS_FILTER");
        mOrderListFilterStatus = mIntent.getStringExtra("DEEP_LINK_SERVICE_STATUS_FILTER");
    }

    /**
     * Example: with three services loaded, position 0 gives [Status (open, closed, cancelled),
     * Category (3 services)] and position 1 gives [Status]. Any other position returns null and
     * stores nothing.
     */
    private ArrayList<MyOrdersFilterModel> getInitialFilterListData(int selectedTabPos) {
        switch (selectedTabPos) {
            case 0:
                myOrdersBookingsFilterList = new ArrayList<>();
                myOrdersBookingsFilterList.add(new MyOrdersFilterModel(getString(R.string.status), false, getOrderStatusFilterList()));

                if (mServicesList != null && mServicesList.size() > 0) {
                    myOrdersBookingsFilterList.add(new MyOrdersFilterModel(getString(R.string.category), true, mServicesList));
                }
                return myOrdersBookingsFilterList;
            case 1:
                mMySubscriptionFilterList = new ArrayList<>();
                mMySubscriptionFilterList.add(new MyOrdersFilterModel(getString(R.string.status), false, getOrderStatusFilterList()));
                return mMySubscriptionFilterList;
        }
        return null;
    }

    /**
     * A new list is built on each call, so every rebuild resets the selection to the default, with
     * "open" as the only preselected status.
     */
    private List<Service> getOrderStatusFilterList() {
        List<Service> mList = new ArrayList<>();

        mList.add(new Service("open", getString(R.string.open_session), true));
        mList.add(new Service("closed", getString(R.string.closed_session), false));
        mList.add(new Service("cancelled", getString(R.string.cancelled), false));

        return mList;
    }

    private void initializePopupWindow() {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View mOrdersPopupView = layoutInflater.inflate(R.layout.my_orders_filter_popup, null);
        mPopupWindow = new PopupWindow(mOrdersPopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

        ExpandableListView mMyOrdersFilterExpandListView = (ExpandableListView) mOrdersPopupView.findViewById(R.id.mMyOrdersFilterPopUp);
        clearFilterButton = (Button) mOrdersPopupView.findViewById(R.id.filterClearButton);
        clearFilterButton.setOnClickListener(this);
        // The initial data and the tab label both come from the pager's current item. The callback
        // sends every change the user makes in the popup to updateFilterList.
        mMyOrdersFilterPopupAdapter = new MyOrdersFilterPopupAdapter(mContext, getInitialFilterListData(mMyOrdersViewPager.getCurrentItem()), ((mMyOrdersViewPager.getCurrentItem() == 0) ? AppConstants.MY_ORDER_TAB.Bookings : AppConstants.MY_ORDER_TAB.Subscriptions).toString(), new AdapterCallback() {
            @Override
            public void updateFilterListToFragment(ArrayList<MyOrdersFilterModel> newFilterList) {
                updateFilterList(newFilterList);
            }
        });
        mMyOrdersFilterExpandListView.setAdapter(mMyOrdersFilterPopupAdapter);

        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setFocusable(true);
        // Outside touches dismiss the popup once it is touchable, focusable and outside-touchable.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
    }


    /**
     * Walks every group. An applied status sets the status type, and if several are applied the
     * last one wins. Each applied service in another group is appended to a comma-separated id
     * string. Example: status open plus services 12 and 7 give statusType "open", serviceTypeId
     * "12,7", and a flag of true. A status alone leaves the flag false, so it never enables the
     * clear button.
     */
    public void updateFilterList(ArrayList<MyOrdersFilterModel> mFilterList) {
        OrderFilterModel orderFilterModel = new OrderFilterModel();
        boolean isAnyFilerApplied = false;
        for (MyOrdersFilterModel model : mFilterList) {
            for (Service service : model.getFiltersChildList()) {
                if (service.isFilterApplied()) {
                    if (model.getFilterGroupName().equals(getString(R.string.status))) {
                        orderFilterModel.setStatusType(service.getStatusName());
                    } else {
                        isAnyFilerApplied = true;
                        //add this service ID to OrdersFilterModel
                        if (!TextUtils.isEmpty(orderFilterModel.getServiceTypeId())) {
                            orderFilterModel.setServiceTypeId(orderFilterModel.getServiceTypeId() + "," + service.getServieId());
                        } else {
                            // The first id seeds the string. Adding "" turns the id into text.
                            orderFilterModel.setServiceTypeId(service.getServieId() + "");
                        }
                    }
                }
            }
        }

        updateFragmentView(orderFilterModel, isAnyFilerApplied);
    }

    /**
     * Only the bookings branch changes the clear button, because the button is hidden on the
     * subscriptions tab. Each branch asks the adapter for the current position's fragment through
     * instantiateItem and casts it to that tab's fragment class.
     */
    private void updateFragmentView(OrderFilterModel orderFilterModel, boolean isAnyFilerApplied) {
        PagerAdapter adapter;
        switch (mMyOrdersViewPager.getCurrentItem()) {
            case 0:
                if (isAnyFilerApplied) {
                    if (clearFilterButton != null) {
                        clearFilterButton.setEnabled(true);
                        // The white used when enabled comes from another library's R class, while
                        // the dimmed color comes from this app's resources.
                        clearFilterButton.setTextColor(ContextCompat.getColor(mContext, com.zoho.livechat.android.R.color.white));
                    }
                } else {
                    if (clearFilterButton != null) {
                        clearFilterButton.setEnabled(false);
                        clearFilterButton.setTextColor(ContextCompat.getColor(mContext, R.color.white_20));
                    }
                }

                adapter = mMyOrdersViewPager.getAdapter();
                BookingsFragment mMyOrderPagerFrgament = (BookingsFragment) adapter.instantiateItem(mMyOrdersViewPager, mMyOrdersViewPager.getCurrentItem());
                mMyOrderPagerFrgament.updateOrdersWithFilter(orderFilterModel);
                break;

            case 1:

                adapter = mMyOrdersViewPager.getAdapter();
                SubscriptionsFragment mMyOrderSubscriptionPagerFrgament = (SubscriptionsFragment) adapter.instantiateItem(mMyOrdersViewPager, mMyOrdersViewPager.getCurrentItem());
                mMyOrderSubscriptionPagerFrgament.updateOrdersWithFilter(orderFilterModel);
                break;

        }
    }

    /**
     * Drops every category selection and rebuilds the current tab's list with default status. The
     * adapter and the reload share one fresh list, and the field keeps that list.
     */
    private void clearAppliedFilters() {
        String categoryName = null;
        for (int i = 0; i < mServicesList.size(); i++) {
            if (mServicesList.get(i).isFilterApplied()) {
                if (!TextUtils.isEmpty(categoryName)) {
                    categoryName = categoryName + ", " + mServicesList.get(i).getDisplayName();
                } else {
                    categoryName = mServicesList.get(i).getDisplayName();
                }
            }
            // Every service is reset, applied or not, so no stale category survives into the
            // rebuilt list.
            mServicesList.get(i).setFilterApplied(false);
        }

        ArrayList<MyOrdersFilterModel> initialFilterList = getInitialFilterListData(mMyOrdersViewPager.getCurrentItem());
        mMyOrdersFilterPopupAdapter.setmMyOrdersFilterList(initialFilterList);
        // Reloads with the defaults. No category is applied, so the bookings clear button becomes
        // disabled and dimmed.
        updateFilterList(initialFilterList);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.actionBarRMIcon:
                displayPopUpWindow();
                break;

            case R.id.filterClearButton:
                clearAppliedFilters();
                break;
        }
    }

    /**
     * The host passes a view that contains the icon. This must run before the popup is opened,
     * because displayPopUpWindow anchors to the view found here.
     */
    public void setFilterIconInstance(View filterIconInstance) {
        filterIconView = filterIconInstance.findViewById(R.id.actionBarRMIcon);
        filterIconView.setOnClickListener(this);
    }

    /**
     * Runs only when the stored logged-in flag is true. Each tab refreshes only if its page
     * fragment already exists, and getAdapter must not be null, which holds only once the posted
     * setAdapter has run.
     */
    public void refreshOrdersData() {
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            BookingsFragment mMyOrderPagerFrgament = (BookingsFragment) ((MyOrdersPagerAdapter) mMyOrdersViewPager.getAdapter()).getCurrentSelectedFrgament(0);
            if (mMyOrderPagerFrgament != null)
                mMyOrderPagerFrgament.fetchOrdersListFromAPI(true);

            SubscriptionsFragment mSubscriptionsFragment = (SubscriptionsFragment) ((MyOrdersPagerAdapter) mMyOrdersViewPager.getAdapter()).getCurrentSelectedFrgament(1);
            if (mSubscriptionsFragment != null)
                mSubscriptionsFragment.updateSubscriptionList();
        }
    }

    /**
     * Sends one fixed analytics event each time the filter popup is opened.
     */
    public void captureOrdersFilterItemClickEvents() {
        Event mEvent = new Event("ORDER_FILTER_SCREEN", "ORDER_FILTER_CLICK");
        Analytics.getInstance().trackEvent(mEvent);
    }
}
