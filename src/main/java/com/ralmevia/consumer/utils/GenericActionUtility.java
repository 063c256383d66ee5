/*
 * Static helpers that keep no state of their own: stored values go through the PreferenceManager
 * singleton, and screens are reached through the MSectionView or ActivityRouter passed in. An
 * expired session ends in displayInValidTokenDialog, which calls onLogoutButtonClick and then
 * opens sign-in. performGcmRegistrationTask records in a boolean preference whether the server
 * took the token.
 */
package com.ralmevia.consumer.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAction;
import com.ralmevia.consumer.analytics.SingularEventUtility;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

/**
 * Actions shared by several screens: merchandising clicks, sign-out, an expired session and the
 * push token of a newly signed-in user.
 */
public class GenericActionUtility {

    /**
     * Compares the display design to the text of BUILDER_FLOW, ignoring case; a null or different
     * value gives false.
     */
    public static boolean isBuilderFlow(String dispDesign) {
        return AppConstants.SERVICE_LAYOUT_TYPE.BUILDER_FLOW.toString().equalsIgnoreCase(dispDesign);
    }

    /**
     * Same test as isBuilderFlow, made against LEAD_FLOW.
     */
    public static boolean isLeadFlow(String dispDesign) {
        return AppConstants.SERVICE_LAYOUT_TYPE.LEAD_FLOW.toString().equalsIgnoreCase(dispDesign);
    }

    /**
     * Opens what a merchandising item points at: an article, a video, a subscription, a web page
     * for a web address, otherwise the category its target (a category pattern) or service id names.
     */
    public static void onMerchandisingSectionClick(MSectionView view, MSection section, CMSDataBean item,
                                                   String pageSource, int position) {
        // The click is tracked before routing, so it is counted even when no branch below opens
        // anything.
        Analytics.getInstance().trackEvent(new Event(pageSource, EventAction.MSECTION_CLICK, item.getTitle(), position));
        ActivityRouter router = view.getActivityRouter();
        String target = item.getTarget();
        // Branches are tried in order and the first match wins. A section of article type opens
        // the article even when its target is a web address. A web address in a subscription
        // section goes to the subscription handler, not to a web page.
        if (AppConstants.MSECTION_TEMPLATE_TYPE.ARTICLES.toString().equalsIgnoreCase(section.gettType())) {
            router.launchArticalScreen(item);
        } else if ("VIDEO_IMAGES".equalsIgnoreCase(section.getDispDesign())) {
            router.launchVideoScreen(item);
        } else if (APIConstants.API_TYPE.SUBSCRIPTION.toString().equalsIgnoreCase(section.gettType())) {
            view.onMerchandisingSubscriptionSelection(target);
        } else if (URLUtil.isNetworkUrl(target)) {
            router.launchGenericWebViewScreen(item.getTitle(), target);
        } else if (!TextUtils.isEmpty(target)) {
            view.onCategorySelection(target);
        } else if (item.getServiceId() > 0) {
            view.onCategorySelection(String.valueOf(item.getServiceId()));
        }
    }

    /**
     * Clears the stored session, then calls SingularEventUtility.setCustomerUserId. No screen is
     * opened here, so callers route on their own, as displayInValidTokenDialog does.
     */
    public static void onLogoutButtonClick(Context context) {
        PreferenceManager.getInstance().performLogout();
        SingularEventUtility.setCustomerUserId();
    }

    /**
     * The server no longer accepts the user's session: says so, then signs out and opens sign-in.
     */
    public static void displayInValidTokenDialog(final ActivityRouter router, MessageCodes messageCodes) {
        // A null messageCodes still calls displayAlert, passing null for both title and
        // description.
        DisplayUtility.getInstance().displayAlert(router.getActivityContext(),
                messageCodes != null ? messageCodes.getMcTitle() : null,
                messageCodes != null ? messageCodes.getMcDescription() : null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sign-out runs before the login screen is launched, and only from this
                        // listener.
                        onLogoutButtonClick(router.getActivityContext());
                        router.launchLoginScreen();
                    }
                });
    }

    /**
     * Sends the device's push token to the server for the user who has just signed in.
     */
    public static void performGcmRegistrationTask(Context context) {
        String token = PreferenceManager.getInstance().getString("GCM_REGISTRATION_ID", "");
        // An empty stored token or no connection skips the request, leaving
        // Is_gcm_master_table_updated as it was.
        if (!TextUtils.isEmpty(token) && NetworkUtility.isInternetOn(context)) {
            // Sends the token together with the device's Android id; the listener then sets the
            // flag to true on success and false on error.
            CustomerIOManager.updateCustomerGcmID(token, Utils.getUserDeviceAndroidId(context),
                    new IResponseListener<CustSuccessFailureResponse>() {
                        @Override
                        public void onSuccess(CustSuccessFailureResponse response) {
                            PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", true);
                        }

                        @Override
                        public void onError(CustomError error) {
                            PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", false);
                        }
                    });
        }
    }
}
