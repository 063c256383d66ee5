package com.ralmevia.consumer.utils;

import android.text.TextUtils;

import com.ralmevia.consumer.singleton.PreferenceManager;

/**
 * Details of the signed-in user, as stored at sign-in.
 */
public class FetchUserDetailUtils {

    public static String getHJConsumerEmailId() {
        return PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "");
    }

    public static String getHJContactNumber() {
        return PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
    }

    /**
     * "Asha, 9876543210"; either part alone when the other is empty.
     */
    public static String getCustNameAndPhoneNumber(String name, String phoneNumber) {
        if (TextUtils.isEmpty(name)) {
            return phoneNumber;
        }
        return TextUtils.isEmpty(phoneNumber) ? name : name + ", " + phoneNumber;
    }
}
