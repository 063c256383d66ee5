/*
 * Books Home Deep Cleaning through the app's checkout screens, then drives the Orders tab: the
 * list, a booking's details, quotations, rescheduling, cancelling, rating and paging. Most tests
 * start from placeOrder or orderDetails, have the backend change the booking (quote it or complete
 * it), and then read the joined screen texts or the requests the backend kept. The paging tests
 * book ten or eleven orders through bookings and move the list with slow synthetic strokes from
 * scrollToEnd and swipe. They then take away the backend or the network to check that a failed or
 * offline next page is asked for again, and that leaving mid-load does not crash.
 */
package com.ralmevia.consumer.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.order.CancelAppointmentActivity;
import com.ralmevia.consumer.activity.order.QuotationDetailsActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.orderdts.responsedto.OrderdtlsResponseBean;
import com.ralmevia.consumer.io.orders.OrdersIoManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import stubs.backend.Backend;

/** Bookings: the list and its filter, an order's details, quotations, reschedule, cancel and rating. */
public class BookingsTest extends CheckoutRun {
    @Test
    public void bookingsListShowsTheOrderWhoseDetailsCarryItsItemsAndTotals() throws Exception {
        String ref = placeOrder();
        showBookings(null, null);
        // The details must carry the 1 BHK line and its totals: 2999 plus 18% GST of 539.82 makes
        // 3538.82.
        waitFor(() -> texts(home).contains("Home Deep Cleaning | Booked | "));
        String details = texts(openBooking(ref));
        assertTrue(details, details.contains("Home Deep Cleaning - 1 BHK | 1 BHK | ₹ 2999 | Qty: 1 | Booked"));
        assertTrue(details, details.contains("₹ 2999 | ₹ 539.82 | GST @ 18.0% | ₹ 3538.82 | Total payable amount"));
    }

