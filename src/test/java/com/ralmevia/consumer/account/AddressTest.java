/*
 * Signs in, optionally saves one address through the app's own call, and walks Account, Settings
 * and My Addresses to the saved-address list. The list opens the add/edit form for a result; tests
 * fill it, press its bottom button twice (once to show the form, once to save) and hand the result
 * back to the list. The payload the test backend kept is then checked for which coordinates were
 * sent: the signed-in city's, a picked suggestion's, or the last typed locality's.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.backend.Backend;

/** Saved addresses from Settings: listing, adding (with the form's checks and its locality search), editing and deleting. */
public class AddressTest extends AccountRun {

    /** Account tab, Settings, My Addresses; with a saved address when asked. */
    private Activity addresses(boolean saved) throws Exception {
        // The optional address is saved before home starts, so the list already loads it when
        // opened.
        signIn();
        if (saved) {
            addHomeAddress();
        }
        HomeActivity home = start(HomeActivity.class, new Intent());
        tap(home, "Account");
        Activity settings = open(home, "Settings");
        return open(settings, settings.getString(R.string.my_addresses));
    }

    /** The form that the list opens, once its map has put the place at the map's spot in the search field. */
    private Activity form(Activity list) throws Exception {
        // The form is read only after the latest dialog closes, so the map has filled the search
        // field before any typing.
        Activity form = followForResult(list);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return form;
    }

