/*
 * Builds ViewPager pages from a list of BlogScreenDetails, one page per entry. Each page shows the
 * featured image, the HTML-rendered title and long description, and the post date. instantiateItem
 * adds each page to the container and returns the root view as its key. isViewFromObject therefore
 * compares identity, and destroyItem removes that same view. Tapping a page records analytics
 * events and opens GenericWebViewActivity with the blog's title and link.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.dto.BlogScreenDetails;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KnowLedgeAdapter extends PagerAdapter{


    private Context mContext;
    private LayoutInflater mInflator;
    private List<BlogScreenDetails> blogScreenDetailsList;


    /**
     * The inflater is built once from the given context and reused for every page.
     */
    public KnowLedgeAdapter(Context context, List<BlogScreenDetails> list) {
        this.mContext = context;
        this.mInflator = LayoutInflater.from(mContext);
        this.blogScreenDetailsList = list;
    }

    @Override
    public int getCount() {
        // No null check, so the list passed in must be non-null before the pager asks for its
        // count.
        return blogScreenDetailsList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final BlogScreenDetails blogScreenDetails = blogScreenDetailsList.get(position);
        // Inflated detached, then added to the container explicitly below, because PagerAdapter
        // expects instantiateItem to do the adding itself.
        ViewGroup root = (ViewGroup) mInflator.inflate(R.layout.knowledge_pager_item, container, false);
        ImageView imageViewObj = (ImageView) root.findViewById(R.id.image);
        GlideApp.with(mContext).load(blogScreenDetails.getFeaturedImgSrc()).into(imageViewObj);
        TextView descriptionObj = (TextView) root.findViewById(R.id.description_text_view);
        // Html.fromHtml turns markup in the description into styled text instead of showing the
        // raw tags.
        descriptionObj.setText(Html.fromHtml(blogScreenDetails.getLongDesc()));
        TextView textViewObj = (TextView) root.findViewById(R.id.title);
        textViewObj.setText(Html.fromHtml(blogScreenDetails.getTitle()));
        TextView postDateObj = (TextView) root.findViewById(R.id.date);
        postDateObj.setText(blogScreenDetails.getPostDate());

        // The lambda captures this page's entry, so a tap opens the blog shown on that page
        // regardless of the current pager position.
        root.setOnClickListener(view -> openBlogDetails(blogScreenDetails, view));
        // The PagerAdapter contract requires the page to be in the container before
        // instantiateItem returns.
        container.addView(root);
        return root;
    }

    /**
     * Steps run in this order: an Analytics event, then a WebEngage event whose value is the whole
     * entry serialized to JSON with Gson, then the web view is started with TITLE_PAGE and
     * URL_PAGE extras. Two ClickTracker events follow after the activity is launched.
     */
    private void openBlogDetails(BlogScreenDetails blogScreenDetails, View view) {
        Analytics ga = Analytics.getInstance();
        ga.trackEvent(new Event("BLOG_DETAILS_SCREEN", "BLOG_DETAILS_CLICKED"));

        Map<String, Object> webengageDataMap = new HashMap<>();
        Gson gson = new Gson();
        String blogDetailsGson = gson.toJson(blogScreenDetails);
        webengageDataMap.put("BLOG_DETAILS_CLICKED", blogDetailsGson);
        WebEngageLogEvents.trackEvent("BLOG_DETAILS_CLICKED", webengageDataMap);



        Intent intent = new Intent(mContext, GenericWebViewActivity.class);
        intent.putExtra("TITLE_PAGE", blogScreenDetails.getTitle());
        intent.putExtra("URL_PAGE", blogScreenDetails.getLink());
        mContext.startActivity(intent);

        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("BLOG_DETAILS_SCREEN", "SCREEN_VIEW"));
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("BLOG_SCREEN", "BLOG", blogScreenDetails.getTitle()));
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key object is the page root itself, so reference equality is the whole test.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same root that instantiateItem added, which keeps the container from growing
        // as pages scroll away.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns the raw title string, without the Html.fromHtml pass the page itself applies.
        return blogScreenDetailsList.get(position).getTitle();
    }
}
