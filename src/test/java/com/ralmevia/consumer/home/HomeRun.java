package com.ralmevia.consumer.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app for a signed-in user in Bangalore and drives its screens by the texts they show. */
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

    /** Taps the text on the screen and starts the screen that the tap opens. */
    Activity open(Activity a, String text) throws Exception {
        tap(a, text);
        return follow(a);
    }

    /** Waits until the screen shows a view with exactly this text. */
    void see(Activity a, String text) throws Exception {
        View root = a.getWindow().getDecorView();
        try {
            waitFor(() -> find(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown on " + a.getClass().getSimpleName() + ": " + texts(a));
        }
    }

    void tap(Activity a, String text) throws Exception {
        see(a, text);
        tapIn(a.getWindow().getDecorView(), text);
    }

    /** Taps the view with this text as a finger does: the nearest view that takes clicks gets it. */
    void tapIn(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("\"" + text + "\" not shown");
        }
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof AdapterView) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof AdapterView && !v.hasOnClickListeners()) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        idle();
    }

    /** The dialog on screen. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            throw new AssertionError("no dialog shown");
        }
        return d.getWindow().getDecorView();
    }

    /** The texts of the last toast. */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return "";
        }
        StringBuilder b = new StringBuilder(String.valueOf(ShadowToast.getTextOfLatestToast()));
        if (t.getView() != null) {
            collect(t.getView(), b);
        }
        return b.toString();
    }

    static String textsIn(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v instanceof TextView) b.append(((TextView) v).getText()).append(" | ");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
        }
    }

}
