/*
 * Defines the string names used for device preference entries: a top-level group of flags, cached
 * values and URLs, plus nested groups for wallet sessions, the login response, API timeouts and
 * base URLs. Every field is implicitly public, static and final, and each nested interface is
 * implicitly public and static, so callers write IPreferenceKeys.X or
 * IPreferenceKeys.IResponseCacheKeys.X. Nothing here reads or writes a value. An entry is
 * identified by a constant's string value, not by the constant's name.
 */
package com.ralmevia.consumer.constants;

/**
 * List all the device preference keys
 * <h1>IPreferenceKeys</h1>
 */
public interface IPreferenceKeys {

    /**
     * Each value is a compile-time constant, so the compiler copies it into every class that uses
     * it. A changed string therefore reaches a caller only after that caller is recompiled, and
     * values saved under the old string are no longer found under the new one.
     */
    String IS_DATA_UPDATED = "IS_DATA_UPDATED";

    String IS_USER_INFO_UPDATED = "IS_USER_INFO_UPDATED";
    String IS_APPVIRALITY_USER_DETAILS_UPDATED = "IS_APPVIRALITY_USER_DETAILS_UPDATED";

    /**
     * Date and API-version keys are separate entries; nothing here ties them together, so any code
     * that updates one must update the other itself.
     */
    String SYS_PROPERTIES_LAST_UPDATE_DATE = "SYS_PROPERTIES_LAST_UPDATE_DATE";
    String SYS_PROPERTIES_LAST_UPDATE_API_VERSION = "SYS_PROPERTIES_LAST_UPDATE_API_VERSION";

    String LEAD_ID = "LEAD_ID";
    String LEAD_CUST_NAME = "LEAD_CUST_NAME";
    String LEAD_CUST_NO = "LEAD_CUST_NO";
    String LEAD_CUST_EMAIL = "LEAD_CUST_EMAIL";

    String WEBVIEW_LASTEST_CACHE_TIMESTAMP = "WEBVIEW_LASTEST_CACHE_TIMESTAMP";

    String IS_LAT_LONG_CHANGED = "IS_LAT_LONG_CHANGED";

    String SEARCH_THRESHOLD_LENGTH = "SEARCH_THRESHOLD_LENGTH";

    String SCREEN_RESOLUTION = "SCREEN_RESOLUTION";

    String CITY_SELECTION_NAME = "CITY_SELECTION_NAME";

    String IS_APP_TASK_CLEARED = "IS_APP_TASK_CLEARED";

    String IS_SERVICE_GRID_EXPAND_VIEW = "IS_SERVICE_GRID_EXPAND_VIEW";

    String UPDATE_ORDER_FRAGMENT = "UPDATE_ORDER_FRAGMENT";

    String SET_LOCATION_TITLE_TEXT = "SET_LOCATION_TITLE_TEXT";

    String IS_ALL_SLOTS_TO_SHOW = "IS_ALL_SLOTS_TO_SHOW";

    /**
     * The stored string is IS_PLAYSTORE_RATING_SUBMITTED, so the entry is read and written under
     * that text whatever the constant is called. Renaming the constant is harmless; editing the
     * string moves the entry.
     */
    String SHOW_RATE_US_DIALOG_AFTER_FEEDBACK = "IS_PLAYSTORE_RATING_SUBMITTED";

    String PAYMENT_SEQUENCE = "PAYMENT_SEQUENCE";

    String IS_COMPAIGN_RUNNING = "IS_COMPAIGN_RUNNING";

    String SEARCH_STRING_STORAGE = "SEARCH_STRING_STORAGE";

    String LOCATION_SELECTED_FLAG = "LOCATION_SELECTED_FLAG";

    String PENDING_CUST_RATING_DATA = "PENDING_CUST_RATING_DATA";

    String USER_FIRST_TIME_LAUNCH = "USER_FIRST_TIME_LAUNCH";

    String IS_APARTMENT_SELECTED = "IS_APARTMENT_SELECTED";

    String LA_PIN_CODE_VERIFICATION_DONE = "LA_PIN_CODE_VERIFICATION_DONE";

    String CI_NET_CORE_KEY = "CI_NET_CORE_KEY";

    String PUSH_NOTIFICATION_CLICKED_MSG = "PUSH_NOTIFICATION_CLICKED_MSG";

    String VIRUS_FUMIGATION_SERVICE_ID = "VIRUS_FUMIGATION_SERVICE_ID";

    /**
     * The value drops the SERVER_ prefix, so an entry saved by this constant sits under
     * SYSTEM_CURRENT_TIME.
     */
    String SERVER_SYSTEM_CURRENT_TIME = "SYSTEM_CURRENT_TIME";

