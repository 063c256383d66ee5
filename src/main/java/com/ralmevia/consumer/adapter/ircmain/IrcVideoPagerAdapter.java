/*
 * Supplies ViewPager pages from irc_video_large_item, one per ItemList entry, each showing the
 * entry's image with rounded corners. instantiateItem inflates a page, loads its image, adds the
 * page to the container and returns the view itself as the page key. isViewFromObject matches
 * pages by identity, and destroyItem removes that same view. getCount reads the list's size
 * directly, so the list must not be null.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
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
import com.ralmevia.consumer.model.irc.ItemList;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcVideoPagerAdapter extends PagerAdapter {

    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<ItemList> mOffersList;


    public IrcVideoPagerAdapter(Context context, List<ItemList> list) {
        this.mContext = context;
        this.mOffersList = list;
        // The inflater is fetched once from the context's system service and reused for every
        // page.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


    @Override
    public int getCount() {
        return mOffersList.size();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.irc_video_large_item,container, false);
        ImageView videoImage = (ImageView) itemView.findViewById(R.id.video_image);

        String imgageData = mOffersList.get(position).getImageUrl();
        // An empty or null image URL is replaced by a fixed default image URL, so every page has
        // an image to load.
        if (TextUtils.isEmpty(imgageData)) {
            imgageData = "https://cdn.example/WEB/mrz/1596784474.png";
        }
        // DiskCacheStrategy.ALL keeps both the original and the transformed image on disk, and the
        // placeholder shows until the load completes.
        GlideApp.with(mContext).load(Uri.parse(imgageData))
                .placeholder(R.drawable.placeholder_announcement)
                .diskCacheStrategy(DiskCacheStrategy.ALL).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(videoImage);


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        container.addView(itemView);
        return itemView;
    }
}
