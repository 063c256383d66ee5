/*
 * Lists a project's documents. onCreate injects the router, binds the layout with its toolbar,
 * then builds the view model from the PROJECT_ID extra. It shows a progress dialog and observes
 * the documents data. Each emission hides the dialog. A non-null response either fills the list
 * with the query result's project attachments or shows the no-documents panel. Back and the up
 * arrow go to the home screen when the IS_FROM_DEEP_LINK extra is true.
 */
package com.ralmevia.consumer.activity.irc;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityIrcDocumentsBinding;
import com.ralmevia.consumer.adapter.irc.DocumentListAdapter;
import com.ralmevia.consumer.io.irc.response.documents.DocumentsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.viewmodel.DocumentsViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.DocumentsViewModelProvider;

import javax.inject.Inject;

public class IrcDocumentActivity extends AbstractBaseActivity {

    private ActivityIrcDocumentsBinding dataBinding;
    /**
     * Set by injection at the start of onCreate and read only in onBackPressed.
     */
    @Inject
    ActivityRouter router;

    /**
     * Every emission hides the progress dialog, null included. Only non-null responses are logged
     * and shown.
     */
    private void handleDocumentsResponse(DocumentsResponse response) {
        if(response != null) {
            Log.d("response", response.toString());
            setUpRecyclerView(response);
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void getDocumentsList() {
        // The view model is kept in a local because only the observer below uses it. Its factory
        // takes the project id first and the application second.
        DocumentsViewModel viewModel = ViewModelProviders.of(this, new DocumentsViewModelProvider(getIntent()
                .getStringExtra("PROJECT_ID"), getApplication())).
                get(DocumentsViewModel.class);
        DisplayUtility.getInstance().displayProgressDialog(this);
        viewModel.getDocumentsResponseLiveData().observe(this, response ->
                handleDocumentsResponse(response)
        );
    }

    private void initializeViews() {
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_irc_documents);
        setUpToolBar();
    }

    private void setUpRecyclerView(DocumentsResponse response) {
        // A missing query result, a missing attachments list or an empty one hides the list and
        // shows the no-documents panel.
        if(response.getQueryResult() != null && response.getQueryResult().getProjectAttachments() != null
                && response.getQueryResult().getProjectAttachments().size() > 0) {
            dataBinding.docsRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            dataBinding.docsRecyclerView.setAdapter(new DocumentListAdapter(this, response.getQueryResult().getProjectAttachments()));
        } else {
            dataBinding.docsRecyclerView.setVisibility(View.GONE);
            dataBinding.noDocumentsRl.setVisibility(View.VISIBLE);
        }
    }

    private void setUpToolBar() {
        dataBinding.toolbar.setTitle("Documents");
        setSupportActionBar(dataBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("IS_FROM_DEEP_LINK", false)) {
            router.launchHomeScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before view setup so that router is ready before back can be pressed.
        getAppComponent().inject(IrcDocumentActivity.this);
        initializeViews();
        getDocumentsList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled, even when it is not the up arrow.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return true;
    }
}