    String AWS_BASE_IMAGE_URL = "AWS_BASE_IMAGE_URL";

    String APP_EXIT_POP_UP = "APP_EXIT_POP_UP";

    String GCM_REGISTRATION_ID = "GCM_REGISTRATION_ID";

    String IS_DEEPLINKING_LAUNCH = "IS_DEEPLINKING_LAUNCH";

    String IS_DEFFER_DEEPLINKING_ENABLED = "IS_DEFFER_DEEPLINKING_ENABLED";

    String LOCATION_SELECTED_NAME = "LOCATION_SELECTED_NAME";

    String SELECTED_CITY_NAME = "SELECTED_CITY_NAME";

    String HJMART_PROMOTE = "HJMART_PROMOTE";

    String SELECTED_CITY_ID = "SELECTED_CITY_ID";

    String SELECTED_CITY_LAT = "SELECTED_CITY_LAT";

    String SELECTED_CITY_LONG = "SELECTED_CITY_LONG";

    String ON_LIST_VIEW_SELECTION = "ON_LIST_VIEW_SELECTION";

    String SLOW_INTERNET_DIALOG_SHOWN = "SLOW_INTERNET_DIALOG_SHOWN";

    String SEARCH_VISIBILITY_FLAG = "SEARCH_VISIBILITY_FLAG";

    String SELECTED_APARTMENT = "SELECTED_APARTMENT";

    String IS_LOYALTY_PROGRAM = "IS_LOYALTY_PROGRAM";

    String ENABLE_ZOHO_CHAT = "ENABLE_ZOHO_CHAT";

    String APP_INSTALL_USER_INFO_STORED_IN_DATABASE = "APP_INSTALL_USER_INFO_STORED_IN_DATABASE";

    String APP_INSTALL_USER_INFO_STORED_IN_ANALYTICS = "APP_INSTALL_USER_INFO_STORED_IN_ANALYTICS";

    String HJMART_URL = "HJMART_URL";

    String BLOG = "BLOG";

    String FEEDBACK_PENDING = "FEEDBACK_PENDING";

    String HJCASH_MESG_FLAG = "HJCASH_MESG_FLAG";

    /**
     * Unlike most keys here, this value is lower case. String keys are matched exactly, so
     * IS_REFER_CODE_APPLIED in capitals would name a different entry.
     */
    String IS_REFER_CODE_APPLIED = "is_refer_code_applied";

    String FREIND_AMOUNT = "FREIND_AMOUNT";

    String REFFERER_AMOUNT = "REFFERER_AMOUNT";

    /**
     * Each of these two permissions also has a separate never-asked-again key declared below,
     * giving two independent entries per permission.
     */
    String IS_GET_ACCOUNTS_PERMISSION_GRANTED = "IS_GET_ACCOUNTS_PERMISSION_GRANTED";
    String IS_READ_PHONE_STATE_PERMISSION_GRANTED = "IS_READ_PHONE_STATE_PERMISSION_GRANTED";

    String USER_RESPONDED_TO_LOCATION_PERMISSION = "USER_RESPONDED_TO_LOCATION_PERMISSION";

    String IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN = "IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN";
    String IS_READ_PHONE_STATE_PERMISSION_NEVER_ASKED_AGAIN = "IS_READ_PHONE_STATE_PERMISSION_NEVER_ASKED_AGAIN";

    /**
     * These top-level URL keys use different strings from the nested IRalmeViaBaseUrls group, so,
     * for example, this key and IRalmeViaBaseUrls.API_BASE_URL address separate entries.
     */
    String RALMEVIA_BASE_URL = "RALMEVIA_BASE_URL";
    String SOA_BASE_URL = "SOA_BASE_URL";
    String BLOG_BASE_URL = "BLOG_BASE_URL";
    String SEARCH_BASE_URL = "SEARCH_BASE_URL";
    String CRM_QUESTION_URL = "CRM_QUESTION_URL";
    String IS_HOME_NAVIGATION_QUETIPS_SHOWN = "IS_HOME_NAVIGATION_QUETIPS_SHOWN";
    String IS_HOME_SERVICE_QUETIPS_SHOWN = "IS_HOME_SERVICE_QUETIPS_SHOWN";

    String IS_LOCATION_PERMISSION_ALLOWED = "IS_LOCATION_PERMISSION_ALLOWED";

    String USER_RESPONDED_TO_SMS_PERMISSION = "USER_RESPONDED_TO_SMS_PERMISSION";

    String IS_RECEIVE_SMS_PERMISSION_GRANTED = "IS_RECEIVE_SMS_PERMISSION_GRANTED";
    String DO_VALIDATE_APP_UPDATE = "DO_VALIDATE_APP_UPDATE";
    String FORCE_UPDATE = "FORCE_UPDATE";
    String FORCE_UPDATE_WITH_CONTINUE = "FORCE_UPDATE_WITH_CONTINUE";

