/*
 * Signs in through the shared helpers, opens the home screen's Account tab and drives its rows and
 * the Settings screen by their texts. Each check runs against the test backend, so effects are
 * read back from it or from the stored preferences. The password checks show that a change is kept
 * server-side and that the form's own rules are applied before anything is sent. Sign-in state is
 * switched mid-test with performLogout to see which rows and routes the screens pick for a
 * signed-out user.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.checkout.CouponListActivity;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.generic.AboutUsActivity;
import com.ralmevia.consumer.activity.generic.KnowledgeCenter;
import com.ralmevia.consumer.activity.generic.SettingsActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.manageCards.ManageCardsActivity;
import com.ralmevia.consumer.activity.offerAndCoupons.OfferAndCouponsActivity;
import com.ralmevia.consumer.activity.signup.CitySelection;
import com.ralmevia.consumer.activity.user.ChangePasswardActivity;
import com.ralmevia.consumer.activity.user.LoyaltyProgramActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.activity.user.ReferToFriendActivity;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CustomerSubscriptionCreateRequest;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;

/** The account tab and its settings: password, notifications, referral and loyalty, sign out, offers. */
public class AccountTest extends AccountRun {

    /**
     * Every test that comes through here signs in afresh via home(), which waits for the home
     * content before the Account tab is tapped.
     */
    private HomeActivity accountTab() throws Exception {
        HomeActivity home = home();
        tap(home, "Account");
        return home;
    }

    /**
     * Settings is opened from the Account tab, so it carries the same signed-in state.
     */
    private Activity settings() throws Exception {
        return open(accountTab(), "Settings");
    }

