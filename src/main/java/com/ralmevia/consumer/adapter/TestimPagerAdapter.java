/*
 * Pages testimonial groups through a fragment-state pager, one TestimonialFragment per entry, with
 * each page titled by its entry's display name. getItem builds a new fragment whenever the pager
 * asks for one and hands it the entry's mapping entities. A null list yields zero pages.
 */
package com.ralmevia.consumer.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmevia.consumer.dto.TestimonialDetails;
import com.ralmevia.consumer.fragment.TestimonialFragment;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TestimPagerAdapter extends FragmentStatePagerAdapter {
    List<TestimonialDetails> testimonials;

    public TestimPagerAdapter(@NonNull FragmentManager fm,List<TestimonialDetails> testimonials) {
        super(fm);
        this.testimonials = testimonials;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Delegating keeps the state pager's behaviour, which saves the fragment's state and
        // removes it when its page leaves the retained range.
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        // The null check lets the pager be built before any testimonials arrive; getItem and
        // getPageTitle still assume a non-null list.
        if (null==testimonials)
            return 0;
        return testimonials.size();
    }

    @NotNull
    @Override
    public Fragment getItem(int position) {
        TestimonialFragment testimonialFragment = TestimonialFragment.newInstance();
        testimonialFragment.setTestimonialsInfoMappingEntities(testimonials.get(position).getTestimonialsInfoMappingEntity());
        return testimonialFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return testimonials.get(position).getDisplayName();
    }
}
