/*
 * Holds the string names of analytics event actions as a flat list of constants, grouped loosely
 * by blank lines and short comments. There are no methods and no mutable state: each member is a
 * public static final String set from a literal. Each one is therefore a compile-time constant
 * that Java copies into every class that references it, so a changed value reaches those classes
 * only when they are recompiled. Most values repeat the field name, but a number differ in
 * spelling, case, spacing or wording. Code that records, compares or filters events works on the
 * literal text, not on the identifier.
 */
package com.ralmevia.consumer.analytics;

/**
 * Every member is static, so callers use the fields through the class name, such as
 * EventAction.CART, without creating an instance.
 */
public class EventAction {
    /**
     * The value is the field name, as for most constants here. Any equals check, switch label or
     * map key built on it matches only this exact upper-case text.
     */
    public static final String NOT_FOUND_SEARCH_KEYWORDS = "NOT_FOUND_SEARCH_KEYWORDS";
    /**
     * This differs from the constant above only by the NOT_ prefix. A prefix test such as
     * endsWith("FOUND_SEARCH_KEYWORDS") would match both, while equals separates them.
     */
    public static final String FOUND_SEARCH_KEYWORDS = "FOUND_SEARCH_KEYWORDS";
    public static final String TOP_SEARCHES = "TOP_SEARCHES";
    public static final String CALL_US_CLICK = "CALL_US_CLICK";
    public static final String HAMBURGER_MENU_CLICK = "HAMBURGER_MENU_CLICK";
    public static final String NOTIFICATION_CLICK = "NOTIFICATION_CLICK";
    public static final String CART_ICON_CLICK = "CART_ICON_CLICK";
    /**
     * Unlike the general search constants above, the APT search constants carry their own prefix,
     * so they stay distinct strings from the unprefixed ones.
     */
    public static final String APT_SEARCHES = "APT_SEARCHES";
    public static final String APT_NOT_FOUND_SEARCH_KEYWORDS = "APT_NOT_FOUND_SEARCH_KEYWORDS";
    public static final String TAB_SELECTION = "TAB_SELECTION";
    public static final String BANNER_CLICK = "BANNER_CLICK";
    public static final String VIEW_MORE_SERVICE_CLICK = "VIEW_MORE_SERVICE_CLICK";
    public static final String SERVICE_CLICK = "SERVICE_CLICK";
    public static final String REPEAT_ORDER = "REPEAT_ORDER";
    public static final String SUB_SERVICE = "SUB_SERVICE";
    public static final String MERCHANDISING_SECTION = "MERCHANDISING_SECTION";
    public static final String GOTO_HOME = "GOTO_HOME";
    public static final String GOTO_ORDERS = "GOTO_ORDERS";
    /**
     * The value has an underscore after the M that the field name lacks. Searching recorded events
     * for the identifier text "MSECTION_CLICK" therefore finds nothing; the value to look for is
     * "M_SECTION_CLICK".
     */
    public static final String MSECTION_CLICK = "M_SECTION_CLICK";
    public static final String CATEGORY_CLICK = "CATEGORY_CLICK";

    /**
     * The SO_ group that starts here keeps values identical to the field names, so the prefix also
     * appears in the recorded action text.
     */
    public static final String SO_DATE_SELECTION = "SO_DATE_SELECTION";
    public static final String SO_TIME_SELECTION = "SO_TIME_SELECTION";
    public static final String SO_CONTINUE_CLICK = "SO_CONTINUE_CLICK";
    public static final String SO_ADDR_SELECTION = "SO_ADDR_SELECTION";
    public static final String SO_ADD_ADDRESS = "SO_ADD_ADDRESS";
    public static final String SO_NON_SERVICE_ERROR = "SO_NON_SERVICE_ERROR";
    public static final String USER_NETWORK_TYPE = "USER_NETWORK_TYPE";
    public static final String WITHOUT_ADDING_TO_CART = "WITHOUT_ADDING_TO_CART";
    public static final String WITHOUT_ADDING_TO_CART_CONFIRMATION = "WITHOUT_ADDING_TO_CART_CONFIRMATION";

