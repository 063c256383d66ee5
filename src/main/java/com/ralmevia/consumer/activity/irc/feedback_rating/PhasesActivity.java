/*
 * Lists a project's rating phases and lets the user change how often ratings are requested.
 * onCreate binds the layout, builds RatingsViewModel from the PROJECT_ID extra, and observes its
 * ratings LiveData. Depending on the reply, the screen fills the phase list, shows an empty state,
 * or closes on a null reply. The frequency from that reply seeds ChangeSettingsDialog. The
 * frequency picked in the dialog is sent through a freshly keyed RatingFrequencyViewModel, and a
 * valid reply restarts this activity with the same intent so the list reloads. A progress dialog
 * is shown before each observed request and hidden in both response handlers.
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
import com.ralmevia.consumer.activity.databinding.ActivityFeedbackPhasesBinding;
import com.ralmevia.consumer.adapter.irc.PhaseAdapter;
import com.ralmevia.consumer.dailogs.ChangeSettingsDialog;
import com.ralmevia.consumer.io.irc.request.ChangeRatingFrequencyRequest;
import com.ralmevia.consumer.io.irc.response.rating_frequency.UpdateFrequencyResponse;
import com.ralmevia.consumer.io.irc.response.ratings.GetPhasesResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.Utils;
import com.ralmevia.consumer.viewmodel.RatingFrequencyViewModel;
import com.ralmevia.consumer.viewmodel.RatingsViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.RatingFrequencyViewModelProvider;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.RatingsViewModelProvider;

public class PhasesActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityFeedbackPhasesBinding binding;
    private RatingsViewModel viewModel;
    /**
     * Frequency last reported by the ratings response. It stays null until a response with a
     * responseObject arrives, and it is passed to the dialog as the current choice.
     */
    private String frequency;
    /**
     * Holds the view model of the most recent frequency update, so its observers can be removed
     * before the next update starts.
     */
    private RatingFrequencyViewModel ratingFrequencyViewModel;

    private void handleRatingsResponse(GetPhasesResponse response) {
        // A null response counts as a server failure: a toast is shown and the screen closes.
        if (response != null) {
            // A reply that is not valid hides the list area and shows the no-ratings panel
            // instead.
            if (response.getValid()) {
                binding.giveUsLl.setVisibility(View.VISIBLE);
                binding.noRatingsLl.setVisibility(View.GONE);
                setUpRecyclerView(response);
            } else {
                binding.giveUsLl.setVisibility(View.GONE);
                binding.noRatingsLl.setVisibility(View.VISIBLE);
            }
        } else {
            Utils.showToast(this, getString(R.string.server_error));
            finish();
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void handleFrequencyUpdateResponse(UpdateFrequencyResponse response) {
        if (response != null) {
            // A reply that is not valid only hides the progress dialog and leaves the screen as it
            // is.
            if (response.getValid()) {
                // Restarting with the original intent reloads the ratings for the same PROJECT_ID.
                // Calling finish first removes the old instance, so only the new one remains.
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        } else {
            Utils.showToast(this, getString(R.string.server_error));
            finish();
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void getRatings() {
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The observer is tied to this activity's lifecycle. handleRatingsResponse hides the
        // progress dialog each time a value is delivered.
        viewModel.getRatingsResponseLiveData().
                observe(this, new Observer<GetPhasesResponse>() {
                    @Override
                    public void onChanged(GetPhasesResponse response) {
                        handleRatingsResponse(response);
                    }
                });
    }

    private void initialize() {
        // Registers a click listener on binding, so binding must already be assigned. onCreate
        // sets it before calling this method.
        viewModel = ViewModelProviders.of(this, new RatingsViewModelProvider(getApplication(),
                getIntent().getStringExtra("PROJECT_ID"))).get(RatingsViewModel.class);
        binding.changeSettingsTextView.setOnClickListener(this);

    }

    private void setUpRecyclerView(GetPhasesResponse response) {
        // A response without a responseObject leaves the list empty and the frequency unchanged.
        if (response.getResponseObject() != null) {
            frequency = response.getResponseObject().getFrequency();
            binding.phaseRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            binding.phaseRecyclerView.setAdapter(new PhaseAdapter(this,
                    response.getResponseObject().getListOfStages(), getIntent().getStringExtra("PROJECT_ID")));
        }
    }

    private void setUpToolBar() {
        binding.toolbar.setTitle("Feedback & Reviews");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void showChangeSettingsDialog() {
        ChangeSettingsDialog changeSettingsDialog = new ChangeSettingsDialog(this, frequency) {
            @Override
            public void onDoneButtonClicked(String frequency) {
                updateFrequency(frequency);
            }
        };
        changeSettingsDialog.show();
    }

    private void updateFrequency(String frequency) {
        if (ratingFrequencyViewModel != null) {
            // Detaching the previous model's observers stops an earlier update from calling the
            // handler again.
            ratingFrequencyViewModel.getUpdateFrequencyResponseLiveData().removeObservers(this);
        }
        // The key includes System.nanoTime(), so ViewModelProvider never finds a stored instance
        // under it. It therefore builds a new model whose provider carries this request. A fixed
        // key would return the first model together with its first request.
        ratingFrequencyViewModel = ViewModelProviders.of(this,
                new RatingFrequencyViewModelProvider(getApplication(),
                        new ChangeRatingFrequencyRequest(getIntent().getStringExtra("PROJECT_ID"),
                                frequency))).get(RatingFrequencyViewModel.class.getName() + ":"
                + System.nanoTime(), RatingFrequencyViewModel.class);
        DisplayUtility.getInstance().displayProgressDialog(this);
        ratingFrequencyViewModel.getUpdateFrequencyResponseLiveData().
                observe(this, new Observer<UpdateFrequencyResponse>() {
                    @Override
                    public void onChanged(UpdateFrequencyResponse response) {
                        handleFrequencyUpdateResponse(response);
                    }
                });


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_settings_text_view:
                showChangeSettingsDialog();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_phases);
        initialize();
        setUpToolBar();
        getRatings();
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
