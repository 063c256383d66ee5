/*
 * Opens the net banking and mobile wallet screens directly with the due amount and order reference
 * from dueOrder. Before that, it seeds the Citrus client's static bank list and flags. The Citrus
 * payments here all end declined because the client's paid flag is left false. The tests check
 * where each screen reports the decline: a dialog, a result extra, or a toast after results pass
 * back up. The Paytm tests drive that screen through saved preference values and a linked account
 * held by the backend.
 */
package com.ralmevia.consumer.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.payment.NetbankingOption;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSignInActivity;
import com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity;
import com.ralmevia.consumer.activity.payment.MobileWalletActivity;
import com.ralmevia.consumer.activity.payment.NetBankingPaymentActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.payment.PaytmWalletActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;

import stubs.backend.Backend;

/** Net banking and the mobile wallets (Citrus, Freecharge, Paytm), opened with the extras their screens read. */
public class WalletTest extends PaymentRun {
    private static void fourBanks() {
        for (String bank : new String[]{"State Bank of India", "HDFC Bank", "ICICI Bank", "Axis Bank"}) {
            CitrusClient.BANKS.add(new NetbankingOption(bank, "CID" + CitrusClient.BANKS.size()));
        }
    }

    @Test
    public void netBankingPaysFromTheFirstBankAndShowsTheDecline() throws Exception {
        fourBanks();
        Activity banks = start(NetBankingPaymentActivity.class, dueOrder());
        // Nothing is tapped, so continue pays from the first bank.
        assertTrue(texts(banks), texts(banks).contains("State Bank of India | HDFC Bank | ICICI Bank"));
        banks.findViewById(R.id.btn_continue).performClick();
        dialogShowing("Your transaction failed. You can pay after the service.");
    }

    @Test
    public void walletTopUpWithOnlyPopularBanksPaysFromTheBankTapped() throws Exception {
        // Only two banks are added this time.
        for (String bank : new String[]{"State Bank of India", "HDFC Bank"}) {
            CitrusClient.BANKS.add(new NetbankingOption(bank, "CID" + CitrusClient.BANKS.size()));
        }
        // This screen reads the amount to add from this extra, not from an order.
        Activity banks = start(NetBankingCitrusWalletActivity.class, new Intent().putExtra("Entered_Wallet_Amount", "500"));
        tap(banks, "HDFC Bank");
        banks.findViewById(R.id.btn_continue).performClick();
        // This screen reports the outcome in its result extra rather than with a toast or dialog.
        assertEquals("Transaction failed", shadowOf(banks).getResultIntent().getStringExtra("Add_Money_Response_Status"));
    }

    @Test
    public void netBankingWithThreeBanksPaysFromThePopularBankTapped() throws Exception {
        // Three banks, one fewer than fourBanks adds.
        for (String bank : new String[]{"State Bank of India", "HDFC Bank", "ICICI Bank"}) {
            CitrusClient.BANKS.add(new NetbankingOption(bank, "CID" + CitrusClient.BANKS.size()));
        }
        Activity banks = start(NetBankingPaymentActivity.class, dueOrder());
        tap(banks, "HDFC Bank");
        banks.findViewById(R.id.btn_continue).performClick();
        dialogShowing("Your transaction failed. You can pay after the service.");
    }

    @Test
    public void unlinkedWalletsOfferSignInAndAFailedCitrusSignInShowsWhy() throws Exception {
        Activity wallets = start(MobileWalletActivity.class, dueOrder());
        assertTrue(wallets.findViewById(R.id.freecharge_wallet_signin_btn).isShown());
        // Continue without a chosen reload amount is refused.
        wallets.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please select an amount to reload", toast());
        wallets.findViewById(R.id.wallet_signin_btn).performClick();
        Activity signIn = follow(wallets);
        assertEquals(CitrusWalletSignInActivity.class, signIn.getClass());
        type(signIn, R.id.email_id, "ravi@example.com");
        type(signIn, R.id.password, "wallet123");
        signIn.findViewById(R.id.btn_continue).performClick();
        // With the signed-in flag false, the client refuses the sign-in.
        assertEquals("User not signed in", toast());
    }