    public static final String ORDER_REVIEW_CONTINUE_CLICK = "ORDER_REVIEW_CONTINUE_CLICK";
    public static final String OS_QUANTITY_CHANGE = "OS_QUANTITY_CHANGE";
    public static final String COUPON_APPLY_CLICK= "COUPON_APPLY_CLICK";
    public static final String PAY_NOW_CLICK = "PAY_NOW_CLICK";
    public static final String CATEGORIES="CATEGORIES";
    public static final String CATEGORY_LANDING="CATEGORY_LANDING";
    /**
     * The value adds the word TIME, which is absent from the field name, so it reads
     * "NO_TIME_SLOTS_AVAILABLE" wherever it is reported.
     */
    public static final String NO_SLOTS_AVAILABLE = "NO_TIME_SLOTS_AVAILABLE";


    public static final String SUBSERVICE_DEEPLINKING_PAGE_CLICK = "SUBSERVICE_DEEPLINKING_PAGE_CLICK";

    public static final String LOCATION_SELECTION_LANDING = "LOCATION_SELECTION_LANDING";
    public static final String LOCATION_PERMISSION = "LOCATION_PERMISSION";
    public static final String LOCATION_SEARCH = "LOCATION_SEARCH";
    public static final String LOCATION_ADDRESS_SELECT_CLICK = "LOCATION_ADDRESS_SELECT_CLICK";
    /**
     * This holds the same words as LOCATION_ADDRESS_SELECT_CLICK in a different order. The two
     * values are different strings and count as separate actions under equals.
     */
    public static final String LOCATION_SELECT_ADDRESS_CLICK = "LOCATION_SELECT_ADDRESS_CLICK";
    public static final String MAP_PINCH_ZOOM = "MAP_PINCH_ZOOM";

    /**
     * The value is upper case like its neighbours, so matching it with equals needs exactly
     * "SCREEN_VIEW".
     */
    public static final String SCREEN_VIEW = "SCREEN_VIEW";
    public static final String CLICK_APPLY_PROMO = "CLICK_APPLY_PROMO";
    public static final String ENTER_APPLY_PROMO = "ENTER_APPLY_PROMO";
    public static final String CLICK_HAVE_PROMO = "CLICK_HAVE_PROMO";
    public static final String PROCEED_CLICK = "PROCEED_CLICK";
    public static final String SAVE_AND_PROCEED = "SAVE_AND_PROCEED";

    /**
     * FAQS_CLICK and FAQ_CLICK on the next line differ by one letter, and both are kept as
     * separate action values.
     */
    public static final String FAQS_CLICK = "FAQS_CLICK";
    public static final String FAQ_CLICK = "FAQ_CLICK";
    public static final String FAQ_SCREEN_SUPPORT_CLICK = "FAQ_SCREEN_SUPPORT_CLICK";
    public static final String FAQ_SCREEN_WRITEUS_SUBMIT = "FAQ_SCREEN_WRITEUS_SUBMIT";
    public static final String UPDATE_CART = "UPDATE_CART";
    public static final String CART_BUTTON_CLICK = "CART_BUTTON_CLICK";
    public static final String LT_AGENT_SELECTION_CLICK = "LT_AGENT_SELECTION_CLICK";
    public static final String CONFIRM_ORDER_CLICK = "CONFIRM_ORDER_CLICK";
    public static final String COMPLETED_PAYMENTS= "COMPLETED_PAYMENTS";
    /**
     * The values from here to ORDER_REVIEW are single words or short phrases that equal their
     * field names, with no _CLICK suffix.
     */
    public static final String CART="CART";
    public static final String ORDERS="ORDERS";
    public static final String ORDER_DETAILS="ORDER_DETAILS";
    public static final String ORDER_REVIEW="ORDER_REVIEW";
    public static final String SCHEDULE_BUTTON_CLICK = "SCHEDULE_BUTTON_CLICK";
    public static final String PAYMENT_MODE="PAYMENT_MODE";

    public static final String CHANGE_LOCATION="CHANGE_LOCATION";
    public static final String SEARCH_CLICK="SEARCH_CLICK";

    public static final String BOOKING_FLOW="BOOKING_FLOW";
    public static final String INSTALL_EVENT = "INSTALL_EVENT";

    public static final String APP_PERMISSION_EVENT="APP_PERMISSION_EVENT";
    public static final String GPS_PERMISSION="GPS_PERMISSION";

