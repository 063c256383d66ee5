/*
 * Loads the questionnaire for one project stage and review report through the ratings Retrofit
 * client. The LiveData is returned at once and filled later by the callback. The callback skips a
 * null body and posts null only when the call fails.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.request.QuestionnaireRequest;
import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuestionnaireRepository {

    /**
     * Each call creates a new LiveData. The projectId travels apart from the request body built
     * from stage and projectReviewReportId.
     */
    public LiveData<QuestionnaireResponse> getQuestionnaire(String projectId, String stage, String projectReviewReportId) {
        MutableLiveData<QuestionnaireResponse> questionnaireResponseMutableLiveData = new MutableLiveData<>();
        // getIrcRatingsRetrofit() is the client also used by the rating frequency, ratings and
        // questionnaire submission repositories.
        IrcAPIs ircAPIs = CommonIOManager.getIrcRatingsRetrofit().create(IrcAPIs.class);
        Call<QuestionnaireResponse> questionnaireResponseCall = ircAPIs.getQuestionnaire(projectId, new QuestionnaireRequest(stage, projectReviewReportId));
        questionnaireResponseCall.enqueue(new Callback<QuestionnaireResponse>() {
            @Override
            public void onResponse(Call<QuestionnaireResponse> call, Response<QuestionnaireResponse> response) {
                Log.d("response", "onResponse response:: " + response);
                // With a null body nothing is set, so an observer keeps waiting with no value.
                // onFailure, by contrast, sets null.
                if (response.body() != null) {
                    questionnaireResponseMutableLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<QuestionnaireResponse> call, Throwable t) {
                // A null value here is the only signal of a failed call; the throwable is dropped.
                questionnaireResponseMutableLiveData.setValue(null);
            }
        });

        return questionnaireResponseMutableLiveData;
    }
}
