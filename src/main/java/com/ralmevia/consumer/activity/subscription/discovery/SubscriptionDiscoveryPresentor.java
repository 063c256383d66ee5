/*
 * Pages through a filtered subscription list and keeps the filter state the view draws from.
 * getRequest builds the JSON body from the current offset, the page size and the selected filter
 * values. fetchSubscriptionBasedOnfilter sends that body through a new interactor. On success it
 * copies the returned selections into the kept filters, appends the page to the kept list and asks
 * the view to redraw. onRecycleViewScroll asks for the next page when the last row is in view, and
 * the loading and last-page flags keep requests from overlapping or running past the end. A filter
 * change resets the offset and clears the local selections, so the next response replaces the list
 * instead of extending it.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.interacters.subscription.ISubscriptionInteractor;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean.Data;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean.Filter;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean.FilterList;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean.Subscription;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionDiscoveryPresentor implements ISubscriptionDiscoveryPresentor {

    private String TAG = "Log";
    private ISubscriptionDiscoveryPresentor.View view;

    /**
     * The kept filters. The first response that has filters fills this list. Later responses only
     * update the isselect flags of its entries, matched by filter name and then by value, ignoring
     * case.
     */
    private List<Filter> filterList = new ArrayList<Filter>();
    /**
     * Page size, sent as "size" and also used in the last-page test.
     */
    private int mRowCount = 10;
    private int mStartIndex = 0;
    /**
     * Starts true, so scrolling starts no fetch until a response shows that more rows exist.
     */
    private boolean isLastPage = true;
    /**
     * Set true before each request and set back to false at the end of onSuccess.
     */
    private boolean isLoading = false;
    /**
     * When true, the next response replaces subList instead of appending to it.
     */
    private boolean isFilterRequest = false;
    private List<Subscription> subList = new ArrayList<>();

    public SubscriptionDiscoveryPresentor(BaseView view) {
        // The BaseView passed in must also implement ISubscriptionDiscoveryPresentor.View, or this
        // cast throws ClassCastException.
        this.view = (ISubscriptionDiscoveryPresentor.View) view;
    }

    @Override
    public void injectDependency() {
    }

    @Override
    public void init() {
    }

    @Override
    public void fetchSubscriptionBasedOnfilter(boolean isFilterChanged) {
        setLoading(true);
        SubscriptionInteractorImpl interactor = new SubscriptionInteractorImpl(view);
        // getRequest runs before the call is sent, so a filter change has already reset the offset
        // and set isFilterRequest by the time the response arrives.
        interactor.fetchAllSubBasedOnFilter(getRequest(isFilterChanged), new ISubscriptionInteractor.ISubFilterListener() {
            @Override
            public void onSuccess(Data data) {
                // Becomes true only if some selected value belongs to a filter whose type is
                // "multiple", ignoring case. It decides whether the filter dot is shown.
                boolean multipleFilterSelected = false;
                if (data.getFilters() != null && !data.getFilters().isEmpty()) {
                    // Later responses update the existing entries in place, so the list returned
                    // by getFilterList stays the same object.
                    if (filterList.isEmpty()) {
                        filterList.addAll(data.getFilters());
                    } else {
                        for (Filter nFilters : data.getFilters()) {
                            for (Filter mFilters : filterList) {
                                if (nFilters.getName().equalsIgnoreCase(mFilters.getName()))
                                    for (FilterList nFilterList : nFilters.getList()) {
                                        for (FilterList mFilterList : mFilters.getList())
                                            if (nFilterList.getValue().equalsIgnoreCase(mFilterList.getValue())) {
                                                mFilterList.setIsselect(nFilterList.isIsselect());
                                                if(!multipleFilterSelected && nFilterList.isIsselect() && !TextUtils.isEmpty(nFilters.getType())
                                                        && nFilters.getType().equalsIgnoreCase("multiple"))
                                                    multipleFilterSelected = true;
                                            }
                                    }
                            }
                        }
                    }
                    view.displayFilterList(true);
                    view.showFilterDot(multipleFilterSelected);
                }
                // mStartIndex still holds this request's offset here. Example: count 25, offset 10,
                // rows 10 gives 25 < 20, which is false, so more pages follow. Count 15 at offset
                // 10 gives true.
                isLastPage = data.getCount() < mStartIndex + mRowCount;
                // Captured before the flag is reset, so the view still learns whether this page
                // replaced the list.
                boolean wasFilterRequest = isFilterRequest;
                if (isFilterRequest) {
                    subList.clear();
                    isFilterRequest = false;
                }
                // An empty or missing page leaves both the offset and the list unchanged.
                if (data.getSubscriptions() != null && !data.getSubscriptions().isEmpty()) {
                    // mStartIndex is the running total of items received, and it is sent as the next
                    // "from".
                    mStartIndex = mStartIndex + data.getSubscriptions().size();
                    subList.addAll(data.getSubscriptions());
                }
                view.displaySubscriptionList(wasFilterRequest);
                setLoading(false);
            }
        });
    }

    @Override
    public List<Filter> getFilterList() {
        return filterList;
    }

    @Override
    public JsonObject getRequest(boolean isFilterChanged) {
        // A filter change restarts paging at offset 0 and marks the response to replace the list.
        if (isFilterChanged) {
            setmStartIndex(0);
            setFilterRequest(true);
        }
        JsonObject request = new JsonObject();
        request.addProperty("from", String.valueOf(mStartIndex));
        request.addProperty("size", String.valueOf(mRowCount));
        boolean isfilterSelected = false;
        if (!filterList.isEmpty()) {
            for (Filter mFilters : filterList) {
                // Single-choice filters have a type that is empty or not "multiple". Only the
                // first selected value is sent, as a string property named after the filter,
                // because break stops the scan there.
                if (TextUtils.isEmpty(mFilters.getType()) || !mFilters.getType().equalsIgnoreCase("multiple")) {
                    if (mFilters.getList() != null && !mFilters.getList().isEmpty()) {
                        for (FilterList mFilterList : mFilters.getList()) {
                            // When the filter has changed, every value is deselected, so this
                            // request carries no filter properties at all.
                            if (isFilterChanged)
                                mFilterList.setIsselect(false);
                            else if (mFilterList.isIsselect()) {
                                isfilterSelected = true;
                                request.addProperty(mFilters.getName(), mFilterList.getValue());
                                break;
                            }
                        }
                    }
                } else if (mFilters.getList() != null && !mFilters.getList().isEmpty()) {
                    // Multiple-choice filters send every selected value in an array. The property
                    // is added only if at least one value is selected.
                    JsonArray array = new JsonArray();
                    for (FilterList mFilterList : mFilters.getList()) {
                        if (isFilterChanged)
                            mFilterList.setIsselect(false);
                        else if (mFilterList.isIsselect())
                            array.add(mFilterList.getValue());
                    }
                    if (array.size() > 0) {
                        isfilterSelected = true;
                        request.add(mFilters.getName(), array);
                    }
                }
            }
        }
        // The clear button is enabled only when at least one filter value went into the request.
        view.updateFilterClearBtnState(isfilterSelected);
        return request;
    }

    @Override
    public List<Subscription> getSubscriptionList() {
        return subList;
    }

    @Override
    public void onDetach() {

    }

    void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public void onRecycleViewScroll(LinearLayoutManager linearLayoutManager) {
        int visibleItemCount = linearLayoutManager.getChildCount();
        int totalItemCount = linearLayoutManager.getItemCount();
        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        // Example: 10 rows visible, first visible at 15, 25 items in total gives 25 >= 25, so the
        // next page is fetched. The firstVisibleItemPosition >= 0 test rules out the -1 the layout
        // manager returns when nothing is visible.
        if (!isLoading && !isLastPage && ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) && firstVisibleItemPosition >= 0) {
            fetchSubscriptionBasedOnfilter(false);
        }
    }

    public void setFilterRequest(boolean filterRequest) {
        isFilterRequest = filterRequest;
    }

    public void setmStartIndex(int mStartIndex) {
        this.mStartIndex = mStartIndex;
    }
}
