/*
 * Shows a paged, vertical list of domestic service providers for the service and location held by
 * the checkout interactor, and opens a provider's details screen when one is selected. onCreate
 * injects dependencies, reads the service and location ids, wires up the RecyclerView and adapter,
 * then requests the first page. Each request is built from mStartIndex and count. A scroll
 * listener advances mStartIndex by count when the last item shows, and failed requests roll it
 * back. The isLoadMoreRequest flag, shared by the scroll listener and the response callbacks,
 * decides whether a result is appended to the list or replaces it.
 */
package com.ralmevia.consumer.activity.catalogue.category.domestic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.DomesticServicesSpListAdapter;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListRequest;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.ArrayList;

import javax.inject.Inject;

public class DomesticServicesSpListActivity extends AbstractBaseActivity
{
    RecyclerView                      recyclerView;
    LinearLayoutManager               layoutManager;

    private DomesticServicesSpListRequest request;
    DomesticServicesSpListAdapter     adapter;

    /**
     * Set by the scroll listener before a next-page request and cleared by the response callbacks.
     * While it is true, the listener starts no new request, and a successful result is appended
     * instead of replacing the list.
     */
    private boolean isLoadMoreRequest = false;
    DomesticServicesSpListResponse    spListResponse;
    ArrayList<DomesticServicesSpListResponse.SpInfo> spList;
    // pagination
    private int                       currentVisibleItemCount;
    private int                       totalItemCount;
    private int                       currentFirstVisibleItem;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    @Inject
    ActivityRouter router;

    /**
     * mStartIndex is the offset of the next page requested, count is the page size and maxCount is
     * the total the server last reported. With count 5 and maxCount 12, pages start at 0, 5 and
     * 10, and the next step to 15 sends nothing.
     */
    private int mStartIndex = 0;
    private int count       = 5;
    private int maxCount    = 0;

    PreferenceManager preferenceManager3 = PreferenceManager.getInstance();

    String serviceType = null;
    /**
     * These ids are static, so every instance of this activity shares them, and each onCreate
     * overwrites them.
     */
    static String    selectedServiceId;
    static String    locationId;

