/*
 * Shows up to five testimonials in a swipeable pager with a dot indicator. The list must be passed
 * through setTestimonialsInfoMappingEntities before onViewCreated runs; if it is still null then,
 * the inflated view stays unbound.
 */
package com.ralmevia.consumer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.adapter.CustomSpeaksAdapter;
import com.ralmevia.consumer.customviews.CirclePageIndicator;
import com.ralmevia.consumer.dto.TestimonialsInfoMappingEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TestimonialFragment extends Fragment {

    /**
     * Null until the setter is called and not written to a bundle, so it is lost when the fragment
     * is recreated.
     */
    private List<TestimonialsInfoMappingEntity> testimonialsInfoMappingEntities;

    public static TestimonialFragment newInstance() {
        return new TestimonialFragment();
    }
    public TestimonialFragment() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view =  inflater.inflate(R.layout.fragment_testimonial, container, false);
        return  view;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
       if(testimonialsInfoMappingEntities !=null){
           ViewPager viewPager = view.findViewById(R.id.viewpager);
           CirclePageIndicator circlePageIndicator = view.findViewById(R.id.circlePageIndicator);

           PagerAdapter mAdapter;
           // A list longer than five is cut to its first five entries with subList, which is a
           // view backed by the original list.
           if(testimonialsInfoMappingEntities.size()>5){
                  mAdapter = new CustomSpeaksAdapter(getContext(),
                         testimonialsInfoMappingEntities.subList(0, 5));
               }else {
                  mAdapter = new CustomSpeaksAdapter(getContext(),
                         testimonialsInfoMappingEntities);
               }

           // Turning clip-to-padding off and using a wider right padding lets the next page peek
           // beside the current one; the left padding comes from a dimension resource and the
           // other sides are raw pixels.
           viewPager.setClipToPadding(false);

           viewPager.setPadding(getContext().getResources().getDimensionPixelSize(com.payu.payuui.R.dimen.activity_horizontal_margin), 20, 160, 20);
           viewPager.setPageMargin(50);
           viewPager.setAdapter(mAdapter);
           // The indicator is bound after the adapter is set, so it can read the page count.
           circlePageIndicator.setViewPager(viewPager);
           mAdapter.notifyDataSetChanged();


           // A single testimonial has nothing to page through, so the dots are hidden; any other
           // size, zero included, shows them.
           if(testimonialsInfoMappingEntities.size()==1){
             circlePageIndicator.setVisibility(View.GONE);
           }else {
               circlePageIndicator.setVisibility(View.VISIBLE);
           }
       }

    }

    public void setTestimonialsInfoMappingEntities(List<TestimonialsInfoMappingEntity> testimonialsInfoMappingEntities) {
        this.testimonialsInfoMappingEntities = testimonialsInfoMappingEntities;
    }
}
