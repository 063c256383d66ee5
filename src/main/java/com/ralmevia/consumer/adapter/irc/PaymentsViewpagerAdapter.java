/*
 * Backs a two-tab pager, Pending Requests and Completed Payments, with fragments built on demand.
 * The tab titles and the page count come from one fixed list. The Pending tab gets the request
 * list as JSON, plus the callback and auth token, and the Completed tab gets the project id. Each
 * fragment built by getItem is stored by position, so the host can reach the live page through
 * getSelectedFragment.
 */
package com.ralmevia.consumer.adapter.irc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.gson.Gson;
import com.ralmevia.consumer.fragment.irc.CompletedPaymentFragment;
import com.ralmevia.consumer.fragment.irc.PendingRaFragment;
import com.ralmevia.consumer.interfaces.PaymentNowCallBack;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PaymentsViewpagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds one slot per tab, starting as null, so set(position, ...) in getItem never goes out of
     * range.
     */
    private ArrayList<Fragment> fragList;
    private List<String> tabList;
    private List<QueryResult> queryResult;
    private String projectId;
    private PaymentNowCallBack paymentNowCallBack;
    private String authToken;

    public PaymentsViewpagerAdapter(FragmentManager fragmentManager, List<QueryResult> queryResults,
                                    PaymentNowCallBack paymentNowCallBack, String projectId, String authToken) {
        // With this behaviour only the visible page is resumed; pages kept alive offscreen stay
        // started, not resumed.
        super(fragmentManager,  FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        tabList = getList();
        this.queryResult = queryResults;
        this.projectId = projectId;
        this.paymentNowCallBack = paymentNowCallBack;
        this.authToken = authToken;
        fragList = new ArrayList<>();
        if (tabList != null) {
            for (String s: tabList) {
                fragList.add(null);
            }
        }
    }

    /**
     * Order here sets tab order: index 0 is pending, index 1 is completed, matching the cases in
     * getItem.
     */
    private ArrayList<String> getList() {
        ArrayList<String> orderList = new ArrayList<>();
        orderList.add("Pending Requests");
        orderList.add("Completed Payments");

        return orderList;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }

    @NotNull
    @Override
    public Fragment getItem(int position) {
        Bundle args;
        Fragment frag = null;
        switch (position) {
            case 0:
                frag = new PendingRaFragment(paymentNowCallBack, authToken);
                args = new Bundle();
                // Serialised when the page is built, so the fragment holds a snapshot of the list
                // at that moment.
                String json = new Gson().toJson(queryResult);
                args.putString("RA_LIST", json);
                frag.setArguments(args);
                break;
            case 1:
                frag = new CompletedPaymentFragment();
                args = new Bundle();
                args.putString("PROJECT_ID", projectId);
                frag.setArguments(args);
                break;
        }
        // Replaces any earlier fragment for this slot with the newly built one.
        fragList.set(position, frag);
        return frag;
    }

    /**
     * Returns null for a position whose fragment getItem has not yet built in this adapter.
     */
    public Fragment getSelectedFragment(int position) {
        return fragList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabList.get(position);
    }
}
