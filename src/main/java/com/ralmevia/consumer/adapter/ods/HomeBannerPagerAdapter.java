/*
 * Supplies ViewPager pages for a merchandising banner section, with one page for each item in the
 * section's list. Each page inflates a banner layout and loads the item's image with Glide. The
 * image address is a base path kept in preferences followed by the item's own image path. A click
 * hands the section, its view, the item and its position to GenericActionUtility. The inflated
 * page view also serves as the key ViewPager tracks, which is why destroyItem and isViewFromObject
 * work on the view itself.
 */
package com.ralmevia.consumer.adapter.ods;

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

public class HomeBannerPagerAdapter extends PagerAdapter {

    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<CMSDataBean> mOffersList;
    MSectionView sectionView;
    MSection section;

    private String pageSource;


    public HomeBannerPagerAdapter(Context context, MSection section,MSectionView sectionView) {
        mContext = context;
        this.sectionView=sectionView;
        // The list reference is captured once here, and getCount, image loading and clicks all
        // index into it.
        mOffersList = section.getItemList();
        this.section= section;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key object is the page view that instantiateItem returned, so it can be cast back
        // and detached.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mOffersList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.offers_pager_item_view, container, false);

        ImageView imageView = itemView.findViewById(R.id.offersImageView);
        // The full address is this preference value followed by the item's image path, so "base/"
        // and "b1.png" give "base/b1.png".
        String image_base_path= PreferenceManager.getInstance().getString("BANNERS_IMAGE_URL", "");
        // Both branches ask for the same things: full disk caching, corners rounded with a
        // 14-pixel radius, and a quarter-size thumbnail shown while the full image loads.
        if(mContext instanceof HomeActivity){
            GlideApp.with(mContext).load(Uri.parse(image_base_path+mOffersList.get(position).getImageUrl()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).thumbnail(0.25f)
                    .into(imageView);
        } else {
            GlideApp.with(mContext).load(Uri.parse(image_base_path+mOffersList.get(position).getImageUrl()))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.25f).into(imageView);
        }



        // position is captured for each page, so a click always reports the item that page was
        // built for.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GenericActionUtility.onMerchandisingSectionClick(sectionView,section,mOffersList.get(position),pageSource,position);

            }
        });

        // ViewPager expects instantiateItem to attach the page itself before returning it as the
        // key.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This matches because instantiateItem returns the inflated view as its own key.
        return view == object;
    }
}
