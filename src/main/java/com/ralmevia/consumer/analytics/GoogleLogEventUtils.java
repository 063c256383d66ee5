/*
 * Sends generic analytics events through the application's default tracker and builds an AdWords
 * remarketing report for an order confirmation visit. captureGAEvent maps an Event's category,
 * action, label and value onto one EventBuilder hit. orderConfirmScreenVisit gathers city, service
 * details, revenue, order id, date and action type into one map. It reads these from preferences,
 * the given ServiceBean and the confirmed order in JobManager, then reports the map in a single
 * call.
 */
package com.ralmevia.consumer.analytics;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.ads.conversiontracking.AdWordsRemarketingReporter;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.Utils;

import java.util.HashMap;

public class GoogleLogEventUtils {
    private static String LOG = GoogleLogEventUtils.class.getSimpleName();

    /**
     * A null event is still checked for, despite the NonNull annotation. A hit is sent only when
     * both category and action are non-empty; label and value pass through unchecked.
     */
    public static void captureGAEvent(@NonNull Event googleEvent) {

        if (googleEvent != null && !TextUtils.isEmpty(googleEvent.getEventCategory()) && !TextUtils.isEmpty(googleEvent.getEventAction())) {
            final Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();
            HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                    .setCategory(googleEvent.getEventCategory())
                    .setAction(googleEvent.getEventAction())
                    .setLabel(googleEvent.getEventLabel())
                    .setValue(googleEvent.getEventValue());

            mTracker.send(builder.build());
        }
    }


    /* Reports an AdWords remarketing event for Order confirmation screen visits

     */
    public static void orderConfirmScreenVisit(ServiceBean serviceBean) {
        final HashMap<String, Object> valueToSum = new HashMap<String, Object>();
        // The city key is always present: it holds the stored CITY_SELECTION_NAME, or a fixed
        // default city when that preference is missing.
        String city = PreferenceManager.getInstance().getString("CITY_SELECTION_NAME", "Bangalore");
        valueToSum.put("city", city);


        // The three service keys are added only for a non-null bean. Each falls back to an empty
        // string when the bean's field is empty, so a present bean always yields all three keys.
        if (serviceBean != null) {
            String serviceLocationId = "";
            if (!TextUtils.isEmpty(serviceBean.getLocationId())) {
                serviceLocationId = serviceBean.getLocationId();
            }

            String serviceName = "";
            if (!TextUtils.isEmpty(serviceBean.getHeaderDisplayName())) {
                serviceName = serviceBean.getHeaderDisplayName();
            }
            String serviceTagName = "";
            if (!TextUtils.isEmpty(serviceBean.getServiceCode())) {
                serviceTagName = serviceBean.getServiceCode();
            }

            valueToSum.put("ZoneId", serviceLocationId);
            valueToSum.put("serviceName", serviceName);
            valueToSum.put("serviceTagName", serviceTagName);

        }

        if (JobManager.getmInstance().getmConfirmOrderDetails() != null) {
            JobDetailsResponse.JobValidationBean jobValidationBean = JobManager.getmInstance().getmConfirmOrderDetails().getJobValidationBean();

            // Unlike the e-commerce purchase hit, REVENUE here is the final cart value itself. It
            // is added only when its formatted form passes Utils.validatePrice.
            if (jobValidationBean != null && Utils.validatePrice(AmountFormatter.format(jobValidationBean.getTotFinalCartValue()))) {
                valueToSum.put("REVENUE", jobValidationBean.getTotFinalCartValue());
            }



            if (jobValidationBean != null && !TextUtils.isEmpty(jobValidationBean.getJobRefNo())) {
                valueToSum.put("orderId", jobValidationBean.getJobRefNo());
            }
        }

        // The date and action_type keys are added on every call, even when there is no confirmed
        // order.
        valueToSum.put("currentDate",
                DateUtils.getCurrentDate());
        valueToSum.put("action_type", "Order_Confirm");


        // Every key gathered above goes out in one report through the application context, and
        // nothing in this method catches a failure from the reporter.
        AdWordsRemarketingReporter.reportWithConversionId(RalmeViaApplication.getApplicationInstance().getApplicationContext(),
                "YOUR_ADWORDS_CONVERSION_ID", valueToSum);
    }


}
