/*
 * Covers the home screen: the city's sections, the bottom tabs switching in place on one
 * HomeActivity, an offer banner, sign-out routing, the back-press exit rule, the dynamic shortcut
 * to view more services and the sales categories. Every test opens home through HomeRun, so it
 * starts signed in with Bangalore chosen.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.home.ViewMoreServicesActivity;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;

/** The home screen, its bottom tabs, view more services and the sales categories. */
public class HomeTest extends HomeRun {

    @Test
    public void homeShowsTheCitysSectionsAndServicesAndTheTabsSwitchScreens() throws Exception {
        HomeActivity home = openHome();
        see(home, "Build your dream home");
        see(home, "Domestic Help");

        // Tabs switch content inside the same activity, so each check reads home again rather than
        // a followed screen.
        tap(home, "Categories");
        see(home, "BEAUTY & SPA");
        see(home, "Bathroom Cleaning");
        tap(home, "Cart");
        see(home, "Your cart is empty.");
        tap(home, "Orders");
        see(home, "My Orders");
        tap(home, "Account");
        see(home, "asha@example.com");
        tap(home, "Home");
        see(home, "Pest Control");
    }

    @Test
    public void offerBannerOpensItsService() throws Exception {
        HomeActivity home = openHome();
        // The pager may not exist yet when home first shows, so the test waits for it.
        waitFor(() -> home.findViewById(R.id.offerSectionViewPager) != null);
        ViewPager banners = home.findViewById(R.id.offerSectionViewPager);
        // Drops the activities started so far, so that follow below returns the one the banner
        // starts.
        forgetStarted(home);
        tapView(banners.getChildAt(0));
        Activity service = follow(home);
        assertEquals(ProductDisplayActivity.class, service.getClass());
        see(service, "Home Deep Cleaning");
    }

    @Test
    public void signedOutUserIsSentToSignInFromOrdersAndAccount() throws Exception {
        HomeActivity home = openHome();
        // Signing out after home is open means only the taps that follow see a signed-out user,
        // and Orders and Account then both lead to sign-in.
        PreferenceManager.getInstance().performLogout();

        tap(home, "Orders");
        assertEquals(LoginActivityNew.class, follow(home).getClass());
        tap(home, "Account");
        assertEquals(LoginActivityNew.class, follow(home).getClass());
    }

    @Test
    public void backFromAnotherTabReturnsHomeAndASecondBackOnHomeExits() throws Exception {
        HomeActivity home = openHome();
        tap(home, "Cart");

        // The first back on another tab returns to Home. The second only shows the exit toast and
        // keeps the activity, and the third finishes it.
        home.onBackPressed();
        see(home, "Appliance Repair");
        home.onBackPressed();
        assertTrue(toast().contains("Please click back again to exit"));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void viewMoreShortcutListsServicesByCategoryAndOpensOne() throws Exception {
        HomeActivity home = openHome();
        Intent shortcut = null;
        // Looks for the dynamic shortcut whose intent targets ViewMoreServicesActivity. The last
        // match wins, and if none matches the intent stays null.
        for (ShortcutInfo s : home.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            if (s.getIntent().getComponent().getClassName().equals(ViewMoreServicesActivity.class.getName())) {
                shortcut = s.getIntent();
            }
        }
        Activity more = start(ViewMoreServicesActivity.class, shortcut);
        see(more, "Domestic Help");

        Activity product = open(more, "Cook");
        assertEquals(ProductDisplayActivity.class, product.getClass());
        see(product, "Two meals a day, veg or non-veg");
    }

    @Test
    public void salesCategoriesOpenTheChosenService() throws Exception {
        HomeActivity home = openHome();
        tap(home, "Categories");
        // The sales category is picked on the Categories tab before the service is opened.
        tap(home, "BEAUTY & SPA");

        Activity product = open(home, "Salon at Home");
        assertEquals(ProductDisplayActivity.class, product.getClass());
        see(product, "Full arms waxing");
    }
}
