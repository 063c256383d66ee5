/*
 * Holds fixed screen-name strings plus an enum of screen identifiers. The values come in several
 * forms: upper-case tokens spelled like their constant, fully qualified activity class names, bare
 * class-like names and a few mixed-case labels. A value therefore cannot be assumed to match its
 * constant's name. Several String constants and enum members share a spelling, but they are
 * separate types, and nothing here links them.
 */
package com.ralmevia.consumer.analytics;

public class ScreenNames {

    /**
     * Most tokens, like this one, are spelled exactly as their constant, so the value reads the
     * same as the name.
     */
    public static final String HOME_SCREEN = "HOME_SCREEN";

    /**
     * From here to DEEP_LINKING, every value except SEARCH_SCREEN is a fully qualified activity
     * class path. These are plain literals, so renaming or moving those classes leaves them
     * unchanged and they must be edited by hand to keep matching.
     */
    public static final String ABOUT_US_SCREEN = "com.ralmevia.consumer.activity.AboutUsActivity";
    public static final String CONTACT_US_SCREEN = "com.ralmevia.consumer.activity.ContactUsActivity";
    public static final String CHANGE_PASSWORD_SCREEN = "com.ralmevia.consumer.activity.ChangePasswardActivity";
    public static final String CITRUS_WALLET_ADD_CARD = "com.ralmevia.consumer.activity.citrus.AddPaymentCard";
    public static final String CITRUS_WALLET_ADD_MONEY_SCREEN = "com.ralmevia.consumer.activity.citrus.AddMoneyToCitrusWalletActivity";
    public static final String TRADE_MARKERS_SCREEN = "com.ralmevia.consumer.activity.TradeMarkersActivity";
    public static final String CITRUS_WALLET_PAYMENT_CARD = "com.ralmevia.consumer.activity.citrus.CitrusWalletAddPaymentCardActivity";
    public static final String CITRUS_WALLET_SAVE_CARDS = "com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity";
    public static final String CITRUS_WALLET_NET_BANKING = "com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity";
    /**
     * The value is a PaymentsActivity class path, not a string spelled like PAY_AFTER_SCREEN.
     */
    public static final String PAY_AFTER_SCREEN = "com.ralmevia.consumer.activity.citrus.PaymentsActivity";
    public static final String PRIVACY_POLICY_SCREEN = "com.ralmevia.consumer.activity.PrivacyPolicyActivity";
    public static final String YOUTUBE_PLAYER_SCREEN = "com.ralmevia.consumer.activity.YoutubeVedioPlayerActivity";
    public static final String CITRUS_WALLET_SIGN_IN = "com.ralmevia.consumer.activity.citrus.CitrusWalletSignInActivity";
    public static final String CITRUS_WALLET_SIGN_UP = "com.ralmevia.consumer.activity.citrus.CitrusWalletSignUpActivity";
    public static final String ORDER_RATING_SCREEN = "com.ralmevia.consumer.activity.OrderRatingActivity";
    public static final String FITTNESS_SESSION_ORDER_DETAILS = "com.ralmevia.consumer.activity.FitnessOrderSessionDetailsActivity";
    public static final String SEARCH_SCREEN = "SEARCH_SCREEN";
    public static final String GENERIC_FAQ_SCREEN = "com.ralmevia.consumer.activity.GenericFAQTermsActivity";
    public static final String SEND_VERIFICATION_CODE_SCREEN = "com.ralmevia.consumer.activity.SendVerificationCodeActivity";
    /**
     * DEEP_LINKING holds a class path while DEEPLINK_SCREEN below holds a plain token, so the two
     * never compare equal.
     */
    public static final String DEEP_LINKING = "com.ralmevia.consumer.activity.DeepLinkingActivity";
    public static final String SIGN_IN_SCREEN = "SIGN_IN_SCREEN";
    public static final String LOGIN_SCREEN = "LOGIN_SCREEN";

