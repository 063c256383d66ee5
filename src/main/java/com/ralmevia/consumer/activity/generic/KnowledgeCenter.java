/*
 * Knowledge Center screen that fetches blog menu entries and shows one pager page per entry.
 * onCreate inflates the view binding, wires the toolbar and calls fetchBlogMenuItems. That method
 * shows a progress dialog, requests the menu from BlogsIOManager, and on success passes the list
 * to displayBlogViewPager. A failed request just hides the progress indicators and leaves the
 * pager empty.
 */
package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityKnowledgeCenterBinding;
import com.ralmevia.consumer.adapter.BlogPagerAdapter;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.blogs.BlogsIOManager;
import com.ralmevia.consumer.io.blogs.response.BlogMenuListResponse;
import com.ralmevia.consumer.io.blogs.response.MenuList;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.List;

public class KnowledgeCenter extends AbstractBaseActivity {

    ActivityKnowledgeCenterBinding binding;
    /**
     * Set only by getRouter.
     */
    ActivityRouter router;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void fetchBlogMenuItems() {
        // The dialog is shown before the request and hidden in both the success and error
        // callbacks.
        DisplayUtility.getInstance().displayProgressDialog(this);
        BlogsIOManager.getBlogMenuItems(
                new IResponseListener<BlogMenuListResponse>() {
                    @Override
                    public void onError(CustomError error) {
                        DisplayUtility.getInstance().hideProgressDialog();
                        // The binding's own progress bar is hidden only on error; no adapter is
                        // set in that case.
                        binding.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess(BlogMenuListResponse result) {
                        DisplayUtility.getInstance().hideProgressDialog();
                        displayBlogViewPager(result.getMenuList());
                    }

                });
    }

    public void displayBlogViewPager(List<MenuList> menuList) {
        // The adapter is built even for a null or empty list.
        BlogPagerAdapter adapter = new BlogPagerAdapter(getSupportFragmentManager(), menuList);
        binding.blogViewPager.setAdapter(adapter);
        // Tabs are linked only for two or more entries: one entry shows a single page with no
        // tabs.
        if (menuList != null && menuList.size() > 1) {
            binding.tabLayout.tabs.setupWithViewPager(binding.blogViewPager);
        }
    }


    public ActivityRouter getRouter() {
        // A new router is created on each call and replaces the stored one.
        router = new ActivityRouter(this);
        return router;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKnowledgeCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.back.setOnClickListener(view -> onBackClicked(view));
        binding.toolbar.toolbarTitle.setText("Knowledge Center");
        // The search icon keeps its space but is hidden, and its click listener does nothing.
        binding.toolbar.search.setVisibility(View.INVISIBLE);
        binding.toolbar.search.setOnClickListener(view -> {
        });


        // The request starts after the binding is set, since both callbacks touch the binding or
        // its pager.
        fetchBlogMenuItems();
    }
}
