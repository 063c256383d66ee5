/*
 * Declares the Retrofit endpoints for sub-service lookups: a form-encoded apartment list keyed by
 * location and device details, an add-on lookup, a document URL fetched by token, and the domestic
 * service-provider list and detail calls that send JSON bodies. Each method only returns an
 * unstarted Call, and SubServiceIOManager builds the proxy from a Retrofit instance and enqueues
 * it.
 */
package com.ralmevia.consumer.io.subservices;

import com.ralmevia.consumer.io.subservices.responsedto.DocumentUrlResponse;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailRequest;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListRequest;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListResponse;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsRequest;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.io.subservices.responsedto.HJPrimeAppartmentResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ISubServiceAPIs {

    /**
     * Sent as a form body, and the longitude argument goes out under the form key "longtitude"
     * exactly as written, so the key and the parameter name differ.
     */
    @FormUrlEncoded
    @POST("location/property")
    Call<HJPrimeAppartmentResponse> getApartmentList(@Field("latitude") String latitude, @Field("longtitude") String longitude,
        @Field("deviceType") String deviceType, @Field("vNumber") String vNumber, @Field("resolution") String resolution);

    @POST("locationservice/addons")
    Call<GetAddonsResponse> getAvailableAddons(@Body GetAddonsRequest entity);

    /**
     * The token is substituted into the URL path instead of being sent in a body.
     */
    @GET("mpmService/getDocReqUrl/{tokenId}")
    Call<DocumentUrlResponse> getDocumentUrl(@Path("tokenId") String tokenId);

    @POST("mpmService/spDetail")
    Call<DomesticServicesSpDetailResponse> getDomesticSpDetail(@Body DomesticServicesSpDetailRequest entity);

    @POST("mpmService/spList")
    Call<DomesticServicesSpListResponse> getDomesticSpList(@Body  DomesticServicesSpListRequest entity);
}
