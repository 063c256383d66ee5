/*
 * Checks the app's own cash balance. Coupons applied in My Wallet credit it, and the payment
 * options screen can spend it instead of, or before, the gateway. The helpers open My Wallet from
 * the Account tab and apply a code through the promo field. credit waits for the confirmation text
 * so later steps see the new balance. The amounts follow from the due total of 3538.82: a 5000
 * credit covers it and leaves 1461.18, while a 50 credit leaves 3488.82 for the gateway.
 */
package com.ralmevia.consumer.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;

import org.junit.Test;

/** Ralmevia (HJ) cash: coupons credit it in My Wallet, its history, and paying a booking with it. */
public class HjCashTest extends PaymentRun {
    private Activity wallet() throws Exception {
        Activity wallet = fromAccount("My Wallet");
        assertEquals(MyWalletActivity.class, wallet.getClass());
        // The apply button exists only once the wallet screen has loaded; waiting for it keeps
        // applyCoupon from getting null.
        waitFor(() -> wallet.findViewById(R.id.applyButton) != null);
        return wallet;
    }

    private void applyCoupon(Activity wallet, String code) {
        // Tapping the container reveals the promo field before any text is typed into it.
        wallet.findViewById(R.id.promoCodeTextContainer).performClick();
        type(wallet, R.id.promoCodeEditText, code);
        wallet.findViewById(R.id.applyButton).performClick();
    }

    /** Credits the cash of a coupon in My Wallet. */
    private void credit(String code) throws Exception {
        Activity wallet = wallet();
        applyCoupon(wallet, code);
        waitFor(() -> texts(wallet).contains("added to your HJ cash."));
    }

    @Test
    public void couponCreditsTheBalanceAndHistoryOnceAndUnknownCodesAreRefused() throws Exception {
        signIn();
        Activity wallet = wallet();
        applyCoupon(wallet, "NOSUCH");
        waitFor(() -> "This coupon code is not valid.".equals(toast()));
        // A lowercase code is accepted, so the uppercase retry below is refused as already used
        // rather than as unknown.
        applyCoupon(wallet, "welcome50");
        waitFor(() -> texts(wallet).contains("₹ 50 | Rs 50 added to your HJ cash."));
        Activity again = wallet();
        // A freshly opened wallet screen shows the credit as the last history entry.
        waitFor(() -> texts(again).endsWith("| + 50.0 | My Wallet | "));
        applyCoupon(again, "WELCOME50");
        waitFor(() -> "You have already used this coupon.".equals(toast()));
    }

    @Test
    public void cashCoveringTheBookingPaysItWithoutTheGateway() throws Exception {
        Activity confirmation = booked();
        // The credit is made after booking and before the options screen opens, so that screen
        // reads the new balance.
        credit("REFUND5000");
        confirmation.findViewById(R.id.btn_pay_now).performClick();
        Activity options = follow(confirmation);
        waitFor(() -> texts(options).contains("₹ 5000"));
        options.findViewById(R.id.hjCashText).performClick();
        // 5000 covers 3538.82, so the payable amount drops to zero and the button pays the whole
        // amount from cash.
        assertTrue(texts(options), texts(options).contains("₹ 5000 | Payable amount | ₹ 0 | Make Payment | Pay 3,538.82 using Ralmevia Cash"));
        options.findViewById(R.id.btn_continue).performClick();
        // No gateway screen opens; continue goes straight to the order details.
        Activity order = follow(options);
        assertEquals(MyOrderDetailsActivity.class, order.getClass());
        waitFor(() -> order.findViewById(R.id.amountContiner).isShown());
        assertTrue(texts(order), texts(order).contains("₹ 3538.82 | HJ_CASH |"));
        assertFalse(order.findViewById(R.id.btn_pay_now).isShown());
        Activity wallet = wallet();
        waitFor(() -> texts(wallet).contains("| - 3538.82 |"));
        // 5000 − 3538.82 = 1461.18, shown as the remaining balance at the top.
        waitFor(() -> texts(wallet).startsWith("₹ 1461.18 |"));
    }

    @Test
    public void cashShortOfTheBookingLowersWhatTheGatewayIsAskedFor() throws Exception {
        Activity confirmation = booked();
        credit("WELCOME50");
        confirmation.findViewById(R.id.btn_pay_now).performClick();
        Activity options = follow(confirmation);
        waitFor(() -> texts(options).contains("Ralmevia Cash | ₹ 50") && texts(options).contains("UPI"));
        options.findViewById(R.id.hjCashText).performClick();
        // 3538.82 − 50 = 3488.82 is left to pay, displayed with a thousands separator.
        assertTrue(texts(options), texts(options).contains("Payable amount | ₹ 3,488.82 | UPI"));
        tap(options, "MobiKwik");
        // The gateway receives the reduced amount without formatting.
        assertEquals("3488.82", gateway(options).getStringExtra("amount"));
    }
}
