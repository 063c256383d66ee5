/*
 * Adds and removes products on product pages and checks the cart bar, the prompt shown when the
 * cart holds another category, and the deal countdown.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;

import org.junit.Test;

/** Adding products to the cart from a product page. */
public class ProductTest extends HomeRun {

    @Test
    public void addingAProductShowsTheCartCountAndSubtotal() throws Exception {
        HomeActivity home = openHome();
        Activity product = open(open(home, "Cleaning"), "Sofa Cleaning");
        // The cart bar stays hidden while the cart is empty, and it hides again after the only
        // item is removed.
        assertEquals(View.GONE, product.findViewById(R.id.cartParent).getVisibility());

        tap(product, "Add to Cart");
        see(product, "1 item in cart");
        see(product, "₹ 699.0");
        tap(product, "Remove from Cart");
        assertEquals(View.GONE, product.findViewById(R.id.cartParent).getVisibility());
    }

    @Test
    public void productOfAnotherCategoryAsksBeforeReplacingTheCart() throws Exception {
        HomeActivity home = openHome();
        tap(open(open(home, "Cleaning"), "Sofa Cleaning"), "Add to Cart");
        Activity ac = open(open(home, "Appliance Repair"), "AC Service");

        tap(ac, "Add to Cart");
        assertTrue(texts(dialog()).contains(
                "Your items in the cart for Cleaning will be removed if you continue ordering for Appliance Repair now."));
        // Continuing replaces the Cleaning item, so the cart then holds only the AC Service at
        // 599.
        tapIn(dialog(), "Continue");
        see(ac, "1 item in cart");
        see(ac, "₹ 599.0");
    }

    @Test
    public void dealCardCountsDownFromItsMinutesAndSeconds() throws Exception {
        HomeActivity home = openHome();
        Activity product = open(open(home, "Appliance Repair"), "Washing Machine Repair");
        // Waits for the minutes field to exist and read 1. contentEquals compares against the
        // CharSequence without converting it.
        waitFor(() -> product.findViewById(R.id.minutes) != null
                && "1".contentEquals(((TextView) product.findViewById(R.id.minutes)).getText()));

        String seconds = ((TextView) product.findViewById(R.id.second)).getText().toString();
        // Read right after the minutes show 1, the seconds should still be above 40. parseInt
        // fails the test if the field isn't a number.
        assertTrue("seconds shown: " + seconds, Integer.parseInt(seconds) > 40);
    }
}
