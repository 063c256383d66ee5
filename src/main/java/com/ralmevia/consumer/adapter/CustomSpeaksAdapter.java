/*
 * Feeds a ViewPager with testimonial pages, one per TestimonialsInfoMappingEntity in the list
 * given to the constructor. instantiateItem inflates a fresh page, fills in the reviewer's profile
 * picture, comment and name, adds the page to the container and returns the page view itself as
 * its key. isViewFromObject compares that key by identity, and destroyItem removes the page again.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.TestimonialsInfoMappingEntity;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class CustomSpeaksAdapter extends PagerAdapter {

    private LayoutInflater mInflator;
    private Context mContext;
    private List<TestimonialsInfoMappingEntity> blogScreenDetailsList;

    public CustomSpeaksAdapter(final Context context, final List<TestimonialsInfoMappingEntity>
            blogScreenDetailsList) {
        mContext = context;
        mInflator = LayoutInflater.from(mContext);
        this.blogScreenDetailsList = blogScreenDetailsList;
    }

    @Override
    public void destroyItem(final ViewGroup container,
                            final int position, final Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return blogScreenDetailsList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The page title comes from the creator field, not from the reviewer name shown on the
        // page.
        return blogScreenDetailsList.get(position).getCreatedBy();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final TestimonialsInfoMappingEntity currentContent = blogScreenDetailsList.get(position);
        final ViewGroup view = (ViewGroup) mInflator.inflate(R.layout
                .customer_pager_item, container, false);
        final ImageView imageView = (ImageView) view
                .findViewById(R.id.image);
        // The photo is loaded, cropped to a circle, only when a URL is present; since each page is
        // freshly inflated, there is no old image to clear otherwise.
        if(!TextUtils.isEmpty(currentContent.getCustUserProfileUrl())){
            GlideApp.with(mContext).load(currentContent.getCustUserProfileUrl()).apply(RequestOptions.circleCropTransform()).into(imageView);
        }

        final TextView descriptionTextView = (TextView) view
                .findViewById(R.id.description_text_view);
        descriptionTextView.setText(currentContent.getComment());
        final TextView titleTextView = (TextView) view.findViewById(R.id.title);
        titleTextView.setText(currentContent.getReviewerName());
        // The page must be added to the container here, because the pager only receives the
        // returned key.
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view == object;
    }
}
