package com.ralmevia.consumer.interfaces;

/**
 * Receiver of the referral campaign lookup.
 */
public interface GetRefferalCampaignListener {
}