    public static final String USER_ONBOARD="USER_ONBOARD";
    public static final String APP_LAUNCH="APP_LAUNCH";
    public static final String ARTICLE_SCREEN="ARTICLE_SCREEN";
    public static final String ARTICLE_CLICK="ARTICLE_CLICK";

    public static final String ATTRIBUTE_SCREEN="ATTRIBUTE_SCREEN";
    public static final String ATTRIBUTE_CLICK = "ATTRIBUTE_CLICK";
    public static final String ATTRIBUTE_SCREEN_WHATS_INCLUDED = "ATTRIBUTE_SCREEN_WHATS_INCLUDED";
    public static final String FOOTER="FOOTER";

    /**
     * ADD_TO_CART here and ADD_TO_CART_CLICK below are different strings. Only a
     * startsWith("ADD_TO_CART") check would treat them alike.
     */
    public static final String ADD_TO_CART="ADD_TO_CART";
    public static final String REMOVE_FROM_CART="REMOVE_FROM_CART";

    public static final String PAYMENTS_CLICK="PAYMENTS_CLICK";
    public static final String GPS_ICON_CLICK="GPS_ICON_CLICK";
    public static final String ADD_TO_CART_CLICK="ADD_TO_CART_CLICK";
    public static final String ADD_TO_CART_AND_CONTINUE_CLICK="ADD_TO_CART_AND_CONTINUE_CLICK";
    public static final String SUB_SERVICE_CLICK="SUB_SERVICE_CLICK";
    public static final String SUB_SERVICE_L3_CLICK="SUB_SERVICE_L3_CLICK";
    /**
     * The value ends with a trailing space, so the stored text is "Complete_Signup_Click " with
     * eleven characters after "Complete". An exact match must include that space.
     */
    public static final String Complete_Signup_Click = "Complete_Signup_Click ";
    /**
     * The value "Complete_SignUp_button" does not repeat the field name. It also uses a capital U
     * in SignUp, unlike the constant above.
     */
    public static final String Signup_continue_btn_click = "Complete_SignUp_button";
    /**
     * The value contains a space between "Mobile" and "Number", so it is not a single
     * underscore-joined token like most values here.
     */
    public static final String Signup_mobile_enter = "Mobile Number_Enter";

    /**
     * The value "Resend_OTP_click" ends in a lower-case c. OTP_GENERATE below holds
     * "Resend_OTP_Click" with a capital C. The two are unequal under equals and as map keys, but
     * equal under equalsIgnoreCase.
     */
    public static final String Regenrate_Otp_Click = "Resend_OTP_click";
    /**
     * The value is all lower case even though the field name is upper case, so comparisons must
     * use "referral_code_status".
     */
    public static final String REFERRAL_CODE_STATUS = "referral_code_status";
    public static final String Back_button = "Back_button";
    /**
     * The value uses mixed case, "Missed_Call_OTP_Click", while the field name is upper case.
     */
    public static final String MISSED_CALL_OTP_CLICK = "Missed_Call_OTP_Click";
    public static final String OTP_VERIFICATION = "OTP_VERIFICATION";
    /**
     * The value does not repeat the field name. It shares its text, apart from one letter's case,
     * with Regenrate_Otp_Click above.
     */
    public static final String OTP_GENERATE = "Resend_OTP_Click";
    public static final String SUBSCRIPTION_CLICK = "SUBSCRIPTION_CLICK";
    public static final String VIEW_DETAILS_CLICK = "VIEW_DETAILS_CLICK";
    public static final String CONTACT_US_SUBMIT = "CONTACT_US_SUBMIT";
    public static final String CONTINUE_CLICK = "CONTINUE_CLICK";
    public static final String Sub_how_it_works_click = "Sub_how_it_works_click";
    public static final String Filter_Click = "Filter_Click";
    public static final String EDIT_ADDRESS = "EDIT_ADDRESS";
    public static final String DELET_ADDRESS = "DELET_ADDRESS";
    public static final String ADD_ADDRESS = "ADD_ADDRESS";
    public static final String QUOTATION="QUOTATION";
    public static final String SHARE_OPTION_CLICK = "SHARE_OPTION_CLICK";
    public static final String LOCATION_SEARCH_CLICK = "LOCATION_SEARCH_CLICK";
    public static final String ARTIST_CLICK = "ARTIST_CLICK";
    public static final String ORDER_FILTER_CLICK = "ORDER_FILTER_CLICK";
    public static final String DESELECT_PROMO = "DESELECT_PROMO";
    public static final String SET_CURRENT_LOC_CLICK = "SET_CURRENT_LOC_CLICK";
    public static final String SET_LOCATION_CLICK = "SET_LOCATION_CLICK";

