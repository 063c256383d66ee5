/*
 * Sends user profiles, screen views and events to the default CleverTap instance obtained from the
 * application object. Both login-profile builders read user details from preferences, but only
 * while the logged-in flag is set. They add each field only when its stored value is non-empty,
 * then append fixed messaging-channel flags before pushing the profile.
 */
package com.ralmevia.consumer.analytics;

import android.text.TextUtils;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.DateUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WebEngageLogEvents {

    /**
     * Preferences singleton, captured once when the class loads.
     */
    private static PreferenceManager pref = PreferenceManager.getInstance();

    /**
     * Used only by domesticCallAction, which replaces it with a new map on every call; the
     * trackEvent parameter of the same name shadows it.
     */
    private static Map<String, Object> attributes;

    /**
     * Records the given name as a screen view on the default CleverTap instance.
     */
    public static void ScreenNameEvent(String specificScreen) {
        RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().recordScreen(specificScreen);

    }

    public static void getReferralCode(String referral) {

    }

    /**
     * Passes the caller's map straight through as the event's properties.
     */
    public static void trackEvent(String event, Map<String, Object> attributes) {
        RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().pushEvent(event, attributes);
    }

    /**
     * Builds the profile from the phone number passed in rather than the stored contact number;
     * otherwise it matches the no-argument overload. Does nothing when the logged-in flag is false
     * or missing.
     */
    public static void userLoginEvent(String phoneNumber) {

        if (pref.getBoolean("Is_user_logged_in", false)) {
            HashMap<String, Object> cleverUserParameters = new HashMap<>();
            if (!TextUtils.isEmpty(phoneNumber)) {
                // Prepends +91 without checking the input's format, so "12345" becomes "+9112345".
                cleverUserParameters.put("Phone", "+91" + phoneNumber);
            }
            // Each optional field is read twice from preferences, once for the emptiness check and
            // once for the value; an empty or missing value leaves its key out of the profile.
            if (!TextUtils.isEmpty(pref.getString("Logged_In_User_Email_ID", null))) {
                cleverUserParameters.put("Email", pref.getString("Logged_In_User_Email_ID", null));
            }
            if (!TextUtils.isEmpty(pref.getString("Logged_In_User_Name", null))) {
                cleverUserParameters.put("Name", pref.getString("Logged_In_User_Name", null));
            }
            String userGender = pref.getString("USER_GENDER", "");
            if (!TextUtils.isEmpty(userGender)) {
                // gender code "2" is female, anything else male
                cleverUserParameters.put("Gender", userGender.equalsIgnoreCase("2")?"F":"M");
            }
            if (!TextUtils.isEmpty(pref.getString("User_Profile_Url", null))) {
                cleverUserParameters.put("Photo", pref.getString("User_Profile_Url", null));
            }
            if (!TextUtils.isEmpty(pref.getString("USER_DOB", null))) {
                cleverUserParameters.put("DOB", DateUtils.getDOBCleverTap(pref.getString("USER_DOB", null)));
            }
            // Channel flags are fixed: every pushed profile turns email off and turns push, SMS
            // and WhatsApp on, whatever the user has stored.
            cleverUserParameters.put("MSG-email", false);
            cleverUserParameters.put("MSG-push", true);
            cleverUserParameters.put("MSG-sms", true);
            cleverUserParameters.put("MSG-whatsapp", true);
            RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().pushProfile(cleverUserParameters);

        }
    }


    /**
     * Builds the same profile as the overload above, but takes the phone number from the stored
     * contact number, so callers need not supply it.
     */
    public static void userLoginEvent() {
        if (pref.getBoolean("Is_user_logged_in", false)) {
            HashMap<String, Object> cleverUserParameters = new HashMap<>();
            String phoneNumber = pref.getString("Logged_In_User_Contact_Number", null);
            if (!TextUtils.isEmpty(phoneNumber)) {
                cleverUserParameters.put("Phone", "+91" + phoneNumber);
            }
            if (!TextUtils.isEmpty(pref.getString("Logged_In_User_Email_ID", null))) {
                cleverUserParameters.put("Email", pref.getString("Logged_In_User_Email_ID", null));
            }
            if (!TextUtils.isEmpty(pref.getString("Logged_In_User_Name", null))) {
                cleverUserParameters.put("Name", pref.getString("Logged_In_User_Name", null));
            }
            String userGender = pref.getString("USER_GENDER", "");
            if (!TextUtils.isEmpty(userGender)) {
                // gender code "2" is female, anything else male
                cleverUserParameters.put("Gender", userGender.equalsIgnoreCase("2")?"F":"M");
            }
            if (!TextUtils.isEmpty(pref.getString("User_Profile_Url", null))) {
                cleverUserParameters.put("Photo", pref.getString("User_Profile_Url", null));
            }
            if (!TextUtils.isEmpty(pref.getString("USER_DOB", null))) {
                cleverUserParameters.put("DOB", DateUtils.getDOBCleverTap(pref.getString("USER_DOB", null)));
            }
            cleverUserParameters.put("MSG-email", false);
            cleverUserParameters.put("MSG-push", true);
            cleverUserParameters.put("MSG-sms", true);
            cleverUserParameters.put("MSG-whatsapp", true);
            RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().pushProfile(cleverUserParameters);
        }
    }

    public static void userLogOutEvent() {

    }

    /**
     * Sends a DH_Provider_Call_Click event whose properties keep insertion order: the fixed
     * screenName, artistName from specificName, subServices, then serviceName from subTitle.
     */
    public static void domesticCallAction(String specificName, String subTitle, String subServices) {

        attributes = new LinkedHashMap<>();
        attributes.put("screenName", "DH_PROVIDER_DETAILS_SCREEN");
        attributes.put("artistName", specificName);
        attributes.put("subServices", subServices);
        attributes.put("serviceName", subTitle);
        RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().pushEvent("DH_Provider_Call_Click", attributes);
    }

}
