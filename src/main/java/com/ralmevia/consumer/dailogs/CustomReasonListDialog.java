/*
 * Dialog that lists the reasons from a string-array resource. Tapping a reason logs an analytics
 * event carrying that reason, asks the hosting HomeActivity to close its dialog, and dismisses
 * this one. The close button dismisses the dialog without logging anything. onCreate binds the
 * list, fills it and registers listeners in that order, and onAttachedToWindow sizes the window to
 * 90% of the display width and 60% of its height.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.adapter.ReasonListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;

import java.util.ArrayList;
import java.util.List;

public class CustomReasonListDialog extends Dialog {
    private Context mContext;
    /**
     * Shared by the adapter and the click handler, so a list position indexes the same reason in
     * both.
     */
    private List<String> reasonlist;
    private ListView reasonListView;

    public CustomReasonListDialog(Context context) {
        super(context);
        mContext = context;
    }

    private void initViews() {
        reasonListView = (ListView) findViewById(R.id.appListView);
    }

    private void registerEvents() {
        reasonListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The event label is the tapped reason, looked up by its position in reasonlist.
                Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "APP_EXIT_POP_UP", reasonlist.get(position)));
                ((HomeActivity) mContext).closeDialog();
                CustomReasonListDialog.this.dismiss();
            }
        });
        // Closing through this button skips the analytics event and the host callback.
        findViewById(R.id.mLocationDialogCloseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomReasonListDialog.this.dismiss();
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
        // On a 1080x2000 display, the window becomes 972x1200 pixels and is centred.
        window.setLayout((int) (mWidth * 0.9), (int) (mHeight * 0.6));
        window.setGravity(Gravity.CENTER);
    }

    private void setListAppData() {
        reasonlist = new ArrayList<String>();
        // Copies the resource array in order, so the list order matches the order in the resource.
        String[] label = mContext.getResources().getStringArray(R.array.reasons_array);
        for (int i = 0; i < label.length; i++) {
            reasonlist.add(label[i]);
        }
        if (reasonlist != null) {
            ReasonListAdapter adapter = new ReasonListAdapter(mContext, reasonlist);
            reasonListView.setAdapter(adapter);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Sizing is done on attach, once the window is in place.
        setDialogHeight();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.tell_us_reasons_layout); 
        initViews();
        // Needs reasonListView from initViews, and must run before registerEvents so the click
        // handler has a list to index.
        setListAppData();
        registerEvents();

    }
}
