/*
 * Receives Firebase push messages, picks a handler from the keys in the data payload, and posts
 * local notifications whose tap opens a chosen activity. onMessageReceived copies the data map
 * into a Bundle and hands CleverTap-originated messages to CleverTap. Otherwise it checks "price",
 * then "message", then "post_title", and falls back to the notification body when the data is
 * empty. Blog messages first load an image through fetchImageForMessage into the shared bitmapBlog
 * field, which generateBlogNotification then uses as the large icon; other messages go through
 * generateNotification. onNewToken stores a refreshed token, passes it to CleverTap and Singular,
 * and sends it through CustomerIOManager when the network is on.
 */
package com.ralmevia.consumer.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.pushnotification.CTPushNotificationListener;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.URLConstants;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.Utils;
import com.payu.india.R;
import com.singular.sdk.Singular;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as CleverTap's push-click listener, but it registers itself on the default CleverTap
 * instance only inside onNewToken, so clicks are not reported here until a token has arrived.
 */
public class FcmListenerService extends FirebaseMessagingService implements CTPushNotificationListener {

    private static String TAG = "FcmListenerService";

    /**
     * Copies each entry into a new Bundle as a string. A null map yields null rather than an empty
     * Bundle, which is why onMessageReceived checks for both null and size zero.
     */
    private Bundle convertMapToBundle(Map<String, String> map) {
        Bundle bundle = null;
        if (map != null) {
            bundle = new Bundle();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        return bundle;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getFrom();
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
        // The data map decides the path; the notification part of the message is used only when
        // this bundle is null or empty.
        Bundle bundle = convertMapToBundle(remoteMessage.getData());
        try {
            if (bundle != null && bundle.size()>0) {
                Log.i(TAG, "onMessageReceived: " + bundle);
                // A second Bundle with the same entries is built for the CleverTap calls, so
                // bundle and extras hold equal contents from here on.
                Bundle extras = new Bundle();
                for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    extras.putString(key, value);
                }
                // getNotificationInfo inspects the extras to tell whether CleverTap sent the
                // message. If so, CleverTap builds and shows the notification itself and none of
                // the branches below run.
                boolean isFromCT = CleverTapAPI.getNotificationInfo(extras).fromCleverTap;
                if(isFromCT){
                    CleverTapAPI.createNotification(getApplicationContext(), extras);
                }else if (!TextUtils.isEmpty(bundle.getString("price"))) {
                    String resultPrice = bundle.getString("price");
                    // "price" arrives wrapped and escaped. Backslashes are removed, then two
                    // characters are cut from each end: ["{\"screen\":\"RATING\"}"] becomes
                    // ["{"screen":"RATING"}"] and then {"screen":"RATING"}. A value shorter than
                    // four characters makes substring throw, and the message is dropped below.
                    resultPrice = resultPrice.replace("\\", "");
                    String finalPrice = resultPrice.substring(2, resultPrice.length() - 2);
                    Log.i(TAG, "onMessageReceived: " + finalPrice);
                    // Only text that starts with a brace is parsed as JSON; anything else becomes
                    // plain notification text. Text that starts with a brace but fails to parse
                    // throws JSONException, and the message is dropped in the catch at the end.
                    if (finalPrice.startsWith("{")) {
                        JSONObject jsonObject = new JSONObject(finalPrice);
                        // A screen value of RATING, in any letter case, marks a pending order
                        // rating. A missing or different screen falls to the NotificationsActivity
                        // branch, with the cleaned JSON text itself as the message.
                        if (jsonObject.has("screen") && jsonObject.getString("screen") != null && jsonObject.getString("screen").equalsIgnoreCase("RATING")) {
                            // The flag and the raw JSON are written to preferences before the
                            // notification is posted, so they are set whether or not the user taps
                            // it.
                            PreferenceManager.getInstance().setBoolean("FEEDBACK_PENDING", true);
                            PreferenceManager.getInstance().setString("PENDING_CUST_RATING_DATA", finalPrice);
                            Intent pendingIntent;
                            // While the app is in the background the tap starts at the splash
                            // screen; otherwise it opens the rating screen directly.
                            if(Utils.isAppIsInBackground(FcmListenerService.this)){
                                pendingIntent = new Intent(FcmListenerService.this, SplashScreenActivity.class);
                            }else{
                                pendingIntent = new Intent(FcmListenerService.this, OrderRatingActivity.class);
                            }
                            String notificationContent;
                            // A non-empty "message" field in the JSON overrides the default
                            // feedback text from resources.
                            if(jsonObject.has("message") && !TextUtils.isEmpty(jsonObject.getString("message"))){
                                notificationContent = jsonObject.getString("message");
                            }else{
                                notificationContent = getString(com.ralmevia.consumer.activity.R.string.order_feedback_notification_message);
                            }
                            generateNotification(this, notificationContent, pendingIntent);
                        }else{
                            Intent intent = new Intent(this, NotificationsActivity.class);
                            intent.putExtra("Is_Notification_click",true);
                            generateNotification(this,finalPrice,intent);
                        }
                    } else {
                        Intent intent = new Intent(this, NotificationsActivity.class);
                        intent.putExtra("Is_Notification_click",true);
                        generateNotification(this,finalPrice,intent);
                    }

                } else if (!TextUtils.isEmpty(bundle.getString("message"))) {
                    Log.d("test123", bundle.toString());
                    // With a post_title, the tap opens GenericWebViewActivity with the title and
                    // post_url. The image is fetched on this thread first, blocking for up to five
                    // seconds, so that it can become the large icon.
                    if(bundle.get("post_title")!=null){
                        Intent intent = new Intent(this, GenericWebViewActivity.class);
                        intent.putExtra("Is_Notification_click",true);
                        intent.putExtra("TITLE_PAGE",bundle.getString("post_title"));
                        intent.putExtra("URL_PAGE",bundle.getString("post_url"));
                        bitmapBlog = fetchImageForMessage(bundle.getString("post_image"));
                        generateBlogNotification(this, "Must Read: "+bundle.getString("post_title"), intent);
                    }else if(bundle.get("post_title")!=null){
                        Intent intent = new Intent(this, GenericWebViewActivity.class);
                        intent.putExtra("Is_Notification_click",true);
                        intent.putExtra("TITLE_PAGE",bundle.getString("post_title"));
                        intent.putExtra("URL_PAGE",bundle.getString("post_url"));
                        bitmapBlog = fetchImageForMessage(bundle.getString("post_image"));
                        generateBlogNotification(this, "Must Read: "+bundle.getString("post_title"), intent);
                    }else{
                        // With a message but no post_title, the tap opens DeepLinkingActivity with
                        // a deep-link URI whose screen parameter is the WLT constant, and the
                        // message becomes the notification text.
                        Intent intent = new Intent(this, DeepLinkingActivity.class);
                        intent.setData(Uri.parse("hjapp://deeplink?source=xxx&screen=" + URLConstants.DEEPLINK_SCREEN_CONSTANTS.WLT.toString()));
                        generateNotification(this, bundle.getString("message"), intent);
                    }

                }else if(bundle.get("post_title")!=null){
                    Log.d("test1234", bundle.toString());
                    Intent intent = new Intent(this, GenericWebViewActivity.class);
                    intent.putExtra("TITLE_PAGE",bundle.getString("post_title"));
                    intent.putExtra("Is_Notification_click",true);
                    intent.putExtra("URL_PAGE",bundle.getString("post_url"));
                    try {
                        bitmapBlog = fetchImageForMessage(bundle.getString("post_image"));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    generateBlogNotification(this, "Must Read: "+bundle.getString("post_title"), intent);
                }
            }else if (remoteMessage.getNotification() != null && !TextUtils.isEmpty(remoteMessage.getNotification().getBody())) {
                Intent intent = new Intent(this,NotificationsActivity.class);
                intent.putExtra("Is_Notification_click",true);
                generateNotification(this,remoteMessage.getNotification().getBody(),intent);
            }
        } catch (JSONException | StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Large icon for the next blog notification, shared by the blog branches, the fetch task's
     * onPostExecute and generateBlogNotification. Each blog branch overwrites it with the fetch
     * result, which may be null, and generateBlogNotification may replace a null with the app
     * icon.
     */
    private Bitmap bitmapBlog;


    // Loads the image on a background task and waits at most five seconds for it
    @Nullable
    private Bitmap fetchImageForMessage(@NonNull String remoteImageUrlFromPayload) {
        URL url;
        // An address that cannot be parsed returns null before any network work starts.
        try {
            url = new URL(remoteImageUrlFromPayload);
        } catch (MalformedURLException malformedEx) {
            Log.e(TAG, "Malformed image URL in Push Payload: " + malformedEx.getLocalizedMessage());
            return null;
        }

        // The task runs on AsyncTask's executor while the calling thread blocks in get below. On
        // completion, onPostExecute also writes the result to bitmapBlog on the main thread.
        AsyncTask<URL, Void, Bitmap> task = new AsyncTask<URL, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(URL... params) {
                HttpURLConnection conn = null;
                InputStream is = null;
                try {
                    conn = (HttpURLConnection) params[0].openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    is = conn.getInputStream();
                    // decodeStream returns null when the bytes are not a decodable image, and that
                    // null is passed back to the caller.
                    return BitmapFactory.decodeStream(is);
                } catch (IOException ioEx) {
                    Log.e(TAG, "IO Error loading Message image:" + ioEx.getLocalizedMessage());
                    // An IOException yields a 1x1 ALPHA_8 bitmap instead of null, so the caller
                    // gets a non-null, effectively blank icon in that case.
                    return Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                } finally {
                    // The stream is closed before the connection is disconnected, and a failure
                    // while closing is ignored so that disconnect still runs.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
            @Override
            protected void onPostExecute(Bitmap result) {
                super.onPostExecute(result);
                bitmapBlog = result;
            }
        }.execute(url);

        try {
            // A timeout, interruption or task failure is logged and null is returned. The task may
            // still finish afterwards and set bitmapBlog through onPostExecute.
            return task.get(5L, TimeUnit.SECONDS);
        }catch (Exception ex){
            Log.e(TAG, "Failed to wait for Message Image in RichPushNotificationExtender: " + ex.getMessage());
        }

        return null;
    }

    /**
     * Posts msg without a title, using BigTextStyle. The branch depends on API level: from O the
     * blog channel is used; from Lollipop to N a color and the default sound are added; before
     * Lollipop the color and large icon are left out.
     */
    private void generateBlogNotification(Context context, String msg, Intent intent){
        Random ran = new Random();
        // A single random value serves as the PendingIntent request code and the notification id.
        int notificationId = ran.nextInt();
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context;
        // SINGLE_TOP reuses the activity if it is already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With FLAG_UPDATE_CURRENT, reusing a request code would replace the extras of an earlier
        // PendingIntent. The random code makes that unlikely, so each notification usually opens
        // its own intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // All blog notifications share one high-importance channel named after the app.
            NotificationChannel channel = new NotificationChannel("blog", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            Notification.Builder builder;
            // The two builders differ only in the large icon. A null bitmapBlog is replaced by the
            // decoded app icon, which is also stored back in the field.
            if(bitmapBlog!=null){
                builder = new Notification.Builder(context, "blog")
                        .setContentText(msg)
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pendingIntent)
                        .setColor(ContextCompat.getColor(context, com.ralmevia.consumer.activity.R.color.colorSecondary_HJ))
                        .setAutoCancel(true)
                        .setSmallIcon(com.ralmevia.consumer.activity.R.drawable.notification_icon)
                        .setLargeIcon(bitmapBlog)
                        .setStyle(new Notification.BigTextStyle().bigText(msg))
                        .setChannelId("blog");
            }else{
                Bitmap bitmap = BitmapFactory.decodeResource(FcmListenerService.this.getResources(), com.ralmevia.consumer.activity.R.drawable.app_icon);
                bitmapBlog = bitmap;
                builder = new Notification.Builder(context, "blog")
                        .setContentText(msg)
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pendingIntent)
                        .setColor(ContextCompat.getColor(context, com.ralmevia.consumer.activity.R.color.colorSecondary_HJ))
                        .setAutoCancel(true)
                        .setSmallIcon(com.ralmevia.consumer.activity.R.drawable.notification_icon)
                        .setLargeIcon(bitmap)
                        .setStyle(new Notification.BigTextStyle().bigText(msg))
                        .setChannelId("blog");
            }
            notification = builder.build();
            // The channel is created on every call, before notify, so it exists when the
            // notification is posted. Creating an existing channel id again does not fail.
            notificationManager.createNotificationChannel(channel);

            notificationManager.notify(notificationId, notification);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop to N, only a null field is filled with the app icon; an image that is
            // already there is kept.
            if(bitmapBlog!=null){

            }else{
                bitmapBlog = BitmapFactory.decodeResource(FcmListenerService.this.getResources(), com.ralmevia.consumer.activity.R.drawable.app_icon);
            }
            Notification.Builder builder = new Notification.Builder(context)
                    .setContentText(msg)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setColor(ContextCompat.getColor(context, com.ralmevia.consumer.activity.R.color.colorSecondary_HJ))
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setAutoCancel(true)
                    .setSmallIcon(com.ralmevia.consumer.activity.R.drawable.notification_icon)
                    .setLargeIcon(bitmapBlog)
                    .setStyle(new Notification.BigTextStyle().bigText(msg));
            notification = builder.build();
            notificationManager.notify(notificationId, notification);
        } else {
            // Before Lollipop no color or large icon is set, and bitmapBlog is not read at all.
            Notification.Builder builder = new Notification.Builder(context)
                    .setContentText(msg)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setAutoCancel(true)
                    .setSmallIcon(com.ralmevia.consumer.activity.R.drawable.notification_icon)
                    .setStyle(new Notification.BigTextStyle().bigText(msg));
            notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Posts a notification titled with the app_name string, with msg as text in BigTextStyle,
     * whose tap fires the given intent after the flags below are set on it.
     */
    private void generateNotification(Context context, String msg, Intent intent) {
        Random ran = new Random();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The request code and the notification id come from two separate random draws, unlike
        // generateBlogNotification, which uses one value for both.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, ran.nextInt(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The app icon is decoded for each call and used as the large icon; the accent is
            // colorPrimary_HJ, whereas blog notifications use colorSecondary_HJ.
            Bitmap bitmap = BitmapFactory.decodeResource(FcmListenerService.this.getResources(), com.ralmevia.consumer.activity.R.drawable.app_icon);
            Notification.Builder builder = new Notification.Builder(context)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(msg)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setColor(ContextCompat.getColor(context, com.ralmevia.consumer.activity.R.color.colorPrimary_HJ))
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setAutoCancel(true)
                    .setSmallIcon(com.ralmevia.consumer.activity.R.drawable.notification_icon)
                    .setLargeIcon(bitmap)
                    .setStyle(new Notification.BigTextStyle().bigText(msg));
            // From Android O a notification without a channel is not shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(new NotificationChannel("general", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
                // The channel id must match the "general" channel created just above. It is
                // separate from the "blog" channel, so users can set each one's behavior
                // independently.
                builder.setChannelId("general");
            }
            notification = builder.build();
        } else {
            Notification.Builder builder = new Notification.Builder(context)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(msg)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setAutoCancel(true)
                    .setSmallIcon(com.ralmevia.consumer.activity.R.drawable.notification_icon)
                    .setStyle(new Notification.BigTextStyle().bigText(msg));
            notification = builder.build();
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // A fresh random id means each call adds a new notification instead of replacing an
        // earlier one, barring an id collision.
        notificationManager.notify(new Random().nextInt(), notification);

    }

    @Override
    public void onNewToken(String token){
        super.onNewToken(token);
        Log.d("fcm-token-- ", token);
        // Both preferences are written before any network call, so the stored token is current
        // even when the backend update below is skipped or fails.
        PreferenceManager.getInstance().setBoolean("IS_NETCORE_SET_PUSH_CALLED",true);
        PreferenceManager.getInstance().setString("GCM_REGISTRATION_ID", token);
        // The token is registered with the application's CleverTap instance and with Singular.
        RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().pushFcmRegistrationId(token, true);
        Singular.setFCMDeviceToken(token);
        CleverTapAPI.getDefaultInstance(getApplicationContext()).setCTPushNotificationListener(this);
        // The backend update runs only with a network connection and a non-empty device id;
        // otherwise Is_gcm_master_table_updated is left unchanged.
        if (NetworkUtility.isInternetOn(this) && !TextUtils.isEmpty(Utils.getUserDeviceAndroidId(this))) {
            CustomerIOManager.updateCustomerGcmID(token, Utils.getUserDeviceAndroidId(this),new IResponseListener<CustSuccessFailureResponse>() {
                @Override
                public void onError(CustomError error) {
                    // A failed update stores false.
                    PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", false);
                }

                @Override
                public void onSuccess(CustSuccessFailureResponse response) {
                    // A successful update stores true, overwriting any earlier false.
                    PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", true);
                }
            });
        }
    }

    @Override
    public void onNotificationClickedPayloadReceived(HashMap<String, Object> payload) {
        Log.d("PayloadClicked", new Gson().toJson(payload));
    }
}
