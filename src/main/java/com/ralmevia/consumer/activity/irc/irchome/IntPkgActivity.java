/*
 * Loads the interior packages for the city saved in preferences and shows them as tabbed pages.
 * Each page is a fragment built from one template item. The fetch goes through the view model's
 * repository, and its result arrives on the observed interior-details LiveData, which builds the
 * pager. Progress updates toggle the base progress bar. Errors show a toast and close the screen.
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
import com.ralmevia.consumer.activity.irc.ircFragment.IntPkgFragment;
import com.ralmevia.consumer.model.irc.intPkgDetails.IntPkgDetailsModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.TemplateObjectItem;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntPkgActivity extends AbstractBaseActivity {
    ActivityPackageDetailsBinding activityBinding;
    IrcViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = ActivityPackageDetailsBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        initViewModel();
    }

    /**
     * Null results are ignored; each non-null result builds a new adapter for the pager.
     */
    private void onDetailsLoaded(IntPkgDetailsModel model) {
        if (model != null) {
            initViewPager(model);
        }
    }

    private void setProgressVisible(Boolean isShown) {
        if (isShown)
            showProgressBar();
        else
            hideProgressBar();
    }

    /**
     * Observes getError, not the message LiveData used by the other package screens; null values
     * are skipped.
     */
    private void showErrorAndExit(String message) {
        if (message != null) {
            DisplayUtility.getInstance().displayCustomToast(IntPkgActivity.this, message);
            onBackPressed();
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void initViewModel() {
        // If no city has been saved, the request uses "Bangalore".
        String cityName = PreferenceManager.getInstance().getString("IRC_CITY", "Bangalore");

        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getIntPkgDetailsModelMutableLiveData().observe(IntPkgActivity.this,
                IntPkgActivity.this::onDetailsLoaded);
        viewModel.getProgress().observe(IntPkgActivity.this, IntPkgActivity.this::setProgressVisible);
        viewModel.getError().observe(IntPkgActivity.this, IntPkgActivity.this::showErrorAndExit);
        activityBinding.toolbar.toolbarTitle.setText("Package Details");
        activityBinding.toolbar.back.setOnClickListener(this::onBackClicked);

        // The interior request passes empty plot size, area and floors and no car parking; only
        // the category and city carry values.
        viewModel.ircRepository.getHjInteriorPackages("Interior","",
                "","",false, cityName);
    }

    private void initViewPager(IntPkgDetailsModel model) {
        // The template items decide the pages, and the full model goes to every page as well.
        PackagePagerAdapter adapter = new PackagePagerAdapter(getSupportFragmentManager(), model.getTemplateObject(),model);
        activityBinding.viewPager.setAdapter(adapter);
        // The margin between pages is given in pixels.
        activityBinding.viewPager.setPageMargin(20);
        // Tabs share the width equally, and setupWithViewPager creates one tab per page from
        // getPageTitle.
        activityBinding.smartTab.tabs.setTabMode(TabLayout.MODE_FIXED);
        activityBinding.smartTab.tabs.setupWithViewPager(activityBinding.viewPager);
    }

    /**
     * Builds one IntPkgFragment per template item. Each page's data goes into its arguments as
     * JSON strings, not as object references.
     */
    public class PackagePagerAdapter extends FragmentStatePagerAdapter {
        List<TemplateObjectItem> templateObjects;
        IntPkgDetailsModel details;

        public PackagePagerAdapter(FragmentManager fm, List<TemplateObjectItem> templateObjects, IntPkgDetailsModel details) {
            super(fm);
            this.templateObjects = templateObjects;
            this.details = details;
        }

        @Override
        public int getCount() {
            // A missing template list gives a pager with no pages.
            if (templateObjects == null)
                return 0;
            else
                return templateObjects.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            // A new fragment is created on each call; the state adapter decides when pages are
            // destroyed and rebuilt.
            Fragment fragment = new IntPkgFragment();
            Bundle args = new Bundle();
            Gson gson = new Gson();
            // Each page gets only its own package beans, plus the whole details model under
            // "DESC_DATA".
            args.putString("PACKAGE_DETAILS", gson.toJson(templateObjects.get(position).getPackageBeansList()));
            args.putString("DESC_DATA", gson.toJson(details));
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The tab label is the item's elevation.
            return templateObjects.get(position).getElevation();
        }


    }
}
