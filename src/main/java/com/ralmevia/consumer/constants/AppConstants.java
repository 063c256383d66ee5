package com.ralmevia.consumer.constants;

/**
 * Constants shared across screens. Enum names are matched against server values and stored
 * strings through toString()/valueOf(), so they must stay spelled as they are.
 */
public class AppConstants {

    /** Page size of the order list request. */
    public static final int ROW_COUNT = 10;

    /** Status name of the first order status transition. */
    public static final String ORDER_PLACED = "Order Placed";

    public enum LAUNCH_SCREEN_TYPE {
        LOGIN_REQUIRED, STATIC_HOME_LAUNCH, DYNAMIC_HOME_LAUNCH, RETRY, USER_REG
    }

    public enum PAYMENT_MODE {
        CASH, CITRUS_CASH, CREDIT_CARD, DEBIT_CARD, NET_BANKING, HJ_CASH, FREECHARGE_CASH, PAYTM_CASH, DORTARIX
    }

    public enum PAYMENT_SEQUENCE {
        CITRUS, FREECHARGE, PAYTM, CARD, NET_BANKING, WALLET, AMAZON_PAY, PHONE_PE, PAYU_MONEY, PAYTM_UPI
    }

    public enum SELECTED_PAYMENT_OPTION {
        CARD_BASED, SAVED_CARDS
    }

    public enum RECYCLER_VIEW_TYPE {
        TYPE_HEADER, TYPE_ITEM, TYPE_FOOTER, TYPE_PROGRESS, TYPE_EMPTY
    }

    /** Lower case: filters and server statuses are lower-cased before valueOf. */
    public enum JOB_STATUS {
        open, closed, cancelled, completed, escalation, pending, reschedule, scheduling, inprogress
    }

    public enum MY_ORDER_TAB {
        Bookings, Subscriptions
    }

    public enum LOCATION_TYPE {
        APT
    }

    public enum MSECTION_TEMPLATE_TYPE {
        BANNER, PROCESS_FLOW, SUBSCRIPTION, SERVICE_ICONS, ARTICLES, MULTI_IMAGE, MULTI_LARGE_IMAGE, DOUBLE_IMAGE,
        SINGLE_IMAGE, GRID_ICONS3X1
    }

    public enum QUOTE_STATUS {
        QUOTE_PENDING, QUOTE_ACCEPTED, QUOTE_REJECTED, QUOTE_EXPIRED
    }

    public enum SEARCH_TYPES {
        AUTO, POPULAR, RECENT
    }

    public enum SERVICE_LAYOUT_TYPE {
        MPM_FLOW, LAYOUT_GRID, SERVICE, LTC_FLOW, HLC_FLOW, LAUNDRY_FLOW, LEAD_FLOW, BUILDER_FLOW, BUILDER_PROD, ATTRIBUTE
    }

    public enum SESSION_TYPE {
        SAME, DIFFERENT
    }

    /** Matched against the status keys of IRC project tasks. */
    public enum STATUS_TRANSISTION {
        SCHEDULE, IN_PROGRESS, PAUSE, COMPLETED
    }

    public enum cartBeahviourChangeType {
        PDP_PRODUCT_CHANGE, CART_SUBTOTAL_UPDATE, ADDONS_UPDATE, CART_ITEMS_UPDATE
    }

    public enum catalogueDescWidgetType {
        APRROX_TIME, INCLUSIONS, EXCLUSIONS, INCLUSIONS_AND_EXCLUSIONS, PROCEDURE, HOW_IT_WORKS, WHY_CHOOSE_US, HJ_ASSIST,
        TERMS_AND_CONDITIONS, UNDERTAKEN_SERVICES
    }

    /** Used by ordinal as the catalogue page type. */
    public enum catalogueResponseType {
        CATEGORY, PRODUCT_DISPLAY, MPM
    }

    public enum productDisplayType {
        PRODUCT_DETAIL, LAUNDRY_PRODUCTS, DUAL_PRODUCT, MULTI_PRODUCT, BEAUTY_PRODUCTS, BEAUTY_PACKAGE_PRODUCTS, IGNORE
    }

    public enum userCartActionType {
        ADD, REMOVE, UPDATE
    }
}
