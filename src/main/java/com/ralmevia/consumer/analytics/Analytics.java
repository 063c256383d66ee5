/*
 * Holds the app-wide analytics entry point: one lazily created instance wrapping two RxJava
 * PublishSubjects. trackEvent and updateUserProperty push values into these subjects, and
 * observers that subscribe through getEventPubSub, such as AnalyticsTracker, receive them. A
 * PublishSubject delivers only to observers already subscribed when a value is pushed, so earlier
 * values are not replayed. Each netcore method checks the ENABLE_NETCORE preference and, when it
 * is on, builds JSON shaped as payload, then items, then an array of event objects. Each event
 * object is stamped with the current formatted date and a "lat,long" location taken from the
 * selected-city preferences. Any exception while building is caught and printed, so callers never
 * see it.
 */
package com.ralmevia.consumer.analytics;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Analytics {

    /**
     * Each event pushed here goes synchronously to the observers subscribed at that moment; with
     * no subscriber it is dropped.
     */
    private PublishSubject<Event> eventPubSub;
    private PublishSubject<UserProperty> propertyPubSub;
    /**
     * Static, so the single instance lives as long as the class stays loaded.
     */
    private static Analytics analytics;

    @NonNull
    public static Analytics getInstance() {
        // The first call creates the instance, and later calls return the same one along with its
        // subjects.
        if (analytics == null) {
            analytics = new Analytics();
        }

        return analytics;
    }

    private Analytics() {
        eventPubSub = PublishSubject.create();
        propertyPubSub = PublishSubject.create();
    }

    /**
     * Typed as Observable, so package classes can subscribe, while values are pushed only through
     * trackEvent.
     */
    @NonNull
    Observable<Event> getEventPubSub() {
        return eventPubSub;
    }

    /**
     * Builds one item for the splash screen; the context argument is not read.
     */
    public void netcoreAppLaunchedEvent(Context context) {

        try {
            // The default is false, so when the flag has never been stored no JSON is built.
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("screen_name", "SPLASH_SCREEN");
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                // Latitude and longitude are joined with a comma, so "12.97" and "77.59" give
                // "12.97,77.59".
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));
                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                // The resulting shape is {"payload":{"items":[{...}]}}.
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Price and quantity come from the attribute's rate card entry at its selected quantity index.
     */
    public void netcoreCartEvent(Context context, Attribute attribute, String spName) {
        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("prid", attribute.getParentCategoryId());
                jsonObject.put("product_name", attribute.getParentCategoryName());
                jsonObject.put("sub_product_name", attribute.getAttributeValue());
                jsonObject.put("currency", "Rs");
                // An index outside the rate card list throws here, the catch below absorbs it, and
                // no item is built.
                jsonObject.put("product_price", attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getsPrice());
                // The quantity is held as text and parsed, so "2" becomes 2; non-numeric text
                // throws NumberFormatException, which the catch absorbs.
                jsonObject.put("prqt", Integer.parseInt(attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getQuantity()));
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Records the category id and name exactly as passed, plus the shared date and location
     * fields.
     */
    public void netcoreCatalogueViewEvent(Context context, String categoryId, String categoryName) {
        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("category_id", categoryId);
                jsonObject.put("category_name", categoryName);
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one item for each selected attribute, then one for each entry of pnaList. Every item
     * repeats totalCartPrice, the date and the location. Empty lists give an empty items array.
     * Because the catch sits outside both loops, a failure on any single entry abandons the whole
     * structure.
     */
    public void netcoreCheckoutEvent(Context context, List<Attribute> partnerAttributeSelectionList, List<TokensList> pnaList, double totalCartPrice) {

        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                for (Attribute attribute : partnerAttributeSelectionList) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("prid", attribute.getParentCategoryId());
                    jsonObject.put("product_name", attribute.getParentCategoryName());
                    jsonObject.put("sub_product_name", attribute.getAttributeValue());
                    jsonObject.put("currency", "Rs");
                    jsonObject.put("product_price", attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getsPrice());
                    // This is parsed the same way as in the cart event, so one bad quantity stops
                    // every item after it.
                    jsonObject.put("prqt", Integer.parseInt(attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getQuantity()));
                    jsonObject.put("total_cart_price", totalCartPrice);
                    jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                    jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                            + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                    itemsArray.put(jsonObject);
                }
                // Entries here take their quantity straight from getmSelectedQty without parsing,
                // and their price from getDiscountedPrice.
                for (TokensList pnaBean : pnaList) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("prid", pnaBean.getProductId());
                    jsonObject.put("product_name", pnaBean.getParentServiceName());
                    jsonObject.put("prqt", pnaBean.getmSelectedQty());
                    jsonObject.put("sub_product_name", pnaBean.getmSelectedQty());
                    jsonObject.put("currency", "Rs");
                    jsonObject.put("product_price", pnaBean.getDiscountedPrice());
                    jsonObject.put("total_cart_price", totalCartPrice);
                    jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                    jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                            + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                    itemsArray.put(jsonObject);
                }
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The status is fixed to "failure" and the reason field is always written as "".
     */
    public void netcorePaymentFailureEvent(Context context) {

        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("payment_status", "failure");
                jsonObject.put("reason", "");
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both payment strings are recorded as given, alongside the date and location.
     */
    public void netcorePaymentModeEvent(Context context, String selectedPaymentTypeText, String paymentMode) {
        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("paymentType", selectedPaymentTypeText);
                jsonObject.put("paymentMode", paymentMode);
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The status is fixed to "success"; totalCartPrice arrives as a String here, unlike the double
     * in the checkout event, so it is stored as text.
     */
    public void netcoreProductPurchaseEvent(Context context, String orderId, String totalCartPrice) {
        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("payment_status", "success");
                jsonObject.put("order_id", orderId);
                jsonObject.put("total_cart_price", totalCartPrice);
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The search keyword is stored as the user typed it, with no trimming or checks.
     */
    public void netcoreProductSearchEvent(Context context, String userEnteredText) {
        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("search_keyword", userEnteredText);
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The quantity is fixed at 1 and the currency at "Rs", because a view concerns a single
     * product.
     */
    public void netcoreProductViewEvent(Context context, String productId, String productName) {

        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("prid", productId);
                jsonObject.put("product_name", productName);
                jsonObject.put("prqt", 1);
                jsonObject.put("currency", "Rs");
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same layout as the app-launched event, with the screen name passed in.
     */
    public void netcoreScreenViewEvent(Context context, String screenName) {
        try {
            if (PreferenceManager.getInstance().getBoolean("ENABLE_NETCORE", false)) {
                JSONObject itemObj = new JSONObject();
                JSONObject productObject = new JSONObject();
                JSONArray itemsArray = new JSONArray();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("screen_name", screenName);
                jsonObject.put("event_date", Utils.getFormattedCurrentDate());
                jsonObject.put("location", (PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""))
                        + "," + (PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "")));

                itemsArray.put(jsonObject);
                itemObj.put("items", itemsArray);
                productObject.put("payload", itemObj);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches only trackers subscribed before this call; with none, the event is lost.
     */
    public void trackEvent(@NonNull Event event) {
        eventPubSub.onNext(event);
    }

    /**
     * Follows the same delivery rule as trackEvent, using the user-property subject.
     */
    public void updateUserProperty(@NonNull UserProperty property) {
        propertyPubSub.onNext(property);
    }
}
