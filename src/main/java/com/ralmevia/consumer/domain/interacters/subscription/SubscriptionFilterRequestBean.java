/*
 * Declares an empty Serializable request type with no fields or methods.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import java.io.Serializable;

public class SubscriptionFilterRequestBean implements Serializable {

}
