/*
 * Location helpers: a place-autocomplete lookup over HTTP, reverse geocoding of a coordinate pair
 * into a multi-line address, and a check of whether the GPS provider is on. Both lookups block the
 * calling thread, and Android throws NetworkOnMainThreadException for network I/O on the main
 * thread, so the HTTP lookup must run off it. Reverse geocoding also saves the resolved city in
 * PreferenceManager under CITY_SELECTION_NAME. The exceptions these methods catch become empty or
 * false results rather than being thrown.
 */
package com.ralmevia.consumer.utils;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.text.TextUtils;
import android.util.Log;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.dto.UserLocation;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationUtil {


    /**
     * The URL is the ralmevia.maps.url system property, or the public Maps API base by default,
     * plus place/autocomplete/json, restricted to India and to establishments, with the input
     * URL-encoded as UTF-8; for example "mg road" becomes input=mg+road. Each prediction's
     * description becomes the locality and its place_id the place id.
     */
    public static ArrayList<UserLocation> getAutoSuggestionLocations(String entryString) {

        ArrayList<UserLocation> userLocations = new ArrayList<>();
        HttpURLConnection conn = null;
        StringBuilder jsonResults = new StringBuilder();
        String apiKey = "YOUR_GOOGLE_PLACES_API_KEY";
        try {
            StringBuilder sb = new StringBuilder(System.getProperty("ralmevia.maps.url", "https://maps.googleapis.com/maps/api/") + "place/autocomplete/json");
            sb.append("?sensor=false&key=" + apiKey);
            sb.append("&components=country:IN");
            sb.append("&input=" + URLEncoder.encode(entryString, "utf8"));
            sb.append("&types=establishment");
            URL url = new URL(sb.toString());
            // keep the API key out of the log
            Log.d("url", "url is " + sb.toString().replace(apiKey, "***"));
            conn = (HttpURLConnection) url.openConnection();
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                jsonResults.append(line);
            }
        } catch (MalformedURLException e) {
            // A malformed URL or any I/O failure, including an HTTP error status that makes
            // getInputStream throw, returns the still-empty list; the finally block disconnects
            // either way.
            return userLocations;
        } catch (IOException e) {
            return userLocations;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Parsing starts only after the connection is closed. A JSONException stops the loop but
        // keeps predictions already added, so the list can be partial; a response without
        // predictions yields an empty list.
        try {
            JSONObject jsonObj = new JSONObject(jsonResults.toString());
            JSONArray predsJsonArray = new JSONArray(jsonObj.getString("predictions"));
            for (int i = 0; i < predsJsonArray.length(); i++) {
                JSONObject jsonUserLocation = (JSONObject) predsJsonArray.get(i);
                UserLocation userLocation = new UserLocation();
                userLocation.setLocality(jsonUserLocation.getString("description"));
                userLocation.setPlaceId(jsonUserLocation.getString("place_id"));
                userLocations.add(userLocation);
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return userLocations;
    }


    public static String getLocationNameFromLatitudeLongtitude(String latitude, String longitude) {
        String locationName = "";
        Geocoder geocoder = new Geocoder(RalmeViaApplication.getApplicationInstance().getApplicationContext(), Locale.getDefault());
        PreferenceManager prefs = PreferenceManager.getInstance();
        try {
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                List<Address> addressList = geocoder.getFromLocation(Double.valueOf(latitude), Double.valueOf(longitude), 2);
                if (addressList != null && !addressList.isEmpty()) {
                    Address addressResult = addressList.get(addressList.size() - 1);
                    prefs.setString("CITY_SELECTION_NAME", addressList.get(addressList.size() - 1).getLocality());
                    int maxInRangelimit = addressResult.getMaxAddressLineIndex();
                    // With a max index of -1 (no address lines) the loop does not run, so the
                    // result stays empty even though the city has already been saved.
                    for (int h = 0; h <= maxInRangelimit; h++) {
                        locationName += addressList.get(addressList.size() - 1).getAddressLine(h) + "\n";
                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return locationName;
    }


    /**
     * Reports only whether the GPS provider is enabled, not network location; any exception while
     * getting the service yields false.
     */
    public static boolean isGPSEnabled(Activity context) {
        boolean isGPSEnabled = false;
        try {
            LocationManager _locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            isGPSEnabled = _locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return isGPSEnabled;
    }
}
