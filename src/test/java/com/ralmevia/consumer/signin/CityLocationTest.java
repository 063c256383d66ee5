package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.signup.CitySearch;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.dto.UserAddress;

import org.junit.Test;

import stubs.backend.Backend;

public class CityLocationTest extends SignInRun {
    @Test
    public void citySearchFiltersTheCitiesAndTheChosenOneIsStored() throws Exception {
        Activity cities = citiesFromStart();
        cities.findViewById(R.id.search).performClick();
        // The request intent is kept here because receiveResult below needs it to route the
        // search's result back to the city list.
        Intent searchIntent = shadowOf(cities).peekNextStartedActivityForResult().intent;
        CitySearch search = (CitySearch) follow(cities);
        RecyclerView found = search.findViewById(R.id.recycerView);

        // A query matching no city still yields one row, holding the not-found text rather than a
        // city name.
        type(search, R.id.search, "xyz");
        idle();
        assertEquals(search.getString(R.string.city_not_found), ((TextView) found.getChildAt(0).findViewById(R.id.textView7)).getText().toString());
        // An upper-case fragment finds Mumbai alone, so the filter ignores case and drops every
        // other city.
        type(search, R.id.search, "MUM");
        idle();
        assertEquals(1, found.getChildCount());
        assertEquals("Mumbai", ((TextView) found.getChildAt(0).findViewById(R.id.city_name)).getText().toString());
        tap(found.getChildAt(0));
        assertTrue(search.isFinishing());
        // Choosing the row finishes the search and stores name, id and latitude as strings; the
        // latitude keeps four decimals, as 19.0760 shows.
        assertEquals("Mumbai", pref("SELECTED_CITY_NAME"));
        assertEquals("5", pref("SELECTED_CITY_ID"));
        assertEquals("19.0760", pref("SELECTED_CITY_LAT"));

        // Hands the search's result code to the city list as the platform would on finishing; the
        // list answers by opening the mobile sign-in, and the location flag is then set.
        shadowOf(cities).receiveResult(searchIntent, shadowOf(search).getResultCode(), null);
        assertEquals(LoginActivityNew.class.getName(), opened(cities).getComponent().getClassName());
        assertTrue(flag("LOCATION_SELECTED_FLAG"));
    }

    @Test
    public void aPopularCityFoundBySearchIsStoredWithItsId() throws Exception {
        Activity cities = citiesFromStart();
        cities.findViewById(R.id.search).performClick();
        CitySearch search = (CitySearch) follow(cities);
        type(search, R.id.search, "chen");
        see(search, "Chennai");
        tap(find(search.getWindow().getDecorView(), "Chennai"));
        assertEquals("Chennai", pref("SELECTED_CITY_NAME"));
        assertEquals("3", pref("SELECTED_CITY_ID"));
    }

    @Test
    public void searchingHyderabadAndSigningInOpensHyderabadsHome() throws Exception {
        Activity cities = citiesFromStart();
        cities.findViewById(R.id.search).performClick();
        Intent searchIntent = shadowOf(cities).peekNextStartedActivityForResult().intent;
        CitySearch search = (CitySearch) follow(cities);
        type(search, R.id.search, "hyder");
        see(search, "Hyderabad");
        tap(find(search.getWindow().getDecorView(), "Hyderabad"));
        shadowOf(cities).receiveResult(searchIntent, shadowOf(search).getResultCode(), null);
        LoginActivityNew login = (LoginActivityNew) follow(cities);
        askCode(login, MEERA_MOBILE);
        Activity otp = follow(login);
        typeCode(otp, Backend.lastOtpFor(MEERA_MOBILE));

        follow(otp);
        // The home's reply keeps the city's name, then its id.
        waitFor(() -> "2".equals(pref("SELECTED_CITY_ID")));
        assertEquals("Hyderabad", pref("CITY_SELECTION_NAME"));
    }

