/*
 * Serves one page per classification name, mapping each name through MY_ORDER_TAB.valueOf to a
 * bookings or a subscriptions fragment. At most one instance of each fragment type is kept.
 * instantiateItem refreshes both references, since the fragment manager may return an existing
 * fragment without calling getItem. The bookings fragment receives the deep-link flag and the
 * service id and status filter strings as arguments, and getCurrentSelectedFrgament exposes the
 * kept instances.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.fragment.BookingsFragment;
import com.ralmevia.consumer.fragment.SubscriptionsFragment;

import java.util.ArrayList;

public class MyOrdersPagerAdapter extends FragmentPagerAdapter {

    private BookingsFragment mBookingsFragment;
    private SubscriptionsFragment mSubscriptionsFragment;
    private ArrayList<String> mClassificationList;
    private boolean mFromDeepLinkingScreen;
    private String mOrderListFilterServiceIDs;
    private String mOrderListFilterStatus;

    /**
     * The filter strings and the flag are stored only to be placed into the bookings fragment's
     * arguments in getItem.
     */
    public MyOrdersPagerAdapter(FragmentManager fm, Context context, boolean fromDeepLinking, ArrayList<String> classificationList, String orderListServiceIds, String orderListStatus) {
        super(fm);
        mFromDeepLinkingScreen = fromDeepLinking;
        mClassificationList = classificationList;
        mOrderListFilterServiceIDs = orderListServiceIds;
        mOrderListFilterStatus = orderListStatus;
    }

    @Override
    public int getCount() {
        // A null classification list gives zero pages.
        return mClassificationList != null ? mClassificationList.size() : 0;
    }

    /**
     * Returns the cached fragment. This is null until the page has been instantiated, and also null when
     * the index is past the list.
     */
    public Fragment getCurrentSelectedFrgament(int index) {
        if (mClassificationList != null && index < mClassificationList.size()) {
            // valueOf matches enum names exactly and throws IllegalArgumentException for any name
            // that is not a MY_ORDER_TAB constant.
            switch (AppConstants.MY_ORDER_TAB.valueOf(mClassificationList.get(index))) {
                case Bookings:
                    return mBookingsFragment;
                case Subscriptions:
                    return mSubscriptionsFragment;
            }
        }
        return null;
    }

    @Override
    public Fragment getItem(int index) {
        // Called by the base class only when the fragment manager has no fragment for this page
        // yet.
        switch (AppConstants.MY_ORDER_TAB.valueOf(mClassificationList.get(index))) {
            case Bookings:
                if (mBookingsFragment == null) {
                    mBookingsFragment = new BookingsFragment();
                }
                // A new bundle is built on each call, so the arguments always reflect the values
                // given to the constructor.
                Bundle bundle = new Bundle();
                bundle.putBoolean("DEEP_LINK_SCREEN", mFromDeepLinkingScreen);

                bundle.putString("DEEP_LINK_SERVICE_IDS_FILTER", mOrderListFilterServiceIDs);
                bundle.putString("DEEP_LINK_SERVICE_STATUS_FILTER", mOrderListFilterStatus);

                mBookingsFragment.setArguments(bundle);
                return mBookingsFragment;

            case Subscriptions:
                if (mSubscriptionsFragment == null) {
                    mSubscriptionsFragment = new SubscriptionsFragment();
                }
                return mSubscriptionsFragment;
        }
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class returns the fragment already held by the fragment manager when there is
        // one, for example after a restore, so caching it here keeps the fields pointing at the
        // fragment actually shown.
        Object item = super.instantiateItem(container, position);
        if (item instanceof BookingsFragment) {
            mBookingsFragment = (BookingsFragment) item;
        } else if (item instanceof SubscriptionsFragment) {
            mSubscriptionsFragment = (SubscriptionsFragment) item;
        }
        return item;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab title is the raw classification string, the same one mapped to the enum.
        return mClassificationList.get(position);
    }

}
