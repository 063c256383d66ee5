/*
 * Wraps the questionnaire lookup for one project, stage and review report: the constructor asks
 * QuestionnaireRepository once and keeps the returned LiveData, which the getter hands to
 * observers.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;
import com.ralmevia.consumer.repository.QuestionnaireRepository;

public class QuestionnaireViewModel extends AndroidViewModel {

    private LiveData<QuestionnaireResponse> questionnaireResponseLiveData;

    public QuestionnaireViewModel(@NonNull Application application, String projectId,
                                  String stage, String projectReviewReportId) {
        super(application);
        // The lookup runs only here, so its arguments are fixed for the view model's life; a
        // different stage or report needs a new instance built through its factory.
        questionnaireResponseLiveData = new QuestionnaireRepository().getQuestionnaire(projectId,
                stage, projectReviewReportId);
    }

    public LiveData<QuestionnaireResponse> getQuestionnaireResponseLiveData() {
        return questionnaireResponseLiveData;
    }
}
