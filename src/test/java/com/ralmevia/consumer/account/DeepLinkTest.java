/*
 * Builds view intents for the app's deep-link scheme and checks where each one leads once
 * DeepLinkingActivity handles it. follow() first asks the package manager which activity the
 * manifest routes the link to, then starts that activity and returns the intent it starts.
 * onlyScreenOpenedBy() skips the manifest lookup, starts the link activity directly and also
 * asserts that exactly one screen is started. Tests sign in first; the signed-out case logs out
 * and expects the sign-up flow.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.ralmevia.consumer.activity.cart.UserCartActivity;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.signup.CitySelection;
import com.ralmevia.consumer.activity.subscription.SubscriptionCheckoutActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** hjapp://deeplink links, routed by the manifest to DeepLinkingActivity, open the screen they name. */
public class DeepLinkTest extends AccountRun {

    /** Opens the link as the system does (the activity the manifest resolves it to) and gives the screen it opens. */
    private Intent follow(String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // The activity comes from the manifest's intent filters, as when the system opens the
        // link; the next line fails if the routing changes.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo;
        assertEquals(DeepLinkingActivity.class.getName(), target.name);
        // The component is set to the resolved target, so the intent reaching the activity matches
        // what the system would deliver.
        Activity links = start(DeepLinkingActivity.class, view.setComponent(new ComponentName(target.packageName, target.name)));
        return opened(links);
    }

    @Test
    public void eachLinkOpensTheScreenItNames() throws Exception {
        signIn();
        assertEquals(NotificationsActivity.class.getName(), follow("hjapp://deeplink?screen=SPN").getComponent().getClassName());
        assertEquals(MyWalletActivity.class.getName(), follow("hjapp://deeplink?screen=WLT").getComponent().getClassName());
        assertEquals(UserCartActivity.class.getName(), follow("hjapp://deeplink?screen=CART").getComponent().getClassName());
        // Query parameters become extras: the svccode value arrives as SUBSCRIPTION_ID and, below,
        // orderid as SELECTED_JOB_REFERENCE_ID.
        Intent plan = follow("hjapp://deeplink?screen=SUBSCRIPTION&svccode=SUB-CLEAN");
        assertEquals(SubscriptionCheckoutActivity.class.getName(), plan.getComponent().getClassName());
        assertEquals("SUB-CLEAN", plan.getStringExtra("SUBSCRIPTION_ID"));
        Intent order = follow("hjapp://deeplink?screen=ORD_DET&orderid=700123");
        assertEquals(MyOrderDetailsActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("700123", order.getStringExtra("SELECTED_JOB_REFERENCE_ID"));
        Intent orders = follow("hjapp://deeplink?screen=ORDERS");
        assertEquals(HomeActivity.class.getName(), orders.getComponent().getClassName());
        // The orders link opens home with a request extra naming the orders fragment rather than a
        // screen of its own.
        assertEquals("HOME_ORDERS_FRAGMENT_REQUEST", orders.getStringExtra("HOME_FRAGMENT_REQUEST_TYPE"));
    }

    /** Follows a link and names the one screen it opens, checking that it opens no other. */
    private String onlyScreenOpenedBy(String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Here the class is set directly, so the manifest lookup is skipped and only the routing
        // is checked.
        Activity links = start(DeepLinkingActivity.class, view.setClass(RuntimeEnvironment.getApplication(), DeepLinkingActivity.class));
        // The start is waited for, then taken; a second pending intent would mean the link opened
        // more than one screen.
        waitFor(() -> shadowOf(links).peekNextStartedActivity() != null);
        String opened = shadowOf(links).getNextStartedActivity().getComponent().getClassName();
        assertNull(shadowOf(links).getNextStartedActivity());
        return opened;
    }

    @Test
    public void aRatingsLinkOpensTheRatingScreenAlone() throws Exception {
        signIn();
        assertEquals(OrderRatingActivity.class.getName(), onlyScreenOpenedBy("hjapp://deeplink?screen=RATINGS"));
    }

    @Test
    public void anOrderLinkWithoutAnOrderOpensTheHomeAlone() throws Exception {
        signIn();
        // An order link with no orderid must fall back to home, and only to home.
        assertEquals(HomeActivity.class.getName(), onlyScreenOpenedBy("hjapp://deeplink?screen=ORD_DET"));
    }

    @Test
    public void anUnknownScreenOpensTheHome() throws Exception {
        signIn();
        // A screen code the activity does not know ends on home.
        assertEquals(HomeActivity.class.getName(), follow("hjapp://deeplink?screen=NO_SUCH_SCREEN").getComponent().getClassName());
    }

    @Test
    public void aSignedOutUsersWalletLinkAsksToSignUpFirst() throws Exception {
        signIn();
        PreferenceManager.getInstance().performLogout();
        // The logout after sign-in leaves a signed-out user, whose wallet link must start city
        // selection, the start of sign-up.
        assertEquals(CitySelection.class.getName(), follow("hjapp://deeplink?screen=WLT").getComponent().getClassName());
    }
}