    /**
     * SIGN_UP_SCREEN and REGISTRATION_SCREEN both hold "Register", so the value alone cannot tell
     * which of the two constants was used.
     */
    public static final String SIGN_UP_SCREEN = "Register";
    /**
     * This is one of the mixed-case labels, and comparisons with String.equals are case-sensitive.
     */
    public static final String VERIFY_MOBILE_NUMBER_SCREEN = "OTP_Verification";
    public static final String FORGOT_PASSWORD_SCREEN = "com.ralmevia.consumer.activity.ForgotPasswordActivity";
    public static final String RESET_PASSWORD_SCREEN = "com.ralmevia.consumer.activity.ResetPasswordActivity";
    public static final String REFEREL_SIGNIN_SCREEN = "REFEREL_SIGNIN_SCREEN";
    public static final String SPLASH_SCREEN = "SPLASH_SCREEN";

    public static final String NOTIFICATION_SCREEN = "NOTIFICATION_SCREEN";

    public static final String SCHEDULE_SCREEN = "SCHEDULE_SCREEN";
    public static final String DEEPLINK_SCREEN = "DEEPLINK_SCREEN";
    public static final String ATTRIBUTE_SCREEN = "ATTRIBUTE_SCREEN";
    public static final String CART_SCREEN = "CART_SCREEN";
    public static final String LOCATION_SCREEN = "LOCATION_SCREEN";
    public static final String SELECT_ADDRESS_SCREEN = "SELECT_ADDRESS_SCREEN";
    public static final String ADDRESS_LIST_SCREEN = "ADDRESS_LIST_SCREEN";
    public static final String ACCOUNT_SCREEN = "ACCOUNT_SCREEN";
    public static final String CATEGORY_LANDING_SCREEN = "CATEGORY_LANDING_SCREEN";
    /**
     * This holds the same string as SIGN_UP_SCREEN. Changing only one of them makes values that
     * currently compare equal start to differ.
     */
    public static final String REGISTRATION_SCREEN = "Register";
    public static final String ORDER_CONFIRMATION_SCREEN = "ORDER_CONFIRMATION_SCREEN";
    public static final String ORDER_REVIEW_SCREEN = "ORDER_REVIEW_SCREEN";
    public static final String SETTINGS_SCREEN = "SETTINGS_SCREEN";
    public static final String MY_WALLET_SCREEN = "MY_WALLET_SCREEN";

    /**
     * MY_ORDERS_SCREEN, ORDERS_SCREEN and MY_ORDER_VIEW_ALL are three distinct values.
     */
    public static final String MY_ORDERS_SCREEN = "MY_ORDERS_SCREEN";
    public static final String ORDERS_SCREEN = "ORDERS_SCREEN";
    public static final String ORDER_SUMMARY_SCREEN = "ORDER_SUMMARY_SCREEN";
    /**
     * This is a class path value placed among the plain tokens.
     */
    public static final String ORDER_SUMMARY_TERMS_SCREEN = "com.ralmevia.consumer.activity.OrderSummaryTermsAndConditionsActivity";
    public static final String ADD_EDIT_ADDRESS_SCREEN = "ADD_EDIT_ADDRESS_SCREEN";
    public static final String APARTMENT_LANDING_SCREEN = "APARTMENT_LANDING_SCREEN";
    public static final String APARTMENT_ENLIST_SCREEN = "APARTMENT_ENLIST_SCREEN";

    public static final String PROFILE_SCREEN = "PROFILE_SCREEN";
    public static final String ORDER_DETAILS_SCREEN = "ORDER_DETAILS_SCREEN";

