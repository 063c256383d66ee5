/*
 * Holds only constants and keeps no state, with no methods: String values named as keys, int
 * values named as request codes and selectors, and a nested interface of more String values. Every
 * field is public static final with a literal value, so each is a compile-time constant that javac
 * copies into the classes reading it; changing a value takes effect only once those readers are
 * recompiled. A String key matches only when both sides use the exact same characters, compared
 * case-sensitively, so callers should always go through the constant and never retype its text.
 */
package com.ralmevia.consumer.constants;

/**
 * All members are static and read as IntentKeyConstants.NAME. Int members and String members can
 * both serve as switch case labels, because they are compile-time constants.
 */
public class IntentKeyConstants {

    /**
     * This value equals its field name. The next constant's value is lower case instead, so the
     * text of a key cannot be inferred from the field name.
     */
    public static final String REFERER = "REFERER";
    public static final String FROM_PAYMENT_CONFIRMATION = "from_payment_confirmation";

    /**
     * These four codes differ from each other. Still, 109 and 111 appear again a few lines below
     * under other names. Two constants with equal values cannot both be case labels in one switch,
     * since duplicate labels do not compile.
     */
    public static final int EMAIL_VERIFICATION_REQUEST_CODE = 109;
    public static final int REFER_EARN_REQUEST_CODE = 112;
    public static final int USER_ENTRY_REQUEST_FROM_SPLASH = 111;
    public static final int LAUNCH_CAMPAIGN_SCREEN_REQUEST_CODE = 181;

    /**
     * 111 here equals USER_ENTRY_REQUEST_FROM_SPLASH, and 109 on the next line equals
     * EMAIL_VERIFICATION_REQUEST_CODE. A comparison against either name of a pair is true for
     * both.
     */
    public static final int FREECHARGE_ACCOUNT_ACTIVATE_REQUEST_CODE = 111;
    public static final int PAYTM_ACCOUNT_ACTIVATE_REQUEST_CODE = 109;
    /**
     * Selectors 1 to 5 are plain numbers, not bit flags: 4 means all wallets as a value of its
     * own, and OR-ing 1 and 2 gives 3, which is the third selector. Some of them also equal
     * request codes, for example 1 equals REQUEST_CHECK_SETTINGS and 4 equals
     * USER_ENTRY_FROM_INSIDE_APP_REQUEST.
     */
    public static final int CITRUS_WALLET = 1;
    public static final int PAYTM_WALLET = 2;
    public static final int FREECHARGE_WALLET = 3;
    public static final int ALL_WALLETS = 4;
    public static final int HJ_WALLET = 5;
    public static final String ACTIVATE_FREECHARGE_USER_REQUEST = "ACTIVATE_FREECHARGE_USER_REQUEST"; // When freecharge user not activated
    public static final String ACTIVATE_PAYTM_USER_REQUEST = "ACTIVATE_PAYTM_USER_REQUEST"; // When paytm user not activated
    public static final String STATIC_LOCATION_SELECTION_API_REQUEST_TYPE = "STATIC_LOCATION_SELECTION_API_REQUEST_TYPE";
    public static final String HOME_ORDERS_FRAGMENT_REQUEST = "HOME_ORDERS_FRAGMENT_REQUEST";
    /**
     * The value is mixed case and reads differently from the field name. A lookup with
     * "entered_wallet_amount" or "WALLET_ENTERED_AMOUNT" would not find what was stored under this
     * key.
     */
    public static final String WALLET_ENTERED_AMOUNT = "Entered_Wallet_Amount";

    public static final String IS_IRC_PAYMENT = "IS_IRC_PAYMENT";
    public static final String ADD_CARD_ACTIVITY = "ADD_CARD_ACTIVITY";
    public static final String PAYMENT_BEAN = "PAYMENT_BEAN";
    public static final String IRC_VIDEO_ID = "IRC_VIDEO_ID";
    public static final String STATIC_SERVICE_NAME_LOCATION_SELECTION = "STATIC_SERVICE_NAME_LOCATION_SELECTION";
    public static final String SELECTED_SUBSERVICE_ID = "SELECTED_SUBSERVICE_ID";
    public static final String SIGN_IN_OUT_FROM_INSIDE_SCREEN = "SIGN_IN_OUT_FROM_INSIDE_SCREEN";
    public static final String IS_FROM_CONFIRMATION_SCREEN = "IS_FROM_CONFIRMATION_SCREEN";


