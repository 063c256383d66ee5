package com.ralmevia.consumer.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.ralmevia.consumer.io.jobmanagement.responsedto.Item;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventUtility {

    /**
     * Reports whether the user allowed or denied a runtime permission on the given screen.
     */
    public static void permissionEvent(Context context, String screenName, String permission, String status) {
        Map<String, Object> params = new HashMap<>();
        params.put("screen", screenName);
        params.put("permission", permission);
        params.put("status", status);
        Analytics.getInstance().trackEvent(new Event(EventAction.APP_PERMISSION_EVENT, params));
    }

    /**
     * The items of all the jobs of an order, in job order.
     */
    public static List<Item> presetServiceItemList(List<JobDetailsResponse.JobResponseBean> jobResponseBeanList) {
        List<Item> itemList = new ArrayList<>();
        if (jobResponseBeanList != null) {
            for (JobDetailsResponse.JobResponseBean jobResponseBean : jobResponseBeanList) {
                if (jobResponseBean.getItemList() != null) {
                    itemList.addAll(jobResponseBean.getItemList());
                }
            }
        }
        return itemList;
    }

    /**
     * A rate card quantity as a number: its leading digits, or 1 when it has none (e.g. "2 kg" gives 2).
     */
    public static int getQuantity(String quantity) {
        String digits = quantity == null ? "" : quantity.trim().replaceAll("^(\\d*).*$", "$1");
        return TextUtils.isEmpty(digits) ? 1 : Integer.parseInt(digits);
    }
}
