/*
 * Lists recent projects for a category. The category comes from the "category" intent extra, or is
 * "Construction" when the intent has no extras. It requests a ProjectModel through the view
 * model's repository, and when the observed model arrives, shows its template object in a vertical
 * list through IrcProjectAdapter. A progress LiveData from the same view model shows or hides the
 * base activity's progress bar.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityIrcProjectListBinding;
import com.ralmevia.consumer.adapter.ircmain.ircsub.IrcProjectAdapter;
import com.ralmevia.consumer.model.irc.costdist.ProjectModel;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

public class IrcProjectListActivity extends AbstractBaseActivity {
    ActivityIrcProjectListBinding activityBinding;
    IrcViewModel viewModel;
    String category;

    /**
     * A null model is ignored, leaving the list empty.
     */
    private void onProjectModelLoaded(ProjectModel data) {
        if(data != null){
            initView(data);
        }
    }

    private void onProgressChanged(Boolean isShown) {
        if(isShown){
            showProgressBar();
        }else{
            hideProgressBar();
        }
    }
    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * A null template object leaves the list empty; otherwise each call builds a new adapter over
     * it.
     */
    private void initView(ProjectModel projectModel) {
        if(projectModel.getTemplateObject() != null){
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            IrcProjectAdapter adapter = new IrcProjectAdapter(this, projectModel.getTemplateObject());
            activityBinding.recycerView.setLayoutManager(layoutManager);
            activityBinding.recycerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            activityBinding.recycerView.setNestedScrollingEnabled(false);
        }
    }

    /* INIT VIEW MODEL */
    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getProjectModelMutableLiveData().observe(this, data -> onProjectModelLoaded(data));
        viewModel.getProgress().observe(this, isShown -> onProgressChanged(isShown));
        // category must be set before this call; onCreate sets it first. When extras exist without
        // a "category" key, getStringExtra returns null and that null is passed on.
        viewModel.ircRepository.getIrcProjects(category);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = ActivityIrcProjectListBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        // The "Construction" default applies only when there are no extras at all.
        if(getIntent().getExtras() != null){
            category = getIntent().getStringExtra("category");
        }else{
            category = "Construction";
        }

        activityBinding.toolbar.toolbarTitle.setText("Recent Projects");

        activityBinding.toolbar.back.setOnClickListener(view -> onBackClicked(view));
        initViewModel();


    }
}
