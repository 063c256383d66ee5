package com.ralmevia.consumer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.onboard.VerifyMobileNumberActivity;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.activity.signup.OtpActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubs.backend.Backend;

public class MobileSignInTest extends SignInRun {
    @Test
    public void firstStartPicksACityThenSignsInWithTheCodeSentToTheMobile() throws Exception {
        // City index 1 of the first start is Hyderabad.
        LoginActivityNew login = signInScreenFromStart(1);
        assertEquals("Hyderabad", pref("SELECTED_CITY_NAME"));
        assertTrue(flag("LOCATION_SELECTED_FLAG"));

        askCode(login, MEERA_MOBILE);
        OtpActivity otp = (OtpActivity) follow(login);
        typeCode(otp, Backend.lastOtpFor(MEERA_MOBILE));

        assertEquals(HomeActivity.class.getName(), opened(otp).getComponent().getClassName());
        assertTrue(flag("Is_user_logged_in"));
        assertEquals("Meera Iyer", pref("Logged_In_User_Name"));
        assertTrue(pref("ACCESS_TOKEN").length() > 0);
    }

    @Test
    public void signInScreenChecksTheNumberBeforeAskingForACode() throws Exception {
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        askCode(login, "");
        assertEquals("Please enter your phone number", toast());
        // The three numbers cover a leading 5, a leading 0 and only nine digits; each must be
        // refused with the same toast.
        for (String bad : new String[]{"5876500001", "0987650000", "987650000"}) {
            // Clearing the toasts keeps one number's check from being met by the toast of the
            // number before.
            ShadowToast.reset();
            askCode(login, bad);
            assertEquals(bad, "Please enter a valid phone number", toast());
        }
        idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(Backend.lastOtpFor("5876500001"));
    }

    @Test
    public void codeScreenRefusesAShortCodeAndShowsTheServersErrorForAWrongOne() throws Exception {
        LoginActivityNew login = startAfterFirstStart(LoginActivityNew.class, new Intent());
        askCode(login, MEERA_MOBILE);
        OtpActivity otp = (OtpActivity) follow(login);
        String code = Backend.lastOtpFor(MEERA_MOBILE);

        typeCode(otp, code.substring(0, 3));
        assertEquals(otp.getString(R.string.invalid_otp), toast());

        // Adding one modulo 10000 and padding to four digits gives a code of the right length that
        // differs from a four-digit real one; for example 9999 becomes 0000.
        typeCode(otp, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        waitFor(() -> "The OTP you entered is incorrect. Please try again.".equals(toast()));
        assertNull(shadowOf(otp).getNextStartedActivity());
        assertFalse(flag("Is_user_logged_in"));
    }

    @Test
    public void verificationScreenReadsTheCodeFromTheTextMessage() throws Exception {
        // RECEIVE_SMS granted earlier: the screen then listens for the texted code.
        PreferenceManager.getInstance().setBoolean("IS_RECEIVE_SMS_PERMISSION_GRANTED", true);
        Intent intent = new Intent().putExtra("USER_NAME_FOR_LOGIN", VIKRAM_MOBILE).putExtra("IS_VERIFICATION_MANDATORY", true);
        VerifyMobileNumberActivity verify = startAfterFirstStart(VerifyMobileNumberActivity.class, intent);
        // The looper's clock is moved on 31 seconds, so timers the screen posted within that span
        // run before the resend link is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        TextView resend = verify.findViewById(R.id.regenrateOTPTextView);
        ((Spanned) resend.getText()).getSpans(0, 1, ClickableSpan.class)[0].onClick(resend);
        waitFor(() -> Backend.lastOtpFor(VIKRAM_MOBILE) != null);

        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{deliverPdu("AD-HSEJOY", "Your code is " + Backend.lastOtpFor(VIKRAM_MOBILE) + " for sign in")});
        // The broadcast is delivered by hand to each receiver the application registered for
        // SMS_RECEIVED, with the screen as context.
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(verify.getApplication()).getRegisteredReceivers()) {
            if (w.intentFilter.hasAction(sms.getAction())) ((BroadcastReceiver) w.broadcastReceiver).onReceive(verify, sms);
        }
        waitFor(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertTrue(flag("Is_user_logged_in"));
        assertTrue(flag("IS_USER_VERIFIED"));
    }

    /** An SMS-DELIVER PDU from an alphanumeric sender, GSM 7-bit text. */
    private static byte[] deliverPdu(String from, String body) {
        byte[] addr = pack(from), text = pack(body);
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        pdu.write(0);
        pdu.write(4);
        // The address length counts semi-octets: seven bits per character over four bits per
        // semi-octet, rounded up; nine characters give (63 + 3) / 4 = 16.
        pdu.write((from.length() * 7 + 3) / 4);
        pdu.write(0xD0);
        pdu.write(addr, 0, addr.length);
        pdu.write(0);
        pdu.write(0);
        pdu.write(new byte[]{0x62, 0x21, 0x51, 0x41, 0, 0, 0}, 0, 7);
        // The user-data length counts characters of seven bits each, not bytes.
        pdu.write(body.length());
        pdu.write(text, 0, text.length);
        return pdu.toByteArray();
    }

    private static byte[] pack(String s) {
        // Bytes needed for seven bits per character, rounded up; nine characters need (63 + 7) / 8
        // = 8.
        byte[] out = new byte[(s.length() * 7 + 7) / 8];
        for (int i = 0; i < s.length(); i++) {
            int bit = i * 7, c = s.charAt(i) & 0x7f;
            // Each character's low seven bits start at bit i * 7; when that offset within its byte
            // is above 1, the top bits spill into the next byte, so i = 1 puts one bit in byte 0
            // and six in byte 1.
            out[bit / 8] |= (byte) (c << (bit % 8));
            if (bit % 8 > 1) out[bit / 8 + 1] |= (byte) (c >> (8 - bit % 8));
        }
        return out;
    }
}
