// Stand-in for the Singular attribution SDK (not served): events and ids go nowhere.
package com.singular.sdk;

public class Singular {

    public static void setFCMDeviceToken(String token) {
    }

    public static void setCustomUserId(String customUserId) {
    }

    public static void unsetCustomUserId() {
    }

    public static void event(String name, String attributesJson) {
    }
}
