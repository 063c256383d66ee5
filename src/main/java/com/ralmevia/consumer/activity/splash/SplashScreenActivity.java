/*
 * Shows the splash screen and hosts SplashPresenterImpl. onCreate sets theme, layout flags,
 * injection and launch analytics, then posts presenter creation after a 2000 ms delay. If the
 * screen stops before that runs, onStop cancels the post and onStart posts it again; after
 * attachment, onStop detaches the presenter instead. Permission results, activity results and
 * error callbacks are turned into values on the presenter's sys-config and location subjects or
 * into presenter calls.
 */
package com.ralmevia.consumer.activity.splash;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.google.ads.conversiontracking.AdWordsConversionReporter;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.analytics.EventUtility;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.interfaces.GenericActionListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;

import javax.inject.Inject;

public class SplashScreenActivity extends AbstractBaseActivity implements ISplashPresenter.View, View.OnClickListener {
    private SplashPresenterImpl mPresenter;
    private Handler mHandler;
    private Runnable mAttachRunnable;
    /**
     * Set when onStop cancels a not-yet-run attach, so onStart knows to post it again.
     */
    private boolean mAttachPending;

    @Inject
    ActivityRouter router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies when the window content is built.
        setTheme(R.style.SplashTheme);
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Fills router, which getActivityRouter returns to the presenter for all navigation.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.splash_screen);
        trackScreenVisit("SPLASH_SCREEN");
        AdWordsConversionReporter.reportWithConversionId(getApplicationContext(),
                "YOUR_CONVERSION_ID", "YOUR_CONVERSION_LABEL", "0.00", false);

        captureScreenEvents();
        // Cleared on every splash creation so a deep-link flag does not carry over to this launch.
        PreferenceManager.getInstance().setBoolean("IS_DEEPLINKING_LAUNCH", false);
        mHandler = new Handler();
        mAttachRunnable = new Runnable() {
            @Override
            public void run() {
                attachPresenter(new SplashPresenterImpl(SplashScreenActivity.this));
            }
        };
        // The presenter, and with it the network check and config call, starts only after this
        // delay.
        mHandler.postDelayed(mAttachRunnable, 2000);
        Analytics.getInstance().netcoreAppLaunchedEvent(this);
    }

    @Override
    public void attachPresenter(Object presenter) {
        mPresenter = (SplashPresenterImpl) presenter;
        mPresenter.init();
    }

    @Override
    public void showErr(String title, String messages) {


        handleServerHitError(new CustomError(title, messages, new GenericActionListener() {
            @Override
            public void onAction() {
                hideGenericErrorView();
                mPresenter.onErrorRetry();
            }
        }));
    }

    @Override
    public void finishActivity() {

        finish();
    }

    @Override
    public void showError(String message, int resId) {
        mPresenter.getmSysConfigResponseFlag().onNext(Boolean.FALSE);

    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }


    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int REQUEST_CODE_PERMISSION_MULTIPLE = 7;
        if (requestCode == REQUEST_CODE_PERMISSION_MULTIPLE) {
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equalsIgnoreCase(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        EventUtility.permissionEvent(this, "SPLASH_SCREEN", Manifest.permission.ACCESS_FINE_LOCATION, EventAttributes.APP_PERMISSION_STATUS.Allowed.toString());
                        PreferenceManager.getInstance().setBoolean("IS_LOCATION_PERMISSION_ALLOWED", true);
                        mPresenter.getLocationObserver().checkGPSSettings();
                    } else {
                        PreferenceManager.getInstance().setBoolean("IS_LOCATION_PERMISSION_ALLOWED", false);
                        EventUtility.permissionEvent(this, "SPLASH_SCREEN", Manifest.permission.ACCESS_FINE_LOCATION, EventAttributes.APP_PERMISSION_STATUS.Denied.toString());
                        mPresenter.locationPermissionResult(false);
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, including ones the presenter answers by finishing.
        mPresenter.result(requestCode, resultCode, data);

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mAttachPending) {
            mAttachPending = false;
            mHandler.postDelayed(mAttachRunnable, 2000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onDetach();
        } else {
            mHandler.removeCallbacks(mAttachRunnable);
            mAttachPending = true;
        }
    }

    @Override
    public void onInternetConnectionError() {
        handleServerHitError(new CustomError((byte) 27, new GenericActionListener() {
            @Override
            public void onAction() {
                hideGenericErrorView();
                mPresenter.onErrorRetry();
            }
        }));
        // The check matters because init reports no connection before it creates the subject, so
        // nothing is pushed on that first offline pass.
        if (mPresenter.getmSysConfigResponseFlag() != null) {
            mPresenter.getmSysConfigResponseFlag().onNext(Boolean.FALSE);
        }
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    /**
     * Logs the launch and splash screen view to both Analytics and ClickTracker.
     */
    public void captureScreenEvents() {
        Analytics.getInstance().trackEvent(Events.getInstance().splashScreenVisit());
        Analytics.getInstance().trackEvent(new Event("APP_LAUNCH", "APP_LAUNCH"));
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SPLASH_SCREEN", "APP_LAUNCH"));
        Analytics.getInstance().netcoreScreenViewEvent(this, ScreenNames.NETCORE_SCREEN_NAMES.SPLASH_SCREEN.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.SPLASH_SCREEN.name(), "SCREEN_VIEW"));
    }

}
