package com.ralmevia.consumer.interfaces;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationResult;

import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Fetches one location fix from the platform's location service (GPS or network provider). The
 * subject emits true once a fix arrives, false when location can't be had (both providers off); a
 * denied permission is reported by the screen through the same subject.
 */
public class LocationObserver {

    private static final int LOCATION_PROVIDER_REQUEST = 1;

    private final Context mContext;
    private final PublishSubject<Boolean> mLocationSubject = PublishSubject.create();
    private LocationManager mLocationManager;
    private LocationResult mLocation;

    private final LocationListener mLocationCallback = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            mLocation = LocationResult.create(Collections.singletonList(location));
            stopLocationUpdates();
            mLocationSubject.onNext(true);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationObserver(Context context) {
        mContext = context;
    }

    /** Starts looking for a fix right away when the permission is already granted. */
    public void initialize() {
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (getRuntimePermission().isEmpty()) {
            checkGPSSettings();
        }
    }

    /** The permission still to ask for, or "" when granted. */
    public String getRuntimePermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED ? "" : Manifest.permission.ACCESS_FINE_LOCATION;
    }

    /** Asks the GPS provider for a fix, or the network provider when GPS is off; both off report false. */
    public void checkGPSSettings() {
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startLocationUpdates(LocationManager.GPS_PROVIDER);
        } else if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            startLocationUpdates(LocationManager.NETWORK_PROVIDER);
        } else {
            mLocationSubject.onNext(false);
        }
    }

    /** Result of the GPS settings dialog. */
    public void handleActivityResultData(int requestCode, int resultCode, Intent data) {
        if (requestCode != LOCATION_PROVIDER_REQUEST) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            checkGPSSettings();
        } else {
            mLocationSubject.onNext(false);
        }
    }

    @SuppressWarnings("MissingPermission")
    private void startLocationUpdates(String provider) {
        mLocationManager.requestLocationUpdates(provider, TimeUnit.SECONDS.toMillis(10), 0, mLocationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mLocationCallback);
        }
    }

    public PublishSubject<Boolean> getLocationSubject() {
        return mLocationSubject;
    }

    public LocationResult getLocation() {
        return mLocation;
    }
}
