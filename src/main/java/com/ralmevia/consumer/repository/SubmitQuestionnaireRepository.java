/*
 * Posts a completed questionnaire to the ratings backend and returns a LiveData for the server's
 * reply, typed as the same QuestionnaireResponse that QuestionnaireRepository loads. The whole
 * argument is logged as JSON first, but only its getResponseObject() part is sent. The callback
 * publishes a non-null body, skips a null one, and posts null on failure.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitQuestionnaireRepository {
    public LiveData<QuestionnaireResponse> submitQuestionnaire(QuestionnaireResponse questionnaireResponse) {
        MutableLiveData<QuestionnaireResponse> questionnaireResponseMutableLiveData = new MutableLiveData<>();
        // Gson serialises the full object on the calling thread before the request is built,
        // including fields that are not sent.
        Log.d("request", new Gson().toJson(questionnaireResponse));
        IrcAPIs ircAPIs = CommonIOManager.getIrcRatingsRetrofit().create(IrcAPIs.class);
        // getResponseObject() is called directly on the argument. A null questionnaireResponse
        // therefore throws NullPointerException, in the Gson line above or here, before anything
        // is enqueued.
        Call<QuestionnaireResponse> questionnaireResponseCall = ircAPIs.submitQuestionnaire(questionnaireResponse.getResponseObject());
        questionnaireResponseCall.enqueue(new Callback<QuestionnaireResponse>() {
            @Override
            public void onResponse(Call<QuestionnaireResponse> call, Response<QuestionnaireResponse> response) {
                Log.d("response", "onResponse response:: " + response);
                // A null body is skipped, so a non-2xx reply to a submission produces no update.
                // Only a failed call yields null.
                if (response.body() != null) {
                    questionnaireResponseMutableLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<QuestionnaireResponse> call, Throwable t) {
                questionnaireResponseMutableLiveData.setValue(null);
            }
        });

        return questionnaireResponseMutableLiveData;
    }
}
