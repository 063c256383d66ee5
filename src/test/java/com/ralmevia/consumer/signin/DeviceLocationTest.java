package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;

/** The device's position, which the app gets from the platform's location service (the host's shadow serves it). */
public class DeviceLocationTest extends SignInRun {

    /**
     * The shadow of this service holds the enabled providers and the registered listeners that the
     * helpers below set and read.
     */
    private static LocationManager locationService() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Waits until the app asks the provider for the device's position, and the provider reports this one. */
    private void deviceReports(String provider, double latitude, double longitude) throws Exception {
        // A position simulated before the app registers its listener would not reach it, so the
        // helper first waits for the app's request on this provider.
        waitFor(() -> !shadowOf(locationService()).getLocationUpdateListeners(provider).isEmpty());
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(locationService()).simulateLocation(fix);
        // Idling runs the callbacks the new position posted to the main looper before the caller
        // checks the outcome.
        idle();
    }

    /** Meera signed in after a first start where she kept location off; the next start's splash. */
    private SplashScreenActivity nextStartOfASignedInCustomer() throws Exception {
        // The first start refuses location and opened takes the screen the splash led to; signIn
        // then completes the account, and the splash returned is a fresh one whose permission
        // request the caller answers.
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
        // The position is stored exactly as reported; the home's city reply then resolves it to
        // Pune, id 4.
        deviceReports(LocationManager.GPS_PROVIDER, 18.5204, 73.8567);

        Activity home = follow(splash);
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals("18.5204", pref("SELECTED_CITY_LAT"));
        assertEquals("73.8567", pref("SELECTED_CITY_LONG"));
        // The home's reply keeps the city's name, then its id.
        waitFor(() -> "4".equals(pref("SELECTED_CITY_ID")));
        assertEquals("Pune", pref("CITY_SELECTION_NAME"));
    }

    @Test
    public void withLocationAllowedButOffTheHomeAsksWhereTheCustomerIs() throws Exception {
        // Location is turned off before any start, so the splash finds it off even though the
        // permission is granted.
        shadowOf(locationService()).setLocationEnabled(false);
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, true);

