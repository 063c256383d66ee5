/*
 * Walks the subscription flows through the UI from the home screen: the discovery list and its
 * frequency filter, a plan's checkout with its taxed price, subscribing with a declined and then
 * an accepted payment, and screens reached only by starting them directly. viewAll and discovery
 * provide the shared route in (Orders, Subscriptions, then the view-all link). filterPopup reads
 * the discovery activity's private popup field to reach the popup's views. The payment test
 * switches the gateway activity's static reply between its two attempts and restores the
 * RESULT_CANCELED, user_aborted reply in a finally block, so tests that follow see it again.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.payment.PaymentSuccessActivity;
import com.ralmevia.consumer.activity.subscription.HjSuper;
import com.ralmevia.consumer.activity.subscription.SubscriptionOrderConfirmationActivity;
import com.ralmevia.consumer.activity.subscription.discovery.SubscriptionDiscoveryActivity;
import com.ralmevia.consumer.activity.user.CustomerAddressActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import in.dortarix.godel.PaymentActivity;
import stubs.backend.Backend;

/** Subscriptions: the discovery list and its filter, a plan's checkout, subscribing and paying. */
public class SubscriptionTest extends AccountRun {

    /** Home, Orders tab, Subscriptions page, "View all subscriptions". */
    private Activity viewAll(HomeActivity home) throws Exception {
        tap(home, "Orders");
        tap(home, "Subscriptions");
        // The link is matched by its string resource, so a change to that text in the resources
        // still matches here.
        return open(home, home.getString(R.string.home_view_all_subscriptions));
    }

    private SubscriptionDiscoveryActivity discovery() throws Exception {
        // Waiting for AC Care Plan ensures the plan list has loaded before any test reads it or
        // filters it.
        SubscriptionDiscoveryActivity d = (SubscriptionDiscoveryActivity) viewAll(home());
        see(d, "AC Care Plan");
        return d;
    }

    /** The filter popup that the screen's Filter opens. */
    private View filterPopup(SubscriptionDiscoveryActivity d) throws Exception {
        tapIn(d.getWindow().getDecorView(), "Filter");
        // The popup is held in a private field, so reflection reads it; if the field is renamed in
        // the activity, this lookup throws NoSuchFieldException.
        Field f = SubscriptionDiscoveryActivity.class.getDeclaredField("filterPopup");
        f.setAccessible(true);
        PopupWindow popup = (PopupWindow) f.get(d);
        assertTrue(popup.isShowing());
        idle();
        return popup.getContentView();
    }

    @Test
    public void discoveryListsThePlansAndTheFrequencyFilterNarrowsAndClearsThem() throws Exception {
        SubscriptionDiscoveryActivity d = discovery();
        // The joined texts must show the Home Cleaning card's name, description, price, struck-out
        // price and discount in that order; the assertion message prints the whole screen when the
        // check fails.
        assertTrue(texts(d), texts(d).contains("Home Cleaning Plan | Regular home cleaning by the same professional | ₹ 7,499 | ₹ 8,997 | 16% off"));
        View popup = filterPopup(d);
        tapIn(popup, "Frequency");
        tapIn(popup, "Half yearly");
        // Waiting for Home Cleaning Plan to disappear confirms that the half-yearly list has
        // replaced the full one before the check on what remains.
        waitFor(() -> !texts(d).contains("Home Cleaning Plan"));
        assertTrue(texts(d), texts(d).contains("AC Care Plan | Two AC services a year with priority support | ₹ 1,099 | ₹ 1,398 | 21% off"));
        // Clearing must bring back the excluded plan while keeping the half-yearly one.
        tapIn(popup, d.getString(R.string.clear_filter));
        see(d, "Home Cleaning Plan");
        assertTrue(texts(d).contains("AC Care Plan"));
    }

    /** HomeAdapter opens it for a home section of design HJ_SUPER, which the backend stand-in's home page has none of. */
    @Test
    public void hjSuperShowsItsTitleAndItsBackArrowCloses() throws Exception {
        // The activity is started with an empty intent; a click on the back view must set it
        // finishing.
        Activity hjSuper = start(HjSuper.class, new Intent());
        see(hjSuper, "Hj Super");
        hjSuper.findViewById(R.id.back).performClick();
        assertTrue(hjSuper.isFinishing());
    }

