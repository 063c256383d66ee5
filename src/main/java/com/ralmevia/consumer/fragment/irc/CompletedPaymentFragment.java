/*
 * Shows the completed payments for one project. onCreate logs a tab-selection event, and
 * onCreateView inflates the layout and reads the project id from the arguments. onViewCreated then
 * asks a view model for the payment history, using that id and the stored login email. The view
 * model's LiveData is observed with the view's lifecycle. Each non-null response either fills the
 * recycler with the project payments or shows the no-history layout.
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.FragmentCompletedPaymentsBinding;
import com.ralmevia.consumer.adapter.irc.PaymentHistoryListAdapter;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.io.irc.response.payment_history.PaymentHistoryResponse;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.viewmodel.PaymentHistoryViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.PaymentsHistoryViewModelProvider;

import org.jetbrains.annotations.NotNull;

public class CompletedPaymentFragment extends Fragment  {

    private FragmentCompletedPaymentsBinding binding;
    private PaymentHistoryViewModel viewModel;
    /**
     * Read from the PROJECT_ID argument and empty when that key is missing; getArguments() is not
     * null-checked, so arguments must be set.
     */
    private String projectId;

    private void handlePaymentHistory(PaymentHistoryResponse response){
        // Null responses are skipped, leaving the screen as it was.
        if(response!=null){
            setUpRecyclerView(response);
        }
    }

    private void getPaymentHistory(String projectRefId,String logInId){
        // The factory carries the project and login ids into the view model, but
        // ViewModelProviders uses it only when no view model exists yet for this fragment, so
        // later calls keep the first ids.
        PaymentsHistoryViewModelProvider viewModelProvider = new PaymentsHistoryViewModelProvider(getActivity().getApplication(),projectRefId,logInId);
        viewModel = ViewModelProviders.of(this,viewModelProvider).get(PaymentHistoryViewModel.class);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view registers a fresh one without duplicates and receives the latest
        // value.
        viewModel.getPaymentHistoryResponseLiveData().observe(getViewLifecycleOwner(), paymentHistoryResponse->
                handlePaymentHistory(paymentHistoryResponse));
    }

    public static CompletedPaymentFragment newInstance(){
        return new CompletedPaymentFragment();
    }

    private void setUpRecyclerView(PaymentHistoryResponse response) {

        // The list appears only when the result holds at least one project payment; a missing
        // result, a null list or an empty list all show the no-history layout.
        if(response.getQueryResult()!=null &&
        response.getQueryResult().getProjectPayment()!=null && response.getQueryResult().getProjectPayment().size()>0){

            binding.noHistoryRl.setVisibility(View.GONE);
            binding.paymentHistoryRecyclerView.setVisibility(View.VISIBLE);

            // The layout manager and adapter are rebuilt on every response.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false);
            binding.paymentHistoryRecyclerView.setLayoutManager(linearLayoutManager);
            PaymentHistoryListAdapter historyListAdapter =
                    new PaymentHistoryListAdapter(getContext(),response.getQueryResult().getProjectPayment());
            binding.paymentHistoryRecyclerView.setAdapter(historyListAdapter);
        } else {
            binding.noHistoryRl.setVisibility(View.VISIBLE);
            binding.paymentHistoryRecyclerView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation of this fragment records one completed-payments tab selection.
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("IRC_PAYMENTS_SCREEN",
                "TAB_SELECTION","COMPLETED_PAYMENTS"));
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_completed_payments,container,false);
        projectId = getArguments().getString("PROJECT_ID","");
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The login email falls back to an empty string when it was never stored.
        getPaymentHistory(projectId, PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""));
    }

}
