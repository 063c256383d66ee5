/*
 * Drives the registration screen for a mobile number the backend does not know, by code and by
 * Truecaller, typing and tapping as a user would. Each test reaches RegistrationActivity from
 * LoginActivityNew through the SignInRun helpers: askCode or the Truecaller button, then follow.
 * The code path reads the issued code back with Backend.lastOtpFor. Afterwards each test checks
 * which screen opened and the login and registration flags stored through PreferenceManager.
 */
package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.activity.signup.RegistrationActivity;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Backend;

public class RegistrationTest extends SignInRun {
    /**
     * Differs from the two seeded customers' numbers in SignInRun, so asking a code for it leads
     * to registration, which is why follow(login) is cast to RegistrationActivity.
     */
    private static final String NEW_MOBILE = "9876500099";

    /**
     * option is a view id inside the dialog the gender field opens, such as R.id.male or
     * R.id.female; the idle after each click lets the dialog appear and then lets the choice reach
     * the field.
     */
    private void chooseGender(RegistrationActivity reg, int option) {
        reg.findViewById(R.id.gender).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        idle();
    }

    private void chooseBirthday(RegistrationActivity reg) {
        reg.findViewById(R.id.dob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 4 is May: the field then reads "07/05/1990", as
        // the first test checks.
        picker.updateDate(1990, 4, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static String complete(RegistrationActivity reg) {
        // Clears earlier toasts so that the text returned comes from this tap and not from an
        // earlier one.
        ShadowToast.reset();
        reg.findViewById(R.id.continueBtn).performClick();
        return toast();
    }

    @Test
    public void newNumberRegistersWithNameGenderBirthdayAndCode() throws Exception {
        // City index 0 is the first popular city in the first row of the city list.
        LoginActivityNew login = signInScreenFromStart(0);
        askCode(login, NEW_MOBILE);
        RegistrationActivity reg = (RegistrationActivity) follow(login);
        assertEquals(NEW_MOBILE, ((TextView) reg.findViewById(R.id.phone_number)).getText().toString());
        type(reg, R.id.name, "Ravi Kumar");
        chooseGender(reg, R.id.male);
        chooseBirthday(reg);
        assertEquals("07/05/1990", ((TextView) reg.findViewById(R.id.dob)).getText().toString());
        type(reg, R.id.otp, Backend.lastOtpFor(NEW_MOBILE));
        complete(reg);

        assertEquals(HomeActivity.class.getName(), opened(reg).getComponent().getClassName());
        assertTrue(flag("Is_user_logged_in"));
        assertFalse(flag("IS_USER_IN_REGISTRATION"));
        assertEquals("Ravi Kumar", pref("Logged_In_User_Name"));
        assertEquals(NEW_MOBILE, pref("Logged_In_User_Contact_Number"));
        // A successful registration leaves no pending code for the number, so lastOtpFor gives
        // null.
        assertNull("the code was used", Backend.lastOtpFor(NEW_MOBILE));
    }

    @Test
    public void registrationChecksEachFieldThenShowsTheServersErrorForAWrongCode() throws Exception {
        // Skips the splash and walkthrough taps, since the flow up to sign-in is covered by the
        // first test.
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        askCode(login, NEW_MOBILE);
        RegistrationActivity reg = (RegistrationActivity) follow(login);
        assertEquals(View.VISIBLE, reg.findViewById(R.id.otp).getVisibility());

        // The screen checks fields in a fixed order (name, gender, birthday, name length, name
        // characters, code) and reports only the first failure, so the fields are filled one at a
        // time to reach each message.
        assertEquals(reg.getString(R.string.empty_user_name), complete(reg));
        type(reg, R.id.name, "Ravi Kumar");
        assertEquals(reg.getString(R.string.empty_gender), complete(reg));
        chooseGender(reg, R.id.female);
        assertEquals("Female", ((TextView) reg.findViewById(R.id.gender)).getText().toString());
        assertEquals(reg.getString(R.string.empty_dob), complete(reg));
        chooseBirthday(reg);
        // Two characters fail the length check, which runs only once name, gender and birthday are
        // all present.
        type(reg, R.id.name, "Ra");
        assertEquals(reg.getString(R.string.min_length_name), complete(reg));
        type(reg, R.id.name, "Ravi <Kumar>");
        complete(reg);
        // This message comes as a custom toast, so it is matched with showedCustomToast on
        // R.id.text rather than read as plain toast text.
        assertTrue(ShadowToast.showedCustomToast(reg.getString(R.string.invalid_name), R.id.text));
        type(reg, R.id.name, "Ravi Kumar");
        assertEquals(reg.getString(R.string.empty_otp), complete(reg));
        idle();
        // Local validation failures start no activity.
        assertNull(shadowOf(reg).getNextStartedActivity());

        String code = Backend.lastOtpFor(NEW_MOBILE);
        // A code that is surely wrong but still four digits: "0427" becomes 428, written "0428";
        // "9999" becomes 10000 % 10000 = 0, written "0000".
        type(reg, R.id.otp, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        complete(reg);
        // The server's answer arrives later, so the toast is polled for instead of read right
        // away.
        waitFor(() -> "The OTP you entered is incorrect. Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        // The code is still pending and the user is still mid-registration, so nothing was
        // committed.
        assertNotNull("nothing registered", Backend.lastOtpFor(NEW_MOBILE));
        assertTrue(flag("IS_USER_IN_REGISTRATION"));
        assertFalse(flag("Is_user_logged_in"));
    }

    @Test
    public void aTruecallerNewcomerRegistersWithoutACode() throws Exception {
        TrueProfile p = new TrueProfile();
        // The "+91" prefix is kept here; the registration screen shows only the ten-digit number,
        // as SocialSignInTest checks.
        p.phoneNumber = "+91" + NEW_MOBILE;
        p.firstName = "Kiran";
        TruecallerSDK.setProfile(p);
        try {
            LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
            login.findViewById(R.id.truebutton).performClick();
            RegistrationActivity reg = (RegistrationActivity) follow(login);
            type(reg, R.id.name, "Kiran Rao");
            chooseGender(reg, R.id.male);
            chooseBirthday(reg);
            // No code is typed on this path; registration completes with name, gender and birthday
            // alone.
            complete(reg);
            assertEquals(HomeActivity.class.getName(), opened(reg).getComponent().getClassName());
            assertFalse(flag("IS_USER_IN_REGISTRATION"));
            assertEquals("Kiran Rao", pref("Logged_In_User_Name"));
        } finally {
            // Clears the profile even when an assertion fails, so later tests see no Truecaller
            // user.
            TruecallerSDK.setProfile(null);
        }
    }
}
