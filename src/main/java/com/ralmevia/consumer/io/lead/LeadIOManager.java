/*
 * Static helpers that send the lead requests asynchronously through Retrofit and report the
 * outcome to an IResponseListener. Each one builds the ILeadAPIs proxy, enqueues one call and
 * checks the body in the callback. Success goes to onSuccess, while a null body, a failed check or
 * a transport failure all become a bare CustomError, so the caller never sees the server's reason.
 * createLead also stores the new lead id in preferences as LEAD_ID.
 */
package com.ralmevia.consumer.io.lead;

import android.text.TextUtils;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.PreferenceManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class LeadIOManager {

    public static void createLead(LeadCreator leadCreator, final IResponseListener<LeadCreatorResponse> listener) {
        // Creation and update use the getRetroFit instance while questions use getIrcNewRetrofit,
        // so the two kinds of call can differ in base URL or client setup.
        Retrofit retrofit = CommonIOManager.getRetroFit();
        final ILeadAPIs leadAPIs = retrofit.create(ILeadAPIs.class);
        Call<LeadCreatorResponse> call = leadAPIs.createLeadId(leadCreator);
        Callback<LeadCreatorResponse> callback = new retrofit2.Callback<LeadCreatorResponse>() {
            @Override
            public void onResponse(Call<LeadCreatorResponse> call, retrofit2.Response<LeadCreatorResponse> response) {
                if (response != null && response.body() != null) {
                    // Success needs isValid and a non-empty lmId, and TextUtils.isEmpty treats
                    // both null and "" as empty.
                    if (response.body().isIsValid() && response.body().getLeadValidationBean() != null && response.body().getLeadValidationBean() != null &&
                            !TextUtils.isEmpty(response.body().getLeadValidationBean().getLmId())) {
                        // The id is saved before onSuccess, so the listener can already read
                        // LEAD_ID from preferences.
                        PreferenceManager.getInstance().setString("LEAD_ID", response.body().getLeadValidationBean().getLmId());
                        listener.onSuccess(response.body());
                        return;
                    }
                }
                listener.onError(new CustomError());
            }

            @Override
            public void onFailure(Call<LeadCreatorResponse> call, Throwable t) {
                listener.onError(new CustomError());
            }
        };
        // enqueue returns at once, and the listener is called later from the callback, never from
        // within this method.
        call.enqueue(callback);
    }

    /**
     * The listener is a raw IResponseListener and receives the whole Retrofit Response rather than
     * the body, so callers must call body() themselves.
     */
    public static void getLeadQuestion(final String srvId, final IResponseListener listener) {
        Retrofit retrofit = CommonIOManager.getIrcNewRetrofit();
        final ILeadAPIs leadAPIs = retrofit.create(ILeadAPIs.class);
        Call<LeadQuestionModel> call = leadAPIs.getLeadQuestions(srvId);
        Callback<LeadQuestionModel> callback = new retrofit2.Callback<LeadQuestionModel>() {
            @Override
            public void onResponse(Call<LeadQuestionModel> call, retrofit2.Response<LeadQuestionModel> response) {
                if (response != null && response.body() != null) {
                    // The status is matched case-insensitively, so "SUCCESS" or "success" also
                    // pass, while a null status fails.
                    if (response.body().getStatus() != null &&
                                response.body().getStatus().equalsIgnoreCase("Success")) {
                        listener.onSuccess(response);
                        return;
                    }
                }
                listener.onError(new CustomError());
            }

            @Override
            public void onFailure(Call<LeadQuestionModel> call, Throwable t) {
                listener.onError(new CustomError());
            }
        };
        call.enqueue(callback);
    }

    public static void updateLead(LeadUpdateRequestBean updateRequestBean, String leadId, final IResponseListener listener) {
        Retrofit retrofit = CommonIOManager.getRetroFit();
        final ILeadAPIs leadAPIs = retrofit.create(ILeadAPIs.class);
        Call<LeadCreatorResponse> call = leadAPIs.updateLead(leadId, updateRequestBean);
        Callback<LeadCreatorResponse> callback = new retrofit2.Callback<LeadCreatorResponse>() {
            @Override
            public void onResponse(Call<LeadCreatorResponse> call, retrofit2.Response<LeadCreatorResponse> response) {
                if (response != null && response.body() != null) {
                    // An update needs both the outer isValid and the nested bean's own isValid,
                    // and unlike creation it neither reads nor stores the lead id.
                    if (response.body().isIsValid() && response.body().getLeadValidationBean() != null && response.body().getLeadValidationBean() != null
                            && response.body().getLeadValidationBean().isIsValid()) {
                        listener.onSuccess(response);
                        return;
                    }
                }
                listener.onError(new CustomError());
            }

            @Override
            public void onFailure(Call<LeadCreatorResponse> call, Throwable t) {
                listener.onError(new CustomError());
            }
        };
        call.enqueue(callback);
    }
}
