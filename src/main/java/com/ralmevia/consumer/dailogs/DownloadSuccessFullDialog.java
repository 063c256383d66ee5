/*
 * Abstract dialog anchored to the bottom of the screen with a single proceed button. A tap on it
 * runs the subclass's onProceedButtonClicked and then dismisses the dialog. onCreate stretches the
 * window to full width and content height and stops outside touches from dismissing it.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;

import com.ralmevia.consumer.activity.R;

public abstract class DownloadSuccessFullDialog extends Dialog implements
        View.OnClickListener {

    private Button buttonProceed;
    private Context context;

    public DownloadSuccessFullDialog(Context context) {
        super(context);
        this.context = context;
    }

    private void initViews() {
        buttonProceed = findViewById(R.id.button_proceed);
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissal follows the switch, so every click routed here closes the dialog once the
        // callback has run.
        switch (v.getId()) {
            case R.id.button_proceed:
                onProceedButtonClicked();
                break;

        }
        this.dismiss();
    }

    public abstract void onProceedButtonClicked();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_download_successful);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Full width, wrapped height and bottom gravity together make the dialog a strip along the
        // bottom of the screen.
        window.setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        initViews();
        // Needs buttonProceed, which initViews has just looked up.
        registerEvents();
        setCanceledOnTouchOutside(false);

    }
}