    @Test
    public void accountTabShowsTheUserAndEachRowOpensItsScreen() throws Exception {
        HomeActivity home = accountTab();
        // The full screen text is the assertion message, so a failure shows what was on screen
        // instead of the expected header line.
        assertTrue(texts(home), texts(home).contains("Meera Iyer | meera.iyer@example.com | 9876500001"));
        // Each pair is a row label and the activity its tap must start; a new row is covered by
        // adding its label and class here.
        Object[][] rows = {{"My Wallet", MyWalletActivity.class}, {"Notifications", NotificationsActivity.class},
                {"Offers and Coupons", CouponListActivity.class}, {"Manage Cards", ManageCardsActivity.class},
                {"Knowledge Center", KnowledgeCenter.class}, {"About Us", AboutUsActivity.class}, {"Settings", SettingsActivity.class}};
        for (Object[] row : rows) {
            tap(home, (String) row[0]);
            // Every row is tapped on the same home activity: Robolectric records a started
            // activity as an intent without running it, so home stays the screen under test
            // throughout the loop.
            Intent next = opened(home);
            assertEquals((String) row[0], ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
        }
        tap(home, "Rate Us");
        Intent store = shadowOf(home).getNextStartedActivity();
        // The rating row leaves the app for the store, so the check is on the intent's data URI,
        // which must name the app's package id.
        assertEquals("market://details?id=com.ralmevia.consumer.activity", store.getDataString());
    }

    @Test
    public void leavingBeforeTheCouponsComeKeepsTheAppRunning() throws Exception {
        // The screen is torn down while the coupon request is still out, and a late reply must
        // neither crash nor start a screen.
        HomeActivity home = accountTab();
        see(home, "Offers and Coupons");
        // Intents recorded earlier are dropped, so the final null check only sees what the click
        // or its reply started.
        forgetStarted(home);
        ((View) find(home.getWindow().getDecorView(), "Offers and Coupons").getParent().getParent()).performClick();
        home.finish();
        // The test's list of started controllers is searched for the one driving home, so its
        // lifecycle can be run through to destroy after finish().
        started.stream().filter(c -> c.get() == home).findFirst().get().pause().stop().destroy();
        // The wait ends once the latest dialog is no longer showing, which lets the coupon call
        // finish before the check below.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void changingThePasswordKeepsTheNewOneSoTheOldOneIsRefused() throws Exception {
        Activity settings = settings();
        // The test backend keeps the new password, so the second attempt, still giving the old one
        // as current, has to be refused.
        Activity change = open(settings, "Change Password");
        assertEquals(ChangePasswardActivity.class, change.getClass());
        type(change, R.id.edtCurrentPassword, "meera123");
        type(change, R.id.edtNewPassword, "meera456");
        type(change, R.id.edtConfirmPassword, "meera456");
        change.findViewById(R.id.btn_continue).performClick();
        // Finishing the screen is the success signal; the toast is read only after it.
        waitFor(change::isFinishing);
        assertEquals("Your password has been changed.", toast());

        Activity again = open(settings, "Change Password");
        type(again, R.id.edtCurrentPassword, "meera123");
        type(again, R.id.edtNewPassword, "meera789");
        type(again, R.id.edtConfirmPassword, "meera789");
        again.findViewById(R.id.btn_continue).performClick();
        // The refusal comes back from the backend, so the toast is waited for rather than asserted
        // right after the click.
        waitFor(() -> toast().equals("Your current password is incorrect."));
        assertFalse(again.isFinishing());
    }

    /**
     * Each toast is asserted straight after its click with no wait, which holds only because these
     * checks run locally before any call is made.
     */
    @Test
    public void passwordRulesAreCheckedBeforeAnythingIsSent() throws Exception {
        Activity change = open(settings(), "Change Password");
        type(change, R.id.edtCurrentPassword, "meera123");
        // The new password equals the current one while the confirm field is still empty, and the
        // same-password error wins.
        type(change, R.id.edtNewPassword, "meera123");
        change.findViewById(R.id.btn_continue).performClick();
        assertEquals(change.getString(R.string.same_password_error), toast());
        type(change, R.id.edtNewPassword, "meera456");
        // The confirm value differs only in its last two digits, which is enough for the mismatch
        // error.
        type(change, R.id.edtConfirmPassword, "meera465");
        change.findViewById(R.id.btn_continue).performClick();
        assertEquals(change.getString(R.string.new_password_doesnot_match), toast());
        // The confirm field still holds "meera465" and does not match, yet the length rule's
        // message appears, so this rule is checked before the match.
        type(change, R.id.edtNewPassword, "meerapass");
        change.findViewById(R.id.btn_continue).performClick();
        assertEquals(change.getString(R.string.invalid_password_max_length), toast());
        assertFalse(change.isFinishing());
    }

    @Test
    public void anOrdersNotificationIsListedAndPromotionsShowTheEmptyInbox() throws Exception {
        HomeActivity home = accountTab();
        // A subscription the backend confirms with a notification once paid, placed by the app's own call.
        SubscriptionIOManager.createCustomerSubscription(new Gson().fromJson(
                "{\"custInfo\":{\"ciId\":\"" + PreferenceManager.getInstance().getString("user_id", "") + "\"},\"selectedPlan\":{\"id\":\"21\"}}",
                CustomerSubscriptionCreateRequest.class), reply(null));
        // The backend's kept list fills only once the subscription request has arrived, and its
        // first entry yields the order number used below.
        waitFor(() -> !Backend.kept("subscription").isEmpty());
        String order = orderNo(Backend.kept("subscription").get(0));
        // Marking the order paid is what makes the backend issue the notification the screen must
        // list.
        Backend.markPaid(order);
        Activity notifications = open(home, "Notifications");
        see(notifications, "Your subscription " + order + " to AC Care Plan is placed.");
        tap(notifications, "Promotions");
        // Tapping Promotions moves the pager to its second page, index 1.
        assertEquals(1, ((ViewPager) notifications.findViewById(R.id.viewPager)).getCurrentItem());
        see(notifications, "No notifications yet");
    }

    @Test
    public void loyaltyProgramOpensForTheSignedInUserAndReferAFriendAsksOnlyTheSignedOutOneToSignIn() throws Exception {
        Activity settings = settings();
        see(settings, "Loyalty Program");
        // A signed-in user gets no Refer a Friend row, only Loyalty Program.
        assertFalse(texts(settings), texts(settings).contains("Refer a Friend"));
        Activity loyalty = open(settings, "Loyalty Program");
        assertEquals(LoyaltyProgramActivity.class, loyalty.getClass());
        see(loyalty, loyalty.getString(R.string.loyalty_program_message));
        loyalty.onBackPressed();
        // Going back from the loyalty screen sets RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(loyalty).getResultCode());

        // Signed out (nothing in the app opens Settings then: started as its code expects).
        PreferenceManager.getInstance().performLogout();
        // Settings is started directly after the logout, because no screen in the signed-out app
        // leads to it.
        Activity refer = open(start(SettingsActivity.class, new Intent()), "Refer a Friend");
        assertEquals(ReferToFriendActivity.class, refer.getClass());
        see(refer, refer.getString(R.string.refer_to_friend));
        refer.findViewById(R.id.btn_continue).performClick();
        // For a signed-out user the refer screen's continue starts city selection rather than a
        // referral.
        assertEquals(CitySelection.class.getName(), opened(refer).getComponent().getClassName());
    }

    @Test
    public void signingOutForgetsTheUserAndOpensTheHome() throws Exception {
        Activity settings = settings();
        tap(settings, "Sign Out");
        assertEquals(HomeActivity.class.getName(), opened(settings).getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // Signing out clears both the logged-in flag and the stored user id, so the defaults come
        // back.
        assertFalse(PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false));
        assertEquals(null, PreferenceManager.getInstance().getString("user_id", null));
    }

    @Test
    public void offersScreenWhichNothingOpensClosesFromItsArrow() throws Exception {
        // Nothing in the app starts this screen, so it is launched directly, and its back arrow
        // alone must close it.
        Activity offers = start(OfferAndCouponsActivity.class, new Intent());
        see(offers, offers.getString(R.string.offers_coupons_title));
        offers.findViewById(R.id.arrowImageView).performClick();
        assertTrue(offers.isFinishing());
    }
}
