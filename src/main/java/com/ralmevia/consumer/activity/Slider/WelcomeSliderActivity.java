/*
 * Shows a paged walkthrough with a circle page indicator in the base activity's body, plus a
 * primary button labelled with the get_started string. A click on the view with id btn_continue
 * opens city selection through ActivityRouter. Clicks on any other view go to the base class
 * handler.
 */
package com.ralmevia.consumer.activity.Slider;

import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.CustomerWalkthroughBinding;
import com.ralmevia.consumer.adapter.WalkthroughPagerAdapter;
import com.ralmevia.consumer.utils.ActivityRouter;

/**
 * First screen of a signed-out start: the walkthrough pages, then on to city selection.
 */
public class WelcomeSliderActivity extends AbstractBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomerWalkthroughBinding slider = (CustomerWalkthroughBinding) inflateBodyBinding(R.layout.customer_walkthrough);
        slider.viewPager.setAdapter(new WalkthroughPagerAdapter(this));
        // Linked only after the adapter is set, so the indicator has the pager's pages to follow.
        slider.circlePageIndicator.setViewPager(slider.viewPager);
        addPrimaryButton(getString(R.string.get_started));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_continue) {
            new ActivityRouter(this).launchCitySelectionNo();
        } else {
            super.onClick(v);
        }
    }
}
