/*
 * Displays paint package details as tabs loaded through the view model. onCreate inflates the
 * shared package-details layout. initViewModel then observes the paint-detail and progress
 * LiveData and asks the repository for the "themes_painting" data. Each non-null model reaches
 * initViewPager, which sets up the toolbar and builds a pager with one PaintPkgFragment per
 * component. The tab strip is fixed or scrollable depending on how many components there are.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityPackageDetailsBinding;
import com.ralmevia.consumer.activity.irc.ircFragment.PaintPkgFragment;
import com.ralmevia.consumer.model.irc.paintpkg.ComponentsItem;
import com.ralmevia.consumer.model.irc.paintpkg.PaintDetailModel;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PaintDetailsActivity extends AbstractBaseActivity {


    /**
     * Reuses the package-details layout binding, so the toolbar, pager and tab views are the same
     * as in PackageDetailsActivity.
     */
    ActivityPackageDetailsBinding activityBinding;
    IrcViewModel viewModel;

    /**
     * Each non-null emission builds a new adapter and replaces the pager's content.
     */
    private void onModelLoaded(PaintDetailModel paintDetailModel) {
        if (paintDetailModel != null) {
            initViewPager(paintDetailModel);
        }
    }

    private void onProgressChanged(Boolean isShown) {
        if (isShown) {
            showProgressBar();
        } else {
            hideProgressBar();
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getPaintDetailModelMutableLiveData().observe(this, this::onModelLoaded);
        viewModel.getProgress().observe(this, this::onProgressChanged);
        viewModel.ircRepository.getPaintDetails("themes_painting");
    }

    private void initViewPager(PaintDetailModel paintDetailModel) {
        activityBinding.toolbar.toolbarTitle.setText("Paint Details");
        activityBinding.toolbar.back.setOnClickListener(this::onBackClick);
        PackagePagerAdapter pagerAdapter = new PackagePagerAdapter(getSupportFragmentManager(), paintDetailModel.getComponents());
        activityBinding.viewPager.setAdapter(pagerAdapter);
        activityBinding.viewPager.setPageMargin(20);

        // More than three tabs scroll; three or fewer share the strip's width. For example, 5
        // components give scrollable tabs and 3 give fixed ones.
        if (pagerAdapter.getCount()>3){
            activityBinding.smartTab.tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            activityBinding.smartTab.tabs.setTabMode(TabLayout.MODE_FIXED);
        }
        // Links the tab strip to the pager, which takes its tab titles from getPageTitle.
        activityBinding.smartTab.tabs.setupWithViewPager(activityBinding.viewPager);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = ActivityPackageDetailsBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        initViewModel();
    }


    /**
     * This adapter has the same name as the one in PackageDetailsActivity but is a different
     * class. It pages over paint components and passes each page only that component's child
     * nodes.
     */
    public class PackagePagerAdapter extends FragmentStatePagerAdapter {

        List<ComponentsItem> components;

        public PackagePagerAdapter(FragmentManager fm, List<ComponentsItem> components) {
            super(fm);
            this.components=components;

        }

        @Override
        public int getCount() {
            return components.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {

            Fragment fragment =new PaintPkgFragment();
            Bundle args = new Bundle();
            // Only the child nodes are serialized for the fragment; the component's title is used
            // just for the tab label.
            args.putString("PACKAGE_DETAILS",new Gson().toJson(components.get(position).getChildNodes()));
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return components.get(position).getTitle();
        }
    }
}
