package com.ralmevia.consumer.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app for a signed-in user in Bangalore, on a screen tall enough for the whole home, and drives its screens by the texts they show. */
@Config(qualifiers = "h1000dp")
abstract class HomeRun extends AppRun {

    /** Bangalore as CitySelection stores it, and the user as the OTP check stores a sign-in. */
    static void chooseCityAndSignIn() {
        PreferenceManager p = PreferenceManager.getInstance();
        p.setString("SELECTED_CITY_LAT", "12.9716");
        p.setString("SELECTED_CITY_NAME", "Bangalore");
        p.setString("SELECTED_CITY_LONG", "77.5946");
        p.setString("SELECTED_CITY_ID", "1");
        p.setBoolean("LOCATION_SELECTED_FLAG", true);
        p.setString("Logged_In_User_Name", "Asha Rao");
        p.setString("Logged_In_User_Email_ID", "asha@example.com");
        p.setString("Logged_In_User_Contact_Number", "9876500001");
        p.setString("user_id", "1001");
        p.setBoolean("Is_user_logged_in", true);
        p.setBoolean("IS_MOBILE_VERIFIED", true);
        p.setBoolean("IS_USER_VERIFIED", true);
    }

    /** Starts the app from its splash screen and waits for the home page of the stand-in's services. */
    HomeActivity openHome() throws Exception {
        chooseCityAndSignIn();
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        Activity home = follow(splash);
        see(home, "Appliance Repair");
        return (HomeActivity) home;
    }

    /** The dialog on screen. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            throw new AssertionError("no dialog shown");
        }
        return d.getWindow().getDecorView();
    }
}
