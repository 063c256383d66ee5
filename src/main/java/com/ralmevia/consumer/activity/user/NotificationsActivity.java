/*
 * Shows notifications on two swipeable tabs, order-related first and promotions second, inside a
 * view-binding layout set directly as the content view. onCreate inflates the binding, and then
 * initFragmentPager attaches the pager adapter, links the tab strip to the pager so its labels
 * come from getPageTitle, sets the toolbar title and routes the toolbar back button to
 * onBackPressed.
 */
package com.ralmevia.consumer.activity.user;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.NotificationActivityBinding;
import com.ralmevia.consumer.fragment.notification.OrderNotificationFragment;
import com.ralmevia.consumer.fragment.notification.PromotionFragment;
import com.ralmevia.consumer.utils.ActivityRouter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class NotificationsActivity extends AbstractBaseActivity {

    @Inject
    ActivityRouter router;
    NotificationActivityBinding binding;

    private void onBackClick(View view) {
        onBackPressed();
    }


    private void initFragmentPager() {
        binding.viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        binding.viewPager.setCurrentItem(0);
        // setupWithViewPager builds the tabs from the adapter, so it must follow setAdapter.
        binding.tabs.setupWithViewPager(binding.viewPager);
        binding.toolbar.toolbarTitle.setText("Notifications");
        binding.toolbar.back.setOnClickListener(v -> onBackClick(v));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be assigned before initFragmentPager, which reads its views.
        binding = NotificationActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initFragmentPager();
    }

    /**
     * getCount fixes the page count at two, so the pager only asks for indices 0 and 1. getItem
     * creates a new fragment on each call, and FragmentPagerAdapter calls it only when that page's
     * fragment is not already held by the FragmentManager.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NotNull
        @Override
        public Fragment getItem(int index) {
            switch (index) {
                case 0: {
                    return new OrderNotificationFragment();
                }
                case 1: {
                    return new PromotionFragment();
                }

                default:
                    break;
            }
            // Not reached while getCount returns 2.
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every position other than 0 is titled Promotions.
            if (position == 0) {
                return "Order Related";
            }
            return "Promotions";
        }
    }
}
