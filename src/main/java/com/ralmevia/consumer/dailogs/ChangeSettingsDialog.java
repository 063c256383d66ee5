/*
 * Lets the user pick a 15- or 30-day frequency and reports the choice. The frequency passed in
 * selects the initial radio button. onCheckedChanged keeps the frequency field in step with the
 * selection, and a tap on Done passes that field to onDoneButtonClicked. Both Done and the close
 * image dismiss the dialog. Touching outside cancels it without a callback.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.ralmevia.consumer.activity.R;

public abstract class ChangeSettingsDialog extends Dialog implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {


    private Button buttonProceed;
    private RadioGroup radioGroup;
    private ImageView closeImageView;
    /**
     * Once a radio button has been checked through the listener, this holds "15" or "30"; before
     * that it holds whatever the caller passed.
     */
    private String frequency;

    public ChangeSettingsDialog(Context context, String frequency) {
        super(context);
        this.frequency = frequency;
    }


    private void initViews() {
        buttonProceed = (Button) findViewById(R.id.done_button);
        radioGroup = (RadioGroup) findViewById(R.id.days_radio_button);
        closeImageView = (ImageView) findViewById(R.id.close_image_view);
        // Registered before check() so that, when the checked id changes, the initial selection is
        // written back into frequency.
        radioGroup.setOnCheckedChangeListener(this);

        // Only exactly "15" selects fifteen days; any other value, such as "30" or "7", selects
        // thirty days. A null frequency throws NullPointerException here.
        if (frequency.contentEquals("15")) {
            radioGroup.check(R.id.fifteen_days_radio_button);
        } else {
            radioGroup.check(R.id.thirty_days_radio_button);
        }
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
    }

    public abstract void onDoneButtonClicked(String frequency);

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the two buttons, including -1 when the group is cleared, leave frequency
        // unchanged.
        switch (checkedId) {
            case R.id.fifteen_days_radio_button:
                frequency = "15";
                break;
            case R.id.thirty_days_radio_button:
                frequency = "30";
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Only Done reports the frequency; the close image falls through to the dismiss below
        // without a callback.
        switch (v.getId()) {
            case R.id.done_button:
                onDoneButtonClicked(frequency);
                break;
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_change_setting);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
        registerEvents();
        setCanceledOnTouchOutside(true);
    }
}
