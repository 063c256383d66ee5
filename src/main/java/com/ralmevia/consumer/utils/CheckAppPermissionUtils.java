/*
 * Checks runtime permissions and, when they are missing, asks the activity to request them; a
 * false return means the answer arrives later through the activity's permission result callback.
 */
package com.ralmevia.consumer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

public class CheckAppPermissionUtils {

    public static boolean isPermissionAllowed(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests the permission only when it is not granted, tagging the request with permissionCode
     * so the callback can be matched.
     */
    public static boolean isGranted(Activity activity, String permission, int permissionCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, permissionCode);
            return false;
        } else {
            return true;
        }
    }

    public static boolean askPermission(@NonNull Context context, @NonNull List<String> permissions) {
        if (permissions.isEmpty()) {
            return true;
        } else {
            // The context must be an AppCompatActivity or the cast throws, and the request code is
            // always 7.
            ActivityCompat.requestPermissions((AppCompatActivity) context, permissions.toArray(new String[permissions.size()]), 7);
            return false;
        }
    }

}
