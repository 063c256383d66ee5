/*
 * Pays the project's pending Foundation-stage request online. paidByBank goes from the menu's
 * Payments to the payment options, picks a bank, and hands the gateway screen's result back to the
 * options screen. That result is read from PaymentActivity's static fields. The first test sets
 * them to a charged, OK result, and the success screen then follows. The second test keeps the
 * cancelled result, so it sees the failure dialog and the request stays pending.
 */
package com.ralmevia.consumer.irc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ralmevia.consumer.activity.payment.PaymentSuccessActivity;

import org.junit.After;
import org.junit.Test;

import in.dortarix.godel.PaymentActivity;

/** A pending payment request of the project paid online: Pay now, a bank on the payment options, the gateway. */
public class IrcPaymentTest extends IrcRun {

    /**
     * Runs after each test and puts the shared static result back to cancelled, so a charged
     * result set by one test cannot carry into the next.
     */
    @After
    public void notPaidAgain() {
        PaymentActivity.resultCode = Activity.RESULT_CANCELED;
        PaymentActivity.payload = "{\"status\":\"user_aborted\"}";
    }

    /** From the project's menu: Payments, the pending request's Pay now, Pay now, then a bank; gives the payment options screen. */
    private Activity paidByBank(Activity menu) throws Exception {
        Activity payNow = open(open(menu, "Payments"), "Pay now");
        Activity options = open(payNow, "Pay now");
        tap(options, "SBI");
        Activity gateway = follow(options);
        // Hands the gateway's result to the options screen, which then starts the success screen
        // or shows the failure dialog.
        returnResult(options, gateway);
        return options;
    }

    @Test
    public void requestPaidThroughTheGatewayLeavesThePendingListForTheCompletedPayments() throws Exception {
        PaymentActivity.resultCode = Activity.RESULT_OK;
        PaymentActivity.payload = "{\"status\":\"charged\"}";
        Activity menu = projectMenu();
        Activity options = paidByBank(menu);
        Activity success = follow(options);
        assertEquals(PaymentSuccessActivity.class, success.getClass());
        see(success, "Your payment of 792000 was successful");
        Activity payments = open(menu, "Payments");
        see(payments, "Rs. 1188000");
        see(payments, "Online | Reference: TX");
        see(payments, "Received | Rs. 792000");
        // Once paid, the request's title is gone from the payments screen, and the payment appears
        // among the received ones with its reference.
        assertFalse(texts(payments).contains("Foundation stage (20%)"));
    }

    @Test
    public void requestDeclinedByTheGatewayShowsTheFailureAndStaysPending() throws Exception {
        Activity menu = projectMenu();
        paidByBank(menu);
        dialogShowing("Transaction Failed");
        see(open(menu, "Payments"), "Foundation stage (20%)");
    }
}
