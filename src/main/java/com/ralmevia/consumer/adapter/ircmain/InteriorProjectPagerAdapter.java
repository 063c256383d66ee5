/*
 * Pages through groups of interior projects. Each ViewPager page inflates a titled list layout and
 * hides the title. When the group has child nodes, the page fills its list horizontally with an
 * IntProjectSmallAdapter over those nodes. instantiateItem adds the page view and returns it as
 * the key. isViewFromObject matches on identity, and destroyItem removes the page again.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.util.List;

public class InteriorProjectPagerAdapter extends PagerAdapter {

    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<ItemListItem> mOffersList;

    public InteriorProjectPagerAdapter(Context context, List<ItemListItem> offers) {
        this.mContext = context;
        this.mOffersList = offers;
        // The inflater is fetched once from the context and reused for every page.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list makes this throw, and an empty list gives a pager with no pages.
        return mOffersList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mLayoutInflater.inflate(R.layout.irc_title_rv, container, false);
        TextView txtTitle = view.findViewById(R.id.header_title);
        RecyclerView rv = view.findViewById(R.id.recyclerView);
        // The layout's header is hidden on every page, so pages show only the horizontal list.
        txtTitle.setVisibility(View.GONE);
        // A group with null or empty child nodes gets a page whose list has no layout manager or
        // adapter, so it stays empty.
        if (mOffersList.get(position).getChildNodes() != null && mOffersList.get(position).getChildNodes().size() > 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            // A fresh adapter is built each time a page is instantiated. A page that is destroyed
            // and later recreated therefore binds its nodes again from scratch.
            IntProjectSmallAdapter adapter = new IntProjectSmallAdapter(mContext, mOffersList.get(position).getChildNodes());
            rv.setLayoutManager(layoutManager);
            rv.setAdapter(adapter);
            // Nested scrolling is turned off so the horizontal list does not take part in its
            // parent's nested scrolling.
            rv.setNestedScrollingEnabled(false);
            rv.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
        container.addView(view);
        return view;
    }
}