    String PARTNER_OFFERS_DSP_POS_TOP = "PARTNER_OFFERS_DSP_POS_TOP";

    /**
     * The value is mixed case and reads Is_gcm_master_table_updated rather than the constant's
     * name, so it must be copied exactly when matched against saved data.
     */
    String IS_GCM_MASTER_DB_UPDATED = "Is_gcm_master_table_updated";

    String IS_DORTARIX_ENABLED = "IS_DORTARIX_ENABLED";

    String IS_PUSH_NOTIFICATION_CLICK = "IS_PUSH_NOTIFICATION_CLICK";

    String RATE_CARD_CONSTRUCTION = "RATE_CARD_CONSTRUCTION";

    String RATE_CARD_INTERIOR = "RATE_CARD_INTERIOR";

    String IS_NETCORE_SET_PUSH_CALLED = "IS_NETCORE_SET_PUSH_CALLED";

    String APP_INSTALLED_DATE_IN_APPS_FLYER = "APP_INSTALLED_DATE_IN_APPS_FLYER";

    String LEAD_DROP_OFF_FLOW = "LEAD_DROP_OFF_FLOW";

    /**
     * This is the last top-level key. The nested groups that follow are reached only through their
     * interface names, although their values are plain strings like the ones above.
     */
    String IS_FESTIVE_SEASON_RUNNING = "IS_FESTIVE_SEASON_RUNNING";

    /**
     * List of Citrus wallet local preference keys
     */
    interface ICitrusWalletCacheKeys {
        /**
         * Keys for one wallet's cached session values. If two constants anywhere in this interface
         * shared one string and were used with the same store, they would address the same entry,
         * so a new key should not repeat an existing value.
         */
        String CITRUS_ACCESS_TOKEN = "CITRUS_ACCESS_TOKEN";
        String CITRUS_WALLET_USER_EMAIL_ID = "CITRUS_WALLET_USER_EMAIL_ID";
        String CITRUS_BILL_URL = "CITRUS_BILL_URL";
        String CITRUS_RETURN_URL = "CITRUS_RETURN_URL";
        String CITRUS_LOAD_CASH_URL = "CITRUS_LOAD_CASH_URL";
    }

    /**
     * List of Freecharge wallet local preference keys
     */
    interface IFreechargeWalletKeys {
        /**
         * Keys for a second wallet's session: token, user id, mobile number, expiry and an OTP id,
         * each stored as its own entry.
         */
        String FREECHARGE_ACCESS_TOKEN = "FREECHARGE_ACCESS_TOKEN";
        String FREECHARGE_USER_ID = "FREECHARGE_USER_ID";
        String FREECHARGE_USER_MOBILE_NO = "FREECHARGE_USER_MOBILE_NO";
        String FREECHARGE_EXPIRY_TIME = "FREECHARGE_EXPIRY_TIME";
        String FREECHARGE_OTP_ID = "FREECHARGE_OTP_ID";
    }

    /**
     * List of PayTm wallet local preference keys
     */
    interface IPayTmWalletKeys {
        /**
         * Keys for a third wallet. Alongside the token, user and expiry keys, this group also
         * names two checksum URLs.
         */
        String PAYTM_ACCESS_TOKEN = "PAYTM_ACCESS_TOKEN";
        String PAYTM_USER_ID = "PAYTM_USER_ID";
        String PAYTM_USER_MOBILE_NO = "PAYTM_USER_MOBILE_NO";
        String PAYTM_EXPIRY_TIME = "PAYTM_EXPIRY_TIME";
        String PAYTM_CHECKSUM_GENERATION_URL = "PAYTM_CHECKSUM_GENERATION_URL";
        String PAYTM_CHECKSUM_VERIFY_URL = "PAYTM_CHECKSUM_VERIFY_URL";
    }

