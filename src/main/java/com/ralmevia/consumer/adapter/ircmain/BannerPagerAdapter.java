/*
 * Supplies ViewPager pages for a list of banner items, each page showing the item's title above
 * its image, loaded with a placeholder and rounded corners. The pager calls getCount to size
 * itself, instantiateItem to inflate and attach the page for a position, and destroyItem to detach
 * it again. isViewFromObject ties these together because the page view itself is returned as the
 * key object. The list is kept by reference, so the pager only sees later changes to it after
 * notifyDataSetChanged is called on this adapter.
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

public class BannerPagerAdapter extends PagerAdapter {

    private final LayoutInflater mLayoutInflater;
    private List<ItemListItem> mOffersList;
    private Context mContext;

    public BannerPagerAdapter(Context context, List<ItemListItem> offers) {
        this.mContext = context;
        this.mOffersList = offers;
        // The inflater is fetched once from the context and reused for every page the pager asks
        // for.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned, so removing it undoes the addView done
        // there.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list makes this throw, and an empty list gives a pager with no pages.
        return mOffersList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem hands back the page view itself as
        // the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching, so that the single explicit addView below attaches it.
        View view = mLayoutInflater.inflate(R.layout.irc_main_banner_item, container, false);
        ImageView bannerImg = view.findViewById(com.payu.payuui.R.id.imageView);
        TextView title = view.findViewById(R.id.title);
        title.setText(mOffersList.get(position).getTitle());

        // Glide caches both the source and the transformed image on disk, shows the placeholder
        // while loading, and rounds the corners with a radius of 14 pixels.
        GlideApp.with(mContext)
                .load(Uri.parse(mOffersList.get(position).getImageUrl()))
                .placeholder(R.drawable.ic_placeholder_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                .into(bannerImg);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // The pager does not add pages itself, so without this call the page would never be shown.
        container.addView(view);
        return view;
    }
}
