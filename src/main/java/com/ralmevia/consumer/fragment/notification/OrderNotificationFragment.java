/*
 * Shows the user's order notifications as a list that loads more as the user scrolls. initRv
 * builds a RecyclerView whose adapter is backed by mNotificationList and attaches an
 * endless-scroll listener; onActivityCreated then requests the first page with offset "0". Each
 * later request uses the number of items already loaded as its offset. On success, the new items
 * are appended to the shared list and handed to the adapter, and the empty view appears if the
 * list is still empty.
 */
package com.ralmevia.consumer.fragment.notification;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OrderNotifyFragmentBinding;
import com.ralmevia.consumer.adapter.NotificationsListAdapter;
import com.ralmevia.consumer.adapter.OrderNotificationAdapter;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.cms.responsedto.UserNotificationsList;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.EndlessRecyclerViewScrollListener;

import java.util.ArrayList;
import java.util.List;

public class OrderNotificationFragment extends Fragment {

    OrderNotifyFragmentBinding binding;

    private NotificationsListAdapter notificationsListAdapter;
    OrderNotificationAdapter adapter;
    EndlessRecyclerViewScrollListener scrollListener;

    /**
     * Shared by the adapter and every page fetch; each successful response appends to it, and
     * nothing in this class clears it.
     */
    private ArrayList<UserNotificationsList> mNotificationList = new ArrayList<>();

    /**
     * loadMoreRecord is the offset sent with the request: "0" for the first page, then the count
     * of items already loaded.
     */
    private void fetchNotificationList(String loadMoreRecord) {

        DisplayUtility.getInstance().displayProgressDialog(getContext());
        CustomerIOManager.getCustomerNotificationsList(loadMoreRecord, new IResponseListener<CustSuccessFailureResponse>() {
            @Override
            public void onError(CustomError error) {
                DisplayUtility.getInstance().displayCustomToast(getActivity(), error.getErrorMessage());
            }

            @Override
            public void onSuccess(CustSuccessFailureResponse successResponse) {
                // Rows are added only when the response reports a valid token. The empty-view
                // check below runs either way, so an invalid token on the first load shows the
                // empty view.
                if (successResponse.isValidToken()) {
                    List<UserNotificationsList> notificationLists = successResponse.getCustomerServiceBean().getmNotificationList();
                    mNotificationList.addAll(notificationLists);
                    adapter.setmList(mNotificationList);
                }
                if(mNotificationList.size() == 0){
                    binding.emptyView.parent.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    private void initRv() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycerView.setLayoutManager(layoutManager);

        adapter = new OrderNotificationAdapter(getContext(), mNotificationList);
        binding.recycerView.setAdapter(adapter);

        // When the user scrolls near the end, the listener reports how many items are already
        // loaded, and that count becomes the next offset: with 20 rows shown, the next request
        // asks from 20.
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Log.d("totalItemsCount", String.valueOf(totalItemsCount));
                // Posting moves the fetch to the next turn of the main message loop instead of
                // starting it inside the scroll callback.
                binding.recycerView.post(new Runnable() {
                    @Override
                    public void run() {
                        fetchNotificationList(String.valueOf(totalItemsCount));
                    }
                });
            }
        };

        // Adds the scroll listener to RecyclerView
        binding.recycerView.addOnScrollListener(scrollListener);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRv must run first, because onSuccess writes through adapter, which is null until
        // initRv creates it.
        initRv();
        fetchNotificationList("0");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.order_notify_fragment, container, false);
        return binding.getRoot();
    }


}
