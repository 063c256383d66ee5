/*
 * Chooses where the app goes after the splash screen by waiting for two signals. The first is a
 * sys-config flag, pushed by the common interactor's success callback or by the view's error
 * handlers. The second is a location flag from LocationObserver's subject. Observable.zip pairs
 * one value from each and determineLaunchScreen turns the pair into a LAUNCH_SCREEN_TYPE name.
 * That name is delivered on the main thread to launchNextScreen, which hides the progress dialog
 * and routes through the view's ActivityRouter. init must create the subject and subscribe the zip
 * before the interactor and location observer start, because a PublishSubject hands only later
 * values to its subscribers.
 */
package com.ralmevia.consumer.activity.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.interacters.common.CommonInteracterImp;
import com.ralmevia.consumer.domain.interacters.common.ICommonInteracter;
import com.ralmevia.consumer.interfaces.LocationObserver;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.CheckAppPermissionUtils;
import com.ralmevia.consumer.utils.NetworkUtility;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SplashPresenterImpl implements ISplashPresenter, ICommonInteracter.Callback {

    private View mView;
    String logTag = "Log";
    private LocationObserver mLocationObserver;
    /**
     * Recreated on every init that passes the network check and null before that, so callers
     * outside init must null-check it.
     */
    private PublishSubject<Boolean> mSysConfigResponseFlag;
    /**
     * Holds the current zip subscription, captured in onSubscribe, so a later initMultiRxCalls can
     * drop it before subscribing again.
     */
    private Disposable mZipDisposable;

    /**
     * The cast throws ClassCastException unless the given view also implements
     * ISplashPresenter.View.
     */
    public SplashPresenterImpl(@NonNull BaseView view) {
        this.mView = (View) view;
        injectDependency();
    }

    @Override
    public void injectDependency() {

    }

    /**
     * The sys-config value only decides when this runs; the result is read from stored
     * preferences. Example: base URL available, logged in, not in registration, verified,
     * locationFlag false gives STATIC_HOME_LAUNCH. The same user with locationFlag true gives
     * DYNAMIC_HOME_LAUNCH, and with no base URL gives RETRY whatever the flags.
     */
    private String determineLaunchScreen(Boolean sysConfigFlag, Boolean locationFlag) throws Exception {

        Log.i(logTag, "apply: ");
        Log.i(logTag, "apply: " + locationFlag);
        Log.i(logTag, "apply: " + new Gson().toJson(mLocationObserver.getLocation()));


        // Coordinates are stored only when location was granted and the observer already holds a
        // location, so a denied permission leaves any earlier saved city untouched.
        if (locationFlag && mLocationObserver.getLocation() != null) {
            PreferenceManager.getInstance().setString("SELECTED_CITY_LAT", String.valueOf(mLocationObserver.getLocation().getLastLocation().getLatitude()));
            PreferenceManager.getInstance().setString("SELECTED_CITY_LONG", String.valueOf(mLocationObserver.getLocation().getLastLocation().getLongitude()));
            PreferenceManager.getInstance().setBoolean("LOCATION_SELECTED_FLAG", true);
        }
        if (PreferenceManager.getInstance().isBaseUrlAvailable()) {

            if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {

                if (PreferenceManager.getInstance().getBoolean("IS_USER_IN_REGISTRATION", false)) {
                    return AppConstants.LAUNCH_SCREEN_TYPE.LOGIN_REQUIRED.toString();
                } else if (!PreferenceManager.getInstance().getBoolean("IS_USER_VERIFIED", false)) {
                    return AppConstants.LAUNCH_SCREEN_TYPE.DYNAMIC_HOME_LAUNCH.toString();
                } else if (locationFlag) {
                    return AppConstants.LAUNCH_SCREEN_TYPE.DYNAMIC_HOME_LAUNCH.toString();
                } else {
                    return AppConstants.LAUNCH_SCREEN_TYPE.STATIC_HOME_LAUNCH.toString();
                }
            } else {
                return AppConstants.LAUNCH_SCREEN_TYPE.LOGIN_REQUIRED.toString();
            }

        } else {
            return AppConstants.LAUNCH_SCREEN_TYPE.RETRY.toString();
        }
    }

    /**
     * Offline, this returns before the subject exists, so only the view's error path runs and a
     * retry comes back here.
     */
    @Override
    public void init() {
        if (!NetworkUtility.isInternetOn(mView.getActivityContext())) {
            mView.onInternetConnectionError();
            return;
        }

        // The observer is created once and reused when onErrorRetry re-runs init.
        if (mLocationObserver == null) {
            mLocationObserver = new LocationObserver(mView.getActivityContext());
        }
        mSysConfigResponseFlag = PublishSubject.create();
        DisplayUtility.getInstance().displayProgressDialog(mView.getActivityContext());
        // Subscribing before execute and initialize keeps any value those calls push from being
        // lost by the PublishSubject.
        initMultiRxCalls();
        new CommonInteracterImp(mView, this).execute();
        mLocationObserver.initialize();

        checkForRuntimePermission();
    }

    private void checkForRuntimePermission() {
        // If the observer reports no runtime permission, an empty list is still passed to
        // askPermission.
        List<String> perList = new ArrayList<>();
        String locationPermission = mLocationObserver.getRuntimePermission();
        if (!TextUtils.isEmpty(locationPermission)) {
            perList.add(locationPermission);
        }
        CheckAppPermissionUtils.askPermission(mView.getActivityContext(), perList);
    }


    @Override
    public void initMultiRxCalls() {
        // Without this, a repeated init would leave an older zip subscribed that could route a
        // second time.
        if (mZipDisposable != null) {
            mZipDisposable.dispose();
        }
        // Waits for both the sys-config result and the location result before picking the next screen
        Observable.zip(mSysConfigResponseFlag, mLocationObserver.getLocationSubject(),
                (sysConfigFlag, locationFlag) ->
                        determineLaunchScreen(sysConfigFlag, locationFlag))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(launchScreenObserver());
    }

    @Override
    public Observer<String> launchScreenObserver() {
        // A fresh observer is built on every call, each overwriting mZipDisposable when
        // subscribed.
        return new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mZipDisposable = d;

            }

            @Override
            public void onNext(@NonNull String screenType) {
                launchNextScreen(screenType);
            }

            // An exception from determineLaunchScreen ends the zip here and is passed on to the
            // view's showError with a zero resource id.
            @Override
            public void onError(@NonNull Throwable e) {
                mView.showError(MessageConstants.SERVER_ERROR_TITLE, 0);
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Override
    public void launchNextScreen(String screenType) {
        DisplayUtility.getInstance().hideProgressDialog();
        // valueOf throws IllegalArgumentException for a name outside the enum.
        switch (AppConstants.LAUNCH_SCREEN_TYPE.valueOf(screenType)) {

            case LOGIN_REQUIRED:

                mView.getActivityRouter().launchCitySelection();

                break;
            case STATIC_HOME_LAUNCH:
            // Both home variants lead to the same home screen route.
            case DYNAMIC_HOME_LAUNCH:

                mView.getActivityRouter().launchHomeScreen();

                break;
            case RETRY:

                mView.showErr(MessageConstants.SERVER_ERROR_TITLE
                        , MessageConstants.SERVER_ERROR_DESCRIPTION);

                break;
            case USER_REG:
                mView.getActivityRouter().launchRegistration();
                break;
            default:
                mView.getActivityRouter().launchHomeScreen();
        }

    }

    public LocationObserver getLocationObserver() {
        return mLocationObserver;
    }

    public PublishSubject<Boolean> getmSysConfigResponseFlag() {
        return mSysConfigResponseFlag;
    }

    /**
     * Skips the zip: with a base URL stored, it routes straight from the login flag, and without
     * one it restarts the whole init sequence.
     */
    public void onErrorRetry() {

        if (PreferenceManager.getInstance().isBaseUrlAvailable()) {
            if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
                launchNextScreen(AppConstants.LAUNCH_SCREEN_TYPE.DYNAMIC_HOME_LAUNCH.toString());
            } else {
                launchNextScreen(AppConstants.LAUNCH_SCREEN_TYPE.LOGIN_REQUIRED.toString());
            }
        } else {
            init();
        }
    }

    @Override
    public void result(int requestCode, int resultCode, Intent data) {
        // Code 1 goes to the location observer. A login result other than OK or CANCELED does
        // nothing. Every unlisted request code finishes the activity.
        final int LOCATION_PROVIDER_REQUEST = 1;
        final int LOGIN_SCREEN_REQUEST = 4;
        switch (requestCode) {
            case LOCATION_PROVIDER_REQUEST:
                mLocationObserver.handleActivityResultData(requestCode, resultCode, data);
                break;
            case LOGIN_SCREEN_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    mView.getActivityRouter().launchHomeScreen();
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    mView.finishActivity();
                }
                break;
            case IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    mView.getActivityRouter().launchHomeScreen();
                } else {
                    mView.finishActivity();
                }
                break;
            default:
                mView.finishActivity();
                break;
        }
    }

    /**
     * Feeds the zip's second source so a denied permission can still produce a launch decision.
     */
    public void locationPermissionResult(boolean isAllowed) {
        mLocationObserver.getLocationSubject().onNext(isAllowed);
    }

    @Override
    public void onSysConfigSuccess() {
        DisplayUtility.getInstance().hideProgressDialog();
        getmSysConfigResponseFlag().onNext(Boolean.TRUE);
    }

    @Override
    public void onDetach() {
        if (mLocationObserver != null) {
            mLocationObserver.stopLocationUpdates();
            mLocationObserver.getLocationSubject().onComplete();
        }
    }

}
