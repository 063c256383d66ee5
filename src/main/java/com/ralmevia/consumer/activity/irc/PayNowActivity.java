/*
 * Shows payment requests passed in as JSON, keeps a rupee total of the selected ones and sends the
 * selection to PaymentsActivity. onCreate parses the list once into queryResults, hands that same
 * list to PaymentRaListAdapter with this activity as its UpdateAmount callback, and shows the
 * opening total. payNow reads the selection flags from queryResults but the amount from
 * totalAmount. The amount sent therefore matches the selection only if updateTotalAmount ran after
 * the latest change.
 */
package com.ralmevia.consumer.activity.irc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityPayNowBinding;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.adapter.irc.PaymentRaListAdapter;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.interfaces.UpdateAmount;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;
import com.ralmevia.consumer.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pays the payment requests of "RA_LIST" (JSON) that the user selects, together, through the
 * payments screen with the project's "JOB_AUTH_TOKEN".
 */
public class PayNowActivity extends AppCompatActivity implements UpdateAmount {

    private ActivityPayNowBinding binding;
    private List<QueryResult> queryResults;
    private double totalAmount;

    @Override
    public void updateTotalAmount(List<QueryResult> queryResults) {
        // Reset on each call so the total covers only the list passed in. Unselected rows and null
        // amounts add nothing: selected 1200.4 and 300.6 plus an unselected 500 give 1501.0, shown
        // as 1501.
        totalAmount = 0;
        for (QueryResult result : queryResults) {
            if (result.getSelected() && result.getAmount() != null) {
                totalAmount += result.getAmount();
            }
        }
        binding.totalAmountTextView.setText(getString(R.string.rupees_rs, String.valueOf(Math.round(totalAmount))));
    }

    private void payNow() {
        List<Long> raIds = new ArrayList<>();
        for (QueryResult result : queryResults) {
            if (result.getSelected()) {
                raIds.add(result.getEmailHistoryId());
            }
        }
        // With nothing selected the payments screen is not opened.
        if (raIds.isEmpty()) {
            Utils.showToast(this, "Please select a request to pay");
            return;
        }
        Intent intent = new Intent(this, PaymentsActivity.class);
        intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", String.valueOf(Math.round(totalAmount)));
        intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", "");
        intent.putExtra("IS_AMAZON_PAY_CANCEL", false);
        intent.putExtra("IS_IRC_PAYMENT", true);
        // RA_ID holds only the first selected id in list order; RA_ID_LIST holds all of them as a
        // JSON array such as [101,102].
        intent.putExtra("RA_ID", String.valueOf(raIds.get(0)));
        intent.putExtra("RA_ID_LIST", new Gson().toJson(raIds));
        intent.putExtra("JOB_AUTH_TOKEN", getIntent().getStringExtra("JOB_AUTH_TOKEN"));
        startActivityForResult(intent, IntentKeyConstants.PAYMENT_REQUEST);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_now);
        binding.toolbar.setTitle("Pay Now");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The TypeToken keeps the element type, so Gson builds QueryResult objects rather than
        // maps.
        queryResults = new Gson().fromJson(getIntent().getStringExtra("RA_LIST"), new TypeToken<List<QueryResult>>() {
        }.getType());
        binding.paymentRaRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.paymentRaRecyclerView.setAdapter(new PaymentRaListAdapter(this, queryResults, null, this));
        binding.payNowTextView.setOnClickListener(v -> payNow());
        // Shows the total for flags already set in the JSON, such as the one request that
        // PaymentDetailsActivity.onPayNow marks selected.
        updateTotalAmount(queryResults);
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
