/*
 * Shows blog entries as swipeable pages, one page per list item. instantiateItem inflates a page,
 * loads the item's image through Glide, renders the description and title as HTML, adds the page
 * to the container and returns the page view itself as its key. isViewFromObject matches pages by
 * identity against that key, and destroyItem removes the same view. Tapping a page opens the
 * generic web view screen for that item's title and target.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcBlogAdapter extends PagerAdapter {

    private Context mContext;
    private LayoutInflater mInflator;
    private List<ItemListItem> blogScreenDetailsList;

    public IrcBlogAdapter(Context mContext, List<ItemListItem> blogScreenDetailsList) {
        this.mContext = mContext;
        this.mInflator = LayoutInflater.from(mContext);
        // The list is kept by reference, and getCount, getPageTitle and instantiateItem all index
        // into it, so a null list fails on the first count.
        this.blogScreenDetailsList = blogScreenDetailsList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return blogScreenDetailsList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return blogScreenDetailsList.get(position).getTitle();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View view;
        final ItemListItem currentList;
        currentList = blogScreenDetailsList.get(position);

        // attachToRoot is false so the call returns the page itself rather than the container; the
        // explicit addView below is the single attach.
        ViewGroup layout = (ViewGroup) mInflator.inflate(R.layout.irc_blog_pager_item, container, false);

        ImageView img = layout.findViewById(R.id.image);

        String urlHomeTile = currentList.getImageUrl();

        GlideApp.with(mContext)
                .load(urlHomeTile)
                .into(img);

        TextView descTv = layout.findViewById(R.id.description_text_view);
        descTv.setText(Html.fromHtml(currentList.getDescription()));

        TextView titleTv = layout.findViewById(androidx.media.R.id.title);
        titleTv.setText(Html.fromHtml(currentList.getTitle()));

        view = layout;
        // The lambda captures this page's item, so each page opens its own entry.
        view.setOnClickListener(v -> openWebPage(currentList, view));

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        return v == obj;
    }

    /**
     * The item's title and target go in the TITLE_PAGE and URL_PAGE extras, and the activity is
     * started from the context given to the constructor.
     */
    private void openWebPage(ItemListItem currentList, View v) {
        Intent webView = new Intent(mContext, GenericWebViewActivity.class);
        webView.putExtra("TITLE_PAGE", currentList.getTitle());
        webView.putExtra("URL_PAGE", currentList.getTarget());
        mContext.startActivity(webView);
    }
}
