/*
 * Pages through a list of image strings, building one FullImageFragment per page and handing it
 * its string through setImageData. As a FragmentStatePagerAdapter it can destroy off-screen
 * fragments and later rebuild them by calling getItem again. For that reason getItem builds a
 * fresh fragment from itemData every time instead of caching one.
 */
package com.ralmevia.consumer.adapter.irc;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmevia.consumer.fragment.irc.FullImageFragment;

import java.util.List;

public class ImageGalleryPagerAdapter extends FragmentStatePagerAdapter {

    private List<String> itemData;
    private Context mContext;


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    public ImageGalleryPagerAdapter(Activity mContext, FragmentManager supportFragmentManager, List<String> itemData) {
        super(supportFragmentManager);
        this.itemData = itemData;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so the list must be non-null.
        return itemData.size();
    }


    @Override
    public Fragment getItem(int i) {

        FullImageFragment fullImageFragment = FullImageFragment.newInstance();
        fullImageFragment.setImageData(itemData.get(i));
        return fullImageFragment;
    }
}
