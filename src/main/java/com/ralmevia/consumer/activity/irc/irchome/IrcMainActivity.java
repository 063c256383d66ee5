/*
 * Top-level tabbed screen. It reads SCREEN_TITLE from the intent, turning "Interior" into
 * "Interior Design", and requests the IrcMainModel for that title. When the model arrives, it
 * builds one IrcHomeFragment tab per displaying-menu item and opens on the first item flagged
 * selected; only that item's page receives the whole model as JSON in its arguments. The
 * consultation button opens a dialog with the city list, headed by a "Select a City" prompt, and
 * the current tab's category id. Each loaded model's selected city is stored in preferences under
 * IRC_CITY.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityIrcMainBinding;
import com.ralmevia.consumer.activity.irc.ircFragment.IrcHomeFragment;
import com.ralmevia.consumer.dailogs.irc.IrcConsultationDialog;
import com.ralmevia.consumer.model.irc.main.DisplayingMenuItem;
import com.ralmevia.consumer.model.irc.main.HeaderList;
import com.ralmevia.consumer.model.irc.main.IrcMainModel;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IrcMainActivity extends AbstractBaseActivity {
    ActivityIrcMainBinding activityBinding;
    IrcViewModel viewModel;
    /**
     * Used as the request key. It stays "Construction" when the intent has no extras; when extras
     * exist but lack SCREEN_TITLE, it becomes "".
     */
    String screenTitle = "Construction";
    /**
     * Preference key under which initViewPager stores the selected city.
     */
    public static final String IRC_CITY = "IRC_CITY";

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * A null model is ignored, so no tabs are built and no city is stored.
     */
    private void onIrcMainLoaded(IrcMainModel ircMainModel) {
        if(ircMainModel != null){
            initViewPager(ircMainModel);
        }
    }
    private void onProgressChanged(Boolean isShown) {
        if(isShown){
            showProgressBar();
        }else{
            hideProgressBar();
        }
    }

    /**
     * The pager's current index is used to index the menu list, which works because initViewPager
     * makes exactly one page per menu item. The anonymous subclass makes the close button dismiss
     * the dialog.
     */
    private void showConsultationDialog(HeaderList headerDetail, IrcMainModel ircMainModel, View view) {
        int position = activityBinding.viewPager.getCurrentItem();
        List<DisplayingMenuItem> menuList = headerDetail.getDisplayingMenu();
        DisplayingMenuItem item = menuList.get(position);
        String category = item.getCategoryId();
        new IrcConsultationDialog(IrcMainActivity.this, getCityList(ircMainModel.getCityList()), category) {
            @Override
            public void onCloseClicked() {
                dismiss();
            }
        }.show();
    }

    /**
     * Example: ["A", "B"] becomes ["Select a City", "A", "B"], so the prompt is always at index 0.
     * cityList must not be null, because ArrayList.addAll throws on a null collection.
     */
    private List<String> getCityList(List<String> cityList) {
        List<String> mList = new ArrayList<>();
        mList.add(0, "Select a City");
        mList.addAll(cityList);
        return mList;
    }

    private void getIrcIntent() {
        // The back listener is wired here because this method runs right after the binding is set
        // in onCreate.
        activityBinding.toolbar.back.setOnClickListener(view -> onBackClicked(view));
        if(getIntent().getExtras() != null){
            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();

            // The "Interior" match ignores case, and the mapped title is what initViewModel sends
            // to the repository.
            screenTitle = bundle.getString("SCREEN_TITLE", "");
            if(screenTitle.equalsIgnoreCase("Interior")){
                screenTitle = "Interior Design";
            }
        }
    }

    /* INIT VIEW MODEL */
    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);

        viewModel.getIrcMainModelMutableLiveData().observe(this, ircMainModel -> onIrcMainLoaded(ircMainModel));
        viewModel.getProgress().observe(this, isShown -> onProgressChanged(isShown));
        // screenTitle must be final before this call, which is why onCreate calls getIrcIntent
        // before initViewModel.
        viewModel.ircRepository.getIrcMainModel(screenTitle);
    }

    private void initViewPager(IrcMainModel ircMainModel) {
        HeaderList headerDetail = ircMainModel.getHeaderList();
        // A missing or empty menu returns early, leaving no pages, no consultation listener and no
        // stored city.
        if(headerDetail == null || headerDetail.getDisplayingMenu() == null || headerDetail.getDisplayingMenu().size() <= 0){
            return;
        }
        IrcPagerAdapter adapter = new IrcPagerAdapter(getSupportFragmentManager(), headerDetail.getDisplayingMenu(), ircMainModel);
        activityBinding.viewPager.setAdapter(adapter);
        activityBinding.smartTab.tabs.setupWithViewPager(activityBinding.viewPager);

        // Example: four tabs make the bar scrollable; three or fewer stay fixed, sharing the
        // width.
        if(activityBinding.smartTab.tabs.getTabCount() > 3){
            activityBinding.smartTab.tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        }else{
            activityBinding.smartTab.tabs.setTabMode(TabLayout.MODE_FIXED);
        }
        // Picks the first item whose flag is Boolean.TRUE; null and false are skipped. If none is
        // flagged, the pager stays on page 0.
        for(int i=0;i < headerDetail.getDisplayingMenu().size();i++){
            if(Boolean.TRUE.equals(headerDetail.getDisplayingMenu().get(i).isSelected())){
                activityBinding.viewPager.setCurrentItem(i);
                break;
            }
        }

        // The listener captures this model and header, so a later model replaces it only when
        // initViewPager runs again.
        activityBinding.consultation.setOnClickListener(view -> showConsultationDialog(headerDetail, ircMainModel, view));
        activityBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs on each successful model load, so the preference always holds the city of the
        // latest model.
        PreferenceManager.getInstance().setString(IRC_CITY, ircMainModel.getSelectedCity());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irc_main);
        // Inflates a separate copy of the layout through the binding and makes its root the
        // content view, replacing the tree set just above; all view access goes through
        // activityBinding.
        activityBinding = ActivityIrcMainBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        getIrcIntent();
        initViewModel();
    }

    /**
     * One IrcHomeFragment per menu item. Page data is passed as fragment arguments, so it survives
     * when the state adapter restores a page.
     */
    public static class IrcPagerAdapter extends FragmentStatePagerAdapter {

        List<DisplayingMenuItem> menuItems;
        IrcMainModel ircMainModel;
        public IrcPagerAdapter(FragmentManager fm, List<DisplayingMenuItem> menuItems, IrcMainModel ircMainModel) {
            super(fm);
            this.menuItems = menuItems;
            this.ircMainModel = ircMainModel;
        }

        @Override
        public int getCount() {
            return menuItems.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            Fragment fragment = new IrcHomeFragment();
            Bundle args = new Bundle();
            // BLOG_CATEGORY carries the display name and RA_ID the category id of this page's menu
            // item.
            args.putString("BLOG_CATEGORY", menuItems.get(position).getDisplayName());
            args.putString("RA_ID", menuItems.get(position).getCategoryId());
            // A null flag counts as not selected. Only the selected page gets the whole model
            // serialised with Gson under IRC_CAT_OBJECT.
            if(menuItems.get(position).isSelected() != null){
                if(menuItems.get(position).isSelected()){
                    String ircMainModelText = new Gson().toJson(ircMainModel);
                    args.putString("IRC_CAT_OBJECT", ircMainModelText);
                }
            }

            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return menuItems.get(position).getDisplayName();
        }
    }
}
