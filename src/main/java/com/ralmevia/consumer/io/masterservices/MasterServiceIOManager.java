/*
 * Provides static helpers that create an IMasterServiceAPIs proxy, enqueue one request and report
 * its outcome to an IResponseListener. Each callback checks in the same order. A successful body
 * goes to onSuccess, a body carrying message codes goes to handleError with those codes, anything
 * else goes to handleError with the default byte code 21, and a transport failure goes to
 * handleError with the Throwable. Service listing uses getRetroFit and the search methods use
 * getRetroFitForSearchApi, so the two groups can reach different base URLs. Every method returns
 * at once, and the listener is called later from Retrofit's callback.
 */
package com.ralmevia.consumer.io.masterservices;

import com.google.gson.Gson;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.masterservices.responsedto.ServiceTypeList;
import com.ralmevia.consumer.io.search.SearchDetailResponse;
import com.ralmevia.consumer.singleton.PreferenceManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MasterServiceIOManager {

    public static void fetchAllServiceList(final IResponseListener<ServiceTypeList> listener) {
        // A new proxy is built on each call, and no state is shared between requests.
        final IMasterServiceAPIs masterServiceAPIs = CommonIOManager.getRetroFit().create(IMasterServiceAPIs.class);
        Callback<ServiceTypeList> masterCallBack = new Callback<ServiceTypeList>() {
            @Override
            public void onResponse(Call<ServiceTypeList> call, Response<ServiceTypeList> response) {
                // The validity check comes first, so a valid body is delivered even if it also has
                // message codes. Retrofit gives a null body() for non-2xx HTTP replies, so those
                // replies fall to the default error branch.
                if (response != null && response.body() != null && response.body().isValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                } else {
                    /*When the error response is poor, default error message need to be shown to end user*/
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<ServiceTypeList> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // Sends a fixed request: empty resolution, device type "ANDROID" and version "1.0".
        masterServiceAPIs.getStaticMasterServices("", "ANDROID", "1.0").enqueue(masterCallBack);
    }

    public static void getPopularSearchResults(final IResponseListener<SearchDetailResponse> listener){
            IMasterServiceAPIs masterServiceAPIs = CommonIOManager.getRetroFitForSearchApi().create(IMasterServiceAPIs.class);
            Callback<SearchDetailResponse> masterCallBack = new Callback<SearchDetailResponse>() {
                @Override
                public void onResponse(Call<SearchDetailResponse> call, Response<SearchDetailResponse> response) {
                    // Success here depends on the body's getValid flag, not on a status code as in
                    // getSearchResults.
                    if (response != null && response.body() != null && response.body().getValid()) {

                        Gson gsonObj = new Gson();
                        String searchResponse = gsonObj.toJson(response.body());
                        listener.onSuccess(response.body());
                    } else if(response != null && response.body() != null && response.body().getMessageCode() != null) {
                        CommonIOManager.handleError(response.body().getMessageCode(), listener);
                    } else {
                        /*When the error response is poor, default error message need to be shown to end user*/
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                }

                @Override
                public void onFailure(Call<SearchDetailResponse> call, Throwable t) {
                    CommonIOManager.handleError(t, listener);
                }
            };

            masterServiceAPIs.getPopularSearchResults().enqueue(masterCallBack);
    }

    /**
     * The listener receives only the Data part of the response. isSubscription chooses between the
     * subscription-list search endpoint and the plain search endpoint, and both take the same
     * arguments.
     */
    public static void getSearchResults(boolean isSubscription, final String keyword, final IResponseListener<SearchDetailResponse.Data> listener){

        IMasterServiceAPIs masterServiceAPIs = CommonIOManager.getRetroFitForSearchApi().create(IMasterServiceAPIs.class);
        Callback<SearchDetailResponse> masterCallBack = new Callback<SearchDetailResponse>() {
            @Override
            public void onResponse(Call<SearchDetailResponse> call, Response<SearchDetailResponse> response) {
                // The 200 checked here is the status field inside the response body, not the HTTP
                // code. Success also requires non-null data, so a body with status 200 and no data
                // falls to the error branches.
                if (response != null && response.body() != null && response.body().getStatus() == 200 &&  response.body().getData()!=null ) {
                    listener.onSuccess(response.body().getData());
                } else if(response != null && response.body() != null && response.body().getMessageCode() != null) {
                    CommonIOManager.handleError(response.body().getMessageCode(), listener);
                } else {
                    /*When the error response is poor, default error message need to be shown to end user*/
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<SearchDetailResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        Call<SearchDetailResponse> searchDetailResponse;
         // Coordinates come from the stored SELECTED_CITY_LAT and SELECTED_CITY_LONG preferences.
         // If they were never saved, both default to "" and go out as empty lat and long values.
         if(isSubscription) {
             searchDetailResponse = masterServiceAPIs.getSubscriptionSearchResults(keyword,
                     PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""),
                     PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""));
         }else {
              searchDetailResponse = masterServiceAPIs.getSearchResults(keyword,
                     PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""),
                     PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""));
         }

            // enqueue sends the request in the background, and masterCallBack runs when it
            // completes or fails.
            searchDetailResponse.enqueue(masterCallBack);
    }
}
