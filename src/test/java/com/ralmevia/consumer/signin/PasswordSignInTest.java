package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.onboard.ForgotPasswordActivity;
import com.ralmevia.consumer.activity.onboard.LoginActivity;

import org.junit.Test;

/** LoginActivity has no route left (only the unreachable UserOnBoardActivity opens it): it is started as the router does. */
public class PasswordSignInTest extends SignInRun {
    private LoginActivity signInScreen() throws Exception {
        return startAfterFirstStart(LoginActivity.class, new Intent().putExtra("REFERER", "test"));
    }

    /**
     * Fills both fields and taps continue, so every attempt goes through the screen's own checks
     * first.
     */
    private static void signIn(LoginActivity a, String email, String password) {
        type(a, R.id.emailField, email);
        type(a, R.id.password, password);
        a.findViewById(R.id.continueBtn).performClick();
    }

    @Test
    public void emailAndPasswordSignInOpensHome() throws Exception {
        LoginActivity login = signInScreen();
        signIn(login, "meera.iyer@example.com", "meera123");
        assertEquals(HomeActivity.class.getName(), opened(login).getComponent().getClassName());
        assertTrue(flag("Is_user_logged_in"));
        assertTrue(flag("IS_USER_VERIFIED"));
        assertEquals(MEERA_MOBILE, pref("Logged_In_User_Contact_Number"));
        // A password sign-in also leaves the change-password option on.
        assertTrue(flag("SHOW_CHANGE_PASSWORD_OPTION"));
    }

    @Test
    public void signInChecksTheFieldsAndShowsTheServersAnswerToAWrongPassword() throws Exception {
        LoginActivity login = signInScreen();
        // With both fields empty, the continue button is disabled.
        assertFalse(login.findViewById(R.id.continueBtn).isEnabled());
        signIn(login, "meera.example.com", "meera123");
        assertEquals(login.getString(R.string.invalid_email_id), toast());
        // A well-formed email with a three-letter password fails the password check.
        signIn(login, "meera.iyer@example.com", "mee");
        assertEquals(login.getString(R.string.invalid_password), toast());

        signIn(login, "meera.iyer@example.com", "meera124");
        waitFor(() -> dialog().contains("Invalid username or password."));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(flag("Is_user_logged_in"));
    }

    @Test
    public void forgotPasswordSendsTheResetLinkOnlyForAKnownEmail() throws Exception {
        LoginActivity login = signInScreen();
        login.findViewById(R.id.forgot_password_btn).performClick();
        Activity forgot = follow(login);
        assertTrue(forgot instanceof ForgotPasswordActivity);
        type(forgot, R.id.emailAddressEditText, "nobody@example.com");
        forgot.findViewById(R.id.forgotPasswordcontinueButton).performClick();
        waitFor(() -> dialog().contains("No account is registered with these details."));
        type(forgot, R.id.emailAddressEditText, "meera.iyer@example.com");
        forgot.findViewById(R.id.forgotPasswordcontinueButton).performClick();
        waitFor(() -> dialog().contains("A link to reset your password has been sent to meera.iyer@example.com"));
    }
}