    public static final String SUBSCRIPTION_SCREEN = "SUBSCRIPTION_SCREEN";
    public static final String HOME_STATIC_VIEW_ALL = "HOME_STATIC_VIEW_ALL";
    public static final String HOME_DYNAMIC_VIEW_ALL = "HOME_DYNAMIC_VIEW_ALL";
    public static final String CATEGORY_VIEW_ALL = "CATEGORY_VIEW_ALL";
    public static final String MY_ORDER_VIEW_ALL = "MY_ORDER_VIEW_ALL";
    /**
     * The STATIC_ variants are separate strings from HOME_SCREEN, CATEGORY_LANDING_SCREEN and
     * ATTRIBUTE_SCREEN and never equal them.
     */
    public static final String STATIC_HOME_SCREEN = "STATIC_HOME_SCREEN";
    public static final String STATIC_CATEGORY_LANDING_SCREEN = "STATIC_CATEGORY_LANDING_SCREEN";
    public static final String STATIC_ATTRIBUTE_SCREEN = "STATIC_ATTRIBUTE_SCREEN";
    public static final String SUB_DETAILS_SCREEN = "SUB_DETAILS_SCREEN";
    public static final String SUB_PAYMENT_SCREEN = "SUB_PAYMENT_SCREEN";
    public static final String SUB_ORDER_DETAILS_SCREEN = "SUB_ORDER_DETAILS_SCREEN";
    public static final String SUBSCRIPTION_ORDERS_VIEW_ALL = "SUBSCRIPTION_ORDERS_VIEW_ALL";
    public static final String SUB_CANCEL_REQUEST_SCREEN = "SUB_CANCEL_REQUEST_SCREEN";
    public static final String SUB_ORDER_CONFIRMATION_SCREEN = "SUB_ORDER_CONFIRMATION_SCREEN";
    public static final String SUB_CANCEL_CONFIRMATION_SCREEN = "SUB_CANCEL_CONFIRMATION_SCREEN";
    public static final String LOYALTY_PROGRAM_SCREEN_VISIT = "LOYALTY_PROGRAM_SCREEN_VISIT";
    /**
     * The value adds PROGRAM, so it differs from the constant name: REFER_EARN_SCREEN_VISIT holds
     * REFER_EARN_PROGRAM_SCREEN_VISIT.
     */
    public static final String REFER_EARN_SCREEN_VISIT = "REFER_EARN_PROGRAM_SCREEN_VISIT";
    public static final String ORDER_FILTER_SCREEN = "ORDER_FILTER_SCREEN";

    public static final String MAKEUP_ARTIST_LISTING_SCREEN = "MAKEUP_ARTIST_LISTING_SCREEN";
    public static final String MAKEUP_ARTIST_FILTER_SCREEN = "MAKEUP_ARTIST_FILTER_SCREEN";
    public static final String MAKEUP_ARTIST_DETAILS_SCREEN="MAKEUP_ARTIST_DETAILS_SCREEN";
    public static final String MAKEUP_ARTIST_MPI_SCREEN="MAKEUP_ARTIST_MPI_SCREEN";
    public static final String MAKEUP_ARTIST_PORTFOLIO_SCREEN="MAKEUP_ARTIST_PORTFOLIO_SCREEN";
    public static final String MAKEUP_ARTIST_BOOK_TRIAL_SCREEN="MAKEUP_ARTIST_BOOK_TRIAL_SCREEN";


    /**
     * The bottom navigation variants are their own values, distinct from ACCOUNT_SCREEN,
     * ORDERS_SCREEN and CART_SCREEN.
     */
    public static final String ALL_CATEGORIES_BOTTOM_NAV_SCREEN = "ALL_CATEGORIES_BOTTOM_NAV_SCREEN";
    public static final String ACCOUNT_BOTTOM_NAV_SCREEN = "ACCOUNT_BOTTOM_NAV_SCREEN";
    public static final String ORDERS_BOTTOM_NAV_SCREEN = "ORDERS_BOTTOM_NAV_SCREEN";
    public static final String CART_BOTTOM_NAV_SCREEN = "CART_BOTTOM_NAV_SCREEN";
    public static final String STATIC_MAKEUP_ARTIST_MPI_SCREEN = "STATIC_MAKEUP_ARTIST_MPI_SCREEN";
    public static final String BLOG_DETAILS_SCREEN = "BLOG_DETAILS_SCREEN";
    public static final String CHECKOUT_TERMS_AND_FAQ_SCREEN = "CHECKOUT_TERMS_AND_FAQ_SCREEN";
    /**
     * Class path values reappear here and in ARTICLE_DETAILS_SCREEN, RESCHEDULE_ORDER_SCREEN and
     * QUOTATION_DETAILS_SCREEN.
     */
    public static final String CRASH_HANDLER_SCREEN = "com.ralmevia.consumer.activity.CrashHandlerActivity";
    public static final String CANCEL_JOB_SCREEN = "CANCEL_JOB_SCREEN";

