/*
 * Builds plain view pages, not fragments, for testimonials in a ViewPager. Each page inflates its
 * layout, loads a circle-cropped profile image from the base URL plus the item's relative path,
 * and shows the item's description. The inflated page view itself is returned as the page key.
 * isViewFromObject compares by identity, and destroyItem removes that same view from the
 * container.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class TestimonialsPagerAdapter extends PagerAdapter {


    private LayoutInflater mInflator;

    private List<CMSDataBean> mTestimonialList;

    private List<CMSDataBean> mCmsDataBeanList;

    private String mImageBaseUrl;
    private Context mContext;

    public TestimonialsPagerAdapter(Context context, List<CMSDataBean> testimonials, String
            imageBaseUrl) {
        mContext = context;
        mInflator = LayoutInflater.from(mContext);
        mTestimonialList = testimonials;
        mImageBaseUrl = imageBaseUrl;
    }

    @Override
    public int getCount() {
        // Unlike getCount in TestimPagerAdapter, this one has no null check, so the testimonial
        // list passed to the constructor must be non-null.
        return mTestimonialList.size();
    }



    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Page titles come from each item's title, while the page body shows its description.
        return mTestimonialList.get(position).getTitle();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CMSDataBean CMSDataBean = mTestimonialList.get(position);
        // The page is inflated with attachToRoot false and then added explicitly below, because a
        // PagerAdapter must put its own page into the container before returning it.
        ViewGroup viewGroup = (ViewGroup) mInflator.inflate(R.layout.testimonial_pager_item,
                container, false);
        ImageView testimonialImage = (ImageView) viewGroup.findViewById(R.id.testimonial_profile_pic);
        GlideApp.with(mContext)
                .load(Uri.parse(mImageBaseUrl + CMSDataBean.getImageUrl()))
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.profile_icon)
                .into(testimonialImage);
        TextView comment = (TextView) viewGroup.findViewById(R.id.testimonial_comments);
        comment.setText(CMSDataBean.getDescription());
        container.addView(viewGroup);
        return viewGroup;
    }

}
