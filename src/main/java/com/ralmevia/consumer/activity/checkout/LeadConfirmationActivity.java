/*
 * Final order-confirmation screen whose only exit is the primary button; when a click comes from
 * btn_continue it clears the checkout stores and job state, then launches the home screen.
 */
package com.ralmevia.consumer.activity.checkout;

import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.LeadConfirmationLayoutBinding;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.utils.ActivityRouter;

import javax.inject.Inject;

public class LeadConfirmationActivity extends AbstractBaseActivity implements View.OnClickListener {
    @Inject
    ActivityRouter router;

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;

    /**
     * Back does nothing, so the user cannot return into the finished checkout.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        LeadConfirmationLayoutBinding leadConfirmationLayoutBinding = (LeadConfirmationLayoutBinding) inflateBodyBinding(R.layout.lead_confirmation_layout);
        setActionBarCenterTitle(getString(R.string.order_confirmation));
        addPrimaryButton(getString(R.string.goto_home));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_continue) {
            // Stores are emptied and the job manager reset before navigating, so the home screen
            // and any new checkout start from empty state.
            checkoutStoreInteractor.emptyAllStores();
            JobManager.getmInstance().reset();
            router.launchHomeScreen();
        } else {
            super.onClick(view);
        }
    }
}