    @Test
    public void withoutAChosenLocationViewAllAsksForTheLocationFirst() throws Exception {
        HomeActivity home = home();
        // The flag is cleared only after home has loaded, so only the view-all step sees no
        // location and redirects to LocationSelectionActivity.
        PreferenceManager.getInstance().setBoolean("LOCATION_SELECTED_FLAG", false);
        assertEquals(LocationSelectionActivity.class, viewAll(home).getClass());
    }

    @Test
    public void aPlanOpensWithItsFirstOptionPricedWithTaxAndGoesOnToTheAddresses() throws Exception {
        Activity checkout = open(discovery(), "Home Cleaning Plan");
        // ₹8848.82 is the ₹7,499 list price plus 18% (1349.82). Picking 6 sessions gives 13999
        // plus 2519.82, which is ₹16518.82, and the address screen shows that amount grouped as ₹
        // 16,518.82.
        see(checkout, "₹8848.82");
        tap(checkout, "6 sessions");
        see(checkout, "₹16518.82");
        Activity addresses = open(checkout, "Continue");
        assertEquals(CustomerAddressActivity.class, addresses.getClass());
        see(addresses, "Home Cleaning Plan");
        see(addresses, "₹ 16,518.82");
    }

    @Test
    public void subscribingPlacesTheOrderPaysThroughTheGatewayAndTheConfirmationShowsIt() throws Exception {
        HomeActivity home = home();
        Activity d = viewAll(home);
        // The address is added before the plan is opened, so the address screen has a HOME entry
        // to tap.
        addHomeAddress();
        Activity addresses = open(open(d, "Home Cleaning Plan"), "Continue");
        tap(addresses, "HOME");
        Activity slots = open(addresses, "Schedule");
        // The slot day is three days from today and is picked by its day-of-month number; the same
        // Calendar later builds the expected next-visit date.
        Calendar picked = Calendar.getInstance();
        picked.add(Calendar.DATE, 3);
        tap(slots, String.valueOf(picked.get(Calendar.DAY_OF_MONTH)));
        tap(slots, "10:00-12:00");
        Activity pay = open(slots, "Continue");
        tap(pay, "SBI");
        returnResult(pay, followForResult(pay)); // the gateway declines: this order stays unpaid
        // The gateway's reply is static, so it is switched to RESULT_OK with a charged status only
        // around the second attempt. The finally block restores the cancelled reply even if that
        // attempt fails, so it does not carry into other tests.
        PaymentActivity.resultCode = Activity.RESULT_OK;
        PaymentActivity.payload = "{\"status\":\"charged\"}";
        try {
            tap(pay, "SBI");
            returnResult(pay, followForResult(pay));
        } finally {
            PaymentActivity.resultCode = Activity.RESULT_CANCELED;
            PaymentActivity.payload = "{\"status\":\"user_aborted\"}";
        }
        Activity paid = follow(pay);
        assertEquals(PaymentSuccessActivity.class, paid.getClass());
        List<String> kept = Backend.kept("subscription");
        // Each payment attempt kept one subscription order. The second is the paid one, and its
        // code and plan id identify the Home Cleaning plan.
        assertEquals(2, kept.size());
        assertTrue(kept.get(1), kept.get(1).contains("\"code\":\"SUB-CLEAN\",\"splanId\":\"11\""));
        // The paid order's number is taken from its kept request and checked against both the
        // subscriptions list and the confirmation screen.
        String order = orderNo(kept.get(1));

        // My Subscriptions lists and notifies only the paid one, with the picked slot as its next visit.
        tap(home, "Bookings");
        tap(home, "Subscriptions");
        see(home, "Reference ID: " + order);
        String list = texts(home);
        // The row must read 0 of 3 sessions with the picked day in yyyy-MM-dd. indexOf equal to
        // lastIndexOf means Reference ID appears exactly once on the screen.
        assertTrue(list, list.contains("Reference ID: " + order + " | 0 of 3 sessions completed |  ( next visit "
                + new SimpleDateFormat("yyyy-MM-dd").format(picked.getTime()) + " )") && list.indexOf("Reference ID") == list.lastIndexOf("Reference ID"));
        assertEquals(1, Backend.kept("notification").size());

        // Only the card, wallet and net-banking screens that the payment screen no longer offers (it always uses
        // Dortarix) open the confirmation; started as they start it, with the order placing's reference kept.
        Activity confirmation = start(SubscriptionOrderConfirmationActivity.class, new Intent());
        see(confirmation, "Subscription confirmed");
        // The screen was started with an empty intent, yet its order id must match the paid order.
        see(confirmation, "Order ID: " + order);
    }
}
