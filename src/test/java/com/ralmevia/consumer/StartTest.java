package com.ralmevia.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.Slider.WelcomeSliderActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;

import java.time.Duration;

import stubs.backend.Backend;

public class StartTest extends AppRun {
    @Test
    public void signedOutStartStoresTheBaseUrlsAndOpensTheWelcome() throws Exception {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        Activity next = follow(splash);
        assertEquals(WelcomeSliderActivity.class, next.getClass());
        assertTrue(PreferenceManager.getInstance().getString("API_BASE_URL", "").startsWith("http://127.0.0.1:" + Backend.port()));
        assertTrue(PreferenceManager.getInstance().isBaseUrlAvailable());
    }

    @Test
    public void signedInStartOpensTheHome() throws Exception {
        // With both flags set, the splash is expected to skip the welcome slides and open the home
        // screen.
        PreferenceManager.getInstance().setBoolean("Is_user_logged_in", true);
        PreferenceManager.getInstance().setBoolean("IS_USER_VERIFIED", true);
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        assertEquals(HomeActivity.class, follow(splash).getClass());
    }

    @Test
    public void aStartLeftBeforeTheSplashEndsWaitsAndGoesOnWhenBack() throws Exception {
        // The splash is built by hand rather than through start, so the test keeps the controller
        // it needs to pause and stop the screen.
        ActivityController<SplashScreenActivity> c = Robolectric.buildActivity(SplashScreenActivity.class, new Intent()).setup();
        started.add(c);
        SplashScreenActivity splash = c.get();
        c.pause().stop();
        // Three seconds pass while the screen is stopped, and no permission request may come out
        // of them. The splash holds its next step until it is back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getLastRequestedPermission());
        c.restart().resume();
        answerPermissions(splash, false);
        assertEquals(WelcomeSliderActivity.class, follow(splash).getClass());
    }

    @Test
    public void offlineStartShowsNoInternetAndItsRetryGoesOnOnceOnline() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The connected network is saved so the retry can have it back. With no active network
        // set, the device looks offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        View error = splash.findViewById(R.id.genericView);
        TextView title = error.findViewById(R.id.title);
        // The error title is filled in after start, so the test waits for text before checking it.
        waitFor(() -> title.length() > 0);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(splash.getString(R.string.no_internet), title.getText().toString());

        // The network is back before Retry is tapped, so the retry finds it and the splash goes on
        // to its permission request.
        shadowOf(cm).setActiveNetworkInfo(online);
        tap(splash, "Retry");
        answerPermissions(splash, false);
        assertEquals(WelcomeSliderActivity.class, follow(splash).getClass());
    }
}