    public static final String SELECTED_SERVICE_ID = "SELECTED_SERVICE_ID";
    public static final String SELECTED_JOB_BEAN = "SELECTED_JOB_BEAN";
    public static final String RATE_CARD_URL = "RATE_CARD_URL";
    public static final String SUBSCRIPTION_ID = "SUBSCRIPTION_ID";
    public static final String CART_REQUEST = "CART_REQUEST";
    public static final String CARD_DATA = "CARD_DATA";
    public static final String DESC_DATA = "DESC_DATA";
    public static final String IMG_DATA = "IMG_DATA";
    /**
     * The value is lower case, unlike most keys around it.
     */
    public static final String ARTIST_SP_ID = "artist_sp_id";

    /**
     * These four job-detail keys are all distinct strings. The first keeps its upper-case name as
     * its value, while the other three use short lower-case values ending in _key.
     */
    public static final String SUBSCRIPTION_RESCHEDULE_JOB_DETAIL_KEY = "SUBSCRIPTION_RESCHEDULE_JOB_DETAIL_KEY";
    public static final String RESCHEDULE_JOB_DETAIL_KEY = "reschedule_job_key";
    public static final String CANCEL_JOB_DETAIL_KEY = "cancel_job_key";
    public static final String RATING_JOB_DETAIL_KEY = "rating_job_key";
    public static final String QUOTATION_JOB_DETAIL = "QUOTATION_JOB_DETAIL";
    public static final String IRC_CAT_OBJECT = "IRC_CAT_OBJECT";
    /**
     * FROM_DEEP_LINKING_SCREEN and IS_FROM_DEEP_LINK, declared further down, have different
     * values, so they are two separate keys.
     */
    public static final String FROM_DEEP_LINKING_SCREEN = "FROM_DEEP_LINKING_SCREEN";

    public static final String DEVICE_ID = "DEVICE_ID";
    public static final String TASK_LIST = "TASK_LIST";
    public static final String RA_ID = "RA_ID";
    public static final String RA_ID_LIST = "RA_ID_LIST";
    public static final String RA_LIST = "RA_LIST";
    public static final String PHASE = "PHASE";
    public static final String HOME_DATA = "HOME_DATA";
    public static final String SERVICE_TYPE_MODEL_KEY = "SERVICE_TYPE_MODEL_KEY";
    public static final String SALES_CATALOGUE_MODEL_KEY = "SALES_CATALOGUE_MODEL_KEY";
    public static final String SALES_CATALOGUE_SUB_MODEL_KEY = "SALES_CATALOGUE_SUB_MODEL_KEY";
    public static final String SELECTED_MASTER_SERVICE = "SELECTED_MASTER_SERVICE";
    public static final String SELECTED_LEAF_SERVICE_NAME = "SELECTED_LEAF_SERVICE_NAME";

    public static final String SELECTED_MASTER_SERVICE_TAG = "SELECTED_MASTER_SERVICE_TAG";
    public static final String CUSTOMER_SUBSCRIPTION_MODEL = "CUSTOMER_SUBSCRIPTION_MODEL";
    public static final String HJ_SUBSCRIPTION_MODEL = "HJ_SUBSCRIPTION_MODEL";
    public static final String MASTER_SERVICE_DATA = "MASTER_SERVICE_DATA";
    public static final String SUB_SERVICE_DATA = "SUB_SERVICE_DATA";
    public static final String HTML_CONTENT = "HTML_CONTENT";

    public static final String SELECTED_VIDEO_MODEL = "SELECTED_VIDEO_MODEL";
    public static final String SELECTED_ARTICAL_MODEL = "SELECTED_ARTICAL_MODEL";
    public static final String BEAUTY_MARKETPLACE_SETELECTED_ITEM = "BEAUTY_MARKETPLACE_SETELECTED_ITEM";
    public static final String IS_SESSION_OPEN_LIST = "IS_SESSION_OPEN_LIST";
    public static final String SCREEN_TITLE = "SCREEN_TITLE";
    public static final String ACTIVITY_TITLE = "ACTIVITY_TITLE";
    /**
     * Despite its name, this is a String key whose value is request_code. It is not one of the int
     * codes in this class, though such a number can be stored under it.
     */
    public static final String ACTIVTY_REQUEST_CODE = "request_code";
    public static final String BLOG_CATEGORY = "BLOG_CATEGORY";
    public static final String RESET_STORAGE_CONTAINER = "RESET_STORAGE_CONTAINER";

