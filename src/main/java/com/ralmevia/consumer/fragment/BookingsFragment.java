/*
 * Shows the user's orders as a list loaded in pages of ten, with an empty-state panel and a button
 * that goes to the home screen. On activity creation it injects the router, reads deep-link
 * arguments into an OrderFilterModel, builds the views, fetches the first page and then starts
 * listening to scrolls. When scrolling stops at the bottom of a list holding at least one full
 * page, it moves the offset forward and asks for the next page. The flag isLoadMoreRequest and the
 * offset mStartIndex are shared by the scroll code and the reply handlers, which use them to
 * append or replace results and to move the offset back. A new filter resets paging and reloads
 * from offset zero, clearing the list first.
 */
package com.ralmevia.consumer.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.adapter.MyOrdersListViewAdapter;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.constants.AppConstants.JOB_STATUS;
import com.ralmevia.consumer.interfaces.LauncherListener;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.requestdto.OrderFilterModel;
import com.ralmevia.consumer.io.orders.responsedto.MapEntryList;
import com.ralmevia.consumer.io.orders.responsedto.OrderListResponse;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookingsFragment extends Fragment implements AbsListView.OnScrollListener,
        LauncherListener.OrderDetailLauncher {

    // Number of orders fetched per page
    private static final int REQUEST_SIZE = 10;

    /**
     * Built over mOrdersModelList; setMyOrdersListViewAdapter calls updateSearchResults after each
     * handled reply so the rows follow the list's contents.
     */
    private MyOrdersListViewAdapter mMyOrdersListViewAdapter;
    private LinearLayout emptyListContainer;
    /**
     * Set before a next-page request and cleared when that page comes back, fails or is not sent;
     * while set, further bottom-of-list scrolls start no new request.
     */
    private boolean isLoadMoreRequest;
    private ListView mMyOrdersListView;
    private ProgressBar mProgressBar;
    /**
     * Last values reported by onScroll for the orders list; onScrollStateChanged compares first
     * plus visible against total to tell that the bottom is showing.
     */
    private int currentFirstVisibleItem, currentVisibleItemCount,
            totalItemCount, currentScrollState;
    /**
     * Orders from every page loaded so far. It is never reassigned, only cleared and refilled, so
     * the adapter built over it stays in step.
     */
    private List<MapEntryList> mOrdersModelList = new ArrayList<>();
    /**
     * Offset sent with each request. It starts at 0, grows by REQUEST_SIZE for each next page and
     * is set back to 0 by updateOrdersWithFilter.
     */
    private int mStartIndex = 0;
    private View mView;
    /**
     * Read from the arguments; chooses between the deep-link filter and the default open-orders
     * filter in initViews.
     */
    boolean isDeepLink;
    private String mOrderListFilterStatus, mOrderListFilterServiceIDs;
    private OrderFilterModel mOrderFilterModel;

    @Inject
    ActivityRouter router;

    /**
     * With no arguments nothing is set, so isDeepLink stays false and both filter strings stay
     * null.
     */
    private void getDataFromPreviousActivityIntent(Bundle extras) {
        if (extras != null) {
            this.isDeepLink = extras.getBoolean("DEEP_LINK_SCREEN");
            this.mOrderListFilterServiceIDs = extras.getString("DEEP_LINK_SERVICE_IDS_FILTER");
            this.mOrderListFilterStatus = extras.getString("DEEP_LINK_SERVICE_STATUS_FILTER");
        }
    }

    /**
     * Uses getView, so it must run after onCreateView has returned a view; onActivityCreated calls
     * it before the first fetch, which needs mProgressBar and mOrderFilterModel.
     */
    private void initViews() {
        mProgressBar = getView().findViewById(R.id.progressBar);

        mOrderFilterModel = new OrderFilterModel();
        if (isDeepLink) {
            setOrderStatus(mOrderListFilterStatus);
            mOrderFilterModel.setServiceTypeId(mOrderListFilterServiceIDs);
        } else {
            mOrderFilterModel.setIsOpenStatus(true);
            mOrderFilterModel.setStatusType(null);
        }
        mMyOrdersListView = getView().findViewById(R.id.myOrdersListView);
        mMyOrdersListViewAdapter = new MyOrdersListViewAdapter(getActivity(), mOrdersModelList, this);
        mMyOrdersListView.setAdapter(mMyOrdersListViewAdapter);

        emptyListContainer = getView().findViewById(R.id.empty_view_contaier);
        TextView emptyTextView = getView().findViewById(R.id.emptyView);
        String bookingText = this.getString(R.string.empty_orders_msg2);
        SpannableString emptyText_bold = new SpannableString(bookingText);
        // Lets clickable spans in the empty-state text respond to taps.
        emptyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // Bolds the first 21 characters; the string must be at least that long or setSpan throws
        // IndexOutOfBoundsException.
        emptyText_bold.setSpan(new StyleSpan(Typeface.BOLD), 0, 21, 0);
        emptyTextView.setText(emptyText_bold);

        getView().findViewById(R.id.booServiceBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside HomeActivity the home tab is selected in place; any other host starts the
                // home screen through the router.
                if (getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).selectTabWithId(R.id.action_home);
                } else {
                    router.launchHomeScreen();
                }
            }
        });
    }

    /**
     * Moves the offset forward before the request; it moves back by REQUEST_SIZE if that page comes
     * back empty, fails or is not sent. For example, 10 goes to 20 and returns to 10.
     */
    private void isScrollCompleted() {
        // Only when rows are visible and the scroll has come to rest; the flag stops a second
        // request while one page is still pending.
        if (currentVisibleItemCount > 0 && currentScrollState == SCROLL_STATE_IDLE) {
            if (!isLoadMoreRequest) {
                isLoadMoreRequest = true;
                mStartIndex += REQUEST_SIZE;
                fetchOrdersListFromAPI(false);
            }
        }
    }

    private void registerEvents() {
        mMyOrdersListView.setOnScrollListener(this);
    }

    /**
     * Shows the empty panel when no orders are held, hides it otherwise, then refreshes the
     * adapter.
     */
    private void setMyOrdersListViewAdapter() {
        if (mOrdersModelList != null && mOrdersModelList.size() > 0) {
            emptyListContainer.setVisibility(View.GONE);
        } else {
            emptyListContainer.setVisibility(View.VISIBLE);
        }
        mMyOrdersListViewAdapter.updateSearchResults();
    }

    /**
     * Turns a status string into the filter's status type and matching flag. For example "Closed"
     * becomes "closed", matches closed, and sets "CLOSED" with the closed flag. A null, empty or
     * unknown string, or any other constant, falls back to "OPEN" with the open flag.
     */
    private void setOrderStatus(String orderStatusFilter) {
        if (!TextUtils.isEmpty(orderStatusFilter)) {
            try {
                // Matches only constant names spelled in lower case; valueOf throws
                // IllegalArgumentException for any other name, and the catch below handles it.
                JOB_STATUS status = JOB_STATUS.valueOf(orderStatusFilter.toLowerCase());
                switch (status) {
                    case closed:
                        mOrderFilterModel.setStatusType(JOB_STATUS.closed.toString().toUpperCase());
                        mOrderFilterModel.setIsClosedStatus(true);
                        break;
                    case cancelled:
                        mOrderFilterModel.setStatusType(JOB_STATUS.cancelled.toString().toUpperCase());
                        mOrderFilterModel.setIsCancelledStatus(true);
                        break;
                    default:
                        mOrderFilterModel.setStatusType(JOB_STATUS.open.toString().toUpperCase());
                        mOrderFilterModel.setIsOpenStatus(true);
                        break;
                }
            } catch (IllegalArgumentException e) {
                mOrderFilterModel.setStatusType(JOB_STATUS.open.toString().toUpperCase());
                mOrderFilterModel.setIsOpenStatus(true);
            }
        } else {
            mOrderFilterModel.setStatusType(JOB_STATUS.open.toString().toUpperCase());
            mOrderFilterModel.setIsOpenStatus(true);
        }
    }

    /**
     * This method is for capturing Google Analytics screen events
     */
    public void captureScreenEvents() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("MY_ORDERS_SCREEN");
    }

    /**
     * This method is for getting Orders list from API
     */
    public void fetchOrdersListFromAPI(final boolean clearCache) {
        // Without a connection no request is made and the progress bar stays hidden; a next page
        // is asked for again on the next scroll to the bottom.
        if (!NetworkUtility.isInternetOn(getActivity())) {
            ((AbstractBaseActivity) getActivity()).animateNoInternetHeader();
            if (isLoadMoreRequest) {
                isLoadMoreRequest = false;
                mStartIndex = mStartIndex - REQUEST_SIZE;
            }
        } else {
            // Hidden again in both callbacks.
            mProgressBar.setVisibility(View.VISIBLE);

            // The listener reads mStartIndex and isLoadMoreRequest when the reply arrives, not
            // when the request is sent.
            OrdersIoManager.getOrdersList(mStartIndex, mOrderFilterModel.getServiceTypeId(), mOrderFilterModel.getStatusType(), new IResponseListener<OrderListResponse>() {

                @Override
                public void onError(CustomError error) {
                    mProgressBar.setVisibility(View.GONE);
                    // A failed next page is asked for again on the next scroll to the bottom.
                    if (isLoadMoreRequest) {
                        isLoadMoreRequest = false;
                        mStartIndex = mStartIndex - REQUEST_SIZE;
                    }
                    setMyOrdersListViewAdapter();
                }

                @Override
                public void onSuccess(OrderListResponse response) {
                    mProgressBar.setVisibility(View.GONE);
                    // The reply can come after the user has left the screen; nothing is shown then.
                    if (getActivity() == null) {
                        return;
                    }

                    if (response.isValidToken()) {
                        // clearCache is true only from updateOrdersWithFilter, so a new filter
                        // empties the list even when its reply has no entries, and the empty panel
                        // then shows.
                        if (clearCache && mOrdersModelList != null) {
                            mOrdersModelList.clear();
                        }
                        if (response != null && response.getStatusJobMap() != null
                                && response.getStatusJobMap().getMapEntryList() != null
                                && response.getStatusJobMap().getMapEntryList().size() > 0) {
                            // A next page is appended, so 10 orders plus 10 more gives 20. A
                            // first-page reply replaces the whole list.
                            if (isLoadMoreRequest) {
                                isLoadMoreRequest = false;
                                mOrdersModelList.addAll(response.getStatusJobMap().getMapEntryList());
                            } else {
                                mOrdersModelList.clear();
                                mOrdersModelList.addAll(response.getStatusJobMap().getMapEntryList());
                            }
                        } else if (response != null && response.getMessageCodes() != null && !TextUtils.isEmpty(response.getMessageCodes().getMcDescription())) {
                            if (isLoadMoreRequest) {
                                isLoadMoreRequest = false;
                                mStartIndex = mStartIndex - REQUEST_SIZE;
                                ((AbstractBaseActivity) getActivity()).displayMessageBar(getString(R.string.no_order_to_load));
                            }
                        } else {
                            // Empty reply without a message: a next page is rolled back as above,
                            // while a first page reports that the service is unavailable.
                            if (isLoadMoreRequest) {
                                isLoadMoreRequest = false;
                                mStartIndex = mStartIndex - REQUEST_SIZE;
                                ((AbstractBaseActivity) getActivity()).displayMessageBar(getString(R.string.no_order_to_load));
                            } else {
                                ((AbstractBaseActivity) getActivity()).displayMessageBar(getString(R.string.currently_service_unavailable));
                            }
                        }
                    } else {
                        // Returns before setMyOrdersListViewAdapter, so the list and the empty
                        // panel stay as they were.
                        GenericActionUtility.displayInValidTokenDialog(router, response.getMessageCodes());
                        return;
                    }
                    setMyOrdersListViewAdapter();
                }
            });
        }
    }

    @Override
    public void launchOrderDetailPage(String orderId) {
        // The fragment is handed to the adapter as its LauncherListener.OrderDetailLauncher.
        router.launchOrderDetailScreen(orderId);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AbstractBaseActivity) getActivity()).getAppComponent().inject(this);
        getDataFromPreviousActivityIntent(getArguments());
        initViews();
        // The scroll listener is registered only after the first fetch has started.
        fetchOrdersListFromAPI(false);
        registerEvents();
        captureScreenEvents();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Passing false leaves attaching the view to the fragment manager.
        mView = inflater
                .inflate(R.layout.my_orders,
                        container, false);
        return mView;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        // Other list views are ignored, so only the orders list drives paging.
        if (view.getId() == R.id.myOrdersListView) {
            currentFirstVisibleItem = firstVisibleItem;
            currentVisibleItemCount = visibleItemCount;
            this.totalItemCount = totalItemCount;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.currentScrollState = scrollState;
        // For example first 5 plus 5 visible equals a total of 10, so the bottom is showing.
        // Because at least REQUEST_SIZE orders must be held, a first page of 7 never asks for
        // more.
        if ((currentFirstVisibleItem + currentVisibleItemCount) == totalItemCount) {
            if (mOrdersModelList != null && mOrdersModelList.size() >= REQUEST_SIZE)
                isScrollCompleted();
        }
    }

    /**
     * Replaces the filter with the caller's model and normalises its status through
     * setOrderStatus, so "cancelled" becomes "CANCELLED". It then clears paging and reloads with
     * clearCache set.
     */
    public void updateOrdersWithFilter(OrderFilterModel selectedData) {
        mOrderFilterModel = selectedData;
        setOrderStatus(mOrderFilterModel.getStatusType());
        isLoadMoreRequest = false;
        mStartIndex = 0;
        fetchOrdersListFromAPI(true);
    }
}
