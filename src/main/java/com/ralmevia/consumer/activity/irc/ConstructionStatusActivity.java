/*
 * Shows a project's construction status as tabbed pages and links to the full project schedule.
 * onCreate injects the router, binds the layout, builds the view model from the PROJECT_ID extra,
 * sets up the toolbar and click listener, then shows a progress dialog and observes the view
 * model's status data. Each non-null response fills the pager through displayViewPager and keeps
 * the schedule's calendar list. The schedule row later sends that list as JSON to
 * ProjectScheduleActivity. Back goes to the home screen when the IS_FROM_DEEP_LINK extra is true.
 */
package com.ralmevia.consumer.activity.irc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityConstructionStatusBinding;
import com.ralmevia.consumer.adapter.ConstructionStatusAdapter;
import com.ralmevia.consumer.customviews.PagerSlidingTabStrip;
import com.ralmevia.consumer.io.irc.response.construction_status.Calendar;
import com.ralmevia.consumer.io.irc.response.construction_status.ConstructionStatusResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.viewmodel.ConstructionStatusViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.ConstructionStatusViewModelProvider;

import java.util.List;

import javax.inject.Inject;

public class ConstructionStatusActivity extends AbstractBaseActivity implements View.OnClickListener {

    private ActivityConstructionStatusBinding dataBinding;
    private ConstructionStatusViewModel viewModel;
    /**
     * Calendar entries from the latest response. This stays null until displayViewPager has run,
     * so a schedule click before then passes a JSON null.
     */
    private List<Calendar> calendarList;

    /**
     * Set by getAppComponent().inject at the start of onCreate and read only in onBackPressed.
     */
    @Inject
    ActivityRouter router;

    /**
     * Every emission hides the progress dialog, a null one included, but only a non-null response
     * rebuilds the pager.
     */
    private void handleStatusResponse(ConstructionStatusResponse constructionStatusResponse) {
        if (constructionStatusResponse != null) {
            displayViewPager(constructionStatusResponse);
        }
        DisplayUtility.getInstance()
                .hideProgressDialog();
    }

    private void getConstructionTasks() {
        DisplayUtility.getInstance()
                .displayProgressDialog(this);
        // Observing with this activity as lifecycle owner ties delivery to its lifecycle. Each
        // later emission swaps in a new pager adapter.
        viewModel.getConstructionStatusLiveData().observe(this, constructionStatusResponse ->
                handleStatusResponse(constructionStatusResponse)
        );
    }

    private void initialize() {
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_construction_status);
        // The factory receives the PROJECT_ID extra, so the view model is tied to that project.
        // ViewModelProviders returns the same instance across configuration changes.
        viewModel = ViewModelProviders.of(this, new ConstructionStatusViewModelProvider(getApplication(),
                getIntent().getStringExtra("PROJECT_ID"))).get(ConstructionStatusViewModel.class);
    }

    private void registerClickEvents() {
        dataBinding.viewProjectScheduleLl.setOnClickListener(this);
    }

    private void setUpToolBar() {
        dataBinding.toolbar.setTitle("Construction Status");
        setSupportActionBar(dataBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Stores the calendar list before building the adapter, so the schedule link has data as soon
     * as the pages exist. The tab strip is found by id and bound only after the pager has its
     * adapter.
     */
    public void displayViewPager(ConstructionStatusResponse response) {
        calendarList = response.getProjectSchedule().getCalendar();
        ConstructionStatusAdapter adapter = new ConstructionStatusAdapter(getSupportFragmentManager(), response);
        dataBinding.constructionStatusPager.setAdapter(adapter);
        PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        tabs.setViewPager(dataBinding.constructionStatusPager);
    }

    @Override
    public void onBackPressed() {
        // The extra defaults to false, so an intent without it gets the normal back behaviour.
        if (getIntent().getBooleanExtra("IS_FROM_DEEP_LINK", false)) {
            router.launchHomeScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_project_schedule_ll) {
            Intent projectScheduleIntent = new Intent(this, ProjectScheduleActivity.class);
            projectScheduleIntent.putExtra("PROJECT_ID", getIntent().getStringExtra("PROJECT_ID"));
            // The calendar list is passed as a single JSON string extra built with Gson, not as a
            // list of objects.
            projectScheduleIntent.putExtra("PROJECT_SCHEDULE", new Gson().toJson(calendarList));
            startActivity(projectScheduleIntent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so that router is set before any back press can read it.
        getAppComponent().inject(ConstructionStatusActivity.this);
        initialize();
        setUpToolBar();
        registerClickEvents();
        // This step comes last because it needs the view model built in initialize.
        getConstructionTasks();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so the deep-link rule applies to it too. Every
        // item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
