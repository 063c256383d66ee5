package com.ralmevia.consumer;

import android.app.Activity;
import android.content.Intent;

import com.ralmevia.consumer.activity.splash.SplashScreenActivity;

import org.junit.Test;

public class StartTest extends AppRun {
    @Test
    public void signedOutStartOpensTheSignInRoute() throws Exception {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        answerPermissions(splash, false);
        Activity next = follow(splash);
        System.out.println(next.getClass().getName() + ": " + texts(next));
    }
}
