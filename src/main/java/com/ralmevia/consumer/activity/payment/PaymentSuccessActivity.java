/*
 * Shows a payment-success message built from the AMOUNT_PAID extra. Its single button only
 * performs back navigation, and its label changes when the IS_IRC_PAYMENT extra is true.
 */
package com.ralmevia.consumer.activity.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmevia.consumer.activity.R;

public class PaymentSuccessActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * initialize views
     */
    private void initializeViews() {
        Button mContinueBooking = (Button) findViewById(R.id.button_continue_booking);
        TextView paymentSuccess = (TextView) findViewById(R.id.payment_success_description_text_view);
        paymentSuccess.setText(getString(R.string.payment_success_description, getIntent().getStringExtra("AMOUNT_PAID")));

        //changing button text for IRC project payment
        if (getIntent().getBooleanExtra("IS_IRC_PAYMENT", false)) {
            mContinueBooking.setText("Go To Project");
        }

        mContinueBooking.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_continue_booking:
                // Continue starts no new screen. It finishes through back handling and returns to
                // whatever launched this activity.
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initializeViews looks up its views; otherwise findViewById
        // returns null.
        setContentView(R.layout.activity_payment_success);
        initializeViews();
    }
}
