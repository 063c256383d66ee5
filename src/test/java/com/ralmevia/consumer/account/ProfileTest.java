/*
 * Opens the profile by tapping the signed-in name on the Account tab, edits its fields and reads
 * the customer back from the test backend with the app's own lookup call, so saved values are
 * checked where they are kept. Local checks on email and name must refuse the save and leave the
 * stored record as it was. The last test points the stored API base URL at a host that never
 * resolves and expects the no-internet banner.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.user.MyProfileActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.dto.CustomerInfo;

import org.junit.Test;

/** The profile screen from the account tab: showing and editing the name and email. */
public class ProfileTest extends AccountRun {

    private Activity profile() throws Exception {
        HomeActivity home = home();
        tap(home, "Account");
        Activity profile = open(home, "Meera Iyer");
        assertEquals(MyProfileActivity.class, profile.getClass());
        return profile;
    }

    /** The customer as the backend gives the app back its record. */
    private CustomerInfo stored() throws Exception {
        CustomerInfo[] out = new CustomerInfo[1];
        // The lookup by mobile is asynchronous: success fills the one-slot array that the wait
        // below polls, and an error fails the test with its message.
        CustomerIOManager.checkIfUserExist(MOBILE, new IResponseListener<CustomerInfo>() {
            @Override
            public void onSuccess(CustomerInfo info) {
                out[0] = info;
            }

            @Override
            public void onError(CustomError error) {
                throw new AssertionError(error.getErrorMessage());
            }
        });
        waitFor(() -> out[0] != null);
        return out[0];
    }

    private static String field(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void editedNameAndEmailAreSavedAndTheBackendGivesThemBack() throws Exception {
        Activity profile = profile();
        assertEquals("Meera Iyer | meera.iyer@example.com | 9876500001",
                field(profile, R.id.edtName) + " | " + field(profile, R.id.edtEmail) + " | " + field(profile, R.id.txtMobile));
        type(profile, R.id.edtName, "Meera Rao");
        type(profile, R.id.edtEmail, "meera.rao@example.com");
        profile.findViewById(R.id.btn_continue).performClick();
        // The success toast is waited for, so the save has reached the backend before the record
        // is read back.
        waitFor(() -> toast().contains(profile.getString(R.string.profile_updated)));
        CustomerInfo back = stored();
        assertEquals("Meera Rao | meera.rao@example.com", back.getCustName() + " | " + back.getCustEmailID());
    }

    @Test
    public void aBadEmailIsRefusedAndNothingIsSent() throws Exception {
        Activity profile = profile();
        // This email has no suffix after its domain; the app refuses it, and the stored record
        // still holds the old address.
        type(profile, R.id.edtEmail, "meera.iyer@example");
        profile.findViewById(R.id.btn_continue).performClick();
        idle();
        assertEquals(profile.getString(R.string.invalid_email_id), toast());
        assertEquals("meera.iyer@example.com", stored().getCustEmailID());
        // A name of a single space counts as empty.
        type(profile, R.id.edtName, " ");
        profile.findViewById(R.id.btn_continue).performClick();
        idle();
        assertEquals(profile.getString(R.string.empty_name_msg), toast());
    }

    /** The backend's host can't be found (a network without internet): the no-internet banner, not a Retry with nothing to retry. */
    @Test
    public void savingWhileTheHostCantBeFoundShowsTheNoInternetBanner() throws Exception {
        Activity profile = profile();
        type(profile, R.id.edtName, "Meera Rao");
        // Names under .invalid never resolve, so the save fails the way it would on a network
        // without internet.
        com.ralmevia.consumer.singleton.PreferenceManager.getInstance().setString("API_BASE_URL", "http://backend.invalid/");
        profile.findViewById(R.id.btn_continue).performClick();
        waitFor(() -> profile.findViewById(R.id.no_internet_header_container).isShown());
        // The generic error view stays hidden, so no Retry is offered.
        assertEquals(android.view.View.GONE, profile.findViewById(R.id.genericView).getVisibility());
    }
}