    /**
     * List of preference keys to fetch the user login response
     */
    interface IResponseCacheKeys {
        /**
         * Keys for values taken from the login response. The strings mix styles ("user_id",
         * "Logged_In_User_Email_ID", "Is_user_logged_in"), and each must stay as written to keep
         * matching saved entries.
         */
        String USER_ID = "user_id";
        String ACCESS_TOKEN = "ACCESS_TOKEN";
        String IS_MOBILE_VERIFIED = "IS_MOBILE_VERIFIED";
        String USER_DOB = "USER_DOB";
        String USER_GENDER = "USER_GENDER";
        String USER_LOGIN_RESPONSE_STRING = "USER_LOGIN_RESPONSE_STRING";
        String USER_LOGIN_RESPONSE_ADDRESS_FLAG = "USER_LOGIN_RESPONSE_ADDRESS_FLAG";
        /**
         * The email, secondary email, contact and name keys share the Logged_In_User_ prefix in
         * their strings, which the constant names leave out.
         */
        String USER_EMAIL_ID = "Logged_In_User_Email_ID";
        String USER_SEC_EMAIL_ID = "Logged_In_User_Sec_Email_ID";
        String USER_CONTACT_NUMBER = "Logged_In_User_Contact_Number";
        String USER_NAME = "Logged_In_User_Name";
        String USER_PROFILE_URL = "User_Profile_Url";
        String IS_EMAIL_VERIFICATION_REQUEST = "IS_EMAIL_VERIFICATION_REQUEST";
        /**
         * The logged-in and in-registration flags are separate keys, so both can be set at once;
         * nothing here prevents that.
         */
        String IS_USER_LOGGED_IN = "Is_user_logged_in";
        String IS_USER_IN_REGISTRATION = "IS_USER_IN_REGISTRATION";
        String SHOW_CHANGE_PASSWORD_OPTION = "SHOW_CHANGE_PASSWORD_OPTION";
        String IS_EMAIL_VERIFIED = "IS_EMAIL_VERIFIED";
        String IS_USER_VERIFIED = "IS_USER_VERIFIED";
        String IS_EXISTING_USER_DB = "IS_EXISTING_USER_DB";
    }

    /**
     * Names the timeout entries for each API area. Nothing here fixes the unit or default of the
     * values stored under them.
     */
    interface IRalmeViaAPITimeout {
        String VIEW_SERVICES_TIME_OUT = "VIEW_SERVICES_TIME_OUT";
        String COUPON_APPLY_TIME_OUT = "COUPON_APPLY_TIME_OUT";
        String EDIT_CART_TIME_OUT = "EDIT_CART_TIME_OUT";
        String VIEW_JOB_TIME_OUT = "VIEW_JOB_TIME_OUT";
        String PAYMENT_TIME_OUT = "PAYMENT_TIME_OUT";
        String BOOKING_TIME_OUT = "BOOKING_TIME_OUT";
    }

    /**
     * Keys for base URLs of images, pages and services. A caller reaches them as
     * IPreferenceKeys.IRalmeViaBaseUrls.X.
     */
    interface IRalmeViaBaseUrls {
        String PACKAGE_IMAGE_URL = "PACKAGE_IMAGE_URL";
        String BENFITS_IMAGE_URL = "BENFITS_IMAGE_URL";
        String ANNOUNCEMENT_IMAGE_URL = "ANNOUNCEMENT_IMAGE_URL";
        String BANNERS_IMAGE_URL = "BANNERS_IMAGE_URL";
        String TESTIMONIAL_IMAGE_URL = "TESTIMONIAL_IMAGE_URL";
        String WHATITINCLUDES = "WHATITINCLUDES";
        String VIDEOS = "VIDEOS";
        String API_BASE_URL = "API_BASE_URL";
        String TRENDING_IMAGE_URL = "TRENDING_IMAGE_URL";
        String ORDER_LIST_SERVICE_IMAGE_URL = "ORDER_LIST_SERVICE_IMAGE_URL";
        String SERVICE_IMAGE_URL = "SERVICE_IMAGE_URL";
        String PORTFOLIO_WORK_IMAGE = "PORTFOLIO_WORK_IMAGE";
        String MPM_IMAGE_URL = "MPM_IMAGE_URL";
        String CATALOG_URL = "CATALOG_URL";
        String CUSTOMER_IMAGE_PROFILE_BASE_URL = "CUSTOMER_IMAGE_PROFILE_BASE_URL";
        String SERVICE_PROVIDER_PROFILE_BASE_URL = "SERVICE_PROVIDER_PROFILE_BASE_URL";
        String ARTICLE_PAGE_BASE_URL = "ARTICLE_PAGE_BASE_URL";
        String ARTICLE_THUMBNAIL_BASE_URL = "ARTICLE_THUMBNAIL_BASE_URL";
        String CLICK_TRACK_BASE_URL = "CLICK_TRACK_BASE_URL";
        String MPM_ELASTIC_URL = "MPM_ELASTIC_URL";
        String REPORTS_BASE_URL = "REPORTS_BASE_URL";
        String IRC_BASE_URL = "IRC_BASE_URL";
        String IRC_RATINGS_BASE_URL = "IRC_RATINGS_BASE_URL";
        String REFFERAL_BASE_URL = "REFFERAL_BASE_URL";
        /**
         * This key belongs to the URL group, so callers reach it through IRalmeViaBaseUrls rather
         * than the top level.
         */
        String ENABLE_NETCORE = "ENABLE_NETCORE";
    }

}