    /**
     * Contact_Us and CONTACT_US on the next line hold the same letters in different case. They are
     * two distinct values under equals, and one value under equalsIgnoreCase.
     */
    public static final String Contact_Us = "Contact_Us";
    public static final String CONTACT_US = "CONTACT_US";

    public static final String SIGN_IN_CONTINUE_CLICK = "SIGN_IN_CONTINUE_CLICK";
    //Apt
    public static final String APT_SEARCH_CLICK = "APT_SEARCH_CLICK";
    public static final String APT_SELECTION_CONTINUE_CLICK = "APT_SELECTION_CONTINUE_CLICK";
    public static final String APT_ENLIST_CLICK = "APT_ENLIST_CLICK";
    public static final String APT_ENLIST_SUBMIT_CLICK = "APT_ENLIST_SUBMIT_CLICK";
    public static final String APT_ICON_CLICK = "APT_ICON_CLICK";

    //Order FLow
    public static final String NORMAL_PAYMENT_FLOW="NORMAL_PAYMENT_FLOW";
    /**
     * This belongs to the order-flow group that the comment above starts, which also holds
     * NORMAL_PAYMENT_FLOW.
     */
    public static final String AVAIL_NOW="AVAIL_NOW";

    public static final String  NOTIFICATIONS="NOTIFICATIONS";
    public static final String COUPON_COUNT="COUPON_COUNT";

    /**
     * The value is lower case, like GET_REFERRAL_CODE and HAVE_REFERRAL_CODE further down. This
     * differs from the upper-case referral sign-in constant near the end of the class.
     */
    public static final String GET_REFERRAL_LINK = "get_referral_link";


    public static final String LOC_NON_SERVICABLE_DIALOG = "LOC_NON_SERVICABLE_DIALOG";
    public static final String LOC_NON_SERVICABLE_DIALOG_HOME = "LOC_NON_SERVICABLE_DIALOG_HOME";
    public static final String LOC_NON_SERVICABLE_DIALOG_RETRY = "LOC_NON_SERVICABLE_DIALOG_RETRY";
    public static final String LOC_NON_SERVICABLE_DIALOG_CONTACT_US = "LOC_NON_SERVICABLE_DIALOG_CONTACT_US";
    public static final String ORDER_CONFIRM = "ORDER_CONFIRM";
    public static final String PAY_AFTER_SERVICE = "PAY_AFTER_SERVICE";
    /**
     * The value "Quotation_Response_Click" is mixed case, while the field name is upper case.
     */
    public static final String QUOTATION_RESPONSE_CLICK = "Quotation_Response_Click";
    public static final String MAKEUP_TYPE_CLICK = "MAKEUP_TYPE_CLICK";

    public static final String GET_REFERRAL_CODE = "get_referral_code";
    public static final String HAVE_REFERRAL_CODE = "have_referral_code";
    public static final String ADDRESS_SELECTION = "ADDRESS_SELECTION";
    public static final String PAYMENT = "PAYMENT";
    public static final String HJ_CB_COUPON_APPLY ="HJ_CB_COUPON_APPLY";
    public static final String PROMOCODE = "PROMOCODE";
    /**
     * The value carries a trailing space, so the stored action is "Sync_Popup_Click " rather than
     * the field name.
     */
    public static final String Sync_Popup_Click = "Sync_Popup_Click ";
    public static final String PENDING_REQUESTS = "PENDING_REQUESTS";
    public static final String SUBSCRIPTION_VIEW_ALL_CLICK = "SUBSCRIPTION_VIEW_ALL_CLICK";
    public static final String ORDER_CANCEL_CLICK = "ORDER_CANCEL_CLICK";
    public static final String SUBSCRIPTION = "SUBSCRIPTION";
    public static final String DH_Provider_Selection_Click = "DH_Provider_Selection_Click";

