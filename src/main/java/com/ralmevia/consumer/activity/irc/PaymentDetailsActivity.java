/*
 * Loads one project's payment details through PaymentDetailsViewModel and fills the summary, the
 * make-payment row and a pager of payment lists from the response. onCreate injects dependencies,
 * reads PROJECT_ID, shows a progress dialog and observes the response LiveData.
 * handlePaymentDetails hides that dialog on every delivery. The pager adapter receives this
 * activity as its PaymentNowCallBack, so a pay action in a list comes back to onPayNow. onPayNow
 * then opens PayNowActivity with that single request.
 */
package com.ralmevia.consumer.activity.irc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityPaymentDetailsBinding;
import com.ralmevia.consumer.activity.irc.irchome.ConstCostDisActivity;
import com.ralmevia.consumer.adapter.irc.PaymentsViewpagerAdapter;
import com.ralmevia.consumer.interfaces.PaymentNowCallBack;
import com.ralmevia.consumer.io.irc.request.PaymentDetailsRequest;
import com.ralmevia.consumer.io.irc.response.payment_details.PaymentDetailsResponse;
import com.ralmevia.consumer.io.irc.response.payment_details.PaymentSumm;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.viewmodel.PaymentDetailsViewModel;
import com.ralmevia.consumer.viewmodel.viewmodelprovider.PaymentsDetailsViewModelProvider;

import java.util.Collections;

import javax.inject.Inject;

/**
 * A project's payment summary, its pending payment requests and its completed payments. Expects
 * "PROJECT_ID", and optionally "IS_FROM_DEEP_LINK".
 */
public class PaymentDetailsActivity extends AbstractBaseActivity implements PaymentNowCallBack {

    private static final String PENDING = "PENDING";
    private ActivityPaymentDetailsBinding binding;
    private String projectId;
    @Inject
    ActivityRouter router;

    /**
     * Formats an amount as whole rupees. A null amount shows as 0 and a fraction of .5 rounds up,
     * so 1499.5 becomes 1500.
     */
    private String rupees(Double amount) {
        return getString(R.string.rupees_rs, String.valueOf(amount == null ? 0 : Math.round(amount)));
    }

    private void handlePaymentDetails(PaymentDetailsResponse response) {
        DisplayUtility.getInstance().hideProgressDialog();
        // A null response leaves the screen unchanged, apart from the progress dialog, which has
        // already been hidden.
        if (response == null) {
            return;
        }
        PaymentSumm summ = response.getPaymentSumm();
        binding.includePaymentDetails.projectIdTextView.setText(projectId);
        if (summ != null) {
            binding.includePaymentDetails.totalCostTextView.setText(rupees(summ.getEstProjectAmount()));
            binding.includePaymentDetails.amountPaidTextView.setText(rupees(summ.getAmountReceived()));
            // Pending is the estimated cost minus the amount received, computed only when both are
            // present: 250000.0 - 100000.5 = 149999.5, shown as 150000. Otherwise the pending view
            // keeps its layout text.
            if (summ.getEstProjectAmount() != null && summ.getAmountReceived() != null) {
                binding.includePaymentDetails.amountPendingTextView.setText(rupees(summ.getEstProjectAmount() - summ.getAmountReceived()));
            }
        }
        // Boolean.TRUE.equals treats a missing flag as false, so a null hides the row instead of
        // failing on unboxing.
        binding.makePaymentRl.setVisibility(Boolean.TRUE.equals(response.getShowMakePayment()) ? View.VISIBLE : View.GONE);
        // A null result list becomes an empty one, so the adapter always gets a list. The
        // response's auth token is passed on for the payment step.
        binding.paymentsViewPager.setAdapter(new PaymentsViewpagerAdapter(getSupportFragmentManager(),
                response.getQueryResult() == null ? Collections.emptyList() : response.getQueryResult(), this, projectId,
                response.getAuthToken()));
    }

    private void openCreateRa(View view) {
        Intent intent = new Intent(this, CreateRaActivity.class);
        intent.putExtra("PROJECT_ID", projectId);
        startActivity(intent);
    }

    @Override
    public void onPayNow(QueryResult queryResult) {
        Intent intent = new Intent(this, PayNowActivity.class);
        // Marking the request selected before serialising makes PayNowActivity count it in its
        // opening total and include it when paying. The caller's object is changed as well.
        queryResult.setSelected(true);
        intent.putExtra("RA_LIST", new Gson().toJson(Collections.singletonList(queryResult)));
        intent.putExtra("JOB_AUTH_TOKEN", queryResult.getJobAuthToken());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // When the screen was opened from a deep link, back goes to the home screen through the
        // router instead of returning to the previous screen.
        if (getIntent().getBooleanExtra("IS_FROM_DEEP_LINK", false)) {
            router.launchHomeScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(PaymentDetailsActivity.this);
        projectId = getIntent().getStringExtra("PROJECT_ID");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_details);
        binding.toolbar.setTitle("Payments");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.makePaymentTextView.setOnClickListener(this::openCreateRa);
        // Switches the pager to index 1, its second page.
        binding.includePaymentDetails.viewPaymentHistoryTextView.setOnClickListener(v -> binding.paymentsViewPager.setCurrentItem(1));
        binding.includePaymentDetails.viewPaymentScheduleTextView.setOnClickListener(v ->
                startActivity(new Intent(this, ConstCostDisActivity.class)));
        PaymentDetailsViewModel viewModel = ViewModelProviders.of(this, new PaymentsDetailsViewModelProvider(getApplication(),
                new PaymentDetailsRequest(projectId, PENDING))).get(PaymentDetailsViewModel.class);
        // The dialog is shown before observing so that it covers the wait; only
        // handlePaymentDetails hides it.
        DisplayUtility.getInstance().displayProgressDialog(this);
        viewModel.getPaymentDetailsResponseLiveData().observe(this, this::handlePaymentDetails);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