    public static final String BEAUTY_MARKETPLACE_THEME_ID = "BEAUTY_MARKETPLACE_THEME_ID";
    public static final String BEAUTY_MARKETPLACE_LOCATION_ID = "BEAUTY_MARKETPLACE_LOCATION_ID";
    public static final String DIRECT_PAY_WITHOUT_SAVE_ACTION = "DIRECT_PAY_WITHOUT_SAVE_ACTION";
    public static final String IS_PLAYSTORE_RATING_SUBMITTED = "IS_PLAYSTORE_RATING_SUBMITTED";

    public static final String BEAUTY_ARTIST_FILTER_OBJ = "BEAUTY_ARTIST_FILTER_OBJ";
    public static final String BEAUTY_ARTIST_FILTER_LIST = "BEAUTY_ARTIST_FILTER_LIST";
    public static final String IS_MYPROFILE_VERIFICATION_REQUEST = "IS_MYPROFILE_VERIFICATION_REQUEST";

    public static final String ON_THE_GO_WALLET_ACTIVATION_REQUEST = "ON_THE_GO_WALLET_ACTIVATION_REQUEST";
    /**
     * Neither 102 nor 103 (two lines down) is used by any other int constant in this class. Each
     * is paired with a String key of the same name stem.
     */
    public static final int ON_THE_GO_WALLET_ACTIVATION_REQUEST_CODE = 102;
    public static final String IS_PRE_PAYMENT_FLOW = "IS_PRE_PAYMENT_FLOW";

    public static final String ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST = "ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST";
    public static final int ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST_CODE = 103;

    public static final String WALLET_TYPES_TO_BE_SHOWN = "WALLET_TYPES_TO_BE_SHOWN";
    public static final String REQUESTED_MOBILE_NUMBER = "REQUESTED_MOBILE_NUMBER";
    public static final String RELOAD_AND_PAY_REQUEST_MIN_AMOUNT = "RELOAD_AND_PAY_REQUEST_MIN_AMOUNT";
    public static final String PAY_AFTER_PAYTM_OFFER_MESSAGE = "PAY_AFTER_PAYTM_OFFER_MESSAGE";
    public static final String PAY_AFTER_AMOUNT_TO_COLLECT = "PAY_AFTER_AMOUNT_TO_COLLECT";
    public static final String USER_NAME_FOR_LOGIN = "USER_NAME_FOR_LOGIN";
    public static final String QUESTIONNAIRE_STATUS = "QUESTIONNAIRE_STATUS";
    public static final String PAYMENT_DISPLAY_TAG = "PAYMENT_DISPLAY_TAG";
    public static final String IS_CANCEL_QUOTE_REQUEST = "IS_CANCEL_QUOTE_REQUEST";
    public static final String PAY_AFTER_OPTIONS_ORDER_ID = "PAY_AFTER_OPTIONS_ORDER_ID";
    public static final String ORDERS_FILTER_MODEL = "ORDERS_FILTER_MODEL";
    public static final String IS_SUBSCRIPTION_SCHEDULE = "IS_SUBSCRIPTION_SCHEDULE";
    public static final String IS_RE_SUBSCRIPTION_SCHEDULE = "IS_RE_SUBSCRIPTION_SCHEDULE";
    public static final String IS_VIEW_SUBSCRIPTION_ALL_REQUEST = "IS_VIEW_SUBSCRIPTION_ALL_REQUEST";
    public static final String IS_TASK_RESCEDULE_REQUEST = "IS_TASK_RESCEDULE_REQUEST";
    public static final String IS_JOB_HAS_RESHCEDULED = "IS_JOB_HAS_RESHCEDULED";