    /**
     * Order matters here. Injection must come before getIntentData, which reads the injected
     * checkoutInteractor, and initViews must create the adapter before getSpList, whose success
     * callback updates it.
     */
    @Override
    protected void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.activity_recycler_view);
        getIntentData();
        initViews();
        getSpList();
    }

    private void getIntentData()
    {
        selectedServiceId = checkoutInteractor.getLongTailSelectedServiceId();
        locationId = checkoutInteractor.getLocationId();
    }

    /**
     * Rebuilds the request from the current mStartIndex, shows a progress dialog and fetches one
     * page. Both callbacks hide the dialog.
     */
    private void getSpList()
    {
        requestData();
        DisplayUtility.getInstance().displayProgressDialog(this);
        SubServiceIOManager.getDomesticServicesSpList(request, new IResponseListener<DomesticServicesSpListResponse>()
        {
            @Override
            public void onError(CustomError customError)
            {
                // A failed next-page request undoes the offset step made by the scroll listener,
                // so scrolling to the end again retries the same page.
                if (isLoadMoreRequest)
                {
                    isLoadMoreRequest = false;
                    mStartIndex -= count;
                }
                displayMessageBar(customError.getErrorMessage());
                DisplayUtility.getInstance().hideProgressDialog();
            }

            @Override
            public void onSuccess(DomesticServicesSpListResponse response)
            {
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null)
                {
                    // A response is usable only if it is valid and has at least one provider.
                    // Otherwise the server's message description is shown, or a generic message if
                    // it has none.
                    if (response.isValid() && response.getSp_list() != null && response.getSp_list().size() > 0)
                    {
                    	// Kept for spSelect, which reads the category and sub-service names from
                    	// the latest successful page.
                    	spListResponse=response;
                        if(response.getTitle()!=null)
                        {
                            setActionBarTitleOnly(response.getTitle());

                        }
                        // The total is refreshed on every successful page and bounds how far the
                        // scroll listener advances mStartIndex.
                        maxCount = response.getTotal_count();

                        if (isLoadMoreRequest)
                        {
                            isLoadMoreRequest = false;
                            spList.addAll(response.getSp_list());
                        }
                        else
                        {
                            // The first page replaces the list with a copy. Later pages are
                            // appended to it, and the adapter receives the whole list each time.
                            spList = new ArrayList<>(response.getSp_list());
                        }
                        adapter.updateSearchResults(spList);
                    }
                    else
                    {
                        if (isLoadMoreRequest)
                        {
                            isLoadMoreRequest = false;
                            mStartIndex -= count;
                        }
                        if (response.getMessageCodes() != null && response.getMessageCodes().getMcDescription() != null)
                        {
                            displayMessageBar(response.getMessageCodes().getMcDescription());
                        }
                        else
                        {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }
                }
                else
                {
                    if (isLoadMoreRequest)
                    {
                        isLoadMoreRequest = false;
                        mStartIndex -= count;
                    }
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }
        });
    }

    private void initViews()
    {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy)
            {
                // Only downward scrolls can trigger loading.
                if (dy > 0)
                {
                    currentVisibleItemCount = recyclerView.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    currentFirstVisibleItem = DomesticServicesSpListActivity.this.layoutManager.findFirstVisibleItemPosition();
                    // isLoadMoreRequest is set below and cleared in onSuccess or onError. While it
                    // is set, no second page request starts.
                    if (DomesticServicesSpListActivity.this.isLoadMoreRequest)
                    {
                        return;
                    }
                    // True when the visible items reach the end of the adapter's data, for example
                    // first visible position 3 plus 2 visible children against 5 items.
                    if ((currentVisibleItemCount + currentFirstVisibleItem) >= totalItemCount)
                    {
                        if (DomesticServicesSpListActivity.this.isLoadMoreRequest)
                        {
                            return;
                        }
                        // The flag is set and the offset advanced before the bounds check. If the
                        // new offset reaches maxCount, no request is sent and the flag stays set,
                        // so later scrolls return early.
                        isLoadMoreRequest = true;
                        mStartIndex += count;
                        if (mStartIndex < maxCount)
                        {
                            getSpList();
                        }
                    }
                }
            }
        });

        spList = new ArrayList<>();
        setData();
    }

    /**
     * Fills a new request with the page window, the city coordinates and screen resolution stored
     * in preferences (empty when absent), and the ids read in getIntentData.
     */
    private void requestData()
    {
        request = new DomesticServicesSpListRequest();
        request.setCount(count);
        request.setDeviceType("ANDROID");
        request.setLat(preferenceManager3.getString("SELECTED_CITY_LAT", ""));
        request.setLongitude(preferenceManager3.getString("SELECTED_CITY_LONG", ""));
        request.setProductId("");
        request.setStart_index(mStartIndex);
        request.setResolution(PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", ""));
        request.setLoc_id(locationId);
        request.setServiceId(selectedServiceId);
        request.setvNumber("1.0");
        Gson gson = new Gson();
        String json = gson.toJson(request);
    }

    /**
     * Hands the adapter a new empty list. getSpList later passes the fetched list to the adapter
     * through updateSearchResults.
     */
    private void setData()
    {
        spList = new ArrayList<>();
        adapter = new DomesticServicesSpListAdapter(this, spList);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(final View v)
    {
        int id = v.getId();
        switch (id)
        {
            // The action bar info icon opens service information using the current catalogue
            // service's code. Other views fall back to the base activity's handling.
            case R.id.actionBarRMIcon:
            	String serviceCode= checkoutInteractor.getCatalogueService().getServiceCode();
                router.onServiceInfoIconClick(serviceCode);
                break;
            default:
                super.onClick(v);
        }
    }

    /**
     * Called with an adapter position. It indexes spList and reads spListResponse, so it relies on
     * at least one successful page having loaded.
     */
    public void spSelect(int selectedPosition)
    {
        Intent intent = new Intent(DomesticServicesSpListActivity.this, DomesticServicesSpDetailsActivity.class);
        intent.putExtra("document_sp_id", spList.get(selectedPosition).getSp_id());
        intent.putExtra("service_type", serviceType);
        intent.putExtra("service_name", spListResponse.getCategory().getName());
        intent.putExtra("SELECTED_LEAF_SERVICE_NAME", spListResponse.getSubServiceName());
        startActivity(intent);
    }
}
