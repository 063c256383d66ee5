/*
 * Retrofit endpoints for the contact-us feature: a GET fetches the enquiry types, and a POST sends
 * the customer's form. Both paths are relative to the Retrofit base URL.
 */
package com.ralmevia.consumer.io.common;

import com.ralmevia.consumer.io.common.requestdto.CustomerInfo;
import com.ralmevia.consumer.io.common.responsedto.ContactSubmitFeedsResponse;
import com.ralmevia.consumer.io.masterservices.responsedto.EnquiryTypeListResponseBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ICommonAPIs {

    @GET("cc/contact-us-enquiry")
    Call<EnquiryTypeListResponseBean>
    getContactUSEnquiryTypeList();

    /**
     * The CustomerInfo is written as the request body by the converter configured on Retrofit.
     */
    @POST("cc/contact-us")
    Call<ContactSubmitFeedsResponse> submitContactInfo(@Body CustomerInfo customerInfo);
}
