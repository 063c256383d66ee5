/*
 * Holds user-facing text as static String fields. Some are final compile-time constants, and the
 * rest are mutable statics that any code can reassign at runtime, with every later reader seeing
 * the new text. Entries with {0} and {1} follow java.text.MessageFormat pattern syntax, while
 * others end in a space so that a value can be appended directly.
 */
package com.ralmevia.consumer.constants;

/**
 * This class holds toast messages and dialog messages that are shared across the application.
 */
public class MessageConstants {
    /**
     * The trailing space separates the prefix from the digits appended after it. There is no
     * placeholder here.
     */
    public static final String CONTACT_NUMBER_INDIA_PREFIX = "+91 ";
    public static final String REQUEST_TIMEOUT_EXCEPTION_MESSAGE = "Service Connection timeout. Please try again.";
    public static final String INTERNAL_SERVER_ERROR = "Server is not responding. Please try again.";
    public static final String TWITTER_SHARE_APP_BODY_MSG = "Homezen does all my household chores for me! I've received my share of joy. Have you?";
    public static final String SHARE_APP_COMMON_BODY_MSG = "I received high quality home services from a team of qualified professionals right at my doorstep and at my scheduled time. They truly redefine convenience. Homezen makes life easy. Try their Android app from http://goo.gl/9ntB8N! You can also try www.homezen.example.";

    /**
     * Unlike the final fields above, these are not compile-time constants. Readers fetch their
     * current value, and they cannot be used as switch case labels.
     */
    public static String JOB_SERVICE_NAME = "JOB: {0}";
    /**
     * Filled through MessageFormat.format with the numbers 3 and 10, this gives "3 of 10". With
     * 1000 it gives "1,000" in an English locale, because numbers are grouped.
     */
    public static String PAGE_NO = "{0} of {1}";
    public static String RATE_YOUR_SERVICE = "Rate your service with {0}";
    public static String SERVER_ERROR_TITLE = "Sorry, Something went wrong.";
    public static String SERVER_ERROR_DESCRIPTION = "Please try again.";
    public static String INTERNET_CONNECTION_ERROR_TITLE = "No Internet Connection";
    public static String INTERNET_CONNECTION_ERROR_DESCRIPTION = "You do not seem to be connected to internet. Please check your settings and try again.";
    /**
     * The two \n characters leave one blank line between the sentences. The apostrophes are
     * typographic, not the ASCII quote that MessageFormat treats as an escape.
     */
    public static String SERVER_DOWN_MESSAGE = "Sorry, we’re working on this \n\nWe’ll be back soon...";
    public static String SOMETHING_WENT_WRONG = "Something went wrong!";
    /**
     * With the arguments 2 and 5 this formats to "V 2.5".
     */
    public static String APP_VERSION_CODE = "V {0}.{1}";
    public static String OTP_MESSAGE = "Enter the OTP sent to {0}";

    public static String SELECTED_TRIAL_DATE = "Selected Trial date is {0}";
    public static String SELECTED_TRIAL_TIME = "Selected Trial time is {0}";
    public static String SELECTED_EVENT_DATE = "Selected Event date is {0}";
    /**
     * There is no placeholder and the text ends in a space, so the card's last digits are
     * concatenated directly after it.
     */
    public static String DELETE_CARD_CONFIRMATION_MESSAGE = "Are you sure you want to delete the card ending with ";
    public static String ACCOUNT_VERIFICATION_SUCCESS_MESSAGE = "Your account is verified successfully !!";
    public static String ACCOUNT_VERIFICATION_FAILURE_MESSAGE = "Your account is not yet verified.";
    public static String UPDATE_PROFILE_SUCCESS_MESSAGE = "Your profile has been updated successfully!!";
    public static String UPDATE_SEC_EMAIL_SUCCESS_MESSAGE = "Your secondary email id has been updated successfully!!";
    public static String UPDATE_EMAIL_SUCCESS_MESSAGE = "Your email id has been updated successfully!!";
    public static String UPDATE_CONTACT_NUMBER_SUCCESS_MESSAGE = "Your phone number has been updated successfully!!";
    public static String GET_ACCOUNT_PERM_DENY_MESSAGE = "Denied Access Contact permission. Go to device setting page and allow access to contact permission";
    /**
     * Passing the number 1500 gives "Rs.1,500" in an English locale, while passing the string
     * "1500" gives "Rs.1500".
     */
    public static String WALLET_MINIMUM_AMOUNT_ERROR_MESSAGE = "You must add atleast Rs.{0} to your wallet to continue.";
    public static final String COUPON_ERROR_MSG = "Please enter a valid coupon code";
    public static final String ERROR_CODE_SERVICE_UNAVAILABLE = "Server Busy";
    /**
     * {0} is the service already in the cart and {1} is the one being ordered. The text ends in a
     * space.
     */
    public static final String ERROR_MSG_WHILE_BOOKING_DIFFERENT_SERVICES = "Your items in the cart for {0} will be removed if you continue ordering for {1} now. ";



}
