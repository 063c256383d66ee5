/*
 * Builds one ViewPager page per merchandising item of a section, loading each item's banner image
 * with Glide and sending taps to the shared merchandising click handler. The constructor takes the
 * activity context from the section view and the item list from the section, and creates one
 * inflater for all pages. instantiateItem returns the page view itself as the page key. That is
 * why isViewFromObject compares by identity and destroyItem casts the key back to a View to remove
 * it.
 */
package com.ralmevia.consumer.adapter;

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
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class OffersPagerAdapter extends PagerAdapter {

    private List<CMSDataBean> mOffersList;
    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    private String pageSource;
    MSection section;
    MSectionView sectionView;

    public OffersPagerAdapter(MSectionView sectionView, MSection section, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.sectionView=sectionView;
        // The item list is held by reference from the section, and both getCount and the click
        // handler read it at call time.
        this.mOffersList = section.getItemList();
        this.pageSource = pageSource;
        this.section=section;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mOffersList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // Inflated with attachToRoot false because the page is added to the container explicitly
        // below.
        final View offerView = mLayoutInflater.inflate(R.layout.offers_pager_item_view, container, false);
        ImageView offersImageView = offerView.findViewById(R.id.offersImageView);
        // Each image URL is a stored prefix plus the item's relative path. When no prefix is
        // stored, the default "" leaves the item's path to be used alone.
        String url = PreferenceManager.getInstance().getString("BANNERS_IMAGE_URL","");

        // Both branches request the same load: corners rounded by 14 pixels, disk caching of both
        // the source and the transformed image, and a quarter-size thumbnail shown first.
        if(mContext instanceof HomeActivity) {
            GlideApp.with(mContext)
                    .load(Uri.parse(url+ mOffersList.get(position).getImageUrl()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .thumbnail(0.25f)
                    .into(offersImageView);

        }
        else {
            GlideApp.with(mContext)
                    .load(Uri.parse(url+ mOffersList.get(position).getImageUrl()))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.25f)
                    .into(offersImageView);
        }

        // The listener captures this page's position and looks up the item at that index only when
        // the page is tapped, so it passes whatever the list holds there at that moment.
        offerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GenericActionUtility.onMerchandisingSectionClick(sectionView,section,mOffersList.get(position),pageSource,position);
            }
        });

        // A PagerAdapter must add the page to the container itself, and the returned view then
        // serves as the key for destroyItem and isViewFromObject.
        container.addView(offerView);
        return offerView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