    public static final String IS_USER_FROM_PROFILE = "IS_USER_FROM_PROFILE";
    public static final String ON_THE_GO_PART_PAYMENT = "ON_THE_GO_PART_PAYMENT";
    public static final String SESSION_NUMBER = "SESSION_NUMBER";
    public static final String PROJECT_SCHEDULE = "PROJECT_SCHEDULE";
    public static final String JOB_AUTH_TOKEN = "JOB_AUTH_TOKEN";
    public static final String SUBSCRIPTION_MODEL = "SUBSCRIPTION_MODEL";
    public static final String RESCHEDULE_TASK_MODEL = "RESCHEDULE_TASK_MODEL";
    public static final String IS_SUBSCRIPTION_SEARCH = "IS_SUBSCRIPTION_SEARCH";
    public static final String DISPLAY_HJ_PRIME_SUCCESS_DIALOG = "DISPLAY_HJ_PRIME_SUCCESS_DIALOG";


    //according to requests
    public static final int MOBILE_VERIFICATION_REQUEST_CODE = 108;
    /**
     * 104, 105, 106, 108 and 110 in this group are each used once in the class. The lower numbers
     * further on overlap.
     */
    public static final int SIGN_IN_REQUEST_CODE = 105;
    public static final int SIGN_UP_REQUEST_CODE = 104;
    /**
     * 8 also equals USER_ENTRY_REQUEST_FROM_MY_PROFILE, and 20 on the next line also equals
     * USER_ENTRY_REQUEST_FROM_MY_SUBSCRIPTION.
     */
    public static final int WALLET_CITRUS_SIGNIN_REQUEST = 8;
    public static final int COUPON_REQUEST_FOR_SUMMARY_SCREEN = 20;
    /**
     * 10003 and PAYMENT_REQUEST 10001 are the only five-digit codes. Every int in the class is
     * positive and below 65536.
     */
    public static final int CARD_DETAILS = 10003;
    public static final int FITNESS_ORDER_SESSION_DETAIL_REQUEST_CODE = 51;
    public static final int MY_ORDERS_FILTER_APPLY_REQUEST = 110;
    public static final int ADD_MONEY_REQUEST_CODE = 101;
    public static final int ADD_PAYMENT_CARD_REQUEST_CODE = 106;
    public static final int CHOOSE_PICTURE_REQUEST = 99;
    public static final int STATIC_ATTRIBUTE_LOCATION_REQEST = 82;
    public static final int ARTIST_FILTER_REQUEST = 86;


    /**
     * 1 and 2 here also equal the first two wallet selectors, so they can be told apart only by
     * where they are compared.
     */
    public static final int REQUEST_CHECK_SETTINGS = 1;
    public static final int GALLERY_REQUEST = 2;
    public static final int SPEAK_TEXT = 3048;
    public static final int USER_ENTRY_FROM_INSIDE_APP_REQUEST = 4;
    /**
     * 5 and 6 equal USER_ENTRY_REQUEST_FROM_WALLET and USER_ENTRY_REQUEST_FROM_MY_ORDERS two lines
     * down. A returned 5 alone therefore does not show whether the address screen or the wallet
     * entry started the request.
     */
    public static final int ADD_NEW_ADDRESS_REQUEST_CODE = 5;
    public static final int EDIT_EXISTING_ADDRESS_REQUEST_CODE = 6;
    public static final int USER_ENTRY_REQUEST_FROM_WALLET = 5;
    public static final int USER_ENTRY_REQUEST_FROM_MY_ORDERS = 6;
    /**
     * The user-entry codes run 4, 5, 6, 8, 9 and 20 here, with 21 and 111 elsewhere; 7 is not used
     * by any constant.
     */
    public static final int USER_ENTRY_REQUEST_FROM_MY_PROFILE = 8;
    public static final int USER_ENTRY_REQUEST_FROM_INVITE_AND_EARN = 9;
    public static final int USER_ENTRY_REQUEST_FROM_MY_SUBSCRIPTION = 20;
    public static final int PAYMENT_REQUEST = 10001;
    public static final int LOGIN_REQUEST_FOR_SCHEDULE_SCREEN = 15;
    /**
     * These three are String keys among int codes. The last two values differ only in letter case,
     * so under case-sensitive comparison they are two separate keys.
     */
    public static final String ADD_MONEY_TO_WALLET_SUCCESS = "ADD_MONEY_TO_WALLET_SUCCESS";
    public static final String ADD_MONEY_RESPONSE_STATUS = "ADD_MONEY_RESPONSE_STATUS";
    public static final String ADD_MONEY_RESPONSE_STATUS_MSG = "Add_Money_Response_Status";

