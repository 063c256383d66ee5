/*
 * Sends lead requests for two Architect Consultation sub-services and checks the kept lead body.
 * One sub-service passes through the details form and a product page, and the other confirms
 * straight from the details form.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmevia.consumer.activity.catalogue.category.UserDetailsActivity;
import com.ralmevia.consumer.activity.checkout.LeadConfirmationActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;

import org.junit.Test;

import stubs.backend.Backend;

/** Lead requests for a category that takes the customer's details before an expert calls. */
public class LeadTest extends HomeRun {

    @Test
    public void leadForALeadServiceGoesThroughItsProductPageToTheConfirmation() throws Exception {
        HomeActivity home = openHome();
        Activity details = open(open(home, "Architect Consultation"), "Floor Plan Design");
        assertEquals(UserDetailsActivity.class, details.getClass());
        // The details form is pre-filled with the signed-in email that HomeRun stores.
        see(details, "asha@example.com");

        Activity product = open(details, "Proceed");
        tap(product, "Add");
        Activity confirmation = open(product, "Proceed");
        assertEquals(LeadConfirmationActivity.class, confirmation.getClass());
        String lead = Backend.kept("lead").toString();
        // Both the customer's email and service id 51 must appear in the kept leads.
        assertTrue(lead, lead.contains("\"lcpEmailId\":\"asha@example.com\"") && lead.contains("\"lmServiceId\":\"51\""));
    }

    @Test
    public void leadForAPlainSubServiceConfirmsRightAway() throws Exception {
        HomeActivity home = openHome();
        Activity details = open(open(home, "Architect Consultation"), "Elevation Design");

        Activity confirmation = open(details, "Proceed");
        assertEquals(LeadConfirmationActivity.class, confirmation.getClass());
        // The mobile number is the contact number HomeRun stores at sign-in, so the lead carries
        // the saved user's number.
        assertTrue(Backend.kept("lead").toString().contains("\"lcpMobileNum\":\"9876500001\""));
    }
}
