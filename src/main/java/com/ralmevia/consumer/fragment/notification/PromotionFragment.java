/*
 * Shows CleverTap inbox messages as a promotions list. onActivityCreated registers this fragment
 * as the inbox listener and starts inbox initialization. When CleverTap reports the inbox ready,
 * inboxDidInitialize posts fetchNotificationList to the main thread. That method reads every inbox
 * message and either fills the RecyclerView through CleverTapInboxAdapter or shows the empty view.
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

import com.clevertap.android.sdk.CTInboxListener;
import com.clevertap.android.sdk.inbox.CTInboxMessage;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.gson.Gson;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OrderNotifyFragmentBinding;
import com.ralmevia.consumer.adapter.CleverTapInboxAdapter;

import java.util.ArrayList;

public class PromotionFragment extends Fragment implements CTInboxListener {

    private OrderNotifyFragmentBinding binding;

    private void fetchNotificationList() {
        //CleverTap inbox messages
        CleverTapAPI cleverTapAPI = RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance();
        // Messages are read from the instance held by the application object, while the listener
        // is registered on the instance returned by CleverTapAPI.getDefaultInstance.
        ArrayList<CTInboxMessage> messages = cleverTapAPI.getAllInboxMessages();

        Log.d("CleverTap Message", new Gson().toJson(messages));

        // With no messages, the list is left without an adapter and the empty view is shown
        // instead. With messages, a new adapter and layout manager are attached on each call.
        if (messages.size() > 0) {
            RecyclerView.Adapter cleverTapInboxAdapter = new CleverTapInboxAdapter(getContext(), messages);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.recycerView.setLayoutManager(layoutManager);
            binding.recycerView.setAdapter(cleverTapInboxAdapter);
            cleverTapInboxAdapter.notifyDataSetChanged();
        } else {
            binding.emptyView.parent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void inboxDidInitialize() {
        // CleverTap calls this on its own thread; the list's views are filled on the main thread.
        binding.getRoot().post(this::fetchNotificationList);
    }

    @Override
    public void inboxMessagesDidUpdate() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDefaultInstance can return null; in that case this fragment registers no listener, so
        // the list is not filled.
        CleverTapAPI cleverTap = CleverTapAPI.getDefaultInstance(getContext());
        if (cleverTap != null) {
            cleverTap.setCTNotificationInboxListener(this);
            cleverTap.initializeInbox();
        }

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
