/*
 * Supplies one CatalogueFragment per classification type to a view pager. Each fragment gets its
 * classification string and the whole catalogue response as arguments. A list parallel to the
 * classification list keeps the fragment for each position. Both getItem and instantiateItem fill
 * it, so getSelectedFragment returns the live page.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;

import java.util.ArrayList;

public class CataloguePagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<String> mClassificationList;
    private CatalogueResponseBean mData;
    /**
     * Pre-filled with one null per classification so set(position) works, because ArrayList.set
     * throws for an index not yet in the list. Example: three types give [null, null, null].
     */
    ArrayList<CatalogueFragment> fragments;

    public CataloguePagerAdapter(FragmentManager fm, ArrayList<String> subClassicationList, CatalogueResponseBean data) {
        super(fm);
        this.mClassificationList = subClassicationList;
        fragments = new ArrayList<>();
        if (mClassificationList != null) {
            for (String classificationType : mClassificationList) {
                fragments.add(null);
            }
        }
        this.mData = data;
    }

    @Override
    public Fragment getItem(int position) {
        // Reuses the cached fragment for the position; otherwise builds one with the two argument
        // keys CatalogueFragment reads.
        Fragment fragment = getSelectedFragment(position);
        if (fragment == null) {
            fragment = new CatalogueFragment();
            Bundle data = new Bundle();
            data.putString("selected_classification_type", mClassificationList.get(position));
            data.putSerializable("SELECTED_CATEGORY_RESPONSE", mData);
            fragment.setArguments(data);
            fragments.set(position, (CatalogueFragment) fragment);
        }
        return fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A page the fragment manager restored (after a rotation) comes back without getItem.
        Object item = super.instantiateItem(container, position);
        fragments.set(position, (CatalogueFragment) item);
        return item;
    }

    @Override
    public int getCount() {
        // A null classification list gives zero pages.
        return mClassificationList == null ? 0 : mClassificationList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The classification string itself is the tab title.
        return mClassificationList.get(position);
    }


    public CatalogueFragment getSelectedFragment(int position) {
        return fragments.get(position);
    }
}
