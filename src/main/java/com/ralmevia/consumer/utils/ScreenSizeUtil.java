/*
 * Fills a fresh DisplayMetrics from the activity's default display on every call and returns its
 * width or height in pixels. getMetrics gives the app's usable area, which can leave out system
 * bars.
 */
package com.ralmevia.consumer.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenSizeUtil {

    private static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    public static int getDisplayWidth(Activity activity) {
        return getDisplayMetrics(activity).widthPixels;
    }

    public static int getDisplayHeight(Activity activity) {
        return getDisplayMetrics(activity).heightPixels;
    }
}
