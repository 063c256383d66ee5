/*
 * Supplies one PortfolioFullImageFragment per IrcImage to a ViewPager, using the state-saving
 * fragment pager, so off-screen pages are destroyed while their saved state is kept.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmevia.consumer.domain.model.irc.IrcImage;

import java.util.List;

public class PortfolioPagerAdapter extends FragmentStatePagerAdapter {

    private Context mContext;
    private List<IrcImage> itemData;

    public PortfolioPagerAdapter(Activity context, FragmentManager fm, List<IrcImage> imageData) {
        super(fm);
        this.itemData = imageData;
        this.mContext = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return this.itemData.size();
    }

    @Override
    public Fragment getItem(int position) {

        // A new fragment is built on each call and handed its image before the pager creates its
        // view; fragments restored from saved state do not pass through here and load their saved
        // URL instead.
        PortfolioFullImageFragment mFragment = PortfolioFullImageFragment.newInstance();
        mFragment.setImageData(itemData.get(position));
        return mFragment;
    }
}
