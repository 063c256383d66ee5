/*
 * Declares the app's HTTP endpoints for Retrofit, each method mapping a relative path and its
 * query, path or body arguments to a response bean. Return types differ by call. Observable and
 * Single results need an RxJava call adapter and are consumed by the observer wrappers, while Call
 * results are run by the caller with execute or enqueue. Retrofit leaves query arguments passed as
 * null out of the URL.
 */
package com.ralmevia.consumer.domain;

import com.google.gson.JsonObject;
import com.ralmevia.consumer.activity.signup.model.citymodel.CityModel;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.RateCardResponseBean;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionReNewResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionServiceTokens;
import com.ralmevia.consumer.domain.model.GoogleLocationDataBean;
import com.ralmevia.consumer.domain.model.SubscriptionSearchResultBean;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;
import com.ralmevia.consumer.io.common.responsedto.SysPropertyList;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * This interface contains all of the network calls in this application. This will have Network
 * call definition which can be passed on retrofit to create instance for it.
 */

public interface IRestApis {

    /**
     * Fetch all system property
     */
    @GET("master-data/client-config/{deviceType}/{version}")
    Observable<SysPropertyList> getSystemPropertiesObservable(@Path("deviceType") String deviceType,
                                                              @Path("version") String versionNumber);

    /**
     * Shares the category/details path with fetchCatalogueData; this variant sends custId and
     * parses the reply into HomeResponseBean.
     */
    @GET("category/details")
    Observable<HomeResponseBean> fetchHomePageData(@Query("lat") String latitude,
                                                   @Query("long") String longitude,
                                                   @Query("locId") String locationID,
                                                   @Query("custId") String custId,
                                                   @Query("cityid") String cityId,
                                                   @Query("cityName") String cityName);

    /**
     * Same path as the home call, but it sends a pattern argument instead of custId and maps the
     * reply to CatalogueResponseBean.
     */
    @GET("category/details")
    Observable<CatalogueResponseBean> fetchCatalogueData(@Query("lat") String latitude,
                                                         @Query("long") String longitude,
                                                         @Query("locId") String locationID,
                                                         @Query("pattern") String encodedCode,
                                                         @Query("cityid") String cityId,
                                                         @Query("cityName") String cityName);

    /**
     * Returns a plain Call, so it does not go through the Rx wrappers; the reply reuses
     * HomeResponseBean.
     */
    @GET("category/label-categories")
    Call<HomeResponseBean> viewMoreCategories(@Query("lat") String latitude,
                                              @Query("long") String longitude,
                                              @Query("locId") String locationID);

    /**
     * All three geocode calls use the same geocode/json path and differ only in which query names
     * the location. Each one passes the key argument through as a query value.
     */
    @GET("geocode/json")
    Single<GoogleLocationDataBean> getGLNameUsingLatLong(@Query("latlng") String latLong, @Query("key") String key);

    /**
     * Looks the location up by its place identifier rather than by coordinates.
     */
    @GET("geocode/json")
    Single<GoogleLocationDataBean> getLatLongUsingLocId(@Query("place_id") String placeId, @Query("key") String key);

    @GET("geocode/json")
    Single<GoogleLocationDataBean> getLatLongUsingLocationName(@Query("address") String locName, @Query("key") String key);

    /**
     * The query names here are latitude and longitude, not lat and long as elsewhere, and vNumber
     * carries versionNumber.
     */
    @GET("locationservice/rate-card")
    Observable<RateCardResponseBean> fetchRateCard(@Query("locationId") String locationId,
            @Query("categoryId") String categoryId,
            @Query("deviceType") String deviceType,
            @Query("latitude") String latitude,
            @Query("longitude") String longitude,
            @Query("vNumber") String versionNumber);



    /**
     * The hyphenated query names user-id and user-type are sent exactly as written; the result is
     * a Call rather than an Rx type.
     */
    @GET("location-service/cityLatLong")
    Call<CityModel> getCityDataNew(@Query("user-id") String user_id,
                                   @Query("deviceType") String deviceType,
                                   @Query("user-type") String userType);

    /**
     * Returns a Single, so exactly one response or one error reaches the observer, which fits
     * ApiSingleObserverWrapper.
     */
    @GET("subscription/details")
    Single<SubscriptionCheckoutResponseBean> fetchSubscriptionData(@Query("code") String subscriptionCode,
                                                                   @Query("lat") String latitude,
                                                                   @Query("long") String longitude,
                                                                   @Query("locId") String locationId);

    /**
     * startIndex and rowCount go out as string query values, so callers convert numbers before
     * calling.
     */
    @GET("subscription/renew")
    Single<SubscriptionReNewResponseBean> renewSubscription(@Query("code") String subscriptionCode,
                                                            @Query("lat") String latitude,
                                                            @Query("long") String longitude,
                                                            @Query("startIndex") String startIndex,
                                                            @Query("rowCount") String rowCount);


    /**
     * Takes no arguments, so the request is the bare path.
     */
    @GET("service/sales-catalog")
    Observable<SalesCatalogueResponseBean> fetchSalesCatalogueData();

    /**
     * A POST that carries the location in the query and the service tokens in the body, serialized
     * by the converter Retrofit is built with.
     */
    @POST("subscription/up-sell")
    Single<SubscriptionCheckoutResponseBean> fetchSubscriptionUpsellForProducts(@Query("lat") String latitude,
                                                                                @Query("long") String longitude,
                                                                                @Body SubscriptionServiceTokens subscriptionServiceTokens);



    /**
     * The filter is a raw Gson JsonObject, so callers build its fields directly and no bean shape
     * is enforced.
     */
    @POST("subscription-list/filter")
    Single<SubscriptionDiscoveryDataBean> fetchAllSubscriptionBaseOnFilter(@Query("lat") String latitude,
                                                                           @Query("long") String longitude,
                                                                           @Query("locId") String locationId,
                                                                           @Body JsonObject subscriptionFilterDataBean);


    /**
     * A POST with no body: the keyword and coordinates all travel as query parameters.
     */
    @POST("subscription-list/search")
    Observable<SubscriptionSearchResultBean> searchSubscription(@Query("keyword") String searchQuery,
                                                                @Query("lat") String latitude,
                                                                @Query("long") String longitude);


}