    @Test
    public void choosingASavedAddressInAnotherCityOpensThatCitysHome() throws Exception {
        // Index 0 of the city list is Bangalore, as the next line asserts; index 1 gives Hyderabad
        // in the mobile sign-in test.
        signInScreenFromStart(0);
        assertEquals("Bangalore", pref("SELECTED_CITY_NAME"));
        signInWithSavedAddress();
        HomeActivity bangalore = start(HomeActivity.class, new Intent());
        waitFor(() -> "1".equals(pref("SELECTED_CITY_ID")) && "Bangalore".equals(pref("CITY_SELECTION_NAME")));
        // The location bar names the place through the platform Geocoder (the host's stand-in for its service).
        tap(bangalore, "Bangalore, Indi...");
        LocationSelectionActivity location = (LocationSelectionActivity) follow(bangalore);
        RecyclerView saved = location.findViewById(R.id.bottomSheetParent).findViewById(R.id.recyclerView);
        // Saved addresses load after the screen opens, so the test waits for a second row; row 1
        // is the Pune address saved below, as the stored values that follow confirm.
        waitFor(() -> saved.getChildCount() > 1);
        saved.getChildAt(1).performClick();

        Intent home = opened(location);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertNotNull(home.getSerializableExtra("HOME_DATA"));
        assertEquals("Pune", pref("CITY_SELECTION_NAME"));
        assertEquals("4", pref("SELECTED_CITY_ID"));
        // Latitude and locality come straight from the saved address: 18.5314 and its second
        // address line.
        assertEquals("18.5314", pref("SELECTED_CITY_LAT"));
        assertEquals("Koregaon Park, Pune", pref("LOCATION_SELECTED_NAME"));
        TextView bar = start(HomeActivity.class, home).findViewById(R.id.homeBarEnterLocationText);
        waitFor(() -> bar.getText().toString().trim().equals("Pune, India"));
    }

    @Test
    public void typedTextListsTheMatchingLocalitiesAndThePickedOneOpensItsHome() throws Exception {
        startAfterFirstStart(LoginActivityNew.class, new Intent());
        LocationSelectionActivity location = start(LocationSelectionActivity.class, new Intent());
        tapIn(dialogShowing("Enter locality"), "Enter locality");
        RecyclerView suggestions = location.findViewById(R.id.auto_suggestions_list_view);

        type(location, R.id.mLocationAutoSuggest, "xyz");
        // Waiting for the progress bar to hide makes the empty count the finished search's result,
        // not that of a search still running.
        waitFor(() -> location.findViewById(R.id.mSearchAutoSuggestProgressBar).getVisibility() == View.GONE);
        assertEquals(0, suggestions.getAdapter().getItemCount());
        // The fragment matches localities in two cities, so both appear, each labelled with its
        // city.
        type(location, R.id.mLocationAutoSuggest, "Kor");
        see(location, "Koramangala, Bangalore");
        see(location, "Koregaon Park, Pune");
        assertEquals(2, suggestions.getAdapter().getItemCount());

        tap(location, "Koramangala, Bangalore");
        // The map moves to the place once it is looked up; then the suggestions are dropped.
        waitFor(() -> suggestions.getAdapter().getItemCount() == 0);
        tap(location, "Confirm location");
        Intent home = opened(location);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Confirming stores the picked locality's name and coordinates, and its city as the
        // selected city.
        assertEquals("Koramangala, Bangalore", pref("LOCATION_SELECTED_NAME"));
        assertEquals("12.9352", pref("SELECTED_CITY_LAT"));
        assertEquals("77.6245", pref("SELECTED_CITY_LONG"));
        assertEquals("Bangalore", pref("CITY_SELECTION_NAME"));
    }

    /** Signs in and saves a home address in Pune through the app's own customer calls. */
    private void signInWithSavedAddress() throws Exception {
        signIn();
        UserAddress a = new UserAddress();
        a.setAddrType("HOME");
        a.setAddrActorName("Meera Iyer");
        a.setAddrContact1(MEERA_MOBILE);
        a.setAddrAddress1("7, Lane 5");
        a.setAddrAddress2("Koregaon Park, Pune");
        a.setAddrLocality("Koregaon Park");
        // Coordinates are strings, as UserAddress takes them; this latitude is what the
        // saved-address test expects in SELECTED_CITY_LAT.
        a.setAddrLatitude("18.5314");
        a.setAddrLongitude("73.8446");
        saveAddress(a);
    }

}
