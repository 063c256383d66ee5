/*
 * Declares the Retrofit endpoints that MasterServiceIOManager turns into a proxy with create().
 * Each method only builds a Call, and nothing is sent until the Call is enqueued or executed.
 * Paths are relative to the base URL of whichever Retrofit instance created the proxy. Search
 * lookups are GETs with query parameters. Service listing, availability checking and coordinate
 * lookups are form-encoded POSTs.
 */
package com.ralmevia.consumer.io.masterservices;

import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.masterservices.responsedto.ServiceTypeList;
import com.ralmevia.consumer.io.search.SearchDetailResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMasterServiceAPIs {


    /**
     * Sends keyword, lat and long as query parameters. Retrofit leaves out a query parameter whose
     * value is null, but sends an empty string as an empty value.
     */
    @GET("search")
    Call<SearchDetailResponse> getSearchResults(@Query("keyword")String keyword, @Query("lat")String latitude, @Query("long")String longitude);

    @GET("subscription-list/search")
    Call<SearchDetailResponse> getSubscriptionSearchResults(@Query("keyword")String keyword, @Query("lat")String latitude, @Query("long")String longitude);

    /**
     * Takes no parameters, so every call asks the same path.
     */
    @GET("es/popular-search")
    Call<SearchDetailResponse> getPopularSearchResults();

    /**
     * FormUrlEncoded puts each Field into the request body as name=value pairs, and Retrofit
     * rejects such a method if it has no Field.
     */
    @FormUrlEncoded
    @POST("service/service-device")
    Call<ServiceTypeList> getStaticMasterServices(@Field("resolution")String resolution,
                                                  @Field("deviceType")String deviceType, @Field("vNumber")String vNumber);

    /**
     * Sends two coordinate pairs, olat/olong and alat/along, with service and location ids. The
     * reply is parsed as the generic CommonResponse rather than a service list.
     */
    @FormUrlEncoded
    @POST("locationservice/check-availability")
    Call<CommonResponse> checkIfServicableArea(@Field("olat")String olat, @Field("olong")String olong,
                                             @Field("alat")String alat, @Field("along")String along,
                                             @Field("deviceType")String deviceType, @Field("serviceId")String serviceId,
                                             @Field("vNumber")String vNumber, @Field("aptHomeLocationId")String aptHomeLocationId,
                                             @Field("aptAddrLocationId")String aptAddrLocationId);

    /**
     * Returns the same ServiceTypeList type as getStaticMasterServices, so a caller can apply the
     * same validity and message code checks to it.
     */
    @FormUrlEncoded
    @POST("locationservice/lat-long")
    Call<ServiceTypeList> getMasterServicesBasedOnLatLong(@Field("resolution")String resolution,
                                                          @Field("lat")String lat, @Field("long")String longitude, @Field("locationId")String locationId,
                                                          @Field("deviceType")String deviceType, @Field("vNumber")String vNumber,
                                                          @Field("userDeviceId")String userDeviceId, @Field("gName")String gName);



}
