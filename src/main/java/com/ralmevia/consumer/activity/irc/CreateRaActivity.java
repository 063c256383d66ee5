/*
 * Collects an amount and a title, sends them with the PROJECT_ID extra to capture a customer
 * payment, and on success opens PaymentsActivity with the returned details. The pay button runs
 * validateDate first, and only input that passes reaches capturePayment. capturePayment shows a
 * progress dialog that both callbacks hide. An error shows a retry toast and keeps this screen
 * open. A success replaces this screen with the payments screen.
 */
package com.ralmevia.consumer.activity.irc;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityCreateRaBinding;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.irc.IrcIOManager;
import com.ralmevia.consumer.io.irc.response.capture_payment.CapturePaymentResponse;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.Utils;

public class CreateRaActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityCreateRaBinding binding;

    private void capturePayment() {
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The amount is parsed again from the field's text. validateDate has already checked that
        // it is non-empty and above zero.
        IrcIOManager.captureCustomerPayment(getIntent().getStringExtra("PROJECT_ID"),
                Double.parseDouble(binding.amountEditText.getText().toString()),
                binding.titleEditText.getText().toString(), new IResponseListener<CapturePaymentResponse>() {
                    @Override
                    public void onError(CustomError e) {
                        DisplayUtility.getInstance().hideProgressDialog();
                        Utils.showToast(CreateRaActivity.this, "Unable to process payment. Please try again!");
                    }

                    @Override
                    public void onSuccess(CapturePaymentResponse response) {
                        DisplayUtility.getInstance().hideProgressDialog();
                        launchPaymentsScreen(response.getQueryResult());
                    }
                });
    }

    /**
     * Fills the payments screen's extras from the query result. The amount and email history id
     * are sent as strings and the job auth token as is. The order id is empty, the cancel flag is
     * false and the IRC payment flag is true.
     */
    private void launchPaymentsScreen(QueryResult queryResult) {
        Intent paymentActivityIntent = new Intent(this, PaymentsActivity.class);
        // If a PaymentsActivity is already in the task, the activities above it are cleared so
        // that it comes to the top.
        paymentActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        paymentActivityIntent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT",  queryResult.getAmount().toString());
        paymentActivityIntent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID",  "");
        paymentActivityIntent.putExtra("IS_AMAZON_PAY_CANCEL", false);
        paymentActivityIntent.putExtra("IS_IRC_PAYMENT", true);
        paymentActivityIntent.putExtra("RA_ID", queryResult.getEmailHistoryId().toString());
        paymentActivityIntent.putExtra("JOB_AUTH_TOKEN", queryResult.getJobAuthToken());
        // Calling finish right after the launch closes this form, so going back from payments does
        // not return to it.
        startActivityForResult(paymentActivityIntent, IntentKeyConstants.PAYMENT_REQUEST);
        finish();
    }

    private void registerClickEvents() {
        binding.makePaymentTextView.setOnClickListener(this);
    }

    private void setUpToolBar() {
        binding.toolbar.setTitle("Make Payment");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: empty amount,
     * then amount not above zero, then empty title. Example: amount "0" fails the second check.
     * Amount "250" with an empty title fails the third.
     */
    private boolean validateDate() {
        if (TextUtils.isEmpty(binding.amountEditText.getText())) {
            Utils.showToast(CreateRaActivity.this, "Please enter amount to proceed!");
            return false;
        }
        if(Double.parseDouble(binding.amountEditText.getText().toString()) <= 0) {
            Utils.showToast(CreateRaActivity.this, "Amount cannot be less than 0");
            return false;
        }
        if (TextUtils.isEmpty(binding.titleEditText.getText())) {
            Utils.showToast(CreateRaActivity.this, "Please enter title to proceed!");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.make_payment_text_view) {
            if (validateDate()) {
                capturePayment();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before the toolbar and click listener are set up, because both read
        // views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_ra);
        setUpToolBar();
        registerClickEvents();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Other items fall through to the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
