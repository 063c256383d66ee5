/*
 * Adds a domestic-help product to the cart and proceeds, which for this category leads to a list
 * of providers instead of checkout. One provider's details then show their skill, experience and
 * starting price.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpListActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;

import org.junit.Test;

/**
 * Uses HomeRun's signed-in Bangalore start and its text-driven taps.
 */
public class DomesticTest extends HomeRun {

    @Test
    public void domesticHelpListsTheServicesProvidersAndShowsOnesDetails() throws Exception {
        HomeActivity home = openHome();
        Activity product = open(open(home, "Domestic Help"), "Full-time Maid");
        tap(product, "Add to Cart");

        Activity providers = open(product, "Proceed");
        assertEquals(DomesticServicesSpListActivity.class, providers.getClass());
        see(providers, "Lakshmi Devi");
        // Opens a different provider from the one first checked on the list.
        Activity details = open(providers, "Savitha R");
        assertEquals(DomesticServicesSpDetailsActivity.class, details.getClass());
        see(details, "Cook for South and North Indian meals");
        see(details, "9 years");
        see(details, "₹ 6000 onwards");
    }
}
