/*
 * Abstract dialog that lists the installed activities able to handle a plain-text ACTION_SEND and
 * starts the one the user taps. A single intent, mChooserIntent, is created in initViews and given
 * its type and subject in setListAppData, which also uses it to query the package manager. On each
 * tap it then gets share text, a category, flags and an explicit component before being started.
 * The same intent instance is reused for every tap. appList holds the query result, which the
 * adapter shows and the click handler indexes by position. The window is sized on attach to 90% of
 * the display in both directions.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.adapter.ShareAppListAdapter;

import java.util.Collections;
import java.util.List;

public abstract class CustomShareAppDialog extends Dialog {
    private ListView appListView;
    /**
     * The query result sorted by label; a list position maps directly onto it.
     */
    private List<ResolveInfo> appList;
    private Context mContext;
    private Intent mChooserIntent;
    /**
     * Set to true as soon as an app in the list is tapped.
     */
    private boolean isActionPerformed = false;

    public CustomShareAppDialog(Context context) {
        super(context);
        mContext = context;
    }

    private void initViews() {
        mChooserIntent = new Intent(Intent.ACTION_SEND);

        appListView = findViewById(R.id.appListView);
    }

    /**
     * The matching is case-insensitive and checks for substrings; for example, a package named
     * com.example.mailer returns true because it contains "mail".
     */
    private boolean isMailAppSelected(String packageName, String activityName) {
        if ((packageName.toLowerCase().contains("email") || activityName.toLowerCase().contains("email")
                || packageName.toLowerCase().contains("mail") || activityName.toLowerCase().contains("mail"))
                || (packageName.toLowerCase().contains("com.google.android.gm") || activityName.toLowerCase().contains("gm"))
                || (packageName.toLowerCase().contains("com.google.android.apps.inbox"))) {
            return true;
        }
        return false;
    }

    private void registerEvents() {
        appListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The tapped entry's activity supplies both the package and the class for the
                // explicit component below.
                isActionPerformed = true;
                ActivityInfo activity = appList.get(position).activityInfo;
                String packageName = activity.applicationInfo.packageName;
                String activityName = activity.name;
                // A package name containing the fixed marker gets the short text; every other app
                // gets the longer message. Each tap overwrites the EXTRA_TEXT left by an earlier
                // tap.
                if (!TextUtils.isEmpty(packageName) && packageName.contains("twitter")) {
                        mChooserIntent.putExtra(Intent.EXTRA_TEXT,
                                "Choreway does all my household chores for me! I've received my share of joy. Have you?");
                    
                } else {
                        mChooserIntent.putExtra(Intent.EXTRA_TEXT,
                                "I received high quality home services from a team of qualified professionals right at my doorstep and at my scheduled time. They truly redefine convenience. Choreway makes life easy. Try their Android app from http://app.example/download! You can also try www.choreway.example.");
                }
                // The explicit component makes the intent open exactly the tapped activity rather
                // than a chooser.
                ComponentName componentName = new ComponentName(packageName,
                        activityName);
                mChooserIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                // setFlags replaces any flags left from an earlier tap before NEW_TASK is added
                // back, so flags do not pile up across taps.
                mChooserIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                mChooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mChooserIntent.setComponent(componentName);
                // The dialog stays open after launching; nothing here dismisses it.
                mContext.startActivity(mChooserIntent);

            }
        });
    }

    private void setDialogHeight() {
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(
                mDisplayMetrics);
        int mWidth = mDisplayMetrics
                .widthPixels;
        int mHeight = mDisplayMetrics.heightPixels;

        Window window = getWindow();
        // On a 1080x2000 display, the window becomes 972x1800 pixels.
        window.setLayout((int) (mWidth * 0.9), (int) (mHeight * 0.9));
        window.setGravity(Gravity.CENTER);
    }

    private void setListAppData() {
        PackageManager packageManager = mContext.getPackageManager();
        // The type must be set before the query, so that only plain-text share handlers are
        // returned.
        mChooserIntent.setType("text/plain");
        mChooserIntent.putExtra(Intent.EXTRA_SUBJECT, mContext.getString(com.payu.india.R.string.app_name));
        appList = packageManager.queryIntentActivities(mChooserIntent, 0);
        // Sorted by the label each activity shows, so the list reads alphabetically.
        Collections.sort(appList, new ResolveInfo.DisplayNameComparator(packageManager));
        if (appList != null) {
            ShareAppListAdapter adapter = new ShareAppListAdapter(mContext, packageManager, appList);
            appListView.setAdapter(adapter);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setDialogHeight();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.share_app_dialog); 
        // initViews creates mChooserIntent, which setListAppData and the click handler both depend
        // on.
        initViews();
        setListAppData();
        registerEvents();
        // Taps outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);

    }
}
