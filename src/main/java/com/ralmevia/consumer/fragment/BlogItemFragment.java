/*
 * Shows one blog category as a paged vertical list. The category comes from the BLOG_CATEGORY
 * argument in onCreateView, and onActivityCreated sets up the list and requests page 1. A scroll
 * listener asks for the next page once the end of the list is visible. Each reply is appended both
 * to blogList and to the adapter, so a position the adapter reports in onBlogClick indexes
 * blogList. A tap logs several analytics events and opens the post's link in a web view through
 * the router from the KnowledgeCenter host.
 */
package com.ralmevia.consumer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.FragmentBlogMenuItemBinding;
import com.ralmevia.consumer.activity.generic.KnowledgeCenter;
import com.ralmevia.consumer.activity.home.IHomePresenter;
import com.ralmevia.consumer.adapter.BlogItemAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.blogs.BlogOnClickListener;
import com.ralmevia.consumer.io.blogs.BlogsIOManager;
import com.ralmevia.consumer.io.blogs.response.BlogResponseBean;
import com.ralmevia.consumer.io.blogs.response.Blogpostlist;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BlogItemFragment extends Fragment implements IHomePresenter.PresenterView, BlogOnClickListener {

    ActivityRouter router;

    private FragmentBlogMenuItemBinding binding;
    private AbstractBaseActivity mActivity;
    private BlogItemAdapter blogsAdapter;
    private String category;
    /**
     * Set once a reply says there is no next page; after that the scroll listener never starts
     * another load.
     */
    private boolean isLastPage = false;
    /**
     * Set when a load is scheduled and cleared in updateViewAdapter after a successful reply, so
     * scroll events in between start nothing.
     */
    private boolean isLoading = false;
    /**
     * Assigned 10 in initializeRecyclerView and 0 until then; a list with fewer items than this
     * never pages.
     */
    private int PAGE_SIZE;
    private LinearLayoutManager layoutManager;
    private List<Blogpostlist> blogList;
    /**
     * Page number sent to the server; it starts at 1 and goes up by one after each successful
     * page.
     */
    private int mStartIndex = 1;

    // Loads the next page once the list is scrolled to its end
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: 10 items loaded, first visible position 6, 4 rows on screen gives 6 + 4
                // = 10 >= 10, and 10 >= PAGE_SIZE, so a load is scheduled.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (!isLoading && !isLastPage) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                            && firstVisibleItemPosition >= 0
                            && totalItemCount >= PAGE_SIZE) {
                        isLoading = true;
                        // isLoading is already true, so further scrolling during this one-second
                        // delay schedules no second request.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getBlogs();
                            }
                        }, 1000);
                    }
                }
            }
        };

    private void getBlogs() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The page index is sent as a string together with the category.
        BlogsIOManager.getBlogs(category,String.valueOf(mStartIndex),new IResponseListener<BlogResponseBean>() {
            @Override
            public void onError(CustomError customError) {
                binding.progressBar.setVisibility(View.GONE);
                // An error swaps the list for the no-blogs view, even when earlier pages were
                // already shown.
                binding.noBlogsLinearLayout.setVisibility(View.VISIBLE);
                binding.blogsRecyclerview.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(BlogResponseBean response) {
                binding.progressBar.setVisibility(View.GONE);
                // Appending here, before the adapter gets the same items, keeps blogList and the
                // adapter the same length.
                blogList.addAll(response.getBlogList());
                updateViewAdapter(response);
            }
        });
    }

    private void initializeRecyclerView() {
        // The layout manager needs an attached activity; without one, none of the list setup runs.
        if (getActivity() == null){
            return;
        }
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.blogsRecyclerview.setLayoutManager(layoutManager);
        binding.blogsRecyclerview.addOnScrollListener(recyclerViewOnScrollListener);
        blogsAdapter = new BlogItemAdapter(this,mActivity);
        binding.blogsRecyclerview.setAdapter(blogsAdapter);
        PAGE_SIZE = 10;
        blogList = new ArrayList<>();
    }

    public static BlogItemFragment newInstance() {
        return new BlogItemFragment();
    }

    private void trackScreenName() {
        String screenName = "BLOG_DETAILS_SCREEN";
        if (!TextUtils.isEmpty(screenName))
            GoogleScreenNamesTrackingUtility.ScreenVisit(screenName);
    }

    private void updateViewAdapter(BlogResponseBean response) {
        isLoading = false;
        // The page index advances on every successful reply, whether or not a next page exists.
        if (!response.getNextpage()) isLastPage = true;
        mStartIndex++;
        blogsAdapter.addAll(response.getBlogList());
    }

   @Override
    public AbstractBaseActivity getActivityContext() {
        return (AbstractBaseActivity) getActivity();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        router = ((KnowledgeCenter) getActivityContext()).getRouter();
        initializeRecyclerView();
        getBlogs();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AbstractBaseActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_menu_item, container, false);
        // getArguments() is used without a null check, so arguments holding BLOG_CATEGORY must be
        // set before the fragment is shown.
        category = getArguments().getString("BLOG_CATEGORY");
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void attachPresenter(Object presenter) {

    }

    @Override
    public void refreshHomePageData() {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void showError(String message, int errorType) {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void onMerchandisingSectionClick(MSection merchandisingSections, CMSDataBean cmsDataBean, String title, int order) {

    }

    @Override
    public void updateHomepageData(HomeResponseBean cmsData) {

    }

    @Override
    public void onCategorySelection(String filterValue) {

    }

    @Override
    public void onInternetConnectionError() {

    }

    @Override
    public void onClickPortfolioSelection(TImage tImage) {

    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage tImage) {

    }

    @Override
    public void onMerchandisingSubscriptionSelection(String filterValue) {

    }

    /**
     * pos comes from the adapter and indexes blogList; the same entry supplies the JSON payload,
     * the title and the link.
     */
    @Override
    public void onBlogClick(int pos) {
        Analytics.getInstance().trackEvent(new Event("BLOG_DETAILS_SCREEN", "BLOG_DETAILS_CLICKED"));
        trackScreenName();
        HashMap<String,Object> params = new HashMap<>();
        // Gson serializes the whole post entry into the event payload.
        String ackString = new Gson().toJson(blogList.get(pos));
        params.put("BLOG_DETAILS_CLICKED",ackString);
        WebEngageLogEvents.trackEvent("BLOG_DETAILS_CLICKED",params);
        // The post opens in a web view using its title and link, through the router from the
        // KnowledgeCenter host.
        getActivityRouter().launchGenericWebViewScreen(blogList.get(pos).getTitle(), blogList.get(pos).getLink());

        Analytics.getInstance().netcoreScreenViewEvent(getActivityContext(),
                ScreenNames.NETCORE_SCREEN_NAMES.MUST_READS_DETAILS_SCREEN.name());

        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("BLOG_DETAILS_SCREEN", "SCREEN_VIEW"));
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("BLOG_SCREEN","BLOG", blogList.get(pos).getTitle()));
    }
}
