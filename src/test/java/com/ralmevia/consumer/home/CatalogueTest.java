/*
 * Opens categories and products from home by the texts they show, and checks that each tap lands
 * on the expected catalogue screen with the expected content. Each test starts from its own home
 * screen, and open calls chain, for example a category and then one of its products.
 */
package com.ralmevia.consumer.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ralmevia.consumer.activity.catalogue.category.CatalogReviewActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueFaqsActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueTermsActivity;
import com.ralmevia.consumer.activity.catalogue.category.PortfolioPagerActivity;
import com.ralmevia.consumer.activity.catalogue.category.RateCardActivity;
import com.ralmevia.consumer.activity.catalogue.category.SpProfileActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;

import org.junit.Test;

/** A category's catalogue: its sub-categories, reviews, a provider's profile, FAQs, portfolio, rate card and terms. */
public class CatalogueTest extends HomeRun {

    @Test
    public void categoryShowsItsSubCategoriesAndReviewsThatLeadToTheProvidersProfile() throws Exception {
        HomeActivity home = openHome();
        Activity category = open(home, "Cleaning");
        see(category, "Home Care");
        see(category, "Upholstery");
        see(category, "Bathroom Cleaning");
        // Two ratings, matching the two reviews the provider's profile shows below.
        see(category, "2 Ratings");

        Activity reviews = open(category, "All reviews");
        assertEquals(CatalogReviewActivity.class, reviews.getClass());
        see(reviews, "Spotless kitchen and bathrooms, on time.");
        // The same review text appears on the review list and on the profile it leads to.
        Activity profile = open(reviews, "View profile");
        assertEquals(SpProfileActivity.class, profile.getClass());
        see(profile, "Ravi Kumar");
        see(profile, "Spotless kitchen and bathrooms, on time.");
        see(profile, "Good work, took a little longer than said.");
    }

    @Test
    public void builderCategoryShowsItsFaqsAndPortfolio() throws Exception {
        HomeActivity home = openHome();
        Activity category = open(home, "Home Renovation");
        see(category, "How long does a kitchen take?");

        Activity faqs = open(category, "View all");
        assertEquals(CatalogueFaqsActivity.class, faqs.getClass());
        see(faqs, "Is there a warranty?");
        // The portfolio is opened from the category, not from the FAQs, and its pager starts at
        // the first of two items.
        Activity portfolio = open(category, "Modular kitchen, Whitefield");
        assertEquals(PortfolioPagerActivity.class, portfolio.getClass());
        see(portfolio, "1 of 2");
    }

    @Test
    public void productRateCardListsTheCategorysPrices() throws Exception {
        HomeActivity home = openHome();
        Activity product = open(open(home, "Cleaning"), "Sofa Cleaning");

        Activity rateCard = open(product, "Rate Card");
        assertEquals(RateCardActivity.class, rateCard.getClass());
        // The Sofa Cleaning rate card lists other products of the category, such as the 2 BHK deep
        // clean.
        see(rateCard, "Home Deep Cleaning - 2 BHK");
        see(rateCard, "₹3999");
    }

    @Test
    public void categoryWithTermsShowsThemWhenTheCartProceeds() throws Exception {
        HomeActivity home = openHome();
        Activity product = open(open(home, "Pest Control"), "General Pest Control");
        // An item goes into the cart first, as the terms screen appears only when the cart
        // proceeds.
        tap(product, "Add to Cart");

        Activity terms = open(product, "Proceed");
        assertEquals(CatalogueTermsActivity.class, terms.getClass());
        see(terms, "A free re-treatment is given if pests return within 30 days.");
    }
}
