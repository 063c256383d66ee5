/*
 * Shows one construction task: its name, its status, its start date, a closed date once it is
 * completed, and a list of update comments. onCreate binds the layout and toolbar, then builds the
 * view model from the TASK_ID extra and observes its details data. Each non-null response goes to
 * updateViews. updateViews fills the text views and chooses between the comments list and an
 * empty-updates panel.
 */
package com.ralmevia.consumer.activity.irc;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityConstructionTaskDetailsBinding;
import com.ralmevia.consumer.adapter.irc.TaskUpdatesListAdapter;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.irc.response.construction_task_details.ConstructionTaskDetailsResponse;
import com.ralmevia.consumer.io.irc.response.construction_task_details.ProjectTask;
import com.ralmevia.consumer.utils.Utils;
import com.ralmevia.consumer.viewmodel.ConstructionTaskDetailsViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.TaskDetailsViewModelFactory;

public class ConstructionTaskDetailsActivity extends AppCompatActivity{

    private ActivityConstructionTaskDetailsBinding dataBinding;
    private ConstructionTaskDetailsViewModel viewModel;

    /**
     * Null emissions are ignored and leave the views as they were.
     */
    private void handleDetailsResponse(ConstructionTaskDetailsResponse detailsResponse) {
        if(detailsResponse!= null) {
            updateViews(detailsResponse);
        }
    }

    private void getTaskDetails() {
        String taskId = getIntent().getStringExtra("TASK_ID");
        // The factory takes the TASK_ID extra, so the view model is tied to that task. It is built
        // here, after the layout and toolbar are ready.
        viewModel = ViewModelProviders.of(this, new TaskDetailsViewModelFactory(getApplication(), taskId))
                .get(ConstructionTaskDetailsViewModel.class);
        viewModel.getConstructionTaskDetailsLiveData().observe(this, response ->
                handleDetailsResponse(response)
        );
    }

    private void initialize() {
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_construction_task_details);
    }

    private void setUpToolBar() {
        // The toolbar lives in an included layout and is reached through includeToolbar.
        setSupportActionBar(dataBinding.includeToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds a vertical list of the task's comments, top to bottom. It is called only when that
     * list is non-empty.
     */
    private void setUpUpdatesRecyclerView(ProjectTask projectTask) {
        dataBinding.constructionTaskUpdatesRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        dataBinding.constructionTaskUpdatesRecyclerView.setAdapter(new TaskUpdatesListAdapter(this, projectTask.getTaskComments()));
    }

    private void updateViews(ConstructionTaskDetailsResponse detailsResponse) {
        // The catalog display name is used both as the toolbar title and as the job name.
        dataBinding.includeToolbar.toolbar.setTitle(detailsResponse.getProjectTask().getTaskCatalog().getDisplayName());
        dataBinding.jobNameTextView.setText(detailsResponse.getProjectTask().getTaskCatalog().getDisplayName());
        dataBinding.statusTextView.setText(detailsResponse.getProjectTask().getStatus().getDisplayName());

        // The closed date shows only when the status key equals the COMPLETED constant's name
        // exactly, since contentEquals is case-sensitive. Any other key, or a missing one, hides
        // it. Example: with key "COMPLETED", the completed date is formatted by Utils.formateDate
        // into the closed_date string.
        if (detailsResponse.getProjectTask() != null && detailsResponse.getProjectTask().getStatus() != null
                && detailsResponse.getProjectTask().getStatus().getKey() != null && detailsResponse.getProjectTask().getStatus().getKey()
                .contentEquals(AppConstants.STATUS_TRANSISTION.COMPLETED.name())) {
            dataBinding.closedDateTexView.setVisibility(View.VISIBLE);
            dataBinding.closedDateTexView.setText(getString(R.string.closed_date, Utils.formateDate(detailsResponse
                    .getProjectTask().getCompletedDate())));
        } else {
            dataBinding.closedDateTexView.setVisibility(View.GONE);
        }

        // With no schedule or no start date, the start-date view keeps its layout text and stays
        // visible.
        if(detailsResponse.getProjectTask().getTaskSchedule() != null && detailsResponse.getProjectTask().getTaskSchedule()
                .getStartDate() != null ) {
            dataBinding.startDateTexView.setText(getString(R.string.start_date, Utils.formateDate(detailsResponse.getProjectTask()
                    .getTaskSchedule().getStartDate())));
        }

        // A missing or empty comment list hides the updates section and shows the no-updates
        // panel. A non-empty list fills the recycler view and leaves visibility unchanged.
        if (detailsResponse.getProjectTask() != null && detailsResponse.getProjectTask().getTaskComments() != null
                && detailsResponse.getProjectTask().getTaskComments().size() > 0) {
            setUpUpdatesRecyclerView(detailsResponse.getProjectTask());
        } else {
            dataBinding.updatesLl.setVisibility(View.GONE);
            dataBinding.noUpdatesRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        // Toolbar setup reads dataBinding, so it must follow initialize.
        setUpToolBar();
        getTaskDetails();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Any other item goes to the superclass, and its result
        // is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
