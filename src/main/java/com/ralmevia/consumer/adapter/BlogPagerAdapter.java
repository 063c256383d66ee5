/*
 * Pager adapter with one BlogItemFragment per blog menu entry. The tab title is the menu's title,
 * and the fragment argument is the menu's slug. getItem creates each fragment and records it in a
 * slot list, so getSelectedFragment can return the fragment most recently made for a page.
 */
package com.ralmevia.consumer.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmevia.consumer.fragment.BlogItemFragment;
import com.ralmevia.consumer.io.blogs.response.MenuList;

import java.util.ArrayList;
import java.util.List;

public class BlogPagerAdapter extends FragmentStatePagerAdapter {
    private List<MenuList> blogMenuList;
    /**
     * Holds one slot per menu entry, and each slot stays null until getItem builds that page.
     */
    ArrayList<BlogItemFragment> fragments;

    public BlogPagerAdapter(FragmentManager fm, List<MenuList> blogMenuList) {
        super(fm);
        this.blogMenuList = blogMenuList;
        fragments = new ArrayList<>();
        // Fills the list with null slots sized to the menu, so fragments.set in getItem stays in
        // range.
        if (blogMenuList != null) {
            for (MenuList menu : blogMenuList) {
                fragments.add(null);
            }
        }
    }

    @Override
    public int getCount() {
        return blogMenuList == null ? 0 : blogMenuList.size();
    }

    @Override
    public Fragment getItem(int position) {
            // Creates a new fragment on every call and passes the menu slug under "BLOG_CATEGORY".
            Fragment blogItemFragment = new BlogItemFragment();
            Bundle args = new Bundle();
            args.putString("BLOG_CATEGORY", blogMenuList.get(position).getSlug());
            blogItemFragment.setArguments(args);
            fragments.set(position,(BlogItemFragment)blogItemFragment);
            return blogItemFragment;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.blogMenuList.get(position).getTitle();
    }

    /**
     * Returns null for a page that getItem has not built yet.
     */
    public BlogItemFragment getSelectedFragment(int position) {
        return fragments.get(position);
    }


}
