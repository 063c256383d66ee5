/*
 * Exercises the cart tab once a service has been added from its product page: the listed line and
 * its totals, quantity steps bounded by the rate card, removal down to the empty view, and the
 * address needed before the schedule screen opens. Each test starts from cartWith or
 * confirmedOrder, inherited from CheckoutRun, and then checks the joined screen texts or the
 * visibility and enabled state of the cart's views.
 */
package com.ralmevia.consumer.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.checkout.ScheduleAnAppointmentActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;

import org.junit.Test;

/** The cart tab: the services added on a product page, their quantities, totals and removal, and its address step. */
public class CartTest extends CheckoutRun {
    @Test
    public void cartListsTheAddedServiceWithItsTaxAndGrandTotal() throws Exception {
        String cart = texts(cartWith("Home Deep Cleaning"));
        // 2999 taxed at 18% adds 539.82, for a grand total of 3538.82; the subtotal shows as
        // 2999.0, while the line price shows as 2999.
        assertTrue(cart, cart.contains("1 BHK | 1 | ₹ 2999 | Sub Total | ₹ 2999.0 | ₹ 539.82 | GST @ 18.0% | Grand Total | ₹ 3538.82"));
        assertTrue(cart, cart.contains("1 Item | ₹ 3538.82"));
    }

    @Test
    public void nextCartAfterAnOrderAndGoToHomeShowsItsTaxAgain() throws Exception {
        // The home field is replaced by the new home screen opened from the confirmation, so later
        // taps and texts act on it; its cart starts empty after the order.
        home = (HomeActivity) open(confirmedOrder(), "Go to Home");
        tap(home, "Cart");
        see(home, "Your cart is empty.");
        tap(openProductPage("Home Deep Cleaning"), "Add to Cart");
        tap(home, "Cart");
        idle();
        assertTrue(texts(home), texts(home).contains("Sub Total | ₹ 2999.0 | ₹ 539.82 | GST @ 18.0% | Grand Total | ₹ 3538.82"));
    }

    @Test
    public void quantityStepsRepriceTheCartWithinTheRateCard() throws Exception {
        cartWith("Home Deep Cleaning");
        // Quantity 1 is the lowest the rate card allows, so minus starts disabled. One plus gives
        // 2 × 2999 = 5998, with 18% tax of 1079.64 and a total of 7077.64.
        assertFalse("no quantity below the first rate card", home.findViewById(R.id.qtyMinus).isEnabled());
        press(home, R.id.qtyPlus);
        idle();
        assertTrue(texts(home), texts(home).contains("1 BHK | 2 | ₹ 5998 | Sub Total | ₹ 5998.0 | ₹ 1079.64 | GST @ 18.0% | Grand Total | ₹ 7077.64"));
        press(home, R.id.qtyPlus);
        idle();
        // Plus is disabled after the second step, so the rate card ends at quantity 3; two minus
        // steps bring the line back to 1.
        assertFalse("no quantity above the last rate card", home.findViewById(R.id.qtyPlus).isEnabled());
        press(home, R.id.qtyMinus);
        press(home, R.id.qtyMinus);
        idle();
        assertTrue(texts(home), texts(home).contains("1 BHK | 1 | ₹ 2999 | Sub Total | ₹ 2999.0"));
    }

    @Test
    public void removingTheLastServiceShowsTheEmptyCartWhoseButtonGoesHome() throws Exception {
        cartWith("Home Deep Cleaning");
        press(home, R.id.delete);
        idle();
        // Deleting the only line hides the body and shows the empty view; its book button must
        // lead back to home content, checked by the Pest Control category being shown.
        assertEquals(View.VISIBLE, home.findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.bodyContainer).getVisibility());
        press(home, R.id.book_btn);
        idle();
        assertTrue(texts(home), texts(home).contains("Pest Control"));
    }

    @Test
    public void continuingNeedsAChosenAddressAndThenOffersFiveDaysOfSlots() throws Exception {
        cartWith("Home Deep Cleaning");
        press(home, R.id.cartParent);
        idle();
        // Every intent started so far is drained, and none may name the schedule screen, because
        // no address has been chosen yet.
        for (Intent opened; (opened = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertNotEquals(ScheduleAnAppointmentActivity.class.getName(), opened.getComponent().getClassName());
        }
        press(home, R.id.addAddress);
        // Choosing the saved HOME address in the dialog fills the address line; after that, the
        // same Continue opens the schedule screen.
        tapIn(dialogShowing("HOME"), "HOME");
        idle();
        assertTrue(texts(home), texts(home).contains("HOME | Koramangala, Bangalore"));
        press(home, R.id.cartParent);
        Activity slots = follow(home);
        assertTrue(slots instanceof ScheduleAnAppointmentActivity);
        waitFor(() -> texts(slots).contains("Morning | 08:00-10:00 | 10:00-12:00"));
        // The date strip must hold exactly five children, one for each day offered.
        assertEquals(5, ((ViewGroup) slots.findViewById(R.id.date_container)).getChildCount());
    }
}