    /** The save button: its first tap shows the form, the next one saves. */
    private static void save(Activity form) {
        form.findViewById(R.id.bottomBtn).performClick();
        // The main looper is idled so that work the click posted, such as showing the form or a
        // toast, has run before the caller checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps the address row's menu and then the popup's entry. */
    private static void menu(Activity list, String entry) {
        list.findViewById(R.id.menuIcon).performClick();
        // The row's menu opens as a popup window, so its entry is looked up in that window's
        // content view rather than in the activity.
        tapIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), entry);
    }

    @Test
    public void withNoAddressTheFormOpensAndTheSavedAddressIsListed() throws Exception {
        Activity list = addresses(false);
        Activity form = form(list);
        assertEquals(AddEditAddressActivity.class, form.getClass());
        // The first press only reveals the form; the name is never typed here, yet the list shows
        // it, so the form fills it from the signed-in user.
        save(form);
        type(form, R.id.address1, "12, 4th Cross");
        type(form, R.id.landmarkEditText, "Near Forum Mall");
        save(form);
        // The form's result is delivered to the list, which is what shows the success toast and
        // reloads the row.
        returnResult(list, form);
        assertEquals(list.getString(R.string.address_added_successfully), toast());
        assertTrue(texts(list), texts(list).contains("Home | Meera Iyer, 9876500001 | 12, 4th Cross,Near Forum Mall"));
        List<String> kept = Backend.kept("address");
        assertEquals(1, kept.size());
        assertTrue(kept.get(0), kept.get(0).contains("\"addrAddress2\":\"Bangalore, India\""));
        // No locality was picked, so the saved place is the city stored at sign-in: latitude
        // 12.9716 and "Bangalore, India".
        assertTrue(kept.get(0), kept.get(0).contains("\"addrLatitude\":\"12.9716\""));
    }

    @Test
    public void aLocalityFoundByTypingSavesAtThatLocality() throws Exception {
        Activity list = addresses(false);
        Activity form = form(list);
        type(form, R.id.searchLocation, "Jay");
        // Typing "Jay" brings up the Jayanagar suggestion; picking it must replace the city's
        // coordinates with 12.9299 and 77.5826.
        tap(form, "Jayanagar, Bangalore");
        save(form);
        type(form, R.id.address1, "7, 9th Main");
        type(form, R.id.landmarkEditText, "Near Jayanagar 4th Block");
        save(form);
        returnResult(list, form);
        assertEquals(list.getString(R.string.address_added_successfully), toast());
        String kept = Backend.kept("address").get(0);
        assertTrue(kept, kept.contains("\"addrLatitude\":\"12.9299\"") && kept.contains("\"addrLongitude\":\"77.5826\""));
    }

    @Test
    public void aLocalityTypedAfterAPickedSuggestionSavesAtTheTypedOne() throws Exception {
        Activity list = addresses(false);
        Activity form = form(list);
        type(form, R.id.searchLocation, "Bang");
        tap(form, "Jayanagar, Bangalore");
        see(form, "Jayanagar, Bangalore, India");
        // Typing after picking a suggestion must win: Koramangala's 12.9352 and 77.6245 are saved,
        // not Jayanagar's.
        type(form, R.id.searchLocation, "Koramangala");
        see(form, "Koramangala, Bangalore");
        save(form);
        type(form, R.id.address1, "12, 4th Cross");
        type(form, R.id.landmarkEditText, "Near Forum Mall");
        save(form);
        returnResult(list, form);
        String kept = Backend.kept("address").get(0);
        assertTrue(kept, kept.contains("\"addrLatitude\":\"12.9352\"") && kept.contains("\"addrLongitude\":\"77.6245\""));
    }

    @Test
    public void theFormNamesTheFirstMissingFieldAndSendsNothing() throws Exception {
        Activity form = form(addresses(false));
        save(form);
        type(form, R.id.address1, "12, 4th Cross");
        save(form);
        // The form names only the first missing field, so the landmark message shows while the
        // name is still filled.
        assertEquals(form.getString(R.string.add_address_empty_landmark_msg), toast());
        type(form, R.id.landmarkEditText, "Near Forum Mall");
        // Clearing the pre-filled name brings up the name message on the next save.
        type(form, R.id.nameEditText, "");
        save(form);
        assertEquals(form.getString(R.string.empty_user_name), toast());
        assertTrue(Backend.kept("address").isEmpty());
        // After both refusals nothing was sent and the form's header is still showing.
        assertEquals(View.VISIBLE, form.findViewById(R.id.headerView).getVisibility());
    }

    @Test
    public void editingAnAddressSavesTheChange() throws Exception {
        Activity list = addresses(true);
        see(list, "HOME");
        menu(list, "Edit");
        Activity form = form(list);
        // The edit flow needs the same two presses: the first shows the form with the saved
        // values, the second saves the new landmark.
        save(form);
        type(form, R.id.landmarkEditText, "Opposite Sony Signal");
        save(form);
        returnResult(list, form);
        assertEquals(list.getString(R.string.edit_successfully_update), toast());
        assertTrue(texts(list), texts(list).contains("12, 4th Cross,Opposite Sony Signal"));
        assertTrue(Backend.kept("address").get(0).contains("\"addrLandmark\":\"Opposite Sony Signal\""));
        // The location screen offers the saved addresses as last cached.
        Activity location = start(LocationSelectionActivity.class, new Intent());
        // The location screen fills its list after it starts, so its text is waited for.
        waitFor(() -> texts(location).contains("12, 4th Cross,Opposite Sony Signal"));
    }

    @Test
    public void theEditFormOpenedWithoutAnAddressOpensEmpty() throws Exception {
        signIn();
        // The edit request code is passed with no address extra, and the screen must still open
        // under its edit title.
        Activity form = start(AddEditAddressActivity.class,
                new Intent().putExtra("request_code", IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE));
        see(form, form.getString(R.string.edit_address));
    }

    @Test
    public void deletingAnAddressAsksFirstAndTheBackendDropsIt() throws Exception {
        Activity list = addresses(true);
        see(list, "HOME");
        menu(list, "Delete");
        // The confirmation dialog must appear before anything is deleted; the address leaves the
        // backend only after its Delete button.
        View dialog = dialogWith(list.getString(R.string.remove_address_confirmation));
        tapIn(dialog, list.getString(R.string.menu_delete));
        waitFor(() -> Backend.kept("address").isEmpty());
        waitFor(() -> toast().equals(list.getString(R.string.address_delete_success_msg)));
    }
}
