package com.ralmevia.consumer.irc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmevia.consumer.AppRun;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.Backend;

/** The IRC screens on a tall screen, for the seeded customer who has project 7001, driven by their texts. */
@Config(qualifiers = "w420dp-h4000dp")
abstract class IrcRun extends AppRun {
    static final String MOBILE = "9876500001";

    /** Signs in with the OTP on the app's sign-up screen, picks Bangalore as the city screen stores it, opens the home. */
    Activity home() throws Exception {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        follow(splash);
        UserOnBoardActivity signUp = start(UserOnBoardActivity.class, new Intent());
        type(signUp, R.id.mobileField, MOBILE);
        signUp.findViewById(R.id.truecallerProceedBtn).performClick();
        answerPermissions(signUp, true);
        waitFor(() -> signUp.findViewById(R.id.registerView).getVisibility() == View.VISIBLE);
        type(signUp, R.id.otpEditText, Backend.lastOtpFor(MOBILE));
        signUp.findViewById(R.id.submitOTPBtn).performClick();
        waitFor(signUp::isFinishing);
        PreferenceManager p = PreferenceManager.getInstance();
        p.setString("SELECTED_CITY_LAT", "12.9716");
        p.setString("SELECTED_CITY_LONG", "77.5946");
        p.setString("SELECTED_CITY_NAME", "Bangalore");
        p.setString("SELECTED_CITY_ID", "1");
        p.setBoolean("LOCATION_SELECTED_FLAG", true);
        splash = start(SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        Activity home = follow(splash);
        see(home, "Build your dream home");
        return home;
    }

    /** The home, then the project that it lists for the customer: its menu. */
    Activity projectMenu() throws Exception {
        return open(home(), "7001");
    }

    /** The row of the screen's list that holds the view with this id. */
    static View row(Activity a, int id) {
        View v = a.findViewById(id);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    static void choose(Activity a, int spinnerId, String item) {
        choose(a.getWindow().getDecorView(), spinnerId, item);
    }

    static void choose(View in, int spinnerId, String item) {
        android.widget.Spinner s = in.findViewById(spinnerId);
        for (int i = 0; i < s.getCount(); i++) {
            if (item.equals(String.valueOf(s.getItemAtPosition(i)))) s.setSelection(i);
        }
        if (!item.equals(String.valueOf(s.getSelectedItem()))) throw new AssertionError(item + " not offered");
    }

    /** Waits until the screen shows the text, alone or within a longer one; tap waits so too. */
    @Override
    protected void see(Activity a, String text) throws Exception {
        try {
            waitFor(() -> texts(a).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown on " + a.getClass().getSimpleName() + ": " + texts(a));
        }
    }

    /** Taps the text as tapWord does, forgetting the screens opened before. */
    @Override
    protected void tap(Activity a, String text) throws Exception {
        see(a, text);
        forgetStarted(a);
        tapWord(a.getWindow().getDecorView(), text);
    }

    /** Taps the text on the dialog shown last. */
    void tapOnDialog(String text) throws Exception {
        tapWord(dialogShowing(text), text);
    }

    /** Taps, within the view, the first control on screen that reads the word (its text, an empty field's hint, or an image's description). */
    void tapWord(View root, String word) throws Exception {
        View[] v = new View[1];
        try {
            waitFor(() -> (v[0] = worded(root, word)) != null);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + word + "\" not on screen: " + texts(root));
        }
        tapView(v[0]);
        frames(root);
    }

    /** Runs the frames that a device draws in a second (Robolectric draws none), so that a pager's slide to a tapped tab ends. */
    private static void frames(View root) {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            scroll(root.getRootView());
        }
    }

    private static void scroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Types into the shown field that the hint names, as a person picks a field. */
    static void fill(View root, String hint, String text) {
        View v = hinted(root, hint);
        if (v == null) throw new AssertionError("no field \"" + hint + "\" shown: " + texts(root));
        ((TextView) v).setText(text);
    }

    /** Taps the last place the screen shows the text. */
    void tapLast(Activity a, String text) throws Exception {
        see(a, text);
        List<View> all = shown(a.getWindow().getDecorView(), text);
        if (all.isEmpty()) throw new AssertionError("\"" + text + "\" not shown: " + texts(a));
        tapView(all.get(all.size() - 1));
    }

    /** Touches the middle of the shown text through the window, for lists that read touches rather than clicks. */
    void touch(Activity a, String text) throws Exception {
        see(a, text);
        View v = find(a.getWindow().getDecorView(), text);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Taps the last place the screen shows the text (the innermost list's entry) or the first, and starts what it opens. */
    Activity open(Activity a, String text, boolean last) throws Exception {
        if (last) tapLast(a, text); else tap(a, text);
        return follow(a);
    }

    /** The shown text views that read the text, in screen order. */
    private static List<View> shown(View root, String text) {
        List<View> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    /** The first view that reads the word and that the screen shows some of (not one of no size, nor one off screen). */
    private static View worded(View v, String word) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if ((v instanceof TextView && (word.contentEquals(((TextView) v).getText()) || word.contentEquals(String.valueOf(((TextView) v).getHint())))
                || word.contentEquals(String.valueOf(v.getContentDescription())))
                && v.getGlobalVisibleRect(new Rect())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = worded(((ViewGroup) v).getChildAt(i), word);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View hinted(View v, String hint) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = hinted(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void collect(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
        }
    }
}
