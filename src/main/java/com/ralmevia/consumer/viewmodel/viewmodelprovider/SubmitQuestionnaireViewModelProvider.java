/*
 * Carries a QuestionnaireResponse to SubmitQuestionnaireViewModel, which submits it as soon as it
 * is constructed.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;
import com.ralmevia.consumer.viewmodel.SubmitQuestionnaireViewModel;

public class SubmitQuestionnaireViewModelProvider implements ViewModelProvider.Factory {

    private Application application;
    private QuestionnaireResponse questionnaireResponse;

    public SubmitQuestionnaireViewModelProvider(Application application,
                                                QuestionnaireResponse questionnaireResponse) {
        this.application = application;
        this.questionnaireResponse = questionnaireResponse;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The submission happens here, on first creation for the provider's key; because a
        // retained view model is reused, asking again through the same owner does not resubmit a
        // changed questionnaire.
        return (T) new SubmitQuestionnaireViewModel(application, questionnaireResponse);
    }
}
