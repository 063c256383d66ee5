/*
 * Shows interior package details passed in as JSON, with one tab per template item. It extends
 * AppCompatActivity directly and uses no view model, so there is no network call or progress bar.
 * The model is rebuilt from the "DESC_DATA" extra, and each page fragment gets only that item's
 * package beans as JSON.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.databinding.ActivityIntPkgDetailsBinding;
import com.ralmevia.consumer.activity.irc.ircFragment.IntPkgDetailsFragment;
import com.ralmevia.consumer.model.irc.intPkgDetails.IntPkgDetailsModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.TemplateObjectItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntPkgDetailsActivity extends AppCompatActivity {
    ActivityIntPkgDetailsBinding binding;
    /**
     * The last deserialized model. The pager is built from the method's local copy.
     */
    IntPkgDetailsModel details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntPkgDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getIntentData();
    }

    private void getIntentData() {
        // With no extras, or when "DESC_DATA" is absent (Gson gives null for null JSON), no pager
        // is built and the screen stays empty.
        if (getIntent().getExtras() != null) {
            String descData = getIntent().getExtras().getString("DESC_DATA");
            IntPkgDetailsModel details = new Gson().fromJson(descData, IntPkgDetailsModel.class);
            this.details = details;
            if (details != null) {
                initViewPager(details);
            }
        }
    }

    /**
     * The toolbar is set up here, so it stays unset whenever no details were parsed.
     */
    private void initViewPager(IntPkgDetailsModel details) {
        binding.toolbar.toolbarTitle.setText("Package Details");
        binding.toolbar.back.setOnClickListener(this::onBackClicked);
        PackagePagerAdapter adapter = new PackagePagerAdapter(getSupportFragmentManager(), details.getTemplateObject());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setPageMargin(20);
        // Fixed mode shares the width between tabs; the tabs are created from the adapter's page
        // titles.
        binding.smartTab.tabs.setTabMode(TabLayout.MODE_FIXED);
        binding.smartTab.tabs.setupWithViewPager(binding.viewPager);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Builds one IntPkgDetailsFragment per template item. The fragment receives its package beans
     * as a JSON string under "PACKAGE_DETAILS".
     */
    public class PackagePagerAdapter extends FragmentStatePagerAdapter {
        List<TemplateObjectItem> templateObjects;

        public PackagePagerAdapter(FragmentManager fm, List<TemplateObjectItem> templateObjects) {
            super(fm);
            this.templateObjects = templateObjects;
        }

        @Override
        public int getCount() {
            return templateObjects.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            // A fresh fragment on each call; only its arguments carry the data.
            Fragment fragment = new IntPkgDetailsFragment();
            Bundle args = new Bundle();
            Gson gson = new Gson();
            args.putString("PACKAGE_DETAILS", gson.toJson(templateObjects.get(position).getPackageBeansList()));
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
