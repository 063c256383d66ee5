/*
 * Supplies ViewPager pages from irc_main_banner_item, one per ItemListItem, showing only the first
 * image of each item with rounded corners and with the title view hidden. instantiateItem inflates
 * a page, fills it, adds it to the container and returns the view as its key. isViewFromObject
 * compares by identity, and destroyItem removes the same view. getCount reads the list's size
 * directly, so the list must not be null.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class OurDesignPagerAdapter extends PagerAdapter {

    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<ItemListItem> mOffersList;


    public OurDesignPagerAdapter(Context context, List<ItemListItem> list) {
        this.mContext = context;
        this.mOffersList = list;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == ((View) object);
    }


    @Override
    public int getCount() {
        return mOffersList.size();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.irc_main_banner_item, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageView);
        TextView titleText = itemView.findViewById(R.id.title);
        // The banner layout's title view is hidden, so pages show the image alone.
        titleText.setVisibility(View.GONE);

        // An item with a null or empty image list starts no load, so its image view keeps whatever
        // the layout sets and no placeholder appears.
        if (mOffersList.get(position).getImageList() != null && mOffersList.get(position).getImageList().size() > 0) {
            GlideApp.with(mContext).load(Uri.parse(mOffersList.get(position).getImageList().get(0))).placeholder(R.drawable.ic_placeholder_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(imageView);
        }

        container.addView(itemView);
        return itemView;
    }
}
