/*
 * Opens the general information screens and checks what each shows or loads. Screens reached
 * through the app are opened from Account, Settings and Help; screens no route reaches, or that
 * need a content item in their intent, are started directly with the needed extras. Web-backed
 * screens are checked by the last URL or HTML data their WebView was given. Contact us is checked
 * end to end: its local check for an enquiry type, then the payload the test backend keeps and the
 * thank-you dialog.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.generic.AboutUsActivity;
import com.ralmevia.consumer.activity.generic.ArticalDetailActivity;
import com.ralmevia.consumer.activity.generic.ContactUsActivity;
import com.ralmevia.consumer.activity.generic.GenericFAQTermsActivity;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.activity.generic.PrivacyPolicyActivity;
import com.ralmevia.consumer.activity.generic.SafetyDeclarationActivity;
import com.ralmevia.consumer.activity.generic.TradeMarkersActivity;
import com.ralmevia.consumer.activity.generic.YoutubeVedioPlayerActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.dto.CMSDataBean;

import org.junit.Test;

import java.util.List;

import stubs.backend.Backend;

/** Help pages, contact us, the knowledge centre and the other general screens. */
public class GeneralScreensTest extends AccountRun {

    /**
     * Help is reached the way a user gets there: sign in, Account tab, Settings, Help.
     */
    private Activity help() throws Exception {
        HomeActivity home = home();
        tap(home, "Account");
        return open(open(home, "Settings"), "Help");
    }

