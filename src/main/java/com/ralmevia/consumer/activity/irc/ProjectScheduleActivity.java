/*
 * Shows a horizontally scrolling schedule of a project's tasks for one month, chosen from a
 * spinner. The list of months arrives as JSON in the launching intent. Each spinner selection
 * stores that month and fetches its schedule through IrcIOManager, and the success callback
 * rebuilds the task list and its adapter. Tapping an adapter item opens a footer card for that
 * task, and tapping the card opens the task details screen, which finds the task again through the
 * card's tag. onCreate must call initialize before setUpSpinner, because the spinner setup depends
 * on binding.
 */
package com.ralmevia.consumer.activity.irc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityProjectScheduleBinding;
import com.ralmevia.consumer.adapter.irc.OnRecyclerViewItemClickListener;
import com.ralmevia.consumer.adapter.irc.ParentRecyclerViewAdapter;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.irc.IrcIOManager;
import com.ralmevia.consumer.io.irc.response.construction_status.Calendar;
import com.ralmevia.consumer.io.irc.response.construction_task_details.ProjectTask;
import com.ralmevia.consumer.io.irc.response.project_schedule.ProjectScheduleResponse;
import com.ralmevia.consumer.utils.Utils;
import com.ralmevia.consumer.viewmodel.ProjectScheduleViewModel;

import java.util.List;

public class ProjectScheduleActivity extends AbstractBaseActivity implements OnRecyclerViewItemClickListener, View.OnClickListener {

    private ActivityProjectScheduleBinding binding;

    /**
     * Month currently chosen in the spinner. Each new adapter is built with this value, so it is
     * set before every fetch is started.
     */
    private Calendar seletedMonth;

    private ProjectScheduleViewModel viewModel;

    /**
     * Tasks from the latest successful fetch. Footer positions index into this list, so a later
     * fetch changes which task a shown position refers to.
     */
    private List<ProjectTask> projectTaskList;

    /**
     * The progress bar stays visible until the call returns either way. On error, the previously
     * shown list stays on screen.
     */
    private void getProjectSchedule(String projectId, String frequency, String date) {
        binding.progressBar.setVisibility(View.VISIBLE);
        IrcIOManager.getProjectSchedule(projectId, frequency, date, new IResponseListener<ProjectScheduleResponse>() {
            @Override
            public void onError(CustomError customError) {
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ProjectScheduleResponse response) {
                binding.progressBar.setVisibility(View.GONE);
                setUpRecyclerView(response);
            }
        });
    }

    private void initialize() {
        // Inflates the layout and assigns binding. Every other method dereferences binding, so
        // this has to run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_schedule);
        binding.parent.setOnClickListener(this);
    }

    private void setUpRecyclerView(ProjectScheduleResponse response) {
        projectTaskList = response.getProjectSchedule().getProjectTasks();
        binding.parentRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter receives this activity as its click listener, so taps on tasks come back
        // through onItemClick to the footer card.
        binding.parentRecyclerView.setAdapter(new ParentRecyclerViewAdapter(this, response.getProjectSchedule().getProjectTasks(),
                seletedMonth, this));

    }

    private void setUpSpinner() {
        // Raises the parent view above its siblings so it overlays them. It is hidden again when
        // it is clicked itself or when a task is opened from the footer.
        binding.parent.bringToFront();
        Gson gson = new Gson();
        // PROJECT_SCHEDULE must hold a JSON array of Calendar objects with at least one entry,
        // because index 0 is read below as the default month.
        List<Calendar> calendars = gson.fromJson(getIntent().getStringExtra("PROJECT_SCHEDULE"), new TypeToken<List<Calendar>>() {
        }.getType());
        ArrayAdapter<Calendar> adapter = new ArrayAdapter<Calendar>(this, android.R.layout.simple_spinner_dropdown_item, calendars);
        binding.monthSpinner.setAdapter(adapter);
        seletedMonth = calendars.get(0);
        binding.monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The month is updated before the fetch starts, so the adapter built on success
                // gets the month that matches the data.
                seletedMonth = calendars.get(position);
                getProjectSchedule(getIntent().getStringExtra("PROJECT_ID"), "MONTHLY", calendars.get(position).getDate());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Loads the first month at once, matching the default already stored in seletedMonth.
        getProjectSchedule(getIntent().getStringExtra("PROJECT_ID"), "MONTHLY", calendars.get(0).getDate());
    }

    private void showFooterTaskView(int position) {
        binding.includeFooterTask.getRoot().setVisibility(View.VISIBLE);
        binding.includeFooterTask.taskNameTextView.setText(projectTaskList.get(position).getTaskCatalog().getDisplayName());
        binding.includeFooterTask.statusTextView.setText(projectTaskList.get(position).getStatus().getDisplayName());
        binding.includeFooterTask.startDateTextView.setText(Utils.formateDate(projectTaskList.get(position).getTaskSchedule().getStartDate()));
        binding.includeFooterTask.taskIdTextView.setText(getString(R.string.task_id, projectTaskList.get(position).getId().toString()));
        binding.includeFooterTask.closeImageView.setOnClickListener(this);
        binding.includeFooterTask.getRoot().setOnClickListener(this);
        // The position is stored as a boxed Integer tag so that onClick can find the same task
        // later. The (int) cast there unboxes it.
        binding.includeFooterTask.getRoot().setTag(position);
    }

    public void launchTaskDetailsActivity(String taskId) {
        Intent intent = new Intent(this, ConstructionTaskDetailsActivity.class);
        intent.putExtra("TASK_ID", taskId);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.closeImageView:
                binding.includeFooterTask.getRoot().setVisibility(View.GONE);
                break;
            case R.id.include_footer_task:
                // Reads the task back through the footer's tag, so this case relies on
                // showFooterTaskView having set that tag first.
                launchTaskDetailsActivity(projectTaskList.get((int) view.getTag()).getId().toString());
                binding.parent.setVisibility(View.GONE);
                break;
            case R.id.parent:
                binding.parent.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setUpSpinner();
    }

    @Override
    public void onItemClick(int pos) {
        showFooterTaskView(pos);
    }

}