        Activity home = follow(splash);
        assertEquals(HomeActivity.class, home.getClass());
        // With no position the home sends the customer to pick a place, and no latitude is stored.
        assertEquals(LocationSelectionActivity.class.getName(), opened(home).getComponent().getClassName());
        assertNull(pref("SELECTED_CITY_LAT"));
    }

    /** Meera, signed in with location kept off, taps a service in the catalogue; the category, its empty-location sheet showing. */
    private Activity serviceTappedWithNoLocation() throws Exception {
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, false);
        Activity home = follow(splash);
        // The Cleaning category is reached through search, so the tapped service has no location
        // to use and the empty-location sheet opens.
        Activity search = open(home, "Search for a service");
        type(search, R.id.search_auto_suggest, "clean");
        Activity category = open(search, "Cleaning");
        assertEquals(CatalogueActivity.class, category.getClass());
        tap(category, "Home Deep Cleaning");
        return category;
    }

    /** The map of the screen's map fragment with this id. */
    private GoogleMap map(Activity a, int id) {
        // The map arrives through a callback; the one-element array carries it out of the lambda,
        // and idle lets the callback run, otherwise null is returned.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(id)).getMapAsync(m -> map[0] = m);
        idle();
        return map[0];
    }

    @Test
    public void emptyLocationSheetsCurrentLocationOpensTheServiceAtTheNetworkPosition() throws Exception {
        // Only the network provider is on, so deviceReports must wait on network listeners; a
        // report on GPS would never be requested.
        shadowOf(locationService()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationService()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Activity category = serviceTappedWithNoLocation();
        tapIn(dialogShowing("Use current location"), "Use current location");
        answerPermissions(category, true);
        // These coordinates resolve to Chennai, id 3, as in the city search test.
        deviceReports(LocationManager.NETWORK_PROVIDER, 13.0418, 80.2341);

        Activity service = follow(category);
        see(service, "Home Deep Cleaning");
        assertEquals("13.0418", pref("SELECTED_CITY_LAT"));
        assertEquals("3", pref("SELECTED_CITY_ID"));
    }

    @Test
    public void afterTheCategoryIsTurnedTheSheetsCurrentLocationStillOpensTheService() throws Exception {
        shadowOf(locationService()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationService()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, false);
        Activity search = open(follow(splash), "Search for a service");
        type(search, R.id.search_auto_suggest, "clean");
        Activity shown = open(search, "Cleaning");
        // The phone turns and back: each time the screen is made anew, its pages restored by the fragment manager.
        ActivityController<?> c = started.stream().filter(s -> s.get() == shown).findFirst().get();
        // Changing the qualifiers and then the configuration makes the controller recreate the
        // screen, first in landscape, then back in portrait; visible attaches the new window so
        // taps reach its views.
        RuntimeEnvironment.setQualifiers("+land");
        c.configurationChange();
        RuntimeEnvironment.setQualifiers("+port");
        c.configurationChange().visible();
        idle();
        // The controller now holds the recreated screen; the earlier instance is not used again.
        Activity category = c.get();
        tap(category, "Home Deep Cleaning");
        tapIn(dialogShowing("Use current location"), "Use current location");
        answerPermissions(category, true);
        deviceReports(LocationManager.NETWORK_PROVIDER, 13.0418, 80.2341);
        see(follow(category), "Home Deep Cleaning");
    }

    @Test
    public void locationScreenOpenedFromTheSheetCentresItsMapOnTheDevicesPosition() throws Exception {
        Activity category = serviceTappedWithNoLocation();
        tapIn(dialogShowing("Enter location manually"), "Enter location manually");
        Activity location = follow(category);
        assertEquals(LocationSelectionActivity.class, location.getClass());
        tapIn(dialogShowing("Enter locality"), "Enter locality");
        tap(location, "Use current location");
        answerPermissions(location, true);
        deviceReports(LocationManager.GPS_PROVIDER, 12.9352, 77.6245);

        // The map's camera is checked with zero tolerance: it must centre exactly on the reported
        // position.
        LatLng centre = map(location, R.id.mLocationSelectionMap).getCameraPosition().target;
        assertEquals(12.9352, centre.latitude, 0);
        assertEquals(77.6245, centre.longitude, 0);
    }

    @Test
    public void locationBarsCurrentLocationNamesThePlaceThroughTheGeocoderAndConfirmingOpensItsHome() throws Exception {
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, false);
        Activity home = follow(splash);
        tapView(home.findViewById(R.id.homeBarEnterLocationText));
        Activity location = follow(home);
        tapIn(dialogShowing("Enter locality"), "Enter locality");
        tap(location, "Use current location");
        answerPermissions(location, true);
        deviceReports(LocationManager.GPS_PROVIDER, 17.4126, 78.4482);
        // The screen names the position through the platform Geocoder (the host's stand-in for its service).
        TextView search = location.findViewById(R.id.mLocationAutoSuggest);
        waitFor(() -> search.getText().toString().trim().equals("Hyderabad, India"));

        tap(location, "Confirm location");
        Activity hyderabad = follow(location);
        assertEquals(HomeActivity.class, hyderabad.getClass());
        waitFor(() -> "2".equals(pref("SELECTED_CITY_ID")));
        assertEquals("17.4126", pref("SELECTED_CITY_LAT"));
        TextView bar = hyderabad.findViewById(R.id.homeBarEnterLocationText);
        // On the home bar the same name is cut to Hyderabad, Indi..., as the bar shows it.
        waitFor(() -> bar.getText().toString().trim().equals("Hyderabad, Indi..."));
    }

    @Test
    public void addressFormsCurrentPositionNamesTheLocalityThereAndSavesTheAddressAtIt() throws Exception {
        SplashScreenActivity splash = nextStartOfASignedInCustomer();
        answerPermissions(splash, false);
        Activity home = follow(splash);
        tap(home, "Account");
        Activity settings = open(home, "Settings");
        Activity addresses = open(settings, settings.getString(R.string.my_addresses));
        Activity form = followForResult(addresses);
        assertEquals(AddEditAddressActivity.class, form.getClass());
        // Permissions are answered only after the form's latest dialog has closed.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        answerPermissions(form, true);
        deviceReports(LocationManager.GPS_PROVIDER, 12.9352, 77.6245);
        // The form's own request on opening went to the map's first stop, at the city; the control asks again.
        tapView(form.findViewById(R.id.mapCurrentLocation));
        see(form, "Koramangala, Bangalore, India");

        // Save is tapped once before the house and landmark fields are typed and again after them.
        tap(form, "Save and proceed");
        type(form, R.id.address1, "12, 4th Cross");
        type(form, R.id.landmarkEditText, "Near Forum Mall");
        tap(form, "Save and proceed");
        // Passes the form's result back to the address list, as finishing for a result would.
        returnResult(addresses, form);
        String kept = Backend.kept("address").get(0);
        assertTrue(kept, kept.contains("\"addrLocality\":\"Koramangala\"") && kept.contains("\"addrLatitude\":\"12.9352\""));
    }
}
