/*
 * Drives location access for an activity: the constructor creates a LocationObserver, subscribes
 * to its location subject and requests the runtime permission the observer names. The activity
 * forwards permission results to onRequestPermissionsResult, which records a grant and starts a
 * GPS settings check, shows a dialog when the system will no longer prompt, and otherwise pushes
 * false onto the subject. Each value on the subject reaches the listener as onLocationChanged.
 */
package com.ralmevia.consumer.viewmodel;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.analytics.EventUtility;
import com.ralmevia.consumer.dailogs.SimpleInformationDialog;
import com.ralmevia.consumer.interfaces.ILocationUpdateListener;
import com.ralmevia.consumer.interfaces.LocationObserver;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.CheckAppPermissionUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LocationUpdateViewModel {

    /**
     * Called without arguments, so it cannot tell a granted permission from a denial.
     */
    ILocationUpdateListener locationUpdateListener;
    private AppCompatActivity mContext;
    /**
     * Created in initializeCalls, which the constructor runs, so the other methods use it without
     * a null check.
     */
    private LocationObserver mLocationObserver;


    public LocationUpdateViewModel(AppCompatActivity mContext, ILocationUpdateListener locationUpdateListener) {
        this.mContext = mContext;
        this.locationUpdateListener = locationUpdateListener;
        initializeCalls();
    }

    /**
     * If the observer reports an empty or null permission name, askPermission still runs, with an
     * empty list.
     */
    private void checkForRuntimePermission() {
        List<String> list = new ArrayList<>();
        String locationPermission = mLocationObserver.getRuntimePermission();
        if (!TextUtils.isEmpty(locationPermission)) {
            list.add(locationPermission);
        }
        CheckAppPermissionUtils.askPermission(mContext, list);
    }


    /**
     * Only onNext acts: the Boolean is dropped, and errors and completion have no effect.
     */
    private Observer<? super Boolean> getLocationUpdateObserver() {
        return new Observer<Boolean>() {
            @Override
            public void onNext(Boolean isLocationChanged) {
                locationUpdateListener.onLocationChanged();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        };
    }


    public LocationObserver getLocationObserver() {
        return mLocationObserver;
    }

    /**
     * A repeat call reuses the existing observer, subscribes again only if the subject has
     * completed, and asks for the permission again.
     */
    public void initializeCalls() {
        if (mLocationObserver == null) {
            mLocationObserver = new LocationObserver(mContext);
            mLocationObserver.initialize();
            mLocationObserver.getLocationSubject().subscribe(getLocationUpdateObserver());

        }

        if (mLocationObserver.getLocationSubject().hasComplete()) {
            mLocationObserver.getLocationSubject().subscribe(getLocationUpdateObserver());
        }
        checkForRuntimePermission();
    }

    /**
     * Feeds a value into the subject the location observer emits on, so the listener hears it as a
     * location change.
     */
    public void locationPermissionResult(boolean isPermitted) {
        mLocationObserver.getLocationSubject().onNext(isPermitted);
    }

    /**
     * requestCode is not checked; only an entry for ACCESS_FINE_LOCATION leads to any action, and
     * other permissions in the result are skipped.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].equalsIgnoreCase(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    PreferenceManager.getInstance().setBoolean("IS_LOCATION_PERMISSION_ALLOWED", true);
                    getLocationObserver().checkGPSSettings();
                    EventUtility.permissionEvent(mContext, "LOCATION_SCREEN", Manifest.permission.ACCESS_FINE_LOCATION, EventAttributes.APP_PERMISSION_STATUS.Allowed.toString());
                } else {

                    // After a denial, a false rationale flag means the system will not show the
                    // prompt again, so a dialog explains instead; this branch leaves the stored
                    // preference and the subject unchanged.
                    boolean shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
                    if ((!shouldShowRationale) && (grantResults[0]) == PackageManager.PERMISSION_DENIED) {
                        Dialog dlg = new SimpleInformationDialog(mContext, mContext.getResources().getString(R.string.location_dialog_title), mContext.getResources().getString(R.string.location_dialog_body), mContext.getResources().getString(android.R.string.ok)) {
                            @Override
                            protected void onFooterButtonClicked(View view) {
                                dismiss();
                            }
                        };
                        dlg.setCancelable(false);
                        dlg.show();
                    } else {
                        // Permission denied.
                        PreferenceManager.getInstance().setBoolean("IS_LOCATION_PERMISSION_ALLOWED", false);
                        EventUtility.permissionEvent(mContext, "LOCATION_SCREEN", Manifest.permission.ACCESS_FINE_LOCATION, EventAttributes.APP_PERMISSION_STATUS.Denied.toString());
                        // Denial goes out as false through the subject, which notifies the
                        // listener just as a location change would.
                        locationPermissionResult(false);

                    }

                }

            }
        }
    }

    public void onStop() {
        mLocationObserver.stopLocationUpdates();
    }

}
