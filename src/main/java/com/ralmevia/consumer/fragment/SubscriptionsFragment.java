/*
 * Shows the signed-in user's subscriptions in a list and switches between that list, with its
 * view-all links, and an empty-state message. The list is fetched a page at a time by user id and
 * status type. onAttach keeps the host activity, and onActivityCreated builds a default filter and
 * wires the views. Every fetch replaces the shared list and redraws through updateViewAdapter.
 * Paging state is advanced by the scroll callbacks and reset by updateOrdersWithFilter, which
 * refetches only when the status type changes, while updateSubscriptionList reloads with the
 * current filter and offset.
 */
package com.ralmevia.consumer.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.MySubscriptionsFragmentBinding;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.adapter.MySubscriptionsAdapter;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.orders.requestdto.OrderFilterModel;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscription;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.ArrayList;

public class SubscriptionsFragment extends Fragment implements AbsListView.OnScrollListener, View.OnClickListener {

    /**
     * Shared by every fetch; the same list object is passed to each new adapter.
     */
    private ArrayList<MySubscription> mMySubscriptionsList = new ArrayList<MySubscription>();
    private MySubscriptionsAdapter mMySubscriptionsAdapter;
    private OrderFilterModel mOrderFilterModel;
    MySubscriptionsFragmentBinding binding;
    /**
     * Set in onAttach; used as the context for the layout manager and every adapter.
     */
    private AbstractBaseActivity mActivity;
    /**
     * Snapshot from onScroll; onScrollStateChanged compares first plus visible count against the
     * total to detect the end of the list.
     */
    private int currentFirstVisibleItem;
    private int currentVisibleItemCount;
    private int currentScrollState;
    private int totalItemCount;
    /**
     * Set when a load-more fetch starts and cleared only in updateOrdersWithFilter, so at most one
     * load-more runs per filter.
     */
    private boolean isLoadMoreRequest;
    /**
     * Paging window sent to the server: mStartIndex is the offset and mRowCount the page size, so
     * the second page asks for ten rows from offset 10.
     */
    private int mStartIndex = 0, mRowCount = 10;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must extend AbstractBaseActivity; any other host throws ClassCastException
        // here.
        this.mActivity = (AbstractBaseActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup mContainer,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, mContainer, savedInstanceState);
        LayoutInflater mLayoutInflater = LayoutInflater.from(getActivity());
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(mLayoutInflater,R.layout.my_subscriptions_fragment,mContainer,false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews creates mOrderFilterModel, so no fetch can run before this point without a
        // NullPointerException.
        initViews();
    }

