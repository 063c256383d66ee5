/*
 * Pays a booking from the options screen through the gateway screen, whose static result code and
 * payload set the answer returned to the options screen. With the values the @After hook sets, the
 * answer is a cancel and the order stays due. With OK and a charged status, the success screen
 * follows and the order shows as paid. The last test repeats the paid path under a German default
 * locale and restores the previous locale in finally.
 */
package com.ralmevia.consumer.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.payment.PaymentSuccessActivity;

import org.junit.Test;

import java.util.Locale;

import in.dortarix.godel.PaymentActivity;

/** The payment options of a booking and a payment through the gateway SDK, unpaid and paid. */
public class PaymentOptionsTest extends PaymentRun {
    @Test
    public void unpaidWalletPaymentShowsTheFailureAndThenTheStillDueOrder() throws Exception {
        Activity options = paymentOptions();
        // The full list of methods before anything is chosen; the amount here is shown
        // unformatted.
        assertTrue(texts(options), texts(options).contains("₹ 3538.82 | Payable amount | ₹ 3538.82 | UPI | UPI | Wallets | MobiKwik"
                + " | Freecharge | Credit / Debit cards | Add new card | Cards we accept | Net banking | SBI"));
        tap(options, "MobiKwik");
        Intent sdk = gateway(options);
        // The tapped wallet is named in the payload sent to the gateway.
        assertTrue(sdk.getStringExtra("payload").contains("\"paymentMethod\":\"MOBIKWIK\""));
        View failed = dialogShowing("Transaction Failed");
        // Cancelling the failure dialog leads to the order details, where the pay button stays
        // because the order is still due.
        failed.findViewById(com.facebook.login.R.id.cancel_button).performClick();
        Activity order = follow(options);
        assertEquals(MyOrderDetailsActivity.class, order.getClass());
        waitFor(() -> order.findViewById(R.id.amountContiner).isShown());
        assertTrue(order.findViewById(R.id.btn_pay_now).isShown());
    }

    @Test
    public void paidWalletPaymentShowsTheSuccessAndTheOrderIsNoLongerDue() throws Exception {
        PaymentActivity.resultCode = Activity.RESULT_OK;
        // Set together with OK, so the gateway's answer reports a completed charge.
        PaymentActivity.payload = "{\"status\":\"charged\"}";
        Activity options = paymentOptions();
        tap(options, "Freecharge");
        gateway(options);
        Activity success = follow(options);
        assertEquals(PaymentSuccessActivity.class, success.getClass());
        assertTrue(texts(success), texts(success).contains("Your payment of 3538.82 was successful"));
        success.findViewById(R.id.button_continue_booking).performClick();
        // Returning the success screen's result to the options screen is what opens the order
        // details.
        returnResult(options, success);
        Activity order = follow(options);
        // The order now lists the paid amount together with the gateway's payment mode.
        waitFor(() -> texts(order).contains("₹ 3538.82 | DORTARIX |"));
        assertFalse(order.findViewById(R.id.btn_pay_now).isShown());
    }

    @Test
    public void aDeviceWhoseLocaleWritesADecimalCommaPaysTheDueAmount() throws Exception {
        PaymentActivity.resultCode = Activity.RESULT_OK;
        PaymentActivity.payload = "{\"status\":\"charged\"}";
        Locale device = Locale.getDefault();
        // This locale writes decimals with a comma; the test expects the amount still shown and
        // paid as 3538.82.
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity options = paymentOptions();
            tap(options, "Freecharge");
            gateway(options);
            Activity success = follow(options);
            assertTrue(texts(success), texts(success).contains("Your payment of 3538.82 was successful"));
        } finally {
            // Restored in finally, so a failing assertion cannot leave the German locale in place
            // for other tests.
            Locale.setDefault(device);
        }
    }
}
