/*
 * Shows the rating questionnaire for one phase and submits the answers. The QUESTIONNAIRE_REQUEST
 * extra supplies the stage and review report id that QuestionnaireViewModel uses to load the
 * questions. QUESTIONNAIRE_STATUS decides whether the form is editable: "ON_GOING" shows the
 * submit button, and any other value shows a read-only thank-you panel. On submit, the adapter's
 * answers and the comment are written back into the loaded response, and every question is checked
 * for a non-zero rating. The whole response is then posted through a freshly keyed
 * SubmitQuestionnaireViewModel, and a valid reply shows a success dialog whose button returns to
 * IrcHomeActivity.
 */
package com.ralmevia.consumer.activity.irc.feedback_rating;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityQuestionnaireBinding;
import com.ralmevia.consumer.activity.irc.IrcHomeActivity;
import com.ralmevia.consumer.adapter.irc.QuestionnaireAdapter;
import com.ralmevia.consumer.dailogs.RatingSuccessDialog;
import com.ralmevia.consumer.io.irc.request.QuestionnaireRequest;
import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;
import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionsRatingsList;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.Utils;
import com.ralmevia.consumer.viewmodel.QuestionnaireViewModel;
import com.ralmevia.consumer.viewmodel.SubmitQuestionnaireViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.QuestionnaireViewModelProvider;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.SubmitQuestionnaireViewModelProvider;

import java.util.List;

