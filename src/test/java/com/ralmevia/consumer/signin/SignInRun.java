package com.ralmevia.consumer.signin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;

/** Sign-in screens driven as a person would: typing, tapping, reading the toasts the screens show. */
abstract class SignInRun extends AppRun {
    /** Seeded customers of the backend stand-in: one with mobile and email verified, one with only the email. */
    static final String MEERA_MOBILE = "9876500001";
    static final String VIKRAM_MOBILE = "9876500002";

    /** Each test is a fresh process for the app: its progress-dialog singleton ends empty, as AppRun starts it. */
    @After
    public void freshDisplayUtility() {
        DisplayUtility.getInstance().killInstance();
    }

    /** From a signed-out start: the splash, the walkthrough's "Get Started", a tap on a popular city, the sign-in screen. */
    protected LoginActivityNew signInScreenFromStart(int city) throws Exception {
        Activity cities = citiesFromStart();
        RecyclerView list = cities.findViewById(R.id.recycerView);
        waitFor(() -> list.getChildCount() > 0 && ((RecyclerView) list.getChildAt(0).findViewById(R.id.recycerView)).getChildCount() > 0);
        tap(((RecyclerView) list.getChildAt(0).findViewById(R.id.recycerView)).getChildAt(city));
        return (LoginActivityNew) follow(cities);
    }

    /** From a signed-out start: the splash, the walkthrough's "Get Started", the city list once its rows have come. */
    protected Activity citiesFromStart() throws Exception {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
        answerPermissions(splash, false);
        Activity slider = follow(splash);
        slider.findViewById(R.id.btn_continue).performClick();
        Activity cities = follow(slider);
        // The city screen's search opens only once the list's model has come, just before its rows.
        RecyclerView list = cities.findViewById(R.id.recycerView);
        waitFor(() -> list.getChildCount() > 0);
        return cities;
    }

    /** The app started once before (signed out), so it holds the backend's settings; then the given screen. */
    protected <T extends Activity> T startAfterFirstStart(Class<T> type, Intent intent) throws Exception {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
        answerPermissions(splash, false);
        opened(splash);
        return start(type, intent);
    }

    /** Types the mobile number on the sign-in screen and asks for a code. */
    static void askCode(LoginActivityNew login, String mobile) {
        type(login, R.id.phone_number, mobile);
        login.findViewById(R.id.continueBtn).performClick();
    }

    private static final int[] BOXES = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4};

    /** Types the code into the code screen's boxes and continues. */
    static void typeCode(Activity otp, String code) {
        for (int i = 0; i < 4; i++) type(otp, BOXES[i], i < code.length() ? code.substring(i, i + 1) : "");
        otp.findViewById(R.id.continueBtn).performClick();
    }

    /** Signs Meera in through the app's own customer calls, as its code screen makes them. */
    protected void signIn() throws Exception {
        CustomerIOManager.getOtp(MEERA_MOBILE, reply(null));
        waitFor(() -> Backend.lastOtpFor(MEERA_MOBILE) != null);
        CustomerIOManager.verifyOTP(MEERA_MOBILE, Backend.lastOtpFor(MEERA_MOBILE), reply(null));
        waitFor(() -> flag("Is_user_logged_in"));
    }

    /** Taps the middle of the view through the screen's window, so that the lists' touch listeners see it. */
    static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The texts of the dialog showing last, or "". */
    static String dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return "";
        return texts(d.getWindow().getDecorView());
    }

    static String pref(String key) {
        return PreferenceManager.getInstance().getString(key, null);
    }

    static boolean flag(String key) {
        return PreferenceManager.getInstance().getBoolean(key, false);
    }
}
