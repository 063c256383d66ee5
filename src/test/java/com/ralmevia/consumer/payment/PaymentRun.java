package com.ralmevia.consumer.payment;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.citrus.sdk.CitrusClient;
import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.After;

import in.dortarix.godel.PaymentActivity;

/** A customer signed up through the app's registration calls, who books a service through the cart screens. */
abstract class PaymentRun extends AppRun {
    static final String MOBILE = "9876512399";

    @After
    public void notPaidAgain() {
        PaymentActivity.resultCode = Activity.RESULT_CANCELED;
        PaymentActivity.payload = "{\"status\":\"user_aborted\"}";
        CitrusClient.paid = false;
        CitrusClient.signedIn = false;
        CitrusClient.BANKS.clear();
        CitrusClient.SAVED.clear();
    }

    protected void signIn() throws Exception {
        registerFromStart(MOBILE, "Ravi Menon", "ravi@example.com");
    }

    /** Signs in, books Home Deep Cleaning through the cart, slots and summary screens; gives the confirmation screen. */
    protected Activity booked() throws Exception {
        signIn();
        PreferenceManager.getInstance().refillLocationData(new Location("12.9716", "77.5946", "Bangalore"));
        UserAddress a = new UserAddress();
        a.setAddrType("HOME");
        a.setAddrActorName("Ravi Menon");
        a.setAddrContact1(MOBILE);
        a.setAddrAddress1("7, 2nd Main");
        a.setAddrAddress2("Indiranagar, Bangalore");
        a.setAddrLocality("Indiranagar");
        a.setAddrLocId("501");
        saveAddress(a);
        HomeActivity home = start(HomeActivity.class, new Intent());
        waitFor(() -> texts(home).contains("Categories"));
        tap(home, "Categories");
        waitFor(() -> texts(home).contains("Home Deep Cleaning"));
        tap(home, "Home Deep Cleaning");
        Activity pdp = follow(home);
        waitFor(() -> texts(pdp).contains("Add to Cart"));
        tap(pdp, "Add to Cart");
        tap(home, "Cart");
        idle();
        home.findViewById(R.id.addAddress).performClick();
        tapIn(dialogShowing("HOME"), "HOME");
        idle();
        home.findViewById(R.id.cartParent).performClick();
        Activity slots = follow(home);
        waitFor(() -> texts(slots).contains("08:00-10:00"));
        tap(slots, "08:00-10:00");
        slots.findViewById(R.id.cartParent).performClick();
        Activity safety = follow(slots);
        ((CompoundButton) safety.findViewById(R.id.check_box)).setChecked(true);
        safety.findViewById(R.id.btn_continue).performClick();
        Activity summary = follow(safety);
        idle();
        ((CompoundButton) summary.findViewById(R.id.termsCheckBox)).setChecked(true);
        summary.findViewById(R.id.btn_continue).performClick();
        return follow(summary);
    }

    /** A new booking's due amount and reference, as the payment screens read them. */
    protected Intent dueOrder() throws Exception {
        booked();
        return new Intent().putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", "3538.82")
                .putExtra("PAY_AFTER_OPTIONS_ORDER_ID", JobManager.getmInstance().getmConfirmOrderDetails().getJobValidationBean().getJobRefNo());
    }

    /** A new booking's payment options, opened by the confirmation screen's pay button. */
    protected Activity paymentOptions() throws Exception {
        Activity confirmation = booked();
        confirmation.findViewById(R.id.btn_pay_now).performClick();
        Activity options = follow(confirmation);
        waitFor(() -> texts(options).contains("SBI"));
        return options;
    }

    /** Runs the payment SDK screen that this screen opened and hands its answer back; gives the SDK's intent. */
    protected Intent gateway(Activity from) throws Exception {
        Activity sdk = follow(from);
        returnResult(from, sdk);
        return sdk.getIntent();
    }

    /** The home screen's Account tab, and the screen that one of its options opens. */
    protected Activity fromAccount(String option) throws Exception {
        HomeActivity home = start(HomeActivity.class, new Intent());
        waitFor(() -> texts(home).contains("Account"));
        tap(home, "Account");
        waitFor(() -> texts(home).contains(option));
        tap(home, option);
        return follow(home);
    }
}