    public static final String BLOG_SCREEN = "BLOG_SCREEN";
    public static final String BLOG_BOTTOM_NAV_SCREEN = "BLOG_BOTTOM_NAV_SCREEN";
    public static final String ARTICLE_DETAILS_SCREEN = "com.ralmevia.consumer.activity.ArticalDetailActivity";
    public static final String IRC_HOME_SCREEN = "IRC_HOME_SCREEN";
    public static final String IRC_PAYMENTS_SCREEN = "IRC_PAYMENTS_SCREEN";
    public static final String PACKAGE_SCREEN = "PACKAGE_SCREEN";
    public static final String STATIC_PACKAGE_SCREEN = "STATIC_PACKAGE_SCREEN";
    public static final String RESCHEDULE_ORDER_SCREEN = "com.ralmevia.consumer.activity.RescheduleMyAppointmentActivity";
    public static final String PRODUCT_DISPLAY_SCREEN = "PRODUCT_DISPLAY_SCREEN";
    public static final String ADDONS_SCREEN = "ADDONS_SCREEN";
    public static final String SERVICE_ADDONS_SCREEN = "SERVICE_ADDONS_SCREEN";
    public static final String APARTMENT_SELECTED_DIALOGUE = "APARTMENT_SELECTED_DIALOGUE";

    public static final String BOOKINGS_TAB = "BOOKINGS_TAB";
    public static final String SUBSCRIPTIONS_TAB = "SUBSCRIPTIONS_TAB";
    public static final String QUOTATION_DETAILS_SCREEN = "com.ralmevia.consumer.activity.QuotationDetailsActivity";
    public static final String VIEW_BENEFITS_SCREEN = "VIEW_BENEFITS_SCREEN";
    public static final String VIEW_MORE_SERVICES = "VIEW_MORE_SERVICES";
    public static final String SUB_PRICE_BREAKUP_DIALOGUE = "SUB_PRICE_BREAKUP_DIALOGUE";
    /**
     * This is a bare class-like name with no package, unlike the fully qualified paths above;
     * RATE_CARD_SCREEN has the same form.
     */
    public static final String SUBSCRIPTION_PAYMENT_SCREEN = "SubscriptionPaymentActivity";

    public static final String TERMS_AND_FAQ_SCREEN = "TERMS_AND_FAQ_SCREEN";
    public static final String RATE_CARD_SCREEN = "RateCardActivity";
    public static final String RATING_SCREEN = "RATING_SCREEN";

    /**
     * Enum members are constants, not strings, and name() returns each member's spelling. For
     * example, NETCORE_SCREEN_NAMES.HOME_SCREEN.name() equals the string in HOME_SCREEN, but
     * ORDER_CONFIRMED_SCREEN has no String constant spelled that way; the string side uses
     * ORDER_CONFIRMATION_SCREEN.
     */
    public enum NETCORE_SCREEN_NAMES {
        /**
         * ordinal() follows declaration order, so inserting a member shifts every later ordinal.
         * CART_SCREEN, the last of the 24 members, is currently ordinal 23.
         */
        HOME_SCREEN,
        SPLASH_SCREEN,

        ORDERS_SCREEN,
        CATEGORIES_SCREEN,
        ACCOUNT_SCREEN,
        MUST_READS_SCREEN,
        ORDER_DETAILS_SCREEN,
        ORDERS_SUBSCRIPTION_SCREEN,

        /**
         * This member is plural, while the String constant is NOTIFICATION_SCREEN, so their names
         * differ.
         */
        NOTIFICATIONS_SCREEN,
        MANAGE_ADDRESS_SCREEN,
        MY_WALLET_SCREEN,
        /**
         * RATE_US and SCHEDULE_APPOINTMENT are the only members without the _SCREEN suffix.
         */
        RATE_US,
        HELP_SCREEN,
        CONTACT_US_SCREEN,
        FAQ_SCREEN,
        PRIVACY_POLICY_SCREEN,
        ABOUT_US_SCREEN,
        EDIT_ADDRESS_SCREEN,
        SELECT_ADDRESS_SCREEN,
        SCHEDULE_APPOINTMENT,
        ORDER_SUMMARY_SCREEN,
        ORDER_CONFIRMED_SCREEN,
        MUST_READS_DETAILS_SCREEN,
        CART_SCREEN
    }

}