    public static final String PACKAGE_DETAILS = "PACKAGE_DETAILS";
    public static final String TITLE_PAGE = "TITLE_PAGE";
    public static final String URL_PAGE = "URL_PAGE";
    public static final String HOME_FRAGMENT_REQUEST_TYPE = "HOME_FRAGMENT_REQUEST_TYPE";
    public static final String FITNESS_SESSION_TASK_LIST = "FITNESS_SESSION_TASK_LIST";
    public static final String PATTERN = "PATTERN";
    /**
     * 21 is shared with USER_ENTRY_REQUEST_FROM_ORDER_DETAILS on the next line.
     */
    public static final int VIEW_QUOTE_REQUEST = 21;
    public static final int USER_ENTRY_REQUEST_FROM_ORDER_DETAILS = 21;
    public static final String CHECK_LIST_ITEM = "CHECK_LIST_ITEM";
    public static final String SELECTED_CATEGORY_RESPONSE = "SELECTED_CATEGORY_RESPONSE";
    public static final String SELECTED_JOB_REFERENCE_ID = "SELECTED_JOB_REFERENCE_ID";
    /**
     * Both values are lower case, unlike their field names.
     */
    public static final String SERVICE_NAME = "service_name";
    public static final String SERVICE_TYPE = "service_type";
    public static final String IMAGE_LIST = "IMAGE_LIST";
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";
    public static final String FINAL_AMOUNT_TO_BE_PAID = "FINAL_AMOUNT_TO_BE_PAID";
    public static final String ADDONS_LIST_RESPONSE = "ADDONS_LIST_RESPONSE";
    public static final String TASK_ID = "TASK_ID";
    public static final String QUESTIONNAIRE_REQUEST = "QUESTIONNAIRE_REQUEST";
    public static final String ADDONS_LIST = "ADDONS_LIST";
    public static final String REVIEW_DATE = "REVIEW_DATE";
    public static final String SEARCH_QUERY = "SEARCH_QUERY";
    public static final String LAUNCH_SCHEDULE = "LAUNCH_SCHEDULE";
    public static final String SUBSCRIPTION_ORDER_ID = "SUBSCRIPTION_ORDER_ID";
    public static final String POINTS_LIST = "POINTS_LIST";

    //Reference ID common
    public static final String ADDRESS_ID = "ADDRESS_ID";
    public static final String COUPON_LIST = "COUPON_LIST";
    public static final String PAYMENT_ID = "PAYMENT_ID";
    public static final String PAYMENT_TERMS_AND_CONDITIONS = "PAYMENT_TERMS_AND_CONDITIONS";
    public static final String PROJECT_ID = "PROJECT_ID";
    public static final String PROJECT_PROGRESS = "PROJECT_PROGRESS";
    /**
     * This key's value differs from FROM_DEEP_LINKING_SCREEN, so setting one does not set the
     * other.
     */
    public static final String IS_FROM_DEEP_LINK = "IS_FROM_DEEP_LINK";
    public static final String CART_REF_NUMBER = "CART_REF_NUMBER";
    /**
     * The value request_from_inside_screen matches neither the field name nor
     * SIGN_IN_OUT_FROM_INSIDE_SCREEN, so all three are separate keys.
     */
    public static final String IS_USER_ENTRY_FROM_INSIDE = "request_from_inside_screen";

    public static final String DOMESTIC_SERVICE_ID = "domestic_service_id";
    public static final String DOMESTIC_LOC_ID = "domestic_loc_id";
    /**
     * 87 is used by no other int constant here.
     */
    public static final int LAUNCH_LOCATION_SELECTION_SCREEN_REQUEST_CODE = 87;

    //Deep links
    public static final String DEEP_LINK_SCREEN = "DEEP_LINK_SCREEN";
    /**
     * Every deep-link key's value equals its field name, so within this group the text can be read
     * from the name.
     */
    public static final String DEEP_LINK_SOURCE = "DEEP_LINK_SOURCE";
    public static final String DEEP_LINK_COUPON_CODE = "DEEP_LINK_COUPON_CODE";
    public static final String DEEP_LINK_SERVICE_ID = "DEEP_LINK_SERVICE_ID";
    public static final String DEEP_LINK_SERVICE_TAG_NAME = "DEEP_LINK_SERVICE_TAG_NAME";
    public static final String DEEP_LINK_SERVICE_TYPE_NAME = "DEEP_LINK_SERVICE_TYPE_NAME";
    public static final String DEEP_LINK_SERVICE_IDS_FILTER = "DEEP_LINK_SERVICE_IDS_FILTER";
    public static final String DEEP_LINK_SERVICE_STATUS_FILTER = "DEEP_LINK_SERVICE_STATUS_FILTER";
    public static final String DEEP_LINK_CITY_ID = "DEEP_LINK_CITY_ID";

