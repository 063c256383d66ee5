/*
 * Sends one completed questionnaire through SubmitQuestionnaireRepository when the view model is
 * built, and exposes the repository's LiveData of the reply, typed as QuestionnaireResponse like
 * the input.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;
import com.ralmevia.consumer.repository.SubmitQuestionnaireRepository;

public class SubmitQuestionnaireViewModel extends AndroidViewModel {

    private LiveData<QuestionnaireResponse> questionnaireResponseLiveData;

    public SubmitQuestionnaireViewModel(@NonNull Application application,
                                        QuestionnaireResponse questionnaireResponse) {
        super(application);
        // Submission happens in the constructor, so it is tied to creation through the factory;
        // reading submmitQuestionnaireResponseLiveData only returns the stored LiveData and never
        // submits again.
        questionnaireResponseLiveData = new SubmitQuestionnaireRepository()
                .submitQuestionnaire(questionnaireResponse);
    }

    public LiveData<QuestionnaireResponse> submmitQuestionnaireResponseLiveData() {
        return questionnaireResponseLiveData;
    }
}
