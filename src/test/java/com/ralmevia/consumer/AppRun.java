package com.ralmevia.consumer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.AddressRequest;
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubs.backend.Backend;

/**
 * Runs the app under Robolectric against the backend stand-in on loopback: the app's entry URL setting points at
 * it before the application starts. Helpers to start screens, follow the screens they open and wait for replies.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    static {
        // Retrofit hands its replies to the main thread as on a device only where the VM says it is Android's.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Backend.start(0);
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("ralmevia.entry.url", "http://127.0.0.1:" + Backend.port() + "/");
        System.setProperty("ralmevia.maps.url", "http://127.0.0.1:" + Backend.port() + "/maps/api/");
        System.setProperty("ralmevia.paytm.wallet.url", "http://127.0.0.1:" + Backend.port() + "/paytm/");
    }

    protected final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void freshBackendAndProviders() throws Exception {
        Backend.start(Backend.port());
        // The app keeps its progress dialog in a singleton, which would outlive this test's screens.
        com.ralmevia.consumer.singleton.DisplayUtility.getInstance().killInstance();
        // So is the job being paid, with its Ralmevia cash deduction, which only the payment options screen clears.
        com.ralmevia.consumer.singleton.JobManager.setInstance(null);
        // Robolectric doesn't start the manifest's content providers as a device does at process start.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class,
                "com.ralmevia.consumer.activity.firebaseinitprovider");
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class,
                "com.ralmevia.consumer.activity.FacebookInitProvider");
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that finished itself
            }
        }
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        idle();
        return c.get();
    }

    /** Waits until the given screen opens another of the app's screens, and starts that one as the system would. */
    @SuppressWarnings("unchecked")
    protected Activity follow(Activity from) throws Exception {
        Intent next = opened(from);
        return start((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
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

    /** Waits for a screen to finish and hands its result to the screen that opened it for one. */
    protected void returnResult(Activity caller, Activity finished) throws Exception {
        waitFor(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /** Forgets the screens that this screen opened so far, so that what a tap opens next is told apart. */
    protected static void forgetStarted(Activity a) {
        while (shadowOf(a).getNextStartedActivity() != null) {
            // opened earlier, such as the home screen's welcome slides
        }
    }

    /** Waits for the screen to ask for permissions and answers as the person would. */
    protected void answerPermissions(Activity a, boolean allow) throws Exception {
        waitFor(() -> shadowOf(a).getLastRequestedPermission() != null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        int[] results = new int[r.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(a.getApplication()).grantPermissions(r.requestedPermissions);
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
    }

    /** Runs the main looper, with time passing, until the condition holds (backend replies come on other threads). */
    protected void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the screen shows. */
    protected static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The texts that a view and its children show. */
    protected static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    /** The shown view with this text, or null. */
    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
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

    /** Waits until the screen shows the text, forgets the screens it opened before, and taps the text as tapIn does. */
    protected void tap(Activity a, String text) throws Exception {
        see(a, text);
        forgetStarted(a);
        tapIn(a.getWindow().getDecorView(), text);
    }

    /** Taps the shown view with this text as tapView does. */
    protected static void tapIn(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("\"" + text + "\" not shown: " + texts(root));
        tapView(v);
    }

    /** Taps the view or its nearest parent that takes taps (a list's row through its list), and runs what the tap posts. */
    protected static void tapView(View v) {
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the text on the screen and starts the screen that the tap opens. */
    protected Activity open(Activity a, String text) throws Exception {
        tap(a, text);
        return follow(a);
    }

    /** Types the text into the screen's text field with this id. */
    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The order number of a record the backend stand-in kept. */
    protected static String orderNo(String kept) {
        return kept.replaceAll(".*\"orderNo\":\"(\\w+)\".*", "$1");
    }

    /** The text of the app's last toast (its own view's texts for a custom one), or "" when there was none. */
    protected static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        return t.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(t.getView()).replaceAll(" \\| $", "");
    }

    /** Waits for a dialog that shows this text and gives its views. */
    protected View dialogShowing(String text) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** From the first start, a new customer registered through the app's own sign-up calls, as its registration screen makes them. */
    protected void registerFromStart(String mobile, String name, String email) throws Exception {
        com.ralmevia.consumer.activity.splash.SplashScreenActivity splash =
                start(com.ralmevia.consumer.activity.splash.SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        waitFor(() -> !PreferenceManager.getInstance().getString("API_BASE_URL", "").isEmpty());
        CustomerIOManager.getOtp(mobile, reply(null));
        waitFor(() -> Backend.lastOtpFor(mobile) != null);
        CustAuthRequest r = new CustAuthRequest();
        r.setCustomerName(name);
        r.setEmailId(email);
        r.setRegMobileNumber(mobile);
        r.setOtp(Backend.lastOtpFor(mobile));
        CustomerIOManager.registerNewUserApiCall(r, reply(null));
        waitFor(() -> PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false));
    }

    /** Saves the signed-in customer's address through the app's own address call. */
    protected void saveAddress(UserAddress a) throws Exception {
        boolean[] saved = new boolean[1];
        CustomerIOManager.addNewAddressRequest(new AddressRequest(a, true), reply(saved));
        waitFor(() -> saved[0]);
    }

    /** A listener for the app's own IO calls: marks done[0] on success, fails the test on an error. */
    protected static <T> IResponseListener<T> reply(boolean[] done) {
        return new IResponseListener<T>() {
            @Override
            public void onSuccess(T response) {
                if (done != null) done[0] = true;
            }

            @Override
            public void onError(CustomError error) {
                throw new AssertionError(error.getErrorMessage());
            }
        };
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append(" | ");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
        }
    }
}
