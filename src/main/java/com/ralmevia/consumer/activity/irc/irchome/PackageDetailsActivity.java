/*
 * Shows package templates as swipeable tabs, with all content taken from the intent and no network
 * call. onCreate reads the JSON string extra "data" and deserializes it with Gson into an
 * HjPackageModel. Only when that succeeds does initViewPager build the pager. PackagePagerAdapter
 * creates one IrcPackageFragment per template and passes that template back as JSON. Each tab is
 * titled with its template's name.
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
import com.ralmevia.consumer.activity.databinding.ActivityPackageDetailsBinding;
import com.ralmevia.consumer.activity.irc.ircFragment.IrcPackageFragment;
import com.ralmevia.consumer.model.irc.hjpackages.HjPackageModel;
import com.ralmevia.consumer.model.irc.hjpackages.TemplateObjectItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PackageDetailsActivity extends AppCompatActivity {

    ActivityPackageDetailsBinding binding;

    /**
     * Set once in onCreate from the intent. It stays null when there are no extras, and then the
     * toolbar and pager are never set up.
     */
    HjPackageModel packageModel;
    private void onBackClick(View view) {
        onBackPressed();
    }

    private void initViewPager() {
        binding.toolbar.toolbarTitle.setText("Package Details");
        binding.toolbar.back.setOnClickListener(this::onBackClick);
        PackagePagerAdapter pagerAdapter = new PackagePagerAdapter(getSupportFragmentManager(), packageModel.getTemplateObject());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setPageMargin(20);
        // setupWithViewPager builds one tab per adapter page with titles from getPageTitle, so the
        // adapter has to be set first.
        binding.smartTab.tabs.setupWithViewPager(binding.viewPager);
        binding.smartTab.tabs.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPackageDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getIntent().getExtras() != null) {
            // Gson returns null for a missing "data" string, and the check below then skips the
            // pager setup.
            packageModel = new Gson().fromJson(getIntent().getStringExtra("data"), HjPackageModel.class);
            if (packageModel != null) {
                initViewPager();
            }
        }
    }

    /**
     * Fragments get their data only through their arguments bundle, so a recreated fragment can
     * rebuild its template from it.
     */
    public class PackagePagerAdapter extends FragmentStatePagerAdapter {

        List<TemplateObjectItem> templates;

        public PackagePagerAdapter(FragmentManager fm, List<TemplateObjectItem> templates) {
            super(fm);
            this.templates=templates;

        }

        @Override
        public int getCount() {
            return templates.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            Fragment fragment =new IrcPackageFragment();
            Bundle args = new Bundle();
            // Each page serializes its template to JSON again, and the fragment reads it under
            // this key.
            args.putString("PACKAGE_DETAILS",new Gson().toJson(templates.get(position)));
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return templates.get(position).getName();
        }
    }
}
