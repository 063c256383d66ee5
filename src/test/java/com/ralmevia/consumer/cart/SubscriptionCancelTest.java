/*
 * Buys a subscription through the Orders tab, choosing the plan, an address, a slot and a bank,
 * then marks it paid in Backend and cancels it from its details screen. The cancel runs through
 * two result screens stacked on the details, and their results are returned innermost first. The
 * outcome is checked in the kept subscription body, on the open details and on a freshly opened
 * details screen.
 */
package com.ralmevia.consumer.cart;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.order.CancelSubscriptionConfirmActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import stubs.backend.Backend;

/** A subscription's details, from the Orders tab, and its cancel with the confirmation. */
public class SubscriptionCancelTest extends CheckoutRun {
    /** Subscribes to Home Cleaning Plan from the Orders tab's "View all subscriptions", the first slot of the first day, paid. */
    private void subscribe() throws Exception {
        signedInHome();
        tap(home, "Orders");
        waitFor(() -> texts(home).contains("Subscriptions"));
        tap(home, "Subscriptions");
        // Taps the link by its string resource, so the text matches whatever the app's resources
        // hold.
        tap(home, home.getString(R.string.home_view_all_subscriptions));
        Activity discovery = follow(home);
        waitFor(() -> texts(discovery).contains("Home Cleaning Plan"));
        tap(discovery, "Home Cleaning Plan");
        Activity plan = follow(discovery);
        waitFor(() -> texts(plan).contains("Continue"));
        tap(plan, "Continue");
        Activity addresses = follow(plan);
        waitFor(() -> texts(addresses).contains("HOME"));
        tap(addresses, "HOME");
        tap(addresses, "Schedule");
        Activity slots = follow(addresses);
        waitFor(() -> texts(slots).contains("08:00-10:00"));
        tap(slots, "08:00-10:00");
        tap(slots, "Continue");
        Activity pay = follow(slots);
        waitFor(() -> texts(pay).contains("SBI"));
        tap(pay, "SBI");
        // Waits until a subscription body has been kept, so get(0) has an entry. The order number
        // read from that body is the one marked paid.
        waitFor(() -> !Backend.kept("subscription").isEmpty());
        Backend.markPaid(orderNo(Backend.kept("subscription").get(0)));
    }

    /** From the Orders tab's Bookings, Subscriptions: the subscription's details. */
    private Activity openDetails() throws Exception {
        tap(home, "Bookings");
        tap(home, "Subscriptions");
        waitFor(() -> texts(home).contains("Home Cleaning Plan | Reference ID: SB"));
        tap(home, "Home Cleaning Plan");
        Activity details = follow(home);
        waitFor(() -> texts(details).contains("Session 1 | Session 2 | Session 3"));
        return details;
    }

    @Test
    public void cancellingASubscriptionFromItsDetailsConfirmsItAndTheDetailsStayWithoutTheCancel() throws Exception {
        subscribe();
        Activity details = openDetails();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime());
        // A new subscription has no sessions done, and its next visit is tomorrow, the day of the
        // slot picked in subscribe.
        assertTrue(texts(details), texts(details).contains("0 of 3 sessions completed |  ( next visit " + day + " )"));
        tap(details, "Cancel Subscription");
        Activity cancel = followForResult(details);
        waitFor(() -> texts(cancel).contains("Booked by mistake"));
        tap(cancel, "Booked by mistake");
        tap(cancel, "Cancel");
        Activity confirm = followForResult(cancel);
        assertTrue(confirm instanceof CancelSubscriptionConfirmActivity);
        tap(confirm, "Done");
        // Results go back in stack order: the confirmation to the cancel screen, then the cancel
        // screen to the details.
        returnResult(cancel, confirm);
        returnResult(details, cancel);
        String kept = Backend.kept("subscription").get(0);
        // The same kept body now carries the cancelled status and the chosen reason.
        assertTrue(kept, kept.contains("\"status\":\"CANCELLED\"") && kept.contains("\"reason\":\"Booked by mistake\""));
        View root = details.getWindow().getDecorView();
        // The open details screen loses its Cancel Subscription button but keeps the plan and its
        // sessions.
        waitFor(() -> find(root, "Cancel Subscription") == null);
        assertTrue(texts(details), texts(details).contains("Home Cleaning Plan") && texts(details).contains("Session 1 | Session 2 | Session 3"));

        // Closing the details makes openDetails open a new screen from home, and that screen shows
        // no next visit after the cancel.
        details.finish();
        Activity reopened = openDetails();
        assertTrue(texts(reopened), texts(reopened).contains("Home Cleaning Plan") && texts(reopened).contains("0 of 3 sessions completed |  ( no visit scheduled )"));
        assertNull(find(reopened.getWindow().getDecorView(), "Cancel Subscription"));
    }
}
