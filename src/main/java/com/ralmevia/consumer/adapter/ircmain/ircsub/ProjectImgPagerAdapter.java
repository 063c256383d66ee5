/*
 * Provides ViewPager pages for a project's image URL strings, one page per string, each loaded
 * with a placeholder. Pages are keyed by their own views: instantiateItem adds and returns the
 * inflated page, isViewFromObject checks identity, and destroyItem removes that page.
 * IrcProjectAdapter creates one instance per bound card, and only when the image list is not null.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class ProjectImgPagerAdapter extends PagerAdapter {
    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<String> mOffersList;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public ProjectImgPagerAdapter(Context context, List<String> list) {
        mContext = context;
        mOffersList = list;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // The list is read directly, so it must not be null; IrcProjectAdapter checks this before
        // constructing the adapter.
        return mOffersList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.irc_project_image, container, false);
        // The ImageView is looked up by an id from another library's R class, so that id must be
        // the one the irc_project_image layout uses.
        ImageView imageView = (ImageView) itemView.findViewById(com.payu.payuui.R.id.imageView);
        GlideApp.with(mContext).load(mOffersList.get(position))
                .placeholder(R.drawable.ic_placeholder_image)
                .into(imageView);

        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