    @Test
    public void aCustomerWithNoBookingsSeesTheEmptyViewAndNoError() throws Exception {
        signedInHome();
        // Toasts from sign-up and earlier steps are cleared, so a count of zero covers only the
        // bookings load.
        ShadowToast.reset();
        showBookings(null, null);
        assertTrue(home.findViewById(R.id.empty_view_contaier).isShown());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void acceptingAQuotationInTheDetailsRecordsItAndRemovesTheCard() throws Exception {
        String ref = placeOrder();
        // The quotation is attached before the bookings are fetched, so the details opened
        // afterwards include the quotation card.
        Backend.quoteOrder(ref);
        showBookings(null, null);
        Activity details = openBooking(ref);
        assertTrue(texts(details), texts(details).contains("Labour cost | ₹ 2999 | GST @ 18.0 % | ₹ 539.82 | Total | ₹ 3538.82"));
        tap(details, "Accept");
        // Accepting removes the card's Accept view from the layout; the first kept quote request
        // must then carry QUOTE_ACCEPTED.
        waitFor(() -> details.findViewById(R.id.quotationAccept) == null);
        assertTrue(Backend.kept("quote").get(0), Backend.kept("quote").get(0).contains("\"quotStatusName\":\"QUOTE_ACCEPTED\""));
    }

    /** Nothing in the app opens the quotation screen: it is started with the job its code reads, as the server gives it. */
    @Test
    public void quotationScreenShowsTheQuotedLinesAndAcceptsThem() throws Exception {
        String ref = placeOrder();
        Backend.quoteOrder(ref);
        // The one-element array lets the anonymous listener pass its result out to the wait below;
        // onError turns a failed lookup into an AssertionError carrying the error's message.
        OrderdtlsResponseBean[] order = new OrderdtlsResponseBean[1];
        OrdersIoManager.getJobDetailsBasedOnRefNumber(ref, new IResponseListener<OrderdtlsResponseBean>() {
            @Override
            public void onSuccess(OrderdtlsResponseBean r) {
                order[0] = r;
            }

            @Override
            public void onError(CustomError e) {
                throw new AssertionError(e.getErrorMessage());
            }
        });
        waitFor(() -> order[0] != null);
        Activity quote = start(QuotationDetailsActivity.class, new Intent()
                .putExtra("QUOTATION_JOB_DETAIL", order[0].getOrderDetails().getJobResponseBeans().get(0)));
        String shown = texts(quote);
        // Labour cost equals the 2999 item price, and Total adds 18% GST (539.82) to reach
        // 3538.82; Reject and Accept come after the totals.
        assertTrue(shown, shown.contains("1 BHK | ₹ 2999 | Qty: 1 | Sub Total | ₹ 2999 | Labour cost | ₹ 2999 | Total | ₹ 3538.82 | Reject | Accept"));
        tap(quote, "Accept");
        // Accepting sets the screen finishing; only after that is the kept request checked.
        waitFor(quote::isFinishing);
        assertTrue(Backend.kept("quote").get(0), Backend.kept("quote").get(0).contains("\"quotStatusName\":\"QUOTE_ACCEPTED\""));
    }

    @Test
    public void reschedulingMovesTheBookingToTheChosenDayAndSlot() throws Exception {
        Activity details = orderDetails();
        tap(details, "Reschedule");
        // The reschedule screen is opened for a result, and returnResult later passes that result
        // back to the details screen, whose refreshed text is waited for at the end.
        Activity reschedule = followForResult(details);
        // The reasons come from the backend, so waiting for one of them means the screen has
        // loaded before anything is tapped.
        waitFor(() -> texts(reschedule).contains("Booked by mistake"));
        // The days come with the slots, in a reply of their own.
        waitFor(() -> ((ViewGroup) reschedule.findViewById(R.id.date_container)).getChildCount() > 1);
        ((ViewGroup) reschedule.findViewById(R.id.date_container)).getChildAt(1).performClick();
        idle();
        tap(reschedule, "16:00-18:00");
        tap(reschedule, "Reschedule");
        idle();
        assertFalse("a reason is needed", reschedule.isFinishing());
        // After the first Reschedule is refused for lack of a reason, a reason and an instruction
        // are added so the second one goes through.
        tap(reschedule, "Found a better price");
        ((EditText) reschedule.findViewById(R.id.specialInstuctionEditText)).setText("Please come later");
        tap(reschedule, "Reschedule");
        returnResult(details, reschedule);
        // Clicking child 1, the second day shown, must match a date two days from today, so the
        // first day shown is tomorrow.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 2);
        // Locale.ENGLISH keeps the month abbreviation independent of the device locale, and
        // upper-casing turns, for example, Mar into MAR to match the screen.
        String when = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(day.getTime()).toUpperCase() + " 16:00 - 18:00";
        waitFor(() -> texts(details).contains("Scheduled on " + when));
        assertTrue(texts(details), texts(details).contains("Rescheduled"));
    }

    @Test
    public void cancellingMovesTheBookingUnderTheCancelledFilter() throws Exception {
        Activity details = orderDetails();
        tap(details, "Cancel Appointment");
        Activity cancel = followForResult(details);
        waitFor(() -> texts(cancel).contains("Booked by mistake"));
        tap(cancel, "Booked by mistake");
        ((EditText) cancel.findViewById(R.id.edtComments)).setText("Not needed");
        tap(cancel, "Cancel");
        returnResult(details, cancel);
        // After the result, the details must show the item as Cancelled. showBookings then picks
        // Cancelled in the filter and waits for a row shown as Cancelled.
        waitFor(() -> texts(details).contains("Qty: 1 | Cancelled"));
        assertNull("a cancelled booking has no cancel", find(details.getWindow().getDecorView(), "Cancel Appointment"));
        showBookings("Cancelled", "Cancelled");
    }

    @Test
    public void theCancelScreenOpenedWithoutItsBookingClosesItself() throws Exception {
        // An empty intent carries no booking, so the activity must already be finishing once start
        // returns.
        assertTrue(start(CancelAppointmentActivity.class, new Intent()).isFinishing());
    }

    @Test
    public void aFinishedBookingIsRatedOnce() throws Exception {
        String ref = placeOrder();
        // Completing the order on the backend puts it under the Closed status filter, where it
        // shows as Completed.
        Backend.completeOrder(ref);
        showBookings("Closed", "Completed");
        Activity details = openBooking(ref);
        tap(details, "Rate");
        Activity rating = followForResult(details);
        see(rating, "Order ID: " + ref);
        // Stars picked before the rating options come show no reasons (the app's own rule).
        waitFor(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        ((RatingBar) rating.findViewById(R.id.ratingView)).setRating(3);
        idle();
        // Punctuality is one of the reasons offered for three stars; the kept rating must carry
        // both the reason and star 3.
        tap(rating, "Punctuality");
        type(rating, R.id.commentEditText, "Came late, but cleaned well.");
        tap(rating, "Submit");
        // The rating is sent asynchronously, so the test waits until the backend has kept one
        // before reading it.
        waitFor(() -> !Backend.kept("rating").isEmpty());
        String kept = Backend.kept("rating").get(0);
        assertTrue(kept, kept.contains("\"star\":\"3\""));
        assertTrue(kept, kept.contains("Punctuality"));
        // Reopening the booking must show no Rate action, so a booking can be rated only once.
        assertNull("a rated booking has no Rate", find(openBooking(ref).getWindow().getDecorView(), "Rate"));
        // The comment shows with the rating among the service's reviews and on its provider's profile.
        tap(home, "Home");
        Activity reviews = open(open(home, "Cleaning"), "All reviews");
        ((RecyclerView) reviews.findViewById(R.id.recycerView)).scrollToPosition(2);
        // The reviews list is scrolled to position 2 first, so the new review's row is laid out
        // before its text is looked for.
        see(reviews, "Came late, but cleaned well.");
        see(open(reviews, "View profile"), "Came late, but cleaned well.");
    }

    @Test
    public void aNextPageThatFailedIsAskedForAgainOnTheNextScroll() throws Exception {
        ListView list = bookings(10);
        // The port is saved so the backend can be started again at the same address the app calls.
        int port = Backend.port();
        // With the backend stopped, the next-page request fails; waiting for the progress bar to
        // go ensures the failure has been handled before the backend returns.
        Backend.stop();
        scrollToEnd(list);
        View progress = ((View) list.getParent()).findViewById(R.id.progressBar);
        waitFor(() -> progress.getVisibility() == View.GONE);
        // The stand-in starts again without the bookings, so the page asked for again comes back empty.
        Backend.start(port);
        // Swiping down from 100 to 700 moves the list back up, so the following scrollToEnd is a
        // fresh scroll to the end that asks for the page again.
        swipe(list, 100, 700);
        scrollToEnd(list);
        waitFor(() -> toast().equals("No more orders to load"));
    }

    @Test
    public void aNextPageScrolledToOfflineComesOnTheNextScrollOnline() throws Exception {
        // Eleven bookings fill one page of ten plus one row on the next page, so a count of 11
        // proves the second page arrived.
        ListView list = bookings(11);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the scroll to the end cannot fetch the next page; the network is
        // restored before the swipe back and the second scroll.
        shadowOf(cm).setActiveNetworkInfo(null);
        scrollToEnd(list);
        shadowOf(cm).setActiveNetworkInfo(online);
        swipe(list, 100, 700);
        scrollToEnd(list);
        waitFor(() -> list.getCount() == 11);
    }

    @Test
    public void leavingBeforeTheNextPageComesKeepsTheAppRunning() throws Exception {
        ListView list = bookings(10);
        scrollToEnd(list);
        View progress = ((View) list.getParent()).findViewById(R.id.progressBar);
        // Home is finished and driven through pause, stop and destroy while the next page is still
        // loading; the test passes if the progress bar ends up hidden and nothing throws.
        home.finish();
        // started holds the controllers of launched activities; Optional.get throws
        // NoSuchElementException if none of them drives home.
        started.stream().filter(c -> c.get() == home).findFirst().get().pause().stop().destroy();
        waitFor(() -> progress.getVisibility() == View.GONE);
    }

    /** Books Home Deep Cleaning n times from one order summary, as its Continue does; gives the Orders tab's list. */
    private ListView bookings(int n) throws Exception {
        // One summary is reused: each Continue books again, and opened takes the screen it
        // launched, so n presses place n orders.
        Activity summary = summaryOf("Home Deep Cleaning");
        ((CompoundButton) summary.findViewById(R.id.termsCheckBox)).setChecked(true);
        for (int i = 0; i < n; i++) {
            press(summary, R.id.btn_continue);
            opened(summary);
        }
        showBookings(null, null);
        ListView list = home.findViewById(R.id.myOrdersListView);
        // The first page holds at most ten rows, so eleven bookings still show ten until the next
        // page is loaded.
        waitFor(() -> list.getCount() == Math.min(n, 10));
        return list;
    }

    /** Slow strokes of a finger up the list until its last row shows. */
    private static void scrollToEnd(ListView list) {
        // At most five strokes of 650 pixels each, stopping as soon as the last row is visible, so
        // a list already at its end gets none.
        for (int i = 0; i < 5 && list.getLastVisiblePosition() < list.getCount() - 1; i++) {
            swipe(list, 700, 50);
        }
    }

    /** A finger's stroke on the list from one height to another, too slow to fling. */
    private static void swipe(ListView list, int fromY, int toY) {
        // All events share one down time and the moves are 100 ms apart. Each step is computed
        // with integer division, so from 700 to 50 the first move lands at 700 + (-650 × 1) / 10 =
        // 635.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
        // The up event comes a full second after the last move, at the same position, so the
        // release velocity is close to zero and no fling follows.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 100, toY, 0));
    }
}
