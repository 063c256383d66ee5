package com.ralmevia.consumer.cart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A customer registered through the app's own sign-up calls (as its registration screen makes them), with
 * Bangalore chosen and a home address saved, on the home screen (a screen tall enough for the whole home); and the
 * steps of booking from there.
 */
@Config(qualifiers = "h1000dp")
abstract class CheckoutRun extends AppRun {
    static final String MOBILE = "9876512345";
    protected HomeActivity home;

    protected HomeActivity signedInHome() throws Exception {
        registerFromStart(MOBILE, "Asha Rao", "asha@example.com");
        PreferenceManager.getInstance().refillLocationData(new Location("12.9716", "77.5946", "Bangalore"));
        UserAddress a = new UserAddress();
        a.setAddrType("HOME");
        a.setAddrActorName("Asha Rao");
        a.setAddrContact1(MOBILE);
        a.setAddrAddress1("12, 4th Cross");
        a.setAddrAddress2("Koramangala, Bangalore");
        a.setAddrLocality("Koramangala");
        a.setAddrLatitude("12.9352");
        a.setAddrLongitude("77.6245");
        a.setAddrLocId("501");
        saveAddress(a);
        home = start(HomeActivity.class, new Intent());
        return home;
    }

    /** Through the home screen's Categories tab, the product page of a service. */
    protected Activity openProductPage(String service) throws Exception {
        waitFor(() -> texts(home).contains("Categories"));
        tap(home, "Categories");
        waitFor(() -> texts(home).contains(service));
        tap(home, service);
        Activity pdp = follow(home);
        waitFor(() -> texts(pdp).contains("Add to Cart"));
        return pdp;
    }

    /** Adds the first product of a service from its product page and opens the home screen's cart tab. */
    protected HomeActivity cartWith(String service) throws Exception {
        signedInHome();
        tap(openProductPage(service), "Add to Cart");
        tap(home, "Cart");
        idle();
        return home;
    }

    /** From the cart: the saved address, the first slot of the first day, the safety checklist accepted. */
    protected Activity summaryOf(String service) throws Exception {
        cartWith(service);
        press(home, R.id.addAddress);
        tapIn(dialogShowing("HOME"), "HOME");
        idle();
        press(home, R.id.cartParent);
        Activity slots = follow(home);
        waitFor(() -> texts(slots).contains("08:00-10:00"));
        tap(slots, "08:00-10:00");
        press(slots, R.id.cartParent);
        Activity safety = follow(slots);
        ((CompoundButton) safety.findViewById(R.id.check_box)).setChecked(true);
        press(safety, R.id.btn_continue);
        Activity summary = follow(safety);
        idle();
        return summary;
    }

    /** Books Home Deep Cleaning with the summary's terms accepted; gives the order's confirmation screen. */
    protected Activity confirmedOrder() throws Exception {
        Activity summary = summaryOf("Home Deep Cleaning");
        ((CompoundButton) summary.findViewById(R.id.termsCheckBox)).setChecked(true);
        press(summary, R.id.btn_continue);
        return follow(summary);
    }

    /** Books Home Deep Cleaning as confirmedOrder does; gives the order's reference number. */
    protected String placeOrder() throws Exception {
        return texts(confirmedOrder()).replaceAll("(?s).*Order ID: (\\d+).*", "$1");
    }

    /** Opens the Orders tab; a status other than the default open one is picked in its filter popup, then a booking shown so. */
    protected void showBookings(String status, String shownAs) throws Exception {
        tap(home, "Orders");
        waitFor(() -> texts(home).contains("Placed on") || home.findViewById(R.id.empty_view_contaier) != null
                && home.findViewById(R.id.empty_view_contaier).isShown());
        if (status != null) {
            press(home, R.id.actionBarRMIcon);
            idle();
            View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            tapIn(popup, "Status");
            idle();
            tapIn(popup, status);
            waitFor(() -> texts(home).contains("Home Deep Cleaning | " + shownAs));
        }
    }

    /** Places an order and opens its details from the Orders tab. */
    protected Activity orderDetails() throws Exception {
        String ref = placeOrder();
        showBookings(null, null);
        return openBooking(ref);
    }

    /** Taps the booking in the list and waits for its details. */
    protected Activity openBooking(String ref) throws Exception {
        tap(home, "Home Deep Cleaning");
        Activity details = follow(home);
        waitFor(() -> texts(details).contains(ref));
        return details;
    }

    /** Taps the screen's view with this id, after forgetting the screens it opened before. */
    protected static void press(Activity a, int id) {
        forgetStarted(a);
        a.findViewById(id).performClick();
    }

}