    // Help
    public static final String FAQ_TITLE = "FAQ_TITLE";
    public static final String FAQ_URL = "FAQ_URL";
    public static final String FAQ_DATA = "FAQ_DATA";
    public static final String IS_AMAZON_PAY_CANCEL = "IS_AMAZON_PAY_CANCEL";
    public static final String IS_VERIFICATION_MANDATORY = "IS_VERIFICATION_MANDATORY";

    public static final String FAQ_DATA_IRC = "FAQ_DATA_IRC";
    /**
     * The values profile_imageview and profile_editicon are lower case and read differently from
     * the field names EXTRA_IMAGE and EXTRA_ICON.
     */
    public static final String EXTRA_IMAGE = "profile_imageview";
    public static final String EXTRA_ICON = "profile_editicon";
    public static final String EXTRA_ARTIST_CONTACT_US = "artist_contact_us";

    public static final String PORTFOLIO_BOOK_BUTTON = "portfolio_book_button";
    public static final String PORTFOLIO_THEME_TYPES = "portfolio_theme_types";
    public static final String PORTFOLIO_THEME_DETAILS_LIST = "portfolio_theme_details_list";
    public static final String PORTFOLIO_PROFILE_DETAILS = "portfolio_profile_details";
    public static final String PORTFOLIO_MAIN_SKILLSET = "portfolio_main_skillset";
    public static final String ABOUT_US_SERVICE_LIST_KEY = "ABOUT_US_SERVICE_LIST_KEY";
    /**
     * The value mixes lower and upper case, so only the exact text portfolio_FILTERED_THEMES
     * matches it.
     */
    public static final String PORTFOLIO_FILTERED_THEMES = "portfolio_FILTERED_THEMES";
    /**
     * This is a four-digit code, like SPEAK_TEXT 3048 and SELECT_CITY_REQUEST_CODE 1408. The three
     * values differ, so the two city codes are separate.
     */
    public static final int CITY_SELECTION = 4856;

    public static final String SELECTED_CLASSIFICATION_TYPE = "selected_classification_type";
    public static final String SCHEDULE_SESSION_DETAIL_KEY = "SCHEDULE_SESSION_DETAIL_KEY";

    //Document Service constant
    public static final String DOCUMENT_SP_ID = "document_sp_id";
    public static final String DOC_FORMAT = "DOC_FORMAT";
    public static final String DOCUMENT_SP_DETAILS = "document_sp_details";
    public static final String DOCUMENT_SERVICE_DIALOG = "document_service_dialog";

    /**
     * Both address keys use lower-case values that differ from each other only in their last word.
     */
    public static final String ADDRESS_MODEL_KEY = "address_model_key";
    public static final String ADDRESS_MODEL_LIST = "address_model_list";

    public static final String FEEDBACK_SURVEY_JOB_ID = "FEEDBACK_SURVEY_JOB_ID";

    public static final int SELECT_CITY_REQUEST_CODE = 1408;
    public static final String SELECTED_LOCATION_ID  ="SELECTED_LOCATION_ID";

    /**
     * Fields declared in an interface are implicitly public, static and final, so these behave
     * like the class constants above. Each value spells its field name exactly, in upper case.
     */
    public interface PayTMMapKeys {
        String CHECKSUMHASH = "CHECKSUMHASH";
        String ORDER_ID = "ORDER_ID";
        String MID = "MID";
        String CUST_ID = "CUST_ID";
        String INDUSTRY_TYPE_ID = "INDUSTRY_TYPE_ID";
        String CHANNEL_ID = "CHANNEL_ID";
        String TXN_AMOUNT = "TXN_AMOUNT";
        String WEBSITE = "WEBSITE";
        String EMAIL = "EMAIL";
        String MOBILE_NO = "MOBILE_NO";
        String REQUEST_TYPE = "REQUEST_TYPE";
        String SSO_TOKEN = "SSO_TOKEN";
    }

}
