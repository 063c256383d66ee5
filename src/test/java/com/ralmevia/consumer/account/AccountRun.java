package com.ralmevia.consumer.account;

import android.content.Intent;
import android.view.View;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;

/** Meera, a customer the backend stand-in knows, signed in by OTP in Bangalore; screens (tall enough for the whole home) driven by their texts. */
@Config(qualifiers = "h1000dp")
abstract class AccountRun extends AppRun {
    static final String MOBILE = "9876500001";

    /**
     * The first start (it fetches the backend's settings and goes on to the welcome), the city as the location
     * screens store it, then the OTP sign-in through the app's calls, whose OTP check stores the user.
     */
    protected void signIn() throws Exception {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
        answerPermissions(splash, false);
        opened(splash);
        PreferenceManager p = PreferenceManager.getInstance();
        p.setString("SELECTED_CITY_NAME", "Bangalore");
        p.setString("SELECTED_CITY_ID", "1");
        p.refillLocationData(new Location("12.9716", "77.5946", "Bangalore"));
        boolean[] sent = new boolean[1];
        CustomerIOManager.loginWithMobileNumber(MOBILE, reply(sent));
        waitFor(() -> sent[0]);
        CustomerIOManager.verifyOTP(MOBILE, Backend.lastOtpFor(MOBILE), reply(null));
        waitFor(() -> p.getBoolean("Is_user_logged_in", false));
    }

    /** Saves a home address in Bangalore through the app's own address call. */
    protected void addHomeAddress() throws Exception {
        UserAddress a = new UserAddress();
        a.setAddrType("HOME");
        a.setAddrActorName("Meera Iyer");
        a.setAddrContact1(MOBILE);
        a.setAddrAddress1("12, 4th Cross");
        a.setAddrAddress2("Bangalore");
        a.setAddrLandmark("Near Forum Mall");
        a.setAddrLocality("Koramangala");
        a.setAddrLatitude("12.9352");
        a.setAddrLongitude("77.6245");
        saveAddress(a);
    }

    /** Signs in and opens the home screen. */
    protected HomeActivity home() throws Exception {
        signIn();
        HomeActivity home = start(HomeActivity.class, new Intent());
        see(home, "Appliance Repair");
        return home;
    }

    /** Waits for a dialog on screen that shows this text, and gives its views. */
    protected View dialogWith(String text) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

}
