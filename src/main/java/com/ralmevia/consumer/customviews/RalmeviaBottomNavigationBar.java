/*
 * Bottom tab bar inflated from a layout, acting as the click listener of the five tab views. A tap
 * goes through selectTabWithId, which moves the selected state between tab views, records
 * currentTabId and notifies the listener.
 */
package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

/**
 * The home screen's bottom tabs. Setting the listener reports the current tab (home at first) once,
 * and later only a change of tab is reported.
 */
public class RalmeviaBottomNavigationBar extends LinearLayout implements View.OnClickListener {

    private static final int[] TAB_IDS = {R.id.action_home, R.id.action_sales, R.id.action_cart, R.id.action_order, R.id.action_account};
    private OnTabSelectListener listener;
    private int currentTabId = R.id.action_home;
    private TextView cartBadge;

    public RalmeviaBottomNavigationBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.ralmevia_bottom_navigation_bar, this, true);
        for (int id : TAB_IDS) {
            findViewById(id).setOnClickListener(this);
        }
        cartBadge = findViewById(R.id.cartBadge);
        findViewById(currentTabId).setSelected(true);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        // listener must be non-null; it is called at once with the current tab, so the caller
        // should be ready to show that tab.
        listener.onTabSelected(currentTabId);
    }

    public void selectTabWithId(int tabId) {
        // Selecting the tab that is already current returns before the listener, so a repeated tap
        // produces no callback.
        if (tabId == currentTabId) {
            return;
        }
        findViewById(currentTabId).setSelected(false);
        // tabId must be the id of a view inside this bar, or findViewById returns null here.
        findViewById(tabId).setSelected(true);
        currentTabId = tabId;
        if (listener != null) {
            listener.onTabSelected(tabId);
        }
    }

    public int getCurrentTabId() {
        return currentTabId;
    }

    public void setCartBadgeCount(int count) {
        cartBadge.setText(String.valueOf(count));
        // Zero or a negative count hides the badge, though its text is still updated.
        cartBadge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        selectTabWithId(v.getId());
    }
}
