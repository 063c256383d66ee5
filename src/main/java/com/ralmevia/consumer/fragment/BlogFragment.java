/*
 * Hosts the knowledge-center blog section. Once the activity is created, it fetches the list of
 * blog menus and hands them to a pager adapter, with a tab strip above the pager. The router comes
 * from the host, which must be a KnowledgeCenter, and getActivityRouter returns it. The
 * presenter-view callbacks have empty bodies, so the menu fetch and the pager setup are the only
 * parts that do anything.
 */
package com.ralmevia.consumer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.FragmentBlogBinding;
import com.ralmevia.consumer.activity.generic.KnowledgeCenter;
import com.ralmevia.consumer.activity.home.IHomePresenter;
import com.ralmevia.consumer.adapter.BlogPagerAdapter;
import com.ralmevia.consumer.customviews.PagerSlidingTabStrip;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.blogs.BlogsIOManager;
import com.ralmevia.consumer.io.blogs.response.BlogMenuListResponse;
import com.ralmevia.consumer.io.blogs.response.MenuList;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.List;

public class BlogFragment extends Fragment implements IHomePresenter.PresenterView {

    /**
     * Taken from the KnowledgeCenter host in onActivityCreated and returned by getActivityRouter.
     */
    ActivityRouter router;

    private FragmentBlogBinding binding;
    /**
     * Looked up by id in onCreateView; it is linked to the pager only when more than one menu
     * arrives.
     */
    private PagerSlidingTabStrip tabs;
    private AbstractBaseActivity mActivity;

    /**
     * Both callbacks hide the modal dialog and the inline progress bar. After an error the pager
     * gets no adapter, so the section stays empty.
     */
    private void fetchBlogMenuItems() {
        DisplayUtility.getInstance().displayProgressDialog(getActivityContext());
        BlogsIOManager.getBlogMenuItems(new IResponseListener<BlogMenuListResponse>() {
            @Override
            public void onError(CustomError customError) {
                DisplayUtility.getInstance().hideProgressDialog();
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(BlogMenuListResponse response) {
                DisplayUtility.getInstance().hideProgressDialog();
                binding.progressBar.setVisibility(View.GONE);
                // The menu list is passed on unchanged; a null list still reaches the adapter, and
                // only the tab step checks for null.
                displayBlogViewPager(response.getMenuList());
            }
        });
    }

    public static BlogFragment newInstance() {
        return new BlogFragment();
    }

    public void displayBlogViewPager(List<MenuList> menuLists) {
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        BlogPagerAdapter pagerAdapter = new BlogPagerAdapter(getChildFragmentManager(),menuLists);
        binding.blogViewPager.setAdapter(pagerAdapter);
        // Tabs are only shown when there is more than one menu
        if (menuLists != null && menuLists.size() > 1)
            tabs.setViewPager(binding.blogViewPager);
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
        // Runs after onCreateView, so the binding and tabs exist when the fetch reply arrives.
        router = ((KnowledgeCenter) getActivityContext()).getRouter();
        fetchBlogMenuItems();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog, container, false);
        View view = binding.getRoot();
        // Found by id on the root view rather than through the binding.
        tabs = (PagerSlidingTabStrip)view.findViewById(R.id.tabs);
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
}
