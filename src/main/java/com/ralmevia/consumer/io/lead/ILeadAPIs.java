/*
 * Retrofit endpoints that LeadIOManager uses to create a lead, fetch a service's questions and
 * update a lead by id.
 */
package com.ralmevia.consumer.io.lead;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ILeadAPIs {

    @POST("lead/new")
    Call<LeadCreatorResponse> createLeadId(@Body LeadCreator leadCreator);

    @GET("lead/questions")
    Call<LeadQuestionModel> getLeadQuestions(@Query("serviceId") String serviceId);

    @PUT("lead/{id}")
    Call<LeadCreatorResponse> updateLead(@Path("id") String leadId, @Body LeadUpdateRequestBean updateRequestBean);

    /**
     * Uses the same PUT path as updateLead, but sends a LeadUpdate body and parses a
     * LeadUpdateResponse.
     */
    @PUT("lead/{id}")
    Call<LeadUpdateResponse> updateLeadNew(@Path("id") String leadId, @Body LeadUpdate updateRequestBean);
}
