/*
 * Drives checkout end to end on CheckoutRun's helpers. Each test signs in or builds a cart, taps
 * through screens by the texts they show, and follows each newly started activity to the next
 * screen. Expected strings are written as texts(...) renders a screen, with pieces joined by " |
 * ", so both the texts and their order count. Outcomes are checked on screen and in the order or
 * lead bodies that Backend.kept returns.
 */
package com.ralmevia.consumer.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.cart.UserCartActivity;
import com.ralmevia.consumer.activity.checkout.LeadConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderSummaryActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import stubs.backend.Backend;

/** From the product page to the order: add-ons, the slot, the safety check, coupons, the summary and a lead. */
public class CheckoutTest extends CheckoutRun {
    @Test
    public void addonsChosenAfterTheServiceAreListedAndPricedInTheCart() throws Exception {
        signedInHome();
        Activity pdp = openProductPage("Home Deep Cleaning");
        tap(pdp, "Add to Cart");
        press(pdp, R.id.cartAction);
        Activity addons = follow(pdp);
        // Waits until the add-on row, with its ₹ 599 list price and ₹ 499 price, has loaded before
        // Add is tapped.
        waitFor(() -> texts(addons).contains("Bathroom Cleaning | 1 Bathroom | ₹ 599 | ₹ 499 | Add"));
        tap(addons, "Add");
        press(addons, R.id.continueb);
        Activity cart = follow(addons);
        assertTrue(cart instanceof UserCartActivity);
        String shown = texts(cart);
        // The subtotal is the service plus the add-on at its lower price: 2999 for Home Deep
        // Cleaning (the subtotal the coupon test shows) plus 499 gives 3498.0.
        assertTrue(shown, shown.contains("Add-ons | Bathroom Cleaning | 1 Bathroom | Qty 1 | 1 | ₹ 499 | Sub Total | ₹ 3498.0"));
    }

    @Test
    public void removingEveryAddonOfTwoServicesLeavesOnlyTheServicesInTheTotal() throws Exception {
        signedInHome();
        tap(openProductPage("Home Deep Cleaning"), "Add to Cart");
        Activity pdp = openProductPage("Sofa Cleaning");
        tap(pdp, "Add to Cart");
        press(pdp, R.id.cartAction);
        Activity addons = follow(pdp);
        waitFor(() -> texts(addons).contains("Continue"));
        // Three taps add three add-ons across the two services, matching the three rows counted in
        // the cart.
        tap(addons, "Add");
        tap(addons, "Add");
        tap(addons, "Add");
        press(addons, R.id.continueb);
        Activity cart = follow(addons);
        idle();
        RecyclerView added = cart.findViewById(R.id.addonsRecyclerView);
        assertEquals(3, added.getChildCount());
        for (int i = 0; i < 3; i++) {
            // This is always the row at index 0. Each delete removes a row and the rest move up,
            // so a growing index would run past the end after the first delete.
            added.getChildAt(0).findViewById(R.id.delete).performClick();
            // Every delete asks for confirmation, and idle then lets the list drop the row before
            // the next pass.
            tapIn(dialogShowing("Continue"), "Continue");
            idle();
        }
        String shown = texts(cart);
        assertFalse(shown, shown.contains("Add-ons"));
        // With no add-ons left, only the two services remain: 2999 plus 699 for Sofa Cleaning (the
        // price ProductTest shows) is 3698.
        assertTrue(shown, shown.contains("Sub Total | ₹ 3698.0"));
    }

    @Test
    public void anAfternoonSlotLeadsThroughTheSafetyCheckToTheSummaryAndTheOrderOfThatSlot() throws Exception {
        cartWith("Home Deep Cleaning");
        // Chooses the saved HOME address from the dialog before moving on to the slots.
        press(home, R.id.addAddress);
        tapIn(dialogShowing("HOME"), "HOME");
        press(home, R.id.cartParent);
        Activity slots = follow(home);
        waitFor(() -> texts(slots).contains("Afternoon"));
        tap(slots, "14:00-16:00");
        press(slots, R.id.cartParent);
        Activity safety = follow(slots);
        press(safety, R.id.btn_continue);
        idle();
        // Pressing continue with the checklist unticked must start nothing. getNextStartedActivity
        // returns null when no activity was started.
        assertNull("the checklist must be accepted", shadowOf(safety).getNextStartedActivity());
        ((CompoundButton) safety.findViewById(R.id.check_box)).setChecked(true);
        press(safety, R.id.btn_continue);
        Activity summary = follow(safety);
        assertTrue(summary instanceof OrderSummaryActivity);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // The summary shows the slot's day as tomorrow in yyyy-MM-dd. Calendar.add rolls over
        // month and year ends, so the last day of a month gives the first of the next.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime());
        assertTrue(texts(summary), texts(summary).contains(day + " | 14:00 - 16:00 | Asha Rao | 9876512345"));
        ((CompoundButton) summary.findViewById(R.id.termsCheckBox)).setChecked(true);
        press(summary, R.id.btn_continue);
        follow(summary);
        // The 14:00-16:00 slot is expected to go out as slotNumber 3, against 1 in the order
        // placed through summaryOf.
        assertTrue(Backend.kept("order").get(0), Backend.kept("order").get(0).contains("\"slotNumber\":\"3\""));
    }