    public static final String HJ_Waller_Deselection = "HJ_Waller_Deselection";
    public static final String HJ_Wallet_Selection = "HJ_Wallet_Selection";
    public static final String HJ_GUARANTEE_CLICK = "HJ_GUARANTEE_CLICK";
    public static final String PAYMENT_BOOK_NOW_CLICK = "PAYMENT_BOOK_NOW_CLICK";
    public static final String OFFERS = "OFFERS";
    /**
     * The value is "Offers_Know_More", which shares no prefix with the field name
     * PARTNER_OFFER_KNOW_MORE.
     */
    public static final String PARTNER_OFFER_KNOW_MORE = "Offers_Know_More";
    public static final String CART_ABANDONMENT = "CART_ABANDONMENT";
    public static final String SERVICE_RATING = "SERVICE_RATING";
    /**
     * The CART_ABANDON group mixes two forms, CART_ABANDONMENT and CART_ABANDON_, so a
     * startsWith("CART_ABANDON") check matches all three.
     */
    public static final String CART_ABANDON_CONFIRMATION = "CART_ABANDON_CONFIRMATION";
    public static final String CART_ABANDON_VIEW = "CART_ABANDON_VIEW";
    public static final String CART_CONTINUE_CLICK = "CART_CONTINUE_CLICK";
    public static final String CART_SCREEN_DEL_CONFRM = "CART_SCREEN_DEL_CONFRM";
    public static final String CART_SCREEN_LANDING = "CART_SCREEN_LANDING";
    public static final String CART_SCREEN_QTY_CLICK = "CART_SCREEN_QTY_CLICK";
    public static final String SUPPORT = "SUPPORT";
    public static final String WALLET_TYPE = "WALLET_TYPE";
    public static final String CANCEL_RESCHEDULE_POPUP_VIEW="CANCEL_RESCHEDULE_POPUP_VIEW";
    public static final String CANCEL_RESCHEDULE_POPUP_CLICK="CANCEL_RESCHEDULE_POPUP_CLICK";

    public static final String IRC = "IRC";
    //Cancel reschedule
    public static final String ORDER_RESCHEDULE_CLICK = "ORDER_RESCHEDULE_CLICK";
    public static final String SCHEDULE_ORDER = "SCHEDULE_ORDER";
    public static final String RESCHEDULE_ORDER = "RESCHEDULE_ORDER";

    //Aft - Nav Drawer
    public static final String INVITE_CLICK = "invite_click";
    public static final String HELP_SCREEN_CLICK = "HELP_SCREEN_CLICK";
    public static final String HOW_IT_WORKS = "how_it_works";
    public static final String MY_WALLET = "MY_WALLET";
    public static final String MENU = "MENU";
    public static final String ACCOUNT = "ACCOUNT";
    public static final String ABOUT_ME_CLICK = "ABOUT_ME_CLICK";
    public static final String PAY_AFTER_SERVICE_PAYMENT_MODE = "PAY_AFTER_SERVICE_PAYMENT_MODE";

    //Docs CLICK
    public static final String DOCUMENTS_CLICK = "DOCUMENTS_CLICK";

    //subscription
    public static final String Sub_view_procedure_click = "Sub_view_procedure_click";

    /**
     * The Sub_ constants keep mixed-case values that equal their field names. The exceptions are
     * the ones noted below, which end with a space.
     */
    public static final String Sub_go_to_home_order_confirmation_click = "Sub_go_to_home_order_confirmation_click";
    public static final String Sub_go_to_my_orders_order_confirmation_click = "Sub_go_to_my_orders_order_confirmation_click";

    public static final String Sub_details_view_click = "Sub_details_view_click";
    public static final String Sub_details_continue_click = "Sub_details_continue_click";

    public static final String Sub_schedule_continue_click = "Sub_schedule_continue_click";
    public static final String Sub_schedule_subsequent_session_click = "Sub_schedule_subsequent_session_click";
    public static final String Sub_schedule_subsequent_session_dialogue_click = "Sub_schedule_subsequent_session_dialogue_click";


    public static final String Sub_price_breakup_click = "Sub_price_breakup_click";
    public static final String Sub_price_breakup_dialogue_click = "Sub_price_breakup_dialogue_click";
    public static final String Sub_Address_add_click = "Sub_Address_add_click";
    public static final String Sub_Address_select_click = "Sub_Address_select_click";

