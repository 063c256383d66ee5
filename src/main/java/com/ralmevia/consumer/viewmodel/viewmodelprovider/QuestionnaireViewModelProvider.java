/*
 * Feeds QuestionnaireViewModel the project id, stage and project review report id it uses for its
 * single repository lookup, together with the application.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.QuestionnaireViewModel;

public class QuestionnaireViewModelProvider implements ViewModelProvider.Factory {

    private String projectId;
    private String stage;
    private String projectReviewReportId;
    private Application application;

    public QuestionnaireViewModelProvider(Application application, String projectId, String stage,
                                          String projectReviewReportId) {
        this.projectId = projectId;
        this.stage = stage;
        this.projectReviewReportId = projectReviewReportId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Each call builds a new view model that looks up the questionnaire at once with these
        // stored values; ViewModelProvider calls create only when no instance exists for its key,
        // so reuse does not repeat the lookup.
        return (T) new QuestionnaireViewModel(application, projectId, stage, projectReviewReportId);
    }
}
