/*
 * Shows the detailed quality-control list and reuses the layout of the quality-check screen.
 * onCreate inflates the binding, then initViewModel observes the detail and progress LiveData and
 * asks the repository for "construction_quality_control". A non-null model reaches initView.
 * initView hides the continue button and the description, fills the header from the first
 * component and lists the remaining components with QualityDetailsAdapter. IrcQualityCheckActivity
 * opens this screen from its continue button without passing extras.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityIrcQualityCheckBinding;
import com.ralmevia.consumer.adapter.ircmain.ircsub.QualityDetailsAdapter;
import com.ralmevia.consumer.model.irc.qualitydetails.ComponentsItem;
import com.ralmevia.consumer.model.irc.qualitydetails.QualityDetailsModel;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

public class QualityCheckDetail extends AbstractBaseActivity {

    IrcViewModel viewModel;

    /**
     * Same binding class as IrcQualityCheckActivity; header views that this screen does not use
     * are hidden in initView.
     */
    ActivityIrcQualityCheckBinding activityBinding;

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Null emissions are ignored, so the screen keeps its last content.
     */
    private void onModelLoaded(QualityDetailsModel qualityDetailsModel) {
        if (qualityDetailsModel != null) {
            initView(qualityDetailsModel);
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

    private void initView(QualityDetailsModel qualityDetailsModel) {
        activityBinding.toolbar.toolbarTitle.setText("Quality Check");
        activityBinding.toolbar.back.setOnClickListener(this::onBackClick);
        // Hidden, so the header offers no onward step from this screen.
        activityBinding.header.continueBtn.setVisibility(View.GONE);
        activityBinding.header.desc.setVisibility(View.GONE);
        // Null and empty components lists are both skipped here, so the get(0) below is safe.
        if (qualityDetailsModel.getCategoryObject() != null && qualityDetailsModel.getCategoryObject().getComponents() != null
                && !qualityDetailsModel.getCategoryObject().getComponents().isEmpty()) {
            // The first component is shown as the header, the rest go into the list
            ComponentsItem header = qualityDetailsModel.getCategoryObject().getComponents().get(0);
            // The header image is loaded only when the header component has at least one item.
            if (header.getItemList() != null && !header.getItemList().isEmpty()
                    && !TextUtils.isEmpty(header.getItemList().get(0).getImageUrl())) {
                GlideApp.with(this).load(header.getItemList().get(0).getImageUrl()).into(activityBinding.header.headerImage);
            }
            activityBinding.header.qualityCheck.setText(header.getTitle());
            activityBinding.header.desc.setText(header.getDescription());
            // The header card becomes visible only after its fields have been filled.
            activityBinding.header.parent.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // The same split as the overview screen: with 3 components the header is index 0 and
            // the list gets indices 1 and 2; a single component leaves the list empty.
            QualityDetailsAdapter qualityDetailsAdapter = new QualityDetailsAdapter(this, qualityDetailsModel.getCategoryObject().getComponents().subList(1, qualityDetailsModel.getCategoryObject().getComponents().size()));
            activityBinding.recycerView.setLayoutManager(linearLayoutManager);
            activityBinding.recycerView.setAdapter(qualityDetailsAdapter);
            qualityDetailsAdapter.notifyDataSetChanged();
            activityBinding.recycerView.setNestedScrollingEnabled(false);
        }
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getQualityDetailsModelMutableLiveData().observe(this, this::onModelLoaded);
        viewModel.getProgress().observe(this, this::onProgressChanged);
        // The fetch starts after both observers are registered; the key selects which data set the
        // repository loads.
        viewModel.ircRepository.getQualityDetails("construction_quality_control");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irc_quality_check);
        activityBinding = ActivityIrcQualityCheckBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view, and all view access after this goes through
        // activityBinding.
        setContentView(activityBinding.getRoot());
        initViewModel();
    }
}
