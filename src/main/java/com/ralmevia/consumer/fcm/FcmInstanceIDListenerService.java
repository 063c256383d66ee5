/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.ralmevia.consumer.fcm;

public class FcmInstanceIDListenerService {
}