    @Test
    public void couponPickedFromTheListLowersTheSummaryTotal() throws Exception {
        Activity summary = summaryOf("Home Deep Cleaning");
        press(summary, R.id.have_a_coupon_layout);
        Activity coupons = followForResult(summary);
        RecyclerView cards = coupons.findViewById(R.id.spReviewRecyclerView);
        assertEquals(2, cards.getChildCount());
        // Taps the background image of the first of the two coupon cards. returnResult then hands
        // the coupon screen's result back to the summary.
        cards.getChildAt(0).findViewById(R.id.iv_background_img).performClick();
        returnResult(summary, coupons);
        String shown = texts(summary);
        assertTrue(shown, shown.startsWith("Cart | Payment | Schedule | Review | FIRST100 | Coupon FIRST100 applied: you save Rs 100."));
        // 2999 less the 100 discount is 2899. GST at 18% of 2899 is 521.82, and 2899 plus 521.82
        // gives the 3420.82 total shown first.
        assertTrue(shown, shown.contains("₹ 3420.82 | Sub Total | ₹ 2999 | Discount | ₹ 100 | ₹ 521.82 | GST @ 18.0%"));
    }

    @Test
    public void couponBelowItsMinimumShowsTheServersMessageAndStaysOpen() throws Exception {
        Activity summary = summaryOf("Bathroom Cleaning");
        press(summary, R.id.have_a_coupon_layout);
        Activity coupons = followForResult(summary);
        ((EditText) coupons.findViewById(R.id.mApplyCouponEditText)).setText("save10");
        press(coupons, R.id.applyEditCouponBtn);
        waitFor(() -> coupons.findViewById(R.id.mApplyCouponMessage).isShown());
        assertTrue(texts(coupons), texts(coupons).contains("save10 | Add services worth Rs 500 more to use SAVE10."));
        // The rejected coupon leaves the coupon screen open rather than returning to the summary.
        assertFalse(coupons.isFinishing());
    }

    @Test
    public void confirmingTheSummaryWithItsTermsPlacesTheOrderTheBackendKeeps() throws Exception {
        Activity summary = summaryOf("Home Deep Cleaning");
        press(summary, R.id.btn_continue);
        idle();
        // Without the terms ticked, continue starts no activity.
        assertNull("the terms must be accepted", shadowOf(summary).getNextStartedActivity());
        ((CompoundButton) summary.findViewById(R.id.termsCheckBox)).setChecked(true);
        press(summary, R.id.btn_continue);
        Activity confirmation = follow(summary);
        assertTrue(confirmation instanceof OrderConfirmationActivity);
        String shown = texts(confirmation);
        assertTrue(shown, shown.contains("Home Deep Cleaning - 1 BHK"));
        // (?s) lets . cross line breaks, so the whole text is replaced by the digits after "Order
        // ID: ". If that label is missing, the text comes back unchanged and the check below
        // fails.
        String ref = shown.replaceAll("(?s).*Order ID: (\\d+).*", "$1");
        List<String> orders = Backend.kept("order");
        assertEquals(1, orders.size());
        assertTrue(orders.get(0), orders.get(0).contains("\"jobRefNo\":\"" + ref + "\""));
        assertTrue(orders.get(0), orders.get(0).contains("\"slotNumber\":\"1\""));
    }

    @Test
    public void aLeadServiceTakesTheCustomersDetailsAndItsChoiceAndConfirms() throws Exception {
        signedInHome();
        waitFor(() -> texts(home).contains("Architect Consultation"));
        tap(home, "Architect Consultation");
        Activity category = follow(home);
        waitFor(() -> texts(category).contains("Floor Plan Design"));
        tap(category, "Floor Plan Design");
        Activity details = follow(category);
        assertTrue(texts(details), texts(details).contains("Asha Rao | asha@example.com | 9876512345"));
        press(details, R.id.btn_continue);
        Activity pdp = follow(details);
        waitFor(() -> texts(pdp).contains("Site visit and brief"));
        tap(pdp, "Add");
        press(pdp, R.id.cartAction);
        Activity done = follow(pdp);
        assertTrue(done instanceof LeadConfirmationActivity);
        List<String> leads = Backend.kept("lead");
        assertEquals(1, leads.size());
        assertTrue(leads.get(0), leads.get(0).contains("\"lcpCustName\":\"Asha Rao\""));
        // contains matches one run of characters, so the service id must be followed directly by a
        // cart value of 499.0 in the body.
        assertTrue(leads.get(0), leads.get(0).contains("\"lmServiceId\":\"51\",\"totalCartValue\":\"499.0\""));
    }
}
