/*
 * Supplies a ViewPager with one page per string in the list. Each page is an image loaded from
 * that string as a URI, with rounded corners and full disk caching. instantiateItem inflates the
 * page, starts the load, adds the page to the container and returns the page view itself as its
 * key. isViewFromObject compares by identity against that key and destroyItem removes the same
 * view, so these three methods must stay consistent with each other.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class TestimonialImageAdapter extends PagerAdapter {
    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<String> mOffersList;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public TestimonialImageAdapter(Context context, List<String> list) {
        mContext = context;
        mOffersList = list;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count is read straight from the list, so the list passed to the constructor must not
        // be null.
        return mOffersList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.irc_fixed_image, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.irc_banner);

        PreferenceManager.getInstance().getString("BANNERS_IMAGE_URL","");
        // The string at this position is parsed as a URI. A placeholder shows until the load
        // finishes, and a 14-pixel corner radius is applied as a bitmap transform.
        GlideApp.with(mContext).load(Uri.parse(mOffersList.get(position)))
                .placeholder(R.drawable.placeholder_announcement)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(imageView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // The page is added to the container here, as PagerAdapter expects. Returning the view as
        // the key lets isViewFromObject match it.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
