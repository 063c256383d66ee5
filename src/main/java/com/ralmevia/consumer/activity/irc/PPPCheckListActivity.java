/*
 * Creates a CheckListViewModel for the PROJECT_ID extra and the PRE_PROJECT_PLANNING constant,
 * shows a progress dialog, and observes the view model's check-list response. When a response
 * arrives, the dialog closes and the response's project checklist fills a RecyclerView through
 * CheckListAdapter. The up arrow acts as a back press.
 */
package com.ralmevia.consumer.activity.irc;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityPppCheckListBinding;
import com.ralmevia.consumer.adapter.irc.CheckListAdapter;
import com.ralmevia.consumer.io.irc.response.pre_project_planning.CheckListResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.viewmodel.CheckListViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.CheckListViewModelProvider;

/**
 * The pre-project planning check list of "PROJECT_ID"; a scheduled entry opens its details.
 */
public class PPPCheckListActivity extends AppCompatActivity {

    /**
     * Passed to CheckListViewModelProvider together with the project id.
     */
    private static final String PRE_PROJECT_PLANNING = "PRE_PROJECT_PLANNING";
    private ActivityPppCheckListBinding binding;

    private void handleCheckList(CheckListResponse response) {
        // The dialog closes on every delivery, including a null response, so it never stays up
        // after the result arrives.
        DisplayUtility.getInstance().hideProgressDialog();
        if (response != null) {
            binding.checkListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Each non-null response installs a fresh layout manager and adapter, replacing any
            // earlier list.
            binding.checkListRecyclerView.setAdapter(new CheckListAdapter(this, response.getProjectChecklist()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ppp_check_list);
        binding.toolbar.setTitle("Pre Project Planning");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ViewModelProviders returns the same view model across configuration changes, so the
        // provider's arguments take effect only on first creation.
        CheckListViewModel viewModel = ViewModelProviders.of(this, new CheckListViewModelProvider(getApplication(),
                getIntent().getStringExtra("PROJECT_ID"), PRE_PROJECT_PLANNING)).get(CheckListViewModel.class);
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The observer is tied to this activity's lifecycle. A recreated activity receives the
        // latest response again, which hides the dialog shown on the line above.
        viewModel.getCheckListResponseLiveData().observe(this, this::handleCheckList);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow; other items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
