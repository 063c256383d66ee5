/*
 * Declares an empty type with no fields, getters or behaviour.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

public class Subscription {
}
