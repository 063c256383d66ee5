/*
 * Exercises the wallet screens reached from the mobile wallets screen, using the Citrus client's
 * static flags to choose whether sign-in is accepted. The helpers build a chain of screens as an
 * array in the order wallets, My Wallet, Add money. backToWallets returns results up that chain
 * innermost first, so each parent receives its child's answer. The top-up tests depend on that
 * order to make the failure toast appear on the wallets screen. The card forms are checked field
 * by field: each bad value is corrected before the next one is introduced.
 */
package com.ralmevia.consumer.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import com.citrus.sdk.CitrusClient;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.AddPaymentCard;
import com.ralmevia.consumer.activity.citrus.CitrusWalletAddPaymentCardActivity;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSignUpActivity;
import com.ralmevia.consumer.activity.payment.CardDetailsActivity;
import com.ralmevia.consumer.activity.payment.MobileWalletActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The Citrus wallet's sign-up, its top-up by a new or a saved card, the saved cards' Add card, and the card details form. */
public class CitrusWalletTest extends PaymentRun {
    /** Signs in to Citrus from the wallets screen and opens My Wallet to reload the due amount: wallets, My Wallet. */
    private Activity[] myWallet() throws Exception {
        // Set before sign-in so the client accepts it; the @After hook clears it for the next
        // test.
        CitrusClient.signedIn = true;
        Activity wallets = start(MobileWalletActivity.class, dueOrder());
        wallets.findViewById(R.id.wallet_signin_btn).performClick();
        Activity signIn = follow(wallets);
        type(signIn, R.id.email_id, "ravi@example.com");
        type(signIn, R.id.password, "wallet123");
        signIn.findViewById(R.id.btn_continue).performClick();
        // The sign-in result must reach the wallets screen before its continue button leads on to
        // My Wallet.
        returnResult(wallets, signIn);
        wallets.findViewById(R.id.btn_continue).performClick();
        Activity myWallet = follow(wallets);
        // Lets My Wallet finish filling its balance and pre-filled amount before callers read it.
        idle();
        return new Activity[]{wallets, myWallet};
    }

    /** Opens Add money for the due amount from My Wallet: wallets, My Wallet, Add money. */
    private Activity[] addMoney() throws Exception {
        Activity[] screens = myWallet();
        screens[1].findViewById(R.id.addMoneyToWalletButton).performClick();
        // follow is called after the click because the click is what starts Add money.
        return new Activity[]{screens[0], screens[1], follow(screens[1])};
    }

    /** Hands the top-up screen's answer back through Add money and My Wallet to the wallets screen. */
    private void backToWallets(Activity[] screens, Activity topUp) throws Exception {
        // Innermost first, so each screen can pass the answer it received on to its own parent.
        returnResult(screens[2], topUp);
        returnResult(screens[1], screens[2]);
        returnResult(screens[0], screens[1]);
    }

    @Test
    public void citrusSignUpChecksTheFormAndShowsTheWalletsAnswer() throws Exception {
        Activity wallets = start(MobileWalletActivity.class, dueOrder());
        wallets.findViewById(R.id.wallet_signin_btn).performClick();
        Activity signIn = follow(wallets);
        // Sign-up is reached through the sign-in screen, not directly from the wallets screen.
        tap(signIn, "Sign up");
        Activity signUp = follow(signIn);
        assertEquals(CitrusWalletSignUpActivity.class, signUp.getClass());
        type(signUp, R.id.email_id, "ravi@example.com");
        // Five digits after the prefix is too short for a mobile number.
        type(signUp, R.id.contact_number, "+91 98765");
        signUp.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter a valid mobile number", toast());
        // The full ten-digit number passes, so the password comparison is the next check reached.
        type(signUp, R.id.contact_number, "+91 " + MOBILE);
        type(signUp, R.id.password, "wallet123");
        type(signUp, R.id.cofirm_password, "wallet321");
        signUp.findViewById(R.id.btn_continue).performClick();
        assertEquals("Password and confirm password do not match", toast());
        type(signUp, R.id.cofirm_password, "wallet123");
        signUp.findViewById(R.id.btn_continue).performClick();
        // With the signed-in flag false, the form passes all its checks but the client refuses the
        // request.
        assertEquals("User not signed in", toast());
        // Once the flag is set, the client's answer becomes an existing wallet for this email.
        CitrusClient.signedIn = true;
        signUp.findViewById(R.id.btn_continue).performClick();
        assertEquals("A Citrus wallet already exists for this email address", toast());
    }

    @Test
    public void topUpAmountCutDownToItsDecimalPointIsAskedForAgain() throws Exception {
        Activity myWallet = myWallet()[1];
        // The amount field is pre-filled with the due amount, 3538.82.
        assertTrue(texts(myWallet), texts(myWallet).contains("3538.82 | Amount to add | Add money"));
        // The digits on both sides of the pre-filled amount's point deleted.
        type(myWallet, R.id.add_money_to_wallet, ".");
        // A lone point gets the same refusal as a zero amount.
        myWallet.findViewById(R.id.addMoneyToWalletButton).performClick();
        assertEquals("Amount must be more than zero", toast());
    }