    /**
     * This value and the next two each end with a trailing space, for example
     * "Sub_cancel_request_click ". Exact matching must keep that space.
     */
    public static final String Sub_cancel_request_click = "Sub_cancel_request_click ";
    public static final String Sub_cancel_policy_click = "Sub_cancel_policy_click ";
    public static final String Sub_contact_us_click = "Sub_contact_us_click ";

    public static final String Sub_renew_click = "Sub_renew_click";

    public static final String Sub_my_orders_order_confirmation_click = "Sub_my_orders_order_confirmation_click";
    public static final String Sub_pay_now_click = "Sub_pay_now_click";


    /**
     * These two mobile_login values are lower case and equal their field names.
     */
    public static final String mobile_login_proceed_click = "mobile_login_proceed_click";
    public static final String mobile_login_opt_verify_click = "mobile_login_opt_verify_click";
    /**
     * The three Sub_session values starting here each end with a trailing space, and so does
     * Sub_session_call_sp_click below.
     */
    public static final String Sub_session_schedule_click = "Sub_session_schedule_click ";
    public static final String Sub_session_reschedule_click = "Sub_session_reschedule_click ";
    public static final String Sub_session_tracking_details_click = "Sub_session_tracking_details_click ";

    public static final String Sub_session_call_sp_click = "Sub_session_call_sp_click ";
    public static final String subscription_upsell_continue_click = "subscription_upsell_continue_click";
    public static final String subscription_upsell_item_click = "subscription_upsell_item_click";
    public static final String Sub_long_description_click = "Sub_long_description_click";


    public static final String HOME = "HOME";
    public static final String FEEDBACK="FEEDBACK";
    public static final String FEEDBACK_AND_REVIEW="FEEDBACK_AND_REVIEW";

    public static final String SHARE_MEDIA_CLICK = "SHARE_MEDIA_CLICK";

    public static final String HELP_ICON_CLICK = "HELP_ICON_CLICK";

    //Citrus
    public static final String CITRUS_ACT_ONBOARD = "CITRUS_ACT_ONBOARD";
    public static final String DEEPLINKING_LOCATION_SELECTION = "DEEPLINKING_LOCATION_SELECTION";

    //M.A Paid Lead
    public static final String ALREADY_PAID_CLICK = "ALREADY_PAID_CLICK";

    public static final String VIEW_DETAILS = "VIEW_DETAILS";
    /**
     * The value ends with a trailing space, so it is "Book_Trial " with one extra character.
     */
    public static final String Book_Trial = "Book_Trial ";
    public static final String CONTACT_US_CALL_CLICK = "CONTACT_US_CALL_CLICK";

    public static final String DH_Provider_Call_Click = "DH_Provider_Call_Click";
    public static final String LT_Agent_Broadcast_Dialog_Click = "LT_Agent_Broadcast_Dialog_Click";

    public static final String LT_Contact_Us_Click = "LT_Contact_Us_Click";

    public static final String Makeup_Artist_Studio_Travel_Dialogue_Click = "Makeup_Artist_Studio_Travel_Dialogue_Click";
    public static final String Address_continue_click = "Address_continue_click";
    public static final String LT_Doc_Reqd_Click = "LT_Doc_Reqd_Click";

    /**
     * The sign-in values do not repeat the field names. Signin_btn_click holds "SignIn_Click ",
     * and this one and the next two popup and button values end with a space.
     */
    public static final String Signin_btn_click = "SignIn_Click ";
    public static final String Signin_Popup_Click = "Signin_Popup_Click ";
    public static final String Truecaller_btn_click = "Truecaller_Click ";
    /**
     * Unlike the three constants above, this value has no trailing space. It mirrors
     * Signup_continue_btn_click with "SignIn" in place of "SignUp".
     */
    public static final String Signin_continue_btn_click = "Complete_SignIn_button";

    //IRC
    public static final String IRC_PROJECT_CLICK = "IRC_PROJECT_CLICK";
    public static final String CONSTRUCTION_STATUS_CLICK = "CONSTRUCTION_STATUS_CLICK";
    public static final String DESIGNS_CLICK = "DESIGNS_CLICK";
    public static final String PRE_PROJECT_PLANNING_CLICK = "PRE_PROJECT_PLANNING_CLICK";
    public static final String RA = "RA";

    //Home
    public static final String ARTICLE_SCREEN_BOOK_CLICK = "ARTICLE_SCREEN_BOOK_CLICK";

