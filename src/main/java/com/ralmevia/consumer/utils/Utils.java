package com.ralmevia.consumer.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens. Server dates start with "yyyy-MM-dd"; any time part after
 * it is ignored.
 */
public class Utils {

    private static Calendar parseServerDate(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return null;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * "2020-01-05T10:00:00" gives "05 Jan 2020"; text that is not a date comes back unchanged.
     */
    public static String formateDate(String dateString) {
        Calendar calendar = parseServerDate(dateString);
        return calendar == null ? dateString : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * The day of the month of a server date, or 0 when there is none.
     */
    public static int getDayOfMonth(String dateString) {
        Calendar calendar = parseServerDate(dateString);
        return calendar == null ? 0 : calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The number of days in the month of a server date, or 0 when there is none.
     */
    public static int getNumberOfDaysInMonth(String dateString) {
        Calendar calendar = parseServerDate(dateString);
        return calendar == null ? 0 : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Whether a server date falls in this month of this year.
     */
    public static boolean isCurrentMonth(String dateString) {
        Calendar calendar = parseServerDate(dateString);
        Calendar today = Calendar.getInstance();
        return calendar != null && calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH);
    }

    public static String getFormattedCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * 7 gives "07".
     */
    public static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * True for an amount above zero, e.g. "12.5"; false for "0", empty or non-numeric text.
     */
    public static boolean validatePrice(String price) {
        try {
            return !TextUtils.isEmpty(price) && Double.parseDouble(price) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The ten-digit local number of a phone number: "+91 98765 43210" gives "9876543210".
     */
    public static String removeCountryCode(String phoneNumber) {
        String digits = phoneNumber == null ? "" : phoneNumber.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    public static int convertDpToPixel(int dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static String getUserDeviceAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void launchDialerWithContactNumber(String contactNumber, Context context) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contactNumber)));
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * True unless one of the app's processes is in the foreground.
     */
    public static boolean isAppIsInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && process.processName.equals(context.getPackageName())) {
                    return false;
                }
            }
        }
        return true;
    }
}
