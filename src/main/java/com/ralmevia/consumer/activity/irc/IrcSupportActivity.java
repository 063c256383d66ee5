/*
 * Creates a SupportViewModel for the PROJECT_ID extra, shows a progress dialog and observes the
 * view model's support details. Each delivery hides the dialog. When a team list is present, the
 * delivery fills a RecyclerView with a ContactListAdapter, with this activity as the click
 * listener. The list is also kept in a field, so a tapped position can be turned into a dial
 * intent.
 */
package com.ralmevia.consumer.activity.irc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityIrcSupportBinding;
import com.ralmevia.consumer.adapter.irc.ContactListAdapter;
import com.ralmevia.consumer.interfaces.AdapterOnClickListener;
import com.ralmevia.consumer.io.irc.response.support.ProjectTeamsList;
import com.ralmevia.consumer.io.irc.response.support.SupportDetails;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.viewmodel.SupportViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.SupportViewModelProvider;

import java.util.List;

/**
 * The project team of "PROJECT_ID"; tapping a member's call icon dials them.
 */
public class IrcSupportActivity extends AppCompatActivity implements AdapterOnClickListener {

    private ActivityIrcSupportBinding binding;
    /**
     * Stays null until details with a team list arrive. onAdapterItemClick indexes this field, so
     * it must be the same list the adapter shows for positions to match.
     */
    private List<ProjectTeamsList> team;

    private void handleSupportDetails(SupportDetails details) {
        // Hidden before the null checks, so the dialog also closes on an empty result, which
        // leaves the list blank.
        DisplayUtility.getInstance().hideProgressDialog();
        if (details != null && details.getProjectTeamsList() != null) {
            team = details.getProjectTeamsList();
            binding.contactsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Each delivery installs a new layout manager and adapter for the latest list.
            binding.contactsRecyclerView.setAdapter(new ContactListAdapter(this, this, team));
        }
    }

    @Override
    public void onAdapterItemClick(int position) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call. A
        // member whose mobile number is 12345 gives the URI tel:12345.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + team.get(position).getMobileNo())));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_irc_support);
        binding.toolbar.setTitle("Support");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The provider carries the project id into the view model. ViewModelProviders keeps one
        // instance across configuration changes, so the first id is the one that sticks.
        SupportViewModel viewModel = ViewModelProviders.of(this, new SupportViewModelProvider(getApplication(),
                getIntent().getStringExtra("PROJECT_ID"))).get(SupportViewModel.class);
        DisplayUtility.getInstance().displayProgressDialog(this);
        // Observing with this activity as lifecycle owner stops updates once it is destroyed.
        // After a rotation, the latest value is delivered again and hides the dialog shown on the
        // line above.
        viewModel.getSupportDetailsLiveData().observe(this, this::handleSupportDetails);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