    @Test
    public void topUpByANewCardChecksTheCardAndShowsTheDecline() throws Exception {
        Activity[] screens = addMoney();
        // The cards row opens the form for a new card.
        screens[2].findViewById(R.id.cardsLinearLayout).performClick();
        Activity card = follow(screens[2]);
        assertEquals(CitrusWalletAddPaymentCardActivity.class, card.getClass());
        type(card, R.id.cardNumberEditText, "4111111111111111");
        // A digit in the name is refused.
        type(card, R.id.cardHolderNameEditText, "Ravi M3non");
        type(card, R.id.expiryDateEditText, "08/30");
        type(card, R.id.cvvCreditCardEditText, "123");
        card.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter a valid name on the card", toast());
        type(card, R.id.cardHolderNameEditText, "Ravi Menon");
        // The name is fixed and the CVV emptied, so the CVV check is the next to fail.
        type(card, R.id.cvvCreditCardEditText, "");
        card.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter the CVV", toast());
        type(card, R.id.cvvCreditCardEditText, "123");
        card.findViewById(R.id.btn_continue).performClick();
        // The form's result travels up through Add money and My Wallet; the failure toast appears
        // only once the wallets screen receives it.
        backToWallets(screens, card);
        assertEquals("Transaction failed", toast());
    }

    @Test
    public void cardAddedFromSavedCardsIsListedAndItsTopUpIsDeclined() throws Exception {
        Activity[] screens = addMoney();
        // Opens the list of the client's saved cards, which the @After hook empties between tests.
        screens[2].findViewById(R.id.savedCardsLinearLayout).performClick();
        Activity saved = follow(screens[2]);
        assertEquals(CitrusWalletSavedCardsActivity.class, saved.getClass());
        waitFor(() -> texts(saved).contains("+ Add a new card"));
        // While no card is saved, the add row is the first entry in the list.
        assertTrue(texts(saved), texts(saved).startsWith("+ Add a new card | "));
        saved.findViewById(R.id.btn_continue).performClick();
        // Continue with no card selected is refused.
        assertEquals("Please select a card to proceed", toast());

        tap(saved, "+ Add a new card");
        Activity add = follow(saved);
        assertEquals(AddPaymentCard.class, add.getClass());
        // Eleven digits, refused.
        type(add, R.id.cardNumberEditText, "41111111111");
        type(add, R.id.cardHolderNameEditText, "Ravi Menon");
        type(add, R.id.expiryDateEditText, "08/30");
        type(add, R.id.cvvCreditCardEditText, "123");
        add.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter a valid card number", toast());
        type(add, R.id.cardNumberEditText, "4111111111111111");
        // A past expiry, reported against the month.
        type(add, R.id.expiryDateEditText, "01/20");
        add.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter the expiry month", toast());
        type(add, R.id.expiryDateEditText, "08/30");
        add.findViewById(R.id.btn_continue).performClick();
        // A valid card makes the add screen finish instead of opening another screen.
        assertTrue(add.isFinishing());

        // Back on the saved cards, which the system resumes.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(saved);
        // After resuming, the list reloads and shows the new card masked to its last four digits.
        waitFor(() -> texts(saved).contains("XXXXXXXXXXXX1111"));
        saved.findViewById(R.id.btn_continue).performClick();
        // Paying with the selected saved card still needs its CVV.
        assertEquals("Please enter the CVV", toast());
        type(saved, R.id.cvvEditText, "123");
        saved.findViewById(R.id.btn_continue).performClick();
        // The result goes up the same chain, and the decline shows on the wallets screen.
        backToWallets(screens, saved);
        assertEquals("Transaction failed", toast());
    }

    @Test
    public void cardDetailsFormChecksEachFieldAndGivesTheCardBack() throws Exception {
        // Nothing in the app opens this screen; it reads no extras.
        signIn();
        Activity details = start(CardDetailsActivity.class, new Intent());
        // Twelve digits, refused.
        type(details, R.id.cardNumberEditText, "4111 1111 1111");
        type(details, R.id.cardHolderNameEditText, "Ravi Menon");
        type(details, R.id.expiryDateEditText, "08/30");
        type(details, R.id.cvvCreditCardEditText, "123");
        tap(details, "Proceed to Payment");
        // This screen uses its own wording for the toasts, so the text is read straight from the
        // latest shadow toast.
        assertEquals("Please Enter Valid Card Number", ShadowToast.getTextOfLatestToast());
        type(details, R.id.cardNumberEditText, "4111 1111 1111 1111");
        // A one-digit month and a one-digit year are refused as an expiry.
        type(details, R.id.expiryDateEditText, "8/3");
        tap(details, "Proceed to Payment");
        assertEquals("Please Enter Valid Expiry Date", ShadowToast.getTextOfLatestToast());
        type(details, R.id.expiryDateEditText, "08/30");
        // Two digits are too few for a CVV.
        type(details, R.id.cvvCreditCardEditText, "12");
        tap(details, "Proceed to Payment");
        assertEquals("Please Enter Valid Cvv", ShadowToast.getTextOfLatestToast());
        type(details, R.id.cvvCreditCardEditText, "123");
        tap(details, "Proceed to Payment");
        // With every field valid, the screen finishes with OK and returns the card as JSON in the
        // CARD_DATA extra, with the spaces removed from the number.
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        String card = shadowOf(details).getResultIntent().getStringExtra("CARD_DATA");
        assertTrue(card, card.contains("\"card_number\":\"4111111111111111\"") && card.contains("\"name_on_card\":\"Ravi Menon\""));
    }
}
