/*
 * Drives the card payment screens from a booked order and checks each screen's toasts, dialogs and
 * the data it hands on. The first test sets the gateway's static result code to OK before
 * starting. It then pays with a new card through the options screen's add-card flow, and finds and
 * deletes that card in the account's card list. The other two tests enter bad values one field at
 * a time, with every other field valid, so each toast names the field that failed.
 */
package com.ralmevia.consumer.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.manageCards.ManageCardsActivity;
import com.ralmevia.consumer.activity.payment.CardPaymentAtivity;
import com.ralmevia.consumer.activity.payment.FlipActivity;
import com.ralmevia.consumer.activity.payment.PaymentSuccessActivity;

import org.junit.Test;

import in.dortarix.godel.PaymentActivity;

/** Paying by a new card: the card form and its checks, the gateway's saved cards in Manage Cards, the Citrus card screen. */
public class CardPaymentTest extends PaymentRun {
    /**
     * Fills the front of the flip form and presses Next. The tests expect the front fields to be
     * checked on this press, and the CVV side to be reachable only when they pass.
     */
    private static void front(Activity flip, String number, String name, String expiry) {
        type(flip, R.id.card_number_edit_text, number);
        type(flip, R.id.card_holder_name_edit_text, name);
        type(flip, R.id.expiry_date_edit_text, expiry);
        flip.findViewById(R.id.button_next).performClick();
    }

    @Test
    public void newCardPaidAndSavedIsListedInManageCardsAndDeletedThere() throws Exception {
        // Set before the flow starts so the gateway answers with success; the base class's @After
        // hook sets it back to cancelled.
        PaymentActivity.resultCode = Activity.RESULT_OK;
        Activity options = paymentOptions();
        options.findViewById(R.id.add_new_card_relative_layout).performClick();
        Activity flip = follow(options);
        // Typed with spaces; the payload check below expects the number sent as 16 digits with the
        // spaces removed.
        front(flip, "4111 1111 1111 1111", "Ravi Menon", "08/30");
        // Lets queued UI work run so the back of the form is ready before the CVV is typed.
        idle();
        type(flip, R.id.cvv_edit_text, "123");
        ((CompoundButton) flip.findViewById(R.id.save_card_check_box)).setChecked(true);
        flip.findViewById(R.id.button_next).performClick();
        // Hands the form's result back to the options screen, which then opens the gateway screen.
        returnResult(options, flip);
        Intent sdk = gateway(options);
        assertTrue(sdk.getStringExtra("payload"), sdk.getStringExtra("payload").contains("\"cardNumber\":\"4111111111111111\""));
        assertEquals(PaymentSuccessActivity.class, follow(options).getClass());

        Activity cards = fromAccount("Manage Cards");
        assertEquals(ManageCardsActivity.class, cards.getClass());
        RecyclerView list = cards.findViewById(R.id.recycerView);
        // The list fills asynchronously; the row ends with the last four digits of the number
        // typed above.
        waitFor(() -> texts(cards).contains("Ravi Menon | Expiry | 08/30 | Card number | 1111"));
        // The row is tapped and left to settle before its remove control is pressed.
        list.getChildAt(0).findViewById(R.id.cardLyt).performClick();
        idle();
        list.getChildAt(0).findViewById(R.id.removeCard).performClick();
        dialogShowing("Yes").findViewById(R.id.yes_action).performClick();
        waitFor(() -> "Card deleted successfully".equals(toast()));
        // Both waits are needed because the toast and the emptied list appear only after the
        // delete call answers.
        waitFor(() -> list.getChildCount() == 0);
    }

    @Test
    public void cardFormRefusesAShortNumberAShortNameAndAMonthBeyondTwelve() throws Exception {
        signIn();
        Activity flip = start(FlipActivity.class, new Intent());
        // Twelve digits is too short, so the number check fails while the name and expiry are
        // valid.
        front(flip, "4111 1111 1111", "Ravi Menon", "08/30");
        assertEquals("Please enter a valid card number", toast());
        // A two-letter name is refused.
        front(flip, "4111 1111 1111 1111", "Ra", "08/30");
        assertEquals("Please enter a valid name", toast());
        // Month 13 is outside 1 to 12.
        front(flip, "4111 1111 1111 1111", "Ravi Menon", "13/30");
        assertEquals("Please enter a valid expiry date", toast());
        // After three refusals the form still shows its front side.
        assertTrue(flip.findViewById(R.id.card_number_edit_text).isShown());
    }

    @Test
    public void citrusCardScreenRefusesShortOrExpiredCardsAndShowsTheDeclinedPayment() throws Exception {
        Activity card = start(CardPaymentAtivity.class, dueOrder());
        // Eleven digits, refused before any other field is looked at.
        type(card, R.id.cardNumberEditText, "41111111111");
        type(card, R.id.cardHolderNameEditText, "Ravi Menon");
        type(card, R.id.expiryDateEditText, "08/30");
        type(card, R.id.cvvCreditCardEditText, "123");
        card.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter a valid card number", toast());
        type(card, R.id.cardNumberEditText, "4111111111111111");
        // A past expiry, reported as a problem with the month.
        type(card, R.id.expiryDateEditText, "01/20");
        card.findViewById(R.id.btn_continue).performClick();
        assertEquals("Please enter the expiry month", toast());
        type(card, R.id.expiryDateEditText, "08/30");
        card.findViewById(R.id.btn_continue).performClick();
        // With the client's paid flag left false, a card that passes every check ends in the
        // failure dialog.
        dialogShowing("Your transaction failed. You can pay after the service.");
    }
}