public class QuestionnairActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityQuestionnaireBinding binding;
    private QuestionnaireViewModel viewModel;
    /**
     * The loaded response, reused as the submission body. It is set once a non-null response
     * arrives.
     */
    private QuestionnaireResponse questionnaireResponse;
    /**
     * Adapter that holds the user's answers. It stays null when the response carries no question
     * list, and submit then does nothing.
     */
    private QuestionnaireAdapter adapter;
    private LinearLayoutManager linearLayoutManager;


    /**
     * A null response leaves the list empty, but the progress dialog is still hidden.
     */
    private void handleQuestionnaireResponse(QuestionnaireResponse response) {
        if (response != null) {
            setUpRecyclerView(response);
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void handleSubmitResponse(QuestionnaireResponse response) {
        // A null reply shows the generic server-down toast. A reply that is not valid shows the
        // message the server returned.
        if (response != null) {
            if (response.getValid()) {
                showRatingSuccessDialog();
            } else {
                Utils.showToast(this, response.getMessage());
            }
        } else {
            Utils.showToast(this, getString(R.string.server_down_message));
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void getQuestionnaire() {
        DisplayUtility.getInstance().displayProgressDialog(this);
        viewModel.getQuestionnaireResponseLiveData().
                observe(this, new Observer<QuestionnaireResponse>() {
                    @Override
                    public void onChanged(QuestionnaireResponse questionnaireResponse) {
                        handleQuestionnaireResponse(questionnaireResponse);
                    }
                });
    }

    private void initialize() {
        // The extra must be a non-null QuestionnaireRequest. Its stage and review report id select
        // which questionnaire is loaded, and the stage also becomes the phase title.
        QuestionnaireRequest request = (QuestionnaireRequest) getIntent().getSerializableExtra("QUESTIONNAIRE_REQUEST");
        viewModel = ViewModelProviders.of(this, new QuestionnaireViewModelProvider(getApplication(),
                getIntent().getStringExtra("PROJECT_ID"), request.getStage(),
                request.getProjectReviewReportId())).get(QuestionnaireViewModel.class);
        binding.phaseNameTextView.setText(request.getStage());
        binding.reviewDateTextView.setText("Review Date: "+getIntent().getStringExtra("REVIEW_DATE"));
        binding.submitButton.setOnClickListener(this);
        // QUESTIONNAIRE_STATUS must be present. Only the exact value "ON_GOING" makes the form
        // editable; every other value shows the completed view.
        if (getIntent().getStringExtra("QUESTIONNAIRE_STATUS").contentEquals("ON_GOING")) {
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.experienceMattersLl.setVisibility(View.VISIBLE);
            binding.thanksForFeedbackRl.setVisibility(View.GONE);
        } else {
            binding.submitButton.setVisibility(View.GONE);
            binding.experienceMattersLl.setVisibility(View.GONE);
            binding.thanksForFeedbackRl.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView(QuestionnaireResponse response) {
        // Stored even when the question list is missing. In that case adapter stays null, so
        // submitQuestionnaire still returns early.
        this.questionnaireResponse = response;
        if(response.getResponseObject()!=null && response.getResponseObject().getQuestionsRatingsList()!=null) {
            linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            binding.questionnaireRecyclerView.setLayoutManager(linearLayoutManager);
            // The adapter gets the same status string that initialize used to choose the screen's
            // mode.
            adapter = new QuestionnaireAdapter(this, response.getResponseObject().getQuestionsRatingsList(),
                    getIntent().getStringExtra("QUESTIONNAIRE_STATUS"));
            binding.questionnaireRecyclerView.setAdapter(adapter);
        }
    }

    private void setUpToolBar() {
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void showRatingSuccessDialog() {
        RatingSuccessDialog ratingSuccessDialog = new RatingSuccessDialog(this) {
            @Override
            public void onDoneButtonClicked() {
                Intent intent = new Intent(QuestionnairActivity.this, IrcHomeActivity.class);
                intent.putExtra("PROJECT_ID", getIntent().getStringExtra("PROJECT_ID"));
                // With FLAG_ACTIVITY_CLEAR_TOP, if IrcHomeActivity is already in the task, the
                // activities above it, including this one, are removed and it receives this
                // intent.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        };
        ratingSuccessDialog.show();
    }

    private void submitQuestionnaire() {
        // Returns without doing anything if submit is tapped before the questions load, or if the
        // reply had no question list.
        if (adapter == null || questionnaireResponse == null || questionnaireResponse.getResponseObject() == null) {
            return;
        }
        List<QuestionsRatingsList> questionsRatingsLists = adapter.getQuestionnaireList();
        // These writes happen before validation, so after a failed check the held object already
        // carries the new answers. The next tap overwrites the same fields.
        questionnaireResponse.getResponseObject().setQuestionsRatingsList(questionsRatingsLists);
        questionnaireResponse.getResponseObject().setStatus("COMPLETED");
        questionnaireResponse.getResponseObject().setComment(binding.commentEditText.getText().toString());
        if (validate(questionsRatingsLists)) {
            DisplayUtility.getInstance().displayProgressDialog(this);
            // A key built from nanoTime creates a new view model on every valid tap, so each
            // submission sends the current response instead of reusing the first model and its
            // request. This local variable shadows the viewModel field.
            SubmitQuestionnaireViewModel viewModel = ViewModelProviders.of(this, new SubmitQuestionnaireViewModelProvider(getApplication(),
                    questionnaireResponse)).get(SubmitQuestionnaireViewModel.class.getName() + ":"
                    + System.nanoTime(), SubmitQuestionnaireViewModel.class);
            viewModel.submmitQuestionnaireResponseLiveData().observe(this, new Observer<QuestionnaireResponse>() {
                @Override
                public void onChanged(QuestionnaireResponse questionnaireResponse) {
                    handleSubmitResponse(questionnaireResponse);
                }
            });
        }
    }

    /**
     * Stops at the first null entry, null rating or rating of zero, and shows a single toast. For
     * example, ratings 4, 0, 5 fail at the second question. An empty list passes.
     */
    private boolean validate(List<QuestionsRatingsList> questionsRatingsLists) {
        for (int i = 0; i < questionsRatingsLists.size(); i++) {
            if (questionsRatingsLists.get(i) == null || questionsRatingsLists.get(i).getRating() == null || questionsRatingsLists.get(i).getRating().intValue() == 0) {
                Utils.showToast(this, "Please give ratings to all the questions!");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit_button:
                submitQuestionnaire();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire);
        setUpToolBar();
        initialize();
        // Order matters here: binding is set first, initialize builds viewModel, and only then can
        // getQuestionnaire observe it.
        getQuestionnaire();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every menu item, including items not handled in the switch.
        return true;
    }


}
