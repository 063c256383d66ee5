// Stands in for the host's geocoding service: on a device, android.location.Geocoder asks the platform's geocoder
// (Google's, over the network); the host (Robolectric) has none, and its own ShadowGeocoder answers only addresses
// given to each instance, while the app makes a new instance for each look-up. This shadow of Geocoder, registered
// for every run in robolectric.properties, names a position from the backend stand-in's places, as its maps
// geocoding by position does (Backend.placeAt): the seeded locality within about 1 km, else the nearest city.
package com.ralmevia.consumer.shadows;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubs.backend.Backend;

@Implements(Geocoder.class)
public class ShadowBackendGeocoder {

    /** The service is installed, as on a device with Google's services (a look-up fails while the stand-in is down). */
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /** One address, filled as a device's geocoder fills it: a single address line, sub-locality, locality, country. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) {
            throw new IllegalArgumentException("latitude or longitude out of range: " + latitude + ", " + longitude);
        }
        String[] place = Backend.placeAt(latitude, longitude);
        if (place == null) {
            throw new IOException("Service not Available");
        }
        Address a = new Address(Locale.getDefault());
        a.setAddressLine(0, place[0]);
        a.setSubLocality(place[1]);
        a.setLocality(place[2]);
        a.setCountryName("India");
        a.setCountryCode("IN");
        a.setLatitude(latitude);
        a.setLongitude(longitude);
        List<Address> out = new ArrayList<>();
        if (maxResults > 0) {
            out.add(a);
        }
        return out;
    }

    /** The listener form (SDK 33 and later): the same answer, handed to the listener. */
    @Implementation(minSdk = 33)
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        try {
            listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
        } catch (IOException e) {
            listener.onError(e.getMessage());
        }
    }
}