    public static final String USER_SIGN_IN_AND_USER_SIGN_UP = "USER_SIGN_IN_AND_USER_SIGN_UP";
    /**
     * The value "My_order_filter_clear_all_click" uses a singular, mixed-case "My_order" prefix,
     * unlike the plural upper-case field name.
     */
    public static final String MY_ORDERS_FILTER_CLEAR_ALL_CLICK = "My_order_filter_clear_all_click";
    public static final String MY_ORDERS_FILTER_PARAMETER_CLICK = "My_order_filter_parameter_click";
    /**
     * This value and the next end with a trailing space, while the two filter values above do not.
     * A startsWith("My_order_filter") check still matches all three filter values.
     */
    public static final String My_order_filter_click = "My_order_filter_click ";
    public static final String My_order_tab_click = "My_order_tab_click ";
    public static final String view_subscriptions = "view_subscriptions";
    public static final String BLOG = "BLOG";
    public static final String BLOG_DETAILS_CLICKED = "BLOG_DETAILS_CLICKED";
    public static final String RATE_CARD = "RATE_CARD";
    public static final String CANCEL_ORDER = "CANCEL_ORDER";
    public static final String VIEW_MORE_PHOTOES = "VIEW_MORE_PHOTOES";
    public static final String PRE_PAYMENT_FLOW = "PRE_PAYMENT_FLOW";
    public static final String app_shortcut_click = "app_shortcut_click";
    public static final String REVIEWS_CLICK = "REVIEWS_CLICK";
    public static final String REFFERAL_SIGNIN_BUTTON_CLICK = "REFFERAL_SIGNIN_BUTTON_CLICK";
    public static final String MUST_READS = "MUST_READS";
    /**
     * The value drops the word "network" from the field name and reads "error_retry_btn_click".
     * The call variant on the next line follows the same pattern.
     */
    public static final String network_error_retry_click = "error_retry_btn_click";
    public static final String network_error_call_click = "error_call_btn_click";

    /**
     * The value extends ORDER_CONFIRM with a _30D suffix. A startsWith("ORDER_CONFIRM") check
     * matches both, while equals keeps them apart.
     */
    public static final String ORDER_CONFIRM_30D="ORDER_CONFIRM_30D";

    //modules
    public static final String PACKAGE_SCREEN_INFO_ICON_CLICK = "PACKAGE_SCREEN_INFO_ICON_CLICK";
    public static final String PACKAGE_SCREEN_VEDIO_CLICK = "PACKAGE_SCREEN_VEDIO_CLICK";
    public static final String PACKAGE_SCREEN_MAIN_CATEGORY_CLICK = "PACKAGE_SCREEN_MAIN_CATEGORY_CLICK";
    public static final String HOME_DIWALI_PACKAGE_MODULE_CLICK = "HOME_DIWALI_PACKAGE_MODULE_CLICK";
    public static final String APP_EXIT_POP_UP = "APP_EXIT_POP_UP";
    public static final String CAT_ATT_LANDING = "CAT_ATT_LANDING";



    /**
     * Each add-on value, up to ADDON_QUANTITY_SELCTION, is a mixed-case phrase that differs from
     * its field name, for example "Add_On_Select". The last three drop the Add_On prefix, so a
     * prefix check on "Add_On" covers only the first four.
     */
    public static final String ADDON_SELECT = "Add_On_Select";
    public static final String ADDON_CONTINUE = "Add_On_Continue";
    public static final String ADDON_SKIP = "Add_On_Skip";
    public static final String ADDON_CLOSE = "Add_On_Close";
    public static final String ADDON_CUSTOMIZE_CLICK = "Customize_click";
    public static final String ADDON_CUSTOMIZE_SELECTION = "Customize_selection";
    public static final String ADDON_QUANTITY_SELCTION = "Quantity_selection";


    /**
     * The value repeats the field name, like most constants in the class.
     */
    public static final String BOOK_ANOTHER_CLICK = "BOOK_ANOTHER_CLICK";
    /**
     * The value "Merchandising_Module_Click" is mixed case. It is separate from the upper-case
     * MERCHANDISING_SECTION action declared near the top.
     */
    public static final String Merchandising_Module_Click = "Merchandising_Module_Click";
}
