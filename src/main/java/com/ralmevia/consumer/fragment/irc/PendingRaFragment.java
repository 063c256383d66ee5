/*
 * Lists pending payment requests for the user to pay. The list arrives as JSON in the RA_LIST
 * argument and is parsed with Gson in onCreateView. It is bound to a recycler in onViewCreated,
 * and again in onResume after every item's selected flag has been cleared. The adapter reports a
 * pay-now tap back to this fragment, which forwards it to the constructor's callback, or else to a
 * parent fragment or activity that implements PaymentNowCallBack.
 */
package com.ralmevia.consumer.fragment.irc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.FragmentPendingRaBinding;
import com.ralmevia.consumer.adapter.irc.PaymentRequestListAdapter;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.interfaces.PaymentNowCallBack;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;

import java.lang.reflect.Type;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PendingRaFragment extends Fragment  implements PaymentNowCallBack {

    private FragmentPendingRaBinding binding;
    /**
     * Parsed from RA_LIST; Gson returns null for an empty string, and setUpPendingRaRecyclerView
     * reads size() without a null check, so the argument must hold a JSON array.
     */
    private List<QueryResult> queryResultList;
    private PaymentNowCallBack paymentNowCallBack;
    /**
     * Passed on to each adapter; null when the fragment was built with the no-argument
     * constructor.
     */
    private String authToken;

    /**
     * Clearing every selected flag before rebuilding makes the list reappear with nothing
     * selected; a null list is skipped.
     */
    private void refreshSelectedRas(){
        if(queryResultList != null){
            for(QueryResult result : queryResultList){
                result.setSelected(false);
            }
            setUpPendingRaRecyclerView();
        }
    }

    private void setUpPendingRaRecyclerView() {
        // A non-empty list shows the recycler, and an empty one shows the no-requests layout.
        if(queryResultList.size()>0){
            binding.paymentListRecyclerView.setVisibility(View.VISIBLE);
            binding.noRaRl.setVisibility(View.GONE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            binding.paymentListRecyclerView.setLayoutManager(linearLayoutManager);
            // This fragment is the adapter's callback, so pay-now taps arrive in onPayNow below.
            PaymentRequestListAdapter paymentRequestListAdapter = new PaymentRequestListAdapter(getContext(), queryResultList,this,authToken);
            binding.paymentListRecyclerView.setAdapter(paymentRequestListAdapter);
        }else {
            binding.paymentListRecyclerView.setVisibility(View.GONE);
            binding.noRaRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation of this fragment records one pending-requests tab selection.
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_PAYMENTS_SCREEN",
                "TAB_SELECTION","PENDING_REQUESTS"));
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_ra, container,false);
        Type type = new TypeToken<List<QueryResult>>() {
        }.getType();
        queryResultList = new Gson().fromJson(getArguments().getString("RA_LIST", ""), type);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The framework uses this constructor when it recreates the fragment, so the callback and
     * token are then null and onPayNow falls back to the parent fragment or activity.
     */
    public PendingRaFragment(){

    }

    public PendingRaFragment(PaymentNowCallBack paymentNowCallBack,String authToken) {
        this.paymentNowCallBack = paymentNowCallBack;
        this.authToken = authToken;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpPendingRaRecyclerView();
    }

    @Override
    public void onPayNow(QueryResult queryResult) {
        // Lookup order is the constructor's callback, then the parent fragment, then the activity;
        // if none implements the interface, the tap is dropped.
        PaymentNowCallBack callBack = paymentNowCallBack;
        if (callBack == null && getParentFragment() instanceof PaymentNowCallBack) {
            callBack = (PaymentNowCallBack) getParentFragment();
        } else if (callBack == null && getActivity() instanceof PaymentNowCallBack) {
            callBack = (PaymentNowCallBack) getActivity();
        }
        if (callBack != null) {
            callBack.onPayNow(queryResult);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onViewCreated on first display, so the adapter is built
        // twice then.
        refreshSelectedRas();
    }
}
