package com.ralmevia.consumer.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.AddressRequest;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Backend;

/** Meera, a customer the backend stand-in knows, signed in by OTP in Bangalore; screens driven by their texts. */
abstract class AccountRun extends AppRun {
    static final String MOBILE = "9876500001";

    @Before
    public void freshDisplayUtility() {
        DisplayUtility.getInstance().killInstance();
    }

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
        boolean[] saved = new boolean[1];
        CustomerIOManager.addNewAddressRequest(new AddressRequest(a, true), reply(saved));
        waitFor(() -> saved[0]);
    }

    /** Signs in and opens the home screen. */
    protected HomeActivity home() throws Exception {
        signIn();
        HomeActivity home = start(HomeActivity.class, new Intent());
        see(home, "Appliance Repair");
        return home;
    }

    /** Taps the text and starts the screen the tap opens. */
    protected Activity open(Activity a, String text) throws Exception {
        tap(a, text);
        return follow(a);
    }

    /** Waits until the screen opens another of the app's screens and gives its intent, without starting it. */
    protected Intent opened(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent i;
            while ((i = shadowOf(from).getNextStartedActivity()) != null) {
                if (i.getComponent() != null) next[0] = i;
            }
            return next[0] != null;
        });
        return next[0];
    }

    /** As follow does, with the opener made the new screen's caller, which waits for its result. */
    @SuppressWarnings("unchecked")
    protected Activity followForResult(Activity from) throws Exception {
        Intent next = opened(from);
        ActivityController<Activity> c = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
        shadowOf(c.get()).setCallingActivity(from.getComponentName());
        started.add(c.setup());
        idle();
        return c.get();
    }

    /** Hands the result of a finished screen to the screen that opened it. */
    protected void returnResult(Activity caller, Activity finished) throws Exception {
        waitFor(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /** Waits until the screen shows a view with exactly this text. */
    protected void see(Activity a, String text) throws Exception {
        View root = a.getWindow().getDecorView();
        try {
            waitFor(() -> find(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown on " + a.getClass().getSimpleName() + ": " + texts(a));
        }
    }

    /** Taps the view with this text, or the nearest parent that takes the tap, after forgetting screens opened before. */
    protected void tap(Activity a, String text) throws Exception {
        see(a, text);
        while (shadowOf(a).getNextStartedActivity() != null) {
            // opened earlier
        }
        tapIn(a.getWindow().getDecorView(), text);
    }

    static void tapIn(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("\"" + text + "\" not shown: " + texts(root));
        while (!v.hasOnClickListeners() && !v.isClickable() && !(v.getParent() instanceof AdapterView) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof AdapterView && !v.hasOnClickListeners() && !v.isClickable()) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int at = list.getPositionForView(v);
            list.performItemClick(v, at, list.getItemIdAtPosition(at));
        } else {
            v.performClick();
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The text of the app's last toast (its own view's texts for a custom one). */
    static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        return t.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(t.getView()).replaceAll(" \\| $", "");
    }

    /** Waits for a dialog on screen that shows this text, and gives its views. */
    protected View dialogWith(String text) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

}
