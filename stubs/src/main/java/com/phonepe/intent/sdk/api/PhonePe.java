// Stand-in for the PhonePe intent SDK (not served). prime() warms the SDK up; there is nothing to warm here.
package com.phonepe.intent.sdk.api;

public class PhonePe {
    public static void prime() {
    }
}
