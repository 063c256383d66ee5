/*
 * Hosts a two-tab pager for one project's plans: a drawings page and a profile page, both handed
 * the project id from the launching intent. onCreate inflates the view binding and only then calls
 * getPackageIntents. getPackageIntents reads the id and runs initViewModel, initView and
 * setUpViewPager in turn, so the binding must exist before that chain starts. The tab layout takes
 * its tabs, titles and icons from the pager adapter.
 */
package com.ralmevia.consumer.activity.irc.hjplans;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.HjPlansHomeActivityBinding;
import com.ralmevia.consumer.activity.irc.hjplans.adapters.ViewPagerAdapter;
import com.ralmevia.consumer.activity.irc.hjplans.fragments.HjPlanDrawingFragment;
import com.ralmevia.consumer.activity.irc.hjplans.fragments.HjPlanProfileFragment;

public class PlansHomeActivity extends AbstractBaseActivity {
    ViewPagerAdapter pagerAdapter;
    String projectId;

    HjPlansHomeActivityBinding binding;

    private void getPackageIntents() {

        if (getIntent().getExtras() != null) {
            // When extras exist but carry no PROJECT_ID, the id becomes an empty string; with no
            // extras at all it stays null.
            projectId = getIntent().getExtras().getString("PROJECT_ID", "");
        }

        initViewModel();
    }

    private void initView() {
        setUpViewPager(binding.tabViewpager);
    }

    private void initViewModel() {
        initView();
        binding.toolbar.toolbarTitle.setText("Brickline");
    }

    private void setUpViewPager(ViewPager viewPager) {
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // One Bundle instance is passed as arguments to both fragments, and String.valueOf turns a
        // null id into the text "null".
        Bundle bundle = new Bundle();
        bundle.putString("projectId", String.valueOf(projectId));
        Fragment hjPlanDrawingFragment = new HjPlanDrawingFragment();
        Fragment hjPlanProfileFragment = new HjPlanProfileFragment();
        hjPlanDrawingFragment.setArguments(bundle);
        hjPlanProfileFragment.setArguments(bundle);
        pagerAdapter.addFragment(hjPlanDrawingFragment, "Drawings");
        pagerAdapter.addFragment(hjPlanProfileFragment, "Profile");
        viewPager.setAdapter(pagerAdapter);
        binding.tabTablayout.setTabTextColors(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)));
        binding.tabTablayout.setupWithViewPager(viewPager);
        // Tabs exist only after setupWithViewPager builds them from the adapter's two pages, so
        // the icons must be set after it; index 0 is Drawings and 1 is Profile, following the
        // addFragment order.
        binding.tabTablayout.getTabAt(1).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_account_white));
        binding.tabTablayout.getTabAt(0).setIcon(ContextCompat.getDrawable(this, R.drawable.icon_edit));
        binding.tabTablayout.setTabIconTint(ColorStateList.valueOf(Color.WHITE));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HjPlansHomeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getPackageIntents();
    }
}
