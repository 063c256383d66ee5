package com.ralmevia.consumer.io.subscription.responsedto;

import java.io.Serializable;

/**
 * One entry of a subscription's "customizedOffers"; the app reads none of its fields.
 */
public class CustomizedOffer implements Serializable {
}