    private void fetchMySubscriptionsFromAPI() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Falls back to an empty string when no user id has been stored.
        String mUserId = PreferenceManager.getInstance().getString(
                        "user_id", "");
        SubscriptionIOManager.getMySubscriptions(mUserId, mOrderFilterModel.getStatusType(),
                mStartIndex, mRowCount, new IResponseListener<ArrayList<MySubscription>>() {
                    @Override
                    public void onSuccess(ArrayList<MySubscription> result) {
                        binding.progressBar.setVisibility(View.GONE);
                        // Success replaces the list with the returned page rather than appending
                        // to it.
                        mMySubscriptionsList.clear();
                        mMySubscriptionsList.addAll(result);
                        updateViewAdapter();
                    }

                    @Override
                    public void onError(CustomError error) {
                        binding.progressBar.setVisibility(View.GONE);
                        // On error the list keeps its previous rows and is drawn again; after
                        // updateSubscriptionList has cleared it, this shows the empty state.
                        updateViewAdapter();
                    }
                });
    }

    private void initViews() {
        mOrderFilterModel = new OrderFilterModel();
        binding.mMySubscriptionsListView.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.viewAllSubscription.setOnClickListener(this);
        binding.viewAllSubscriptionBtn.setOnClickListener(this);
        binding.emptyViewContaier.setVisibility(View.GONE);
        final String message = getString(R.string.empty_subscriptions_msg1);
        SpannableString spannableContent = new SpannableString(message);
        // LinkMovementMethod lets any clickable spans in the message respond to taps.
        binding.emptyViewMsg.setMovementMethod(LinkMovementMethod.getInstance());
        // Bolds characters 0 to 33 of the message, so the string resource must be at least 33
        // characters long or setSpan throws.
        spannableContent.setSpan(new StyleSpan(Typeface.BOLD), 0, 33, 0);
        binding.emptyViewMsg.setText(spannableContent);
    }

    private void isScrollCompleted() {
        // Loads the next page only when rows are visible, scrolling has stopped and no load-more
        // has started yet; the offset moves from 0 to 10 before the fetch.
        if (currentVisibleItemCount > 0 && currentScrollState == SCROLL_STATE_IDLE
                && !isLoadMoreRequest) {
            isLoadMoreRequest = true;
            mStartIndex = mStartIndex + mRowCount;
            fetchMySubscriptionsFromAPI();
        }
    }

    /**
     * Lowercases the input to match the enum constant names, then stores the status type
     * uppercased and sets the matching flag. Empty input, or a name with no constant (valueOf
     * throws IllegalArgumentException), falls back to open; for example "Closed" stores "CLOSED"
     * and sets the closed flag.
     */
    private void setOrderStatus(String status) {
        if (!TextUtils.isEmpty(status)) {
            try {
                switch (AppConstants.JOB_STATUS.valueOf(status.toLowerCase())) {
                    case open:
                        mOrderFilterModel.setStatusType(AppConstants.JOB_STATUS.open.toString()
                                .toUpperCase());
                        mOrderFilterModel.setIsOpenStatus(true);
                        break;
                    case cancelled:
                        mOrderFilterModel.setStatusType(AppConstants.JOB_STATUS.cancelled
                                .toString().toUpperCase());
                        mOrderFilterModel.setIsCancelledStatus(true);
                        break;
                    case closed:
                        mOrderFilterModel.setStatusType(AppConstants.JOB_STATUS.closed.toString()
                                .toUpperCase());
                        mOrderFilterModel.setIsClosedStatus(true);
                        break;
                    default:
                        mOrderFilterModel.setStatusType(AppConstants.JOB_STATUS.open.toString()
                                .toUpperCase());
                        mOrderFilterModel.setIsOpenStatus(true);
                        break;
                }
            } catch (IllegalArgumentException e) {
                mOrderFilterModel.setStatusType(AppConstants.JOB_STATUS.open.toString()
                        .toUpperCase());
                mOrderFilterModel.setIsOpenStatus(true);
            }
        } else {
            mOrderFilterModel.setStatusType(AppConstants.JOB_STATUS.open.toString().toUpperCase());
            mOrderFilterModel.setIsOpenStatus(true);
        }
    }

    private void updateViewAdapter() {
        // The API callback can arrive after the fragment has left its activity; getActivity() is
        // then null and nothing is redrawn.
        if (getActivity() == null) {
            return;
        }
        if (mMySubscriptionsList != null && !mMySubscriptionsList.isEmpty()) {
            binding.emptyViewContaier.setVisibility(View.GONE);
            binding.viewAllContainer.setVisibility(View.VISIBLE);
            // A new adapter is built on every redraw instead of notifying the old one.
            mMySubscriptionsAdapter = new MySubscriptionsAdapter(mActivity, mMySubscriptionsList);
            binding.mMySubscriptionsListView.setAdapter(mMySubscriptionsAdapter);
        } else {
            binding.viewAllContainer.setVisibility(View.GONE);
            binding.emptyViewContaier.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        // Only positions reported by the view with id myOrdersListView are recorded; events from
        // other views leave the snapshot unchanged.
        if (view.getId() == R.id.myOrdersListView) {
            this.currentFirstVisibleItem = firstVisibleItem;
            this.currentVisibleItemCount = visibleItemCount;
            this.totalItemCount = totalItemCount;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.currentScrollState = scrollState;
        // End of list means first visible plus visible count equals the total, for example 5 + 5
        // == 10.
        if ((this.currentFirstVisibleItem + this.currentVisibleItemCount) == this.totalItemCount) {
            // Needs at least one full page (10 rows); a shorter list is treated as having no
            // further page.
            if (mMySubscriptionsList != null && mMySubscriptionsList.size() >= mRowCount) {
                isScrollCompleted();
            }
        }
    }

    /**
     * The passed filter replaces the current one, and setOrderStatus then writes the normalised
     * status and flag into that same object, so the caller's filter changes too. Paging restarts
     * at offset 0 and load-more is enabled again. A filter with the same status type is ignored;
     * TextUtils.equals counts two nulls as equal.
     */
    public void updateOrdersWithFilter(OrderFilterModel filter) {
        if (!TextUtils.equals(mOrderFilterModel.getStatusType(), filter.getStatusType())) {
            mOrderFilterModel = filter;
            setOrderStatus(filter.getStatusType());
            isLoadMoreRequest = false;
            mStartIndex = 0;
            fetchMySubscriptionsFromAPI();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.viewAllSubscription:
            case R.id.viewAllSubscriptionBtn:
                // Both ids open the same view-all screen; the host is cast to HomeActivity, so
                // these links work only inside that activity.
                if (getActivity() != null) {
                    ((HomeActivity) getActivity()).getRouter().launchViewAllSubscriptionScreen("SUBSCRIPTION_ORDERS_VIEW_ALL");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clearing first means a failed fetch shows the empty state instead of old rows; the offset
     * and filter are kept.
     */
    public void updateSubscriptionList() {
        mMySubscriptionsList.clear();
        fetchMySubscriptionsFromAPI();
    }

}
