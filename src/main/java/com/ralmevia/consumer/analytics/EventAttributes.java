/*
 * Enum values attached to events; Events sends COUPON_APPLY_STATUS as the constant's own name.
 */
package com.ralmevia.consumer.analytics;

/**
 * Attribute values that events carry.
 */
public class EventAttributes {

    public enum APP_PERMISSION_STATUS {Allowed, Denied}

    public enum COUPON_APPLY_STATUS {success, failed}

    public enum confirmQuatation {accepted, rejected}

    public enum hjLoginMode {nativeEmail}

    public enum refererUserOnBoardScreen {checkout, deepLinking, inviteFriend, myProfile, myWallet}
}
