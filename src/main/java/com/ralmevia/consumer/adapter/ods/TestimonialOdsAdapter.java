/*
 * Supplies ViewPager pages for testimonials, with one page for each TestimonialDetails entry. Each
 * page reuses a layout that has a title and a list. The title is hidden, and when the entry has
 * mapping entities its RecyclerView is filled horizontally through CustomerSpAdapter. The inflated
 * view is both the page and the key that destroyItem and isViewFromObject compare against.
 */
package com.ralmevia.consumer.adapter.ods;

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
import com.ralmevia.consumer.dto.TestimonialDetails;

import java.util.List;

public class TestimonialOdsAdapter extends PagerAdapter {

    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<TestimonialDetails> mOffersList;


    public TestimonialOdsAdapter(Context context, List<TestimonialDetails> mOffersList) {
        mContext = context;
        this.mOffersList = mOffersList;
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
        View itemView = mLayoutInflater.inflate(R.layout.irc_title_rv, container, false);

        TextView header_title = itemView.findViewById(R.id.header_title);
        RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);

        // The title is hidden on every page, whatever the entry holds.
        header_title.setVisibility(View.GONE);
        // When the mapping list is null or empty, no layout manager or adapter is set, so the
        // page's list area stays empty.
        if (mOffersList.get(position).getTestimonialsInfoMappingEntity() != null && mOffersList.get(position).getTestimonialsInfoMappingEntity().size() > 0) {
            // Items scroll sideways, not in reverse order.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            RecyclerView.Adapter adapter = new CustomerSpAdapter(mContext, mOffersList.get(position).getTestimonialsInfoMappingEntity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }

        // The page has to be attached here before it is returned as the key.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This is an identity match, because the key object is the page view itself.
        return view == object;
    }
}
