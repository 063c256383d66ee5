package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The device's position, which the app gets from the platform's location service (the host's shadow serves it). */
public class DeviceLocationTest extends SignInRun {

    private static LocationManager locationService() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Waits until the app asks the provider for the device's position, and the provider reports this one. */
    private void deviceReports(String provider, double latitude, double longitude) throws Exception {
        waitFor(() -> !shadowOf(locationService()).getLocationUpdateListeners(provider).isEmpty());
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(locationService()).simulateLocation(fix);
        idle();
    }

    /** Meera signed in after a first start where she kept location off; the next start's splash. */
    private SplashScreenActivity nextStartOfASignedInCustomer() throws Exception {
        SplashScreenActivity first = start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
        answerPermissions(first, false);
        opened(first);
        signIn();
        return start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    @Test
    public void allowingLocationWithTheDeviceInPuneOpensPunesHome() throws Exception {
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, true);
        deviceReports(LocationManager.GPS_PROVIDER, 18.5204, 73.8567);

        Activity home = follow(splash);
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals("18.5204", pref("SELECTED_CITY_LAT"));
        assertEquals("73.8567", pref("SELECTED_CITY_LONG"));
        waitFor(() -> pref("CITY_SELECTION_NAME") != null);
        assertEquals("Pune", pref("CITY_SELECTION_NAME"));
        assertEquals("4", pref("SELECTED_CITY_ID"));
    }

    @Test
    public void withLocationAllowedButOffTheHomeAsksWhereTheCustomerIs() throws Exception {
        shadowOf(locationService()).setLocationEnabled(false);
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, true);

        Activity home = follow(splash);
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals(LocationSelectionActivity.class.getName(), opened(home).getComponent().getClassName());
        assertNull(pref("SELECTED_CITY_LAT"));
    }

    @Test
    public void emptyLocationSheetsCurrentLocationOpensTheServiceAtTheNetworkPosition() throws Exception {
        shadowOf(locationService()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationService()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, false);
        Activity home = follow(splash);
        Activity search = open(home, "Search for a service");
        type(search, R.id.search_auto_suggest, "clean");
        Activity category = open(search, "Cleaning");
        assertEquals(CatalogueActivity.class, category.getClass());
        tap(category, "Home Deep Cleaning");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.currentLocationView).performClick();
        answerPermissions(category, true);
        deviceReports(LocationManager.NETWORK_PROVIDER, 18.5204, 73.8567);

        Activity service = follow(category);
        see(service, "Home Deep Cleaning");
        assertEquals("18.5204", pref("SELECTED_CITY_LAT"));
    }
}