    private static String page(Activity a) {
        // Robolectric's shadow keeps the last URL the screen's WebView was asked to load; nothing
        // is fetched.
        return shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void helpOpensThePrivacyAboutAndTermsPages() throws Exception {
        Activity help = help();
        Activity privacy = open(help, "Privacy Policy");
        assertEquals(PrivacyPolicyActivity.class, privacy.getClass());
        assertEquals("https://www.company.example/privacy-policy/cust-app", page(privacy));
        Activity about = open(help, "About Us");
        assertEquals(AboutUsActivity.class, about.getClass());
        assertEquals("https://www.company.example/aboutus/cust-app", page(about));
        Activity terms = open(help, "Terms and FAQ");
        assertEquals(GenericFAQTermsActivity.class, terms.getClass());
        assertEquals("https://www.homeservices.example/terms-of-service/cust-app", page(terms));
    }

    @Test
    public void contactUsSendsTheEnquiryAndShowsTheBackendsThanks() throws Exception {
        Activity contact = open(help(), "Contact Us");
        assertEquals(ContactUsActivity.class, contact.getClass());
        // The enquiry types arrive after the screen starts, so the adapter is waited for before
        // its five entries are counted.
        Spinner types = contact.findViewById(R.id.enquiryOptionsSpinner);
        waitFor(() -> types.getAdapter() != null);
        assertEquals(5, types.getAdapter().getCount());
        // The phone field is pre-filled with the signed-in mobile behind a "+91 " prefix.
        assertEquals("+91 9876500001", ((android.widget.TextView) contact.findViewById(R.id.contactUsPhoneNumberEditText)).getText().toString());
        type(contact, R.id.contactUsMessageEditText, "Please call me about a deep cleaning.");
        contact.findViewById(R.id.contactUsSubmitButton).performClick();
        // Without a selected type the screen refuses locally and the backend keeps nothing.
        assertEquals(contact.getString(R.string.please_select_enquiry_type), toast());
        assertTrue(Backend.kept("enquiry").isEmpty());

        types.setSelection(3);
        // Idling the looper for half a second lets the spinner deliver its selection before the
        // next submit.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        contact.findViewById(R.id.contactUsSubmitButton).performClick();
        dialogWith("We have received your message and will get back to you soon.");
        List<String> kept = Backend.kept("enquiry");
        assertEquals(1, kept.size());
        assertTrue(kept.get(0), kept.get(0).contains("\"ciComments\":\"Please call me about a deep cleaning.\""));
        // Position 3 from setSelection is sent as ciEnquiryType "3", and the phone goes without
        // the "+91 " prefix.
        assertTrue(kept.get(0), kept.get(0).contains("\"ciEnquiryType\":\"3\",\"ciPhoneNumber\":\"9876500001\""));
        // The screen closes after the thank-you dialog, so finishing is waited for.
        waitFor(contact::isFinishing);
    }

    @Test
    public void knowledgeCentreListsEachMenusPostsAndAPostOpensItsPage() throws Exception {
        HomeActivity home = home();
        tap(home, "Account");
        Activity centre = open(home, "Knowledge Center");
        see(centre, "Home care");
        see(centre, "Construction");
        see(centre, "5 signs your AC needs a service");
        see(centre, "Keeping pests away in the monsoon");
        see(centre, "Planning your home's foundation");
        Activity post = open(centre, "5 signs your AC needs a service");
        assertEquals(GenericWebViewActivity.class, post.getClass());
        // The post's page is on the test backend's local port, which is why the port is read at
        // run time.
        assertEquals("http://127.0.0.1:" + Backend.port() + "/blog/ac-service-signs", page(post));
        see(post, "5 signs your AC needs a service");
    }

    @Test
    public void tradeMarksScreenWhichNothingOpensListsThePromises() throws Exception {
        // No screen opens this one, so it is started directly.
        Activity marks = start(TradeMarkersActivity.class, new Intent());
        see(marks, marks.getString(R.string.trade_markers));
        see(marks, "Free rework if you are not satisfied");
    }

    /** Both open from home merchandising sections (videos, articles) that the backend stand-in's home page has none of. */
    @Test
    public void videoAndArticlesOpenInTheWebView() throws Exception {
        CMSDataBean video = new CMSDataBean();
        video.setTitle("How we deep clean");
        // The video target is a bare id, which the player adds to the embed address it loads.
        video.setTarget("v1d30");
        Activity player = start(YoutubeVedioPlayerActivity.class, new Intent().putExtra("SELECTED_VIDEO_MODEL", video));
        assertEquals("https://www.youtube.com/embed/v1d30", page(player));
        see(player, "How we deep clean");

        CMSDataBean linked = new CMSDataBean();
        linked.setTitle("Monsoon care");
        // A target that is already a full URL is loaded unchanged.
        linked.setTarget("https://www.company.example/blog/monsoon-care");
        assertEquals("https://www.company.example/blog/monsoon-care",
                page(start(ArticalDetailActivity.class, new Intent().putExtra("SELECTED_ARTICAL_MODEL", linked))));
        CMSDataBean written = new CMSDataBean();
        written.setTitle("Monsoon care");
        written.setDescription("<p>Seal cracks before the rains.</p>");
        Activity article = start(ArticalDetailActivity.class, new Intent().putExtra("SELECTED_ARTICAL_MODEL", written));
        // With no target the description is loaded as HTML data through loadDataWithBaseURL, so
        // the check reads that data instead of a URL.
        assertEquals("<p>Seal cracks before the rains.</p>", shadowOf((WebView) article.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void safetyDeclarationKeepsTheUserUntilTheChecklistIsAccepted() throws Exception {
        Activity safety = start(SafetyDeclarationActivity.class, new Intent());
        see(safety, "Professional wears a mask and gloves");
        safety.findViewById(R.id.btn_continue).performClick();
        // Continue is refused until the checkbox is ticked, and no screen is started.
        assertEquals(safety.getString(R.string.safety_declaration_error), toast());
        assertEquals(null, shadowOf(safety).getNextStartedActivity());
        ((android.widget.CompoundButton) safety.findViewById(R.id.check_box)).setChecked(true);
        safety.findViewById(R.id.btn_continue).performClick();
        // Once the checklist is accepted, continue starts the order summary screen, matched here
        // by class name.
        assertEquals("com.ralmevia.consumer.activity.checkout.OrderSummaryActivity", opened(safety).getComponent().getClassName());
    }
}
