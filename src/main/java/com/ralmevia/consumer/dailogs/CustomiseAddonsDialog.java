/*
 * Dialog that shows the entries of an AddonList, using the list's header display name as the
 * title. Tapping OK dismisses the dialog and hands the adapter's selected position to the
 * AddonSelectionListener supplied by the caller. The constructor stores the list, title and
 * listener. onCreate then inflates the layout, sets the title, builds the adapter and wires the OK
 * button, in that order.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.adapter.CustomiseAddonAdapter;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.interfaces.AddonSelectionListener;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;

public class CustomiseAddonsDialog extends Dialog {
    CustomiseAddonAdapter adapter;
    private Context mContext;
    private ListView addonListView;

    private String title;
    private TextView dialogTitle;
    AddonList addonList;
    AddonSelectionListener selectionListener;

    /**
     * addonList must be non-null, because its header name is read here.
     */
    public CustomiseAddonsDialog(Context context, AddonList addonList, AddonSelectionListener listener) {
        super(context);
        mContext = context;
        this.addonList = addonList;
        // The title is captured now and applied to the view in initViews.
        this.title = addonList.getHeaderDisplayName();
        this.selectionListener = listener;
    }

    private void initViews() {
        addonListView = (ListView) findViewById(R.id.appListView);
        dialogTitle = findViewById(R.id.dialogTitle);
        dialogTitle.setText(title);
    }

    private void registerEvents() {

        // The handler reads the adapter, which setListAppData creates just before registerEvents
        // runs.
        RalmeViaTextView okBtn = findViewById(R.id.okBtn);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog dismisses first and reports second, so the listener runs with the
                // dialog already closed.
                dismiss();
                selectionListener.onSelect(adapter.getSelectedPosition());

            }
        });
    }

    /**
     * Only centres the window; the size comes from the layout and the window defaults.
     */
    private void setDialogHeight() {
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    private void setListAppData() {
        // The adapter keeps track of the selection that the OK handler later reads.
        adapter = new CustomiseAddonAdapter(mContext, addonList);
        addonListView.setAdapter(adapter);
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
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.customise_addon_dialog_layout);
        initViews();
        setListAppData();
        registerEvents();
    }
}
