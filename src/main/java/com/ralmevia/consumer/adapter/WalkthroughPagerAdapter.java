/*
 * Supplies a walkthrough pager with a fixed four pages, each inflated from the same layout. Each
 * page view is returned as its own key, so isViewFromObject compares by identity and destroyItem
 * removes that same view.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;

public class WalkthroughPagerAdapter extends PagerAdapter {

    private Context mContext;
    private final LayoutInflater mLayoutInflater;

    public WalkthroughPagerAdapter(AbstractBaseActivity context) {
        this.mContext = context;
        mLayoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // The object here is the View returned by instantiateItem.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View itemView = mLayoutInflater.inflate(
                R.layout.walkthrough_item_view, container, false);
        ImageView imageView = (ImageView) itemView
                .findViewById(R.id.offersImageView);

        // The view is inflated without attaching, so it must be added to the container here.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public int getCount() {
        // The page count is fixed at four and does not depend on any data.
        return 4;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