    @Test
    public void signedInCitrusWalletTopUpIsDeclined() throws Exception {
        CitrusClient.signedIn = true;
        fourBanks();
        Activity wallets = start(MobileWalletActivity.class, dueOrder());
        wallets.findViewById(R.id.wallet_signin_btn).performClick();
        Activity signIn = follow(wallets);
        type(signIn, R.id.email_id, "ravi@example.com");
        type(signIn, R.id.password, "wallet123");
        signIn.findViewById(R.id.btn_continue).performClick();
        returnResult(wallets, signIn);
        // After sign-in the wallet shows a zero balance, so a reload is needed before paying.
        assertTrue(texts(wallets), texts(wallets).contains("₹ 0 | Reload and pay | ₹ 0 | Sign In"));
        wallets.findViewById(R.id.btn_continue).performClick();
        Activity myWallet = follow(wallets);
        idle();
        // My Wallet pre-fills the due amount as the sum to add.
        assertTrue(texts(myWallet), texts(myWallet).contains("₹ 0 | 3538.82 | Amount to add | Add money"));
        myWallet.findViewById(R.id.addMoneyToWalletButton).performClick();
        Activity addMoney = follow(myWallet);
        addMoney.findViewById(R.id.netBankingLinearLayout).performClick();
        Activity bank = follow(addMoney);
        bank.findViewById(R.id.btn_continue).performClick();
        // Results return innermost first; the decline toast appears only when the wallets screen
        // gets its answer.
        returnResult(addMoney, bank);
        returnResult(myWallet, addMoney);
        returnResult(wallets, myWallet);
        assertEquals("Transaction failed", toast());
    }

    @Test
    public void paytmWithoutALinkedAccountOffersSignIn() throws Exception {
        Activity paytm = start(PaytmWalletActivity.class, dueOrder());
        assertTrue(paytm.findViewById(R.id.paytm_wallet_signin_btn).isShown());
        assertTrue(texts(paytm), texts(paytm).contains("₹ 0 | Sign In | Paytm Wallet"));
        // Without a linked account the continue button is not in the layout at all, so
        // findViewById returns null.
        assertNull(paytm.findViewById(R.id.btn_continue));
    }

    @Test
    public void aLinkedPaytmWalletShowsTheBalancePaytmGivesAndPaysTheDueAmountFromIt() throws Exception {
        Intent due = dueOrder();
        PreferenceManager prefs = PreferenceManager.getInstance();
        prefs.setString("PAYTM_USER_MOBILE_NO", MOBILE);
        // A token the backend has not linked makes the screen report an expired session and offer
        // sign-in again.
        prefs.setString("PAYTM_ACCESS_TOKEN", "pt-lapsed");
        Activity lapsed = start(PaytmWalletActivity.class, due);
        waitFor(() -> "Your Paytm session has expired. Please sign in again.".equals(toast()));
        assertTrue(lapsed.findViewById(R.id.paytm_wallet_signin_btn).isShown());

        // The backend now links this token with a balance of 5000.00.
        Backend.linkPaytm("pt-linked", "5000.00");
        prefs.setString("PAYTM_ACCESS_TOKEN", "pt-linked");
        Activity paytm = start(PaytmWalletActivity.class, due);
        // The balance is shown with a thousands separator and without decimals.
        waitFor(() -> texts(paytm).contains("₹ 5,000"));
        assertFalse(paytm.findViewById(R.id.paytm_wallet_signin_btn).isShown());
        paytm.findViewById(R.id.btn_continue).performClick();
        assertEquals(MyOrderDetailsActivity.class, follow(paytm).getClass());
        // The payment the backend kept records the wallet-cash mode.
        assertTrue(Backend.kept("payment").toString(), Backend.kept("payment").toString().contains("\"mode\":\"PAYTM_CASH\""));
    }
}
