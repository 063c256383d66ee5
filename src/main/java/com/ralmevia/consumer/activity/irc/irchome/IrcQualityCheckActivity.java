/*
 * Shows a quality-check overview screen. onCreate inflates the binding, then initViewModel
 * observes the view model's quality-check and progress LiveData and asks the repository for the
 * "construction_quality_checks" data. When a model arrives, onModelLoaded passes it to initView if
 * it is not null. initView puts the first component into the header card and the remaining
 * components into a vertical RecyclerView. The continue button opens QualityCheckDetail.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityIrcQualityCheckBinding;
import com.ralmevia.consumer.adapter.ircmain.ircsub.QualityCheckAdapter;
import com.ralmevia.consumer.model.irc.hjquality.ComponentsItem;
import com.ralmevia.consumer.model.irc.hjquality.HjQualityModel;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

public class IrcQualityCheckActivity extends AbstractBaseActivity {

    /**
     * Obtained through ViewModelProvider, so it is scoped to this activity; its LiveData drives
     * both the screen content and the progress bar.
     */
    IrcViewModel viewModel;

    ActivityIrcQualityCheckBinding activityBinding;

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Null emissions are ignored, so the screen keeps whatever it last showed.
     */
    private void onModelLoaded(HjQualityModel hjQualityModel) {
        if (hjQualityModel != null) {
            initView(hjQualityModel);
        }
    }

    /**
     * Maps the view model's progress flag onto the base activity's progress bar helpers.
     */
    private void onProgressChanged(Boolean isShown) {
        if (isShown) {
            showProgressBar();
        } else {
            hideProgressBar();
        }
    }

    private void initView(HjQualityModel hjQualityModel) {
        activityBinding.toolbar.toolbarTitle.setText("Quality Check");
        activityBinding.toolbar.back.setOnClickListener(this::onBackClick);
        // The detail screen is started without extras and fetches its own data through the view
        // model.
        activityBinding.header.continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(), QualityCheckDetail.class));
            }
        });
        // Null and empty components lists are skipped, so the get(0) below always has an
        // element.
        if (hjQualityModel.getCategoryObject() != null && hjQualityModel.getCategoryObject().getComponents() != null
                && !hjQualityModel.getCategoryObject().getComponents().isEmpty()) {
            // The first component is shown as the header, the rest go into the list
            ComponentsItem header = hjQualityModel.getCategoryObject().getComponents().get(0);
            if (!TextUtils.isEmpty(header.getItemList().get(0).getImageUrl())) {
                GlideApp.with(this).load(header.getItemList().get(0).getImageUrl()).into(activityBinding.header.headerImage);
            }
            activityBinding.header.qualityCheck.setText(header.getTitle());
            activityBinding.header.desc.setText(header.getDescription());
            // The header card is made visible only after its image, title and description have
            // been set.
            activityBinding.header.parent.setVisibility(View.VISIBLE);
            LinearLayoutManager  linearLayoutManager = new LinearLayoutManager(this);
            // subList(1, size) leaves out the header component. For example, with 4 components the
            // header is index 0 and the adapter gets indices 1 to 3; a single component gives the
            // adapter an empty list.
            QualityCheckAdapter qualityCheckAdapter = new QualityCheckAdapter(this, hjQualityModel.getCategoryObject().getComponents().subList(1, hjQualityModel.getCategoryObject().getComponents().size()));
            activityBinding.recycerView.setLayoutManager(linearLayoutManager);
            activityBinding.recycerView.setAdapter(qualityCheckAdapter);
            qualityCheckAdapter.notifyDataSetChanged();
            activityBinding.recycerView.setNestedScrollingEnabled(false);
        }
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getHjQualityModelMutableLiveData().observe(this, this::onModelLoaded);
        viewModel.getProgress().observe(this, this::onProgressChanged);
        // The fetch starts only after both observers are in place; the key string selects which
        // category the repository loads.
        viewModel.ircRepository.getQualityCheck("construction_quality_checks");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initViewModel runs, because the observer callbacks write
        // into its views.
        activityBinding = ActivityIrcQualityCheckBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        initViewModel();
    }
}
