/*
 * Exercises the social sign-in buttons of LoginActivityNew. For Google and Facebook, each test
 * takes the request intent from getNextStartedActivityForResult and feeds back a result through
 * receiveResult, as the providers' own screens would. Truecaller answers from whatever profile
 * TruecallerSDK.setProfile holds. Outcomes are checked through the started activity, toasts and
 * the stored login and registration flags.
 */
package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.facebook.internal.Utility;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.Slider.WelcomeSliderActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.activity.signup.RegistrationActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Google and Facebook are the real SDKs, answered as their own screens answer; Truecaller is the SDK stand-in. */
public class SocialSignInTest extends SignInRun {
    /**
     * Resets the Truecaller profile after every test, because the tests here set it without their
     * own try/finally.
     */
    @After
    public void signOutOfTruecaller() {
        TruecallerSDK.setProfile(null);
    }

    @Test
    public void googleSignInThatReturnsNoAccountLeavesTheUserSignedOut() throws Exception {
        LoginActivityNew login = signInScreenFromStart(0);
        login.findViewById(R.id.google_login).performClick();
        // Grants the permission request the Google button raises; the stored grant checked at the
        // end survives the cancelled sign-in.
        answerPermissions(login, true);
        ShadowActivity.IntentForResult google = shadowOf(login).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", google.intent.getComponent().getClassName());
        // Clears the recorded starts so that the check after the result sees only what the result
        // itself caused.
        shadowOf(login).clearNextStartedActivities();

        // RESULT_CANCELED with no data is how the Google screen returns when no account was
        // picked.
        shadowOf(login).receiveResult(google.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(flag("Is_user_logged_in"));
        assertTrue(flag("IS_GET_ACCOUNTS_PERMISSION_GRANTED"));
    }

    @Test
    public void facebookLoginErrorShowsTheFacebookMessage() throws Exception {
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        login.findViewById(R.id.fb_login).performClick();
        ShadowActivity.IntentForResult fb = shadowOf(login).getNextStartedActivityForResult();
        assertEquals("com.facebook.FacebookActivity", fb.intent.getComponent().getClassName());

        shadowOf(login).receiveResult(fb.intent, Activity.RESULT_OK, facebookError(fb.intent, "User is not signed in to Facebook"));
        idle();
        assertEquals(login.getString(R.string.facebook_login_error_message), toast());
        assertFalse(flag("Is_user_logged_in"));
    }

    /** The result FacebookActivity hands back when its login ends in an error. */
    private static Intent facebookError(Intent request, String message) {
        // The login request that went out inside the Facebook intent is reused, so the error
        // result refers to the same request.
        Parcelable req = request.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        Parcel p = Parcel.obtain();
        // Parcel.readParcelable first reads a class name to find the creator, so that name is
        // written before the fields, which then go in the order that class reads them.
        p.writeString("com.facebook.login.LoginClient$Result");
        p.writeString("ERROR");
        p.writeParcelable(null, 0);
        p.writeString(message);
        p.writeString(null);
        p.writeParcelable(req, 0);
        Utility.writeStringMapToParcel(p, null);
        Utility.writeStringMapToParcel(p, null);
        // Rewinds to the start so the read begins at the class name.
        p.setDataPosition(0);
        // The request's class loader is used because it can load the result class named above.
        Parcelable result = p.readParcelable(req.getClass().getClassLoader());
        // The result is already built, so the parcel can go back to the pool.
        p.recycle();
        return new Intent().putExtra("com.facebook.LoginFragment:Result", result);
    }

    @Test
    public void truecallerWithNoSignedInUserKeepsTheSignInScreen() throws Exception {
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        View button = login.findViewById(R.id.truebutton);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // The button is disabled as soon as it is tapped, which prevents a second tap while
        // Truecaller answers.
        assertFalse(button.isEnabled());
        // Advances the main looper's clock by three seconds, enough for the button to become
        // enabled again with no profile set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(button.isEnabled());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(flag("Is_user_logged_in"));
    }

    @Test
    public void truecallerProfileSignsInByTheLastTenDigitsOfItsNumber() throws Exception {
        TrueProfile p = new TrueProfile();
        // Matches Meera's account by the ten digits after "+91".
        p.phoneNumber = "+91" + MEERA_MOBILE;
        p.firstName = "Meera";
        TruecallerSDK.setProfile(p);
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        login.findViewById(R.id.truebutton).performClick();
        assertEquals(HomeActivity.class.getName(), opened(login).getComponent().getClassName());
        assertTrue(flag("Is_user_logged_in"));
        // The stored name is the backend's full name for Meera, not the Truecaller first name
        // "Meera".
        assertEquals("Meera Iyer", pref("Logged_In_User_Name"));
    }

    @Test
    public void truecallerNewcomerWhoLeavesRegistrationIsSentToSignInOnTheNextStart() throws Exception {
        TrueProfile p = new TrueProfile();
        // The last ten digits, 9876500077, belong to no seeded customer, so this profile leads to
        // registration.
        p.phoneNumber = "+919876500077";
        p.firstName = "Kiran";
        TruecallerSDK.setProfile(p);
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        login.findViewById(R.id.truebutton).performClick();
        Activity reg = follow(login);
        assertTrue(reg instanceof RegistrationActivity);
        assertEquals("9876500077", ((TextView) reg.findViewById(R.id.phone_number)).getText().toString());
        // No code field is shown on the Truecaller path, unlike the code path, where it is
        // visible.
        assertEquals(View.GONE, reg.findViewById(R.id.otp).getVisibility());
        assertTrue(flag("Is_user_logged_in"));
        // Both flags are set while the newcomer is still registering.
        assertTrue(flag("IS_USER_IN_REGISTRATION"));

        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN));
        answerPermissions(splash, false);
        // With the registration flag still set, a new start goes to the walkthrough instead of
        // home.
        assertEquals(WelcomeSliderActivity.class.getName(), opened(splash).getComponent().getClassName());
    }
}
