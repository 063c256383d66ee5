package com.ralmevia.consumer.io;

/**
 * Values sent to and received from the backend. The two numbers are filled from the system
 * configuration (SUPPORT_CONTACT_NUMBER and MOBILE_VERIFICATION_NUMBER) at start-up.
 */
public class APIConstants {

    public static String SUPPORT_CONTACT_NUMBER = "";

    public static String MOBILE_MISSEDCALL_VERIFICATION_NUMBER = "";

    /** Reference type of a job cancellation, as for a job reschedule. */
    public static final String CANCEL_JOB_REFERENCE_TYPE = "JOB";

    public enum API_TYPE {
        MPM, SUBSCRIPTION
    }

    public enum AUTH_SOURCE {
        DIRECT_LOGIN
    }

    public enum CI_VERIFICATION_TYPE {
        EMAIL, MOBILE, BOTH
    }

    public enum PAYMENT_GATEWAY_TYPES {
        CITRUS, PAYTM, FREECHARGE, DORTARIX
    }
}
