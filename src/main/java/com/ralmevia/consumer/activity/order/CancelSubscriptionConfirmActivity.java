/*
 * Confirms a cancelled subscription. onCreate reads the subscription model from the
 * "SUBSCRIPTION_MODEL" extra, builds its header into the layout and logs the screen visit. Both
 * the Done button and Back return RESULT_OK, which CancelAppointmentActivity's request code 1
 * handler turns into closing itself as well.
 */
package com.ralmevia.consumer.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.MySubscriptionView;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsModel;

public class CancelSubscriptionConfirmActivity extends AbstractBaseActivity {

    private MySubscriptionDetailsModel mySubscriptionDetailsModel;
    private LinearLayout mMySubHeader;

    private void captureScreenEvents() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("SUB_CANCEL_CONFIRMATION_SCREEN");
    }

    private void getPreviousActivityIntents() {
        if (getIntent() != null && getIntent().getExtras() != null && (getIntent().getSerializableExtra("SUBSCRIPTION_MODEL") != null)) {
            mySubscriptionDetailsModel = (MySubscriptionDetailsModel) getIntent().getSerializableExtra("SUBSCRIPTION_MODEL");
        }
    }

    private void initViews() {
        setActionBarCenterTitle(getString(R.string.cancel_subscription));
        mMySubHeader = (LinearLayout) findViewById(R.id.mMySubHeader);
    }

    private void onClickContinue() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    private void setBasicDetails() {
        new MySubscriptionView(this, mySubscriptionDetailsModel, mMySubHeader);
    }

    /**
     * Back goes through the same path as Done, so the caller always receives RESULT_OK and closes
     * too.
     */
    @Override
    public void onBackPressed() {
        onClickContinue();
    }

    @Override
    public void onClick(View view) {
        // The base class sees the click first, then the continue button finishes with RESULT_OK.
        super.onClick(view);
        if (view.getId() == R.id.btn_continue)
            onClickContinue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body layout must be added before initViews looks up the header container.
        addBodyLayout(R.layout.cancel_subscription_confirm_screen);
        addPrimaryButton(getString(R.string.done));
        // The model is read before setBasicDetails builds the header from it; when the extra is
        // absent the field stays null.
        getPreviousActivityIntents();
        initViews();
        setBasicDetails();
        captureScreenEvents();
    }
}
