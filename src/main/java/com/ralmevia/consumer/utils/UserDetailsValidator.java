/*
 * Static helpers that build display strings from a UserAddress or from location parts, read the
 * logged-in user's identifier from PreferenceManager, and check user input such as passwords,
 * phone numbers, emails, names, card holder names and OTPs. The methods keep no state and can be
 * called in any order. validateUserName also reports the first failing rule on the activity's
 * message bar, and several methods catch any exception and print it instead of passing it on.
 */
package com.ralmevia.consumer.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserDetailsValidator {

    private static final int MIN_PASSWORD_LENGTH = 3;
    private static final int MAX_PASSWORD_LENGTH = 8;
    /**
     * Anchored at both ends, so find() succeeds only when the whole password has 0 to 9
     * characters, all from this set.
     */
    private static final String PASSWORD_PATTERN = "^[A-Za-z\\d!_@#$%*!.:;]{0,9}$";

    /**
     * Puts "name : " and "contact\n" before the display address when present; for example, actor
     * name "Home" and contact "98765" give "Home : 98765\n" followed by the address. A null
     * address gives null here but "" from getDisplayAddressString.
     */
    public static String getConsumerAddressString(UserAddress address) {
        if (address != null) {
            return (!TextUtils.isEmpty(address.getAddrActorName()) ? address.getAddrActorName() + " : " : "")
                    + (!TextUtils.isEmpty(address.getAddrContact1()) ? address.getAddrContact1() + "\n" : "")
                    + getDisplayAddressString(address);
        }
        return null;
    }

    /**
     * Joins address1 with a comma, the landmark with a newline and then the trimmed address2,
     * skipping empty parts; only a landmark "Park" gives "Park\n".
     */
    public static String getDisplayAddressString(UserAddress address) {
        if (address != null) {
            return (!TextUtils.isEmpty(address.getAddrAddress1()) ? address.getAddrAddress1() + "," : "")
                    + (!TextUtils.isEmpty(address.getAddrLandmark()) ? address.getAddrLandmark() + "\n" : "")
                    + (!TextUtils.isEmpty(address.getAddrAddress2()) ? address.getAddrAddress2().trim() : "");
        }
        return "";
    }

    /**
     * Uses the stored email as the poster and falls back to the stored contact number; returns ""
     * when neither is saved.
     */
    public static String getPostedBy() {
        String postedByValue = PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "");
        if (TextUtils.isEmpty(postedByValue)) {
            postedByValue = PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
        }
        return postedByValue;
    }

    private static boolean isContainSpecialCharacter(String pattern,String userPassword) {
        final Pattern pwPattern = Pattern.compile(pattern);
        Matcher pwMatcher = pwPattern.matcher(userPassword);
        return pwMatcher.find();
    }

    /**
     * Rejects only empty input and input that starts with a digit and has no '@', so "98765" is
     * false while "abc" and "9a@b" are true.
     */
    public static boolean isEmail(String username) {
        try {
            final String inputString = username;
            if (TextUtils.isEmpty(inputString)) {
                return false;
            } else if (Character.isDigit(inputString.charAt(0)) && !inputString.contains("@")) {
                return false;
            } else return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Splits off a leading '+' and two digits as the country code: "+919876543210" gives ("+91",
     * "9876543210"), and any other input gives ("NONE", phone).
     */
    @NonNull
    public static Pair<String,String> processSimPhoneNumber(@NonNull String phone) {
        final Pattern pattern = Pattern.compile("^\\+\\d\\d");
        final Matcher matcher = pattern.matcher(phone);
        if(matcher.find()) {
            int start = matcher.toMatchResult().start();
            int end = matcher.toMatchResult().end();
            return new Pair<>(phone.substring(start, end), phone.substring(end));
        } else {
            return new Pair<>("NONE", phone);
        }
    }

    public static boolean validateMaxPasswordLength(String userPassword){
        return userPassword.length() <= MAX_PASSWORD_LENGTH;
    }

    public static boolean validateMinPasswordLength(String userPassword){
        return userPassword.length() >= MIN_PASSWORD_LENGTH;
    }

    /**
     * Needs no space and a full match of PASSWORD_PATTERN, which on its own admits at most 9
     * characters; the length checks are separate calls.
     */
    public static boolean validatePasswordWithPattern(String userPassword) {
        return (!userPassword.contains(" ") && isContainSpecialCharacter(PASSWORD_PATTERN,userPassword));
    }

    /**
     * A non-empty name needs at least two characters once spaces are removed, and then only
     * letters and spaces, so "A B" passes and "A " fails. A null name makes matches throw, which
     * is caught and returns false.
     */
    public static boolean validatePaymentCardHolderName(String cardHolderName) {
        try {
            if (!TextUtils.isEmpty(cardHolderName)) {
                if (cardHolderName.replace(" ", "").length() < 2)
                    return false;
            }
            return cardHolderName.matches("[a-zA-Z ]+");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Accepts exactly ten digits starting with 6, 7, 8 or 9, for example "9876543210"; the
     * leading-zero and length checks reject before the regex runs.
     */
    public static boolean validateUserContactNumber(String contactNumber) {
        try {
            if (contactNumber == null || contactNumber.isEmpty()) {
                return false;
            } else if (contactNumber.startsWith("0")) {
                return false;
            } else if (contactNumber.length() > 10) {
                return false;
            }
            final String expression = "^[6789]\\d{9}$";
            Pattern pattern = Pattern.compile(expression);
            Matcher matcher = pattern.matcher(contactNumber);
            if (!matcher.find()) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public static boolean validateUserEmailAddress(String emailAddress) {
        try {
            if (emailAddress == null) {
                return false;
            }
            final String expression = "^[\\w\\-_\\.+]*[\\w\\-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";
            if (!emailAddress.matches(expression))
            {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Checks for null or empty, then a length of 3 to 50, then the allowed characters: letters,
     * digits, space, apostrophe, dot, underscore and hyphen. For the first rule that fails,
     * mContext is cast to AbstractBaseActivity so the matching string can be shown on its message
     * bar.
     */
    public static boolean validateUserName(String userName,Context mContext) {
        try {
            if (userName == null || userName.isEmpty()) {
                ((AbstractBaseActivity) mContext).displayMessageBar(mContext.getResources().getString(R.string.empty_user_name));
                return false;
            } else if (userName.length() < 3) {
                ((AbstractBaseActivity) mContext).displayMessageBar(mContext.getResources().getString(R.string.min_length_name));
                return false;
            } else if (userName.length() > 50) {
                ((AbstractBaseActivity) mContext).displayMessageBar(mContext.getResources().getString(R.string.max_length_name));
                return false;
            }
            final String expression = "^[A-Za-z 0-9 '._-]*$";
            Pattern pattern = Pattern.compile(expression);
            Matcher matcher = pattern.matcher(userName);
            if (!matcher.matches())
            {
                ((AbstractBaseActivity) mContext).displayMessageBar(mContext.getResources().getString(R.string.invalid_name));
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Requires only at least four characters and does not check their content.
     */
    public static boolean validateUserPassword(String password) {
        try {
            if (password == null || password.isEmpty()) {
                return false;
            } else if (password.length() < 4) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * The trimmed length must be exactly 4, so " 1234 " passes.
     */
    public static boolean verifyTrueCallerOtp(String otp){
        return !TextUtils.isEmpty(otp) && otp.trim().length() == 4;
    }

    /**
     * Trims each non-empty part and puts locality, sub-locality and city on separate lines; if all
     * three are empty the result is "".
     */
    public static String getConsumerAddressString(String pLocality,String pSubLocality,String pCity){
        return (!TextUtils.isEmpty(pLocality) ? pLocality.trim()+"\n": "")
                + (!TextUtils.isEmpty(pSubLocality) ? pSubLocality.trim()+"\n": "")
                + (!TextUtils.isEmpty(pCity) ? pCity.trim(): "");
    }

}
