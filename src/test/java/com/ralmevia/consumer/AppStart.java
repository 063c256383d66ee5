package com.ralmevia.consumer;

import android.app.Activity;
import android.content.Intent;

import com.ralmevia.consumer.activity.splash.SplashScreenActivity;

import org.junit.Test;

/**
 * The start (README): the app from its launcher screen under Robolectric, against the backend stand-in on
 * loopback, denying the location prompt as a person may; prints each screen it reaches and the texts it shows.
 */
public class AppStart extends AppRun {
    @Test
    public void run() throws Exception {
        Activity screen = start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
        print(screen);
        answerPermissions(screen, false);
        screen = follow(screen);
        print(screen);
    }

    private static void print(Activity screen) {
        System.out.println("[screen] " + screen.getClass().getName() + ": " + texts(screen));
    }
}
