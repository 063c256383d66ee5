/*
 * Drives the app's Firebase messaging service with hand-built messages and checks the notification
 * each one posts: its text, the component its tap intent names, and for a rating push what it
 * stores in preferences. The push helper packs alternating key/value strings into a Bundle and
 * wraps it in a RemoteMessage. It runs onMessageReceived on a Robolectric-created service, then
 * reads back the posted notifications from the shadow NotificationManager and requires exactly
 * one. The text and tap helpers read a notification's EXTRA_TEXT and the Intent saved inside its
 * content PendingIntent.
 */
package com.ralmevia.consumer.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.fcm.FcmListenerService;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Push messages: the notification the app builds for each kind and the screen its tap opens. */
public class PushTest extends AccountRun {

    /** Hands the message to the app's messaging service as Firebase does and gives the notification it posts. */
    private static Notification push(String... keyValues) {
        Bundle message = new Bundle();
        // Arguments are read as pairs, so push("a", "1", "b", "2") stores a=1 and b=2; an odd
        // count would index past the end and throw ArrayIndexOutOfBoundsException, so callers must
        // pass an even number.
        for (int i = 0; i < keyValues.length; i += 2) {
            message.putString(keyValues[i], keyValues[i + 1]);
        }
        Robolectric.setupService(FcmListenerService.class).onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification is required, so a message that posts none, or posts more than
        // one, fails here instead of handing back an arbitrary one.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    private static String text(Notification n) {
        // String.valueOf turns a missing text into the string "null", so an absent body fails the
        // equality check instead of throwing.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static Intent tap(Notification n) {
        // The shadow PendingIntent keeps the Intent it was built with; reading it does not fire
        // it, so no activity starts here.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void aMessageIsShownAndItsTapFollowsTheWalletLink() throws Exception {
        // The wallet link is resolved by starting DeepLinkingActivity with the exact intent the
        // tap carries; its next launch must be the wallet screen.
        signIn();
        Notification n = push("message", "Rs 50 cash was added to your wallet");
        assertEquals("Rs 50 cash was added to your wallet", text(n));
        Intent tap = tap(n);
        assertEquals(DeepLinkingActivity.class.getName(), tap.getComponent().getClassName());
        Activity links = start(DeepLinkingActivity.class, tap);
        assertEquals(MyWalletActivity.class.getName(), opened(links).getComponent().getClassName());
    }

    @Test
    public void aRatingRequestIsKeptAndItsTapOpensTheRatingScreen() throws Exception {
        String rating = "{\"screen\":\"RATING\",\"message\":\"How was your AC Service?\",\"jobRefNo\":\"700001\"}";
        // The price value is a JSON array holding the rating object as one string, so every inner
        // quote is escaped with a backslash before being wrapped in [" and "].
        Notification n = push("price", "[\"" + rating.replace("\"", "\\\"") + "\"]");
        assertEquals("How was your AC Service?", text(n));
        // The stored data must equal the unescaped object, and FEEDBACK_PENDING must be set,
        // showing that the app unwraps the array and keeps the rating for later.
        assertTrue(PreferenceManager.getInstance().getBoolean("FEEDBACK_PENDING", false));
        assertEquals(rating, PreferenceManager.getInstance().getString("PENDING_CUST_RATING_DATA", null));
        assertEquals(OrderRatingActivity.class.getName(), tap(n).getComponent().getClassName());
    }

    @Test
    public void aPriceTooShortToUnwrapIsDroppedWithoutStoppingTheService() throws Exception {
        Bundle message = new Bundle();
        message.putString("price", "50");
        // Called directly instead of through push, because that helper would fail on its
        // exactly-one check; the test passes if this returns without throwing and posts nothing.
        Robolectric.setupService(FcmListenerService.class).onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void aPlainNotificationOpensTheNotificationsScreen() throws Exception {
        // In Firebase's message keys, gcm.n.e set to "1" marks the message as a notification
        // payload, and gcm.notification.body supplies the text that must be shown.
        Notification n = push("gcm.n.e", "1", "gcm.notification.body", "Your booking 700001 is confirmed.");
        assertEquals("Your booking 700001 is confirmed.", text(n));
        Intent tap = tap(n);
        assertEquals(NotificationsActivity.class.getName(), tap.getComponent().getClassName());
        // The default of false makes a missing extra fail, so the extra must be present and true.
        assertTrue(tap.getBooleanExtra("Is_Notification_click", false));
    }
}
