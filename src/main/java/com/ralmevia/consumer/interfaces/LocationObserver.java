package com.ralmevia.consumer.interfaces;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

/**
 * Fetches one location fix. The subject emits true once a fix arrives, false when location can't
 * be had (GPS left off); a denied permission is reported by the screen through the same subject.
 * GPS settings are resolved with a dialog whose result comes back with request code 1.
 */
public class LocationObserver {

    private static final int LOCATION_PROVIDER_REQUEST = 1;

    private final Context mContext;
    private final PublishSubject<Boolean> mLocationSubject = PublishSubject.create();
    private FusedLocationProviderClient mLocationClient;
    private LocationRequest mLocationRequest;
    private LocationResult mLocation;

    private final LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            mLocation = locationResult;
            stopLocationUpdates();
            mLocationSubject.onNext(true);
        }
    };

    public LocationObserver(Context context) {
        mContext = context;
    }

    /** Starts looking for a fix right away when the permission is already granted. */
    public void initialize() {
        mLocationClient = LocationServices.getFusedLocationProviderClient(mContext);
        mLocationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(TimeUnit.SECONDS.toMillis(10));
        if (getRuntimePermission().isEmpty()) {
            checkGPSSettings();
        }
    }

    /** The permission still to ask for, or "" when granted. */
    public String getRuntimePermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED ? "" : Manifest.permission.ACCESS_FINE_LOCATION;
    }

    public void checkGPSSettings() {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest).build();
        LocationServices.getSettingsClient(mContext).checkLocationSettings(request)
                .addOnSuccessListener(response -> startLocationUpdates())
                .addOnFailureListener(e -> {
                    if (e instanceof ResolvableApiException && mContext instanceof Activity) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult((Activity) mContext, LOCATION_PROVIDER_REQUEST);
                            return;
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    }
                    mLocationSubject.onNext(false);
                });
    }

    /** Result of the GPS settings dialog. */
    public void handleActivityResultData(int requestCode, int resultCode, Intent data) {
        if (requestCode != LOCATION_PROVIDER_REQUEST) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            startLocationUpdates();
        } else {
            mLocationSubject.onNext(false);
        }
    }

    @SuppressWarnings("MissingPermission")
    private void startLocationUpdates() {
        mLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        if (mLocationClient != null) {
            mLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }

    public PublishSubject<Boolean> getLocationSubject() {
        return mLocationSubject;
    }

    public LocationResult getLocation() {
        return mLocation;
    }
}
