/*
 * Shows a rating-success message, centred at full width, with a single done button. onCreate
 * configures the window and layout, finds the button and registers the dialog as its listener. A
 * tap calls the subclass's onDoneButtonClicked and then closes the dialog.
 */
package com.ralmevia.consumer.dailogs;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.ralmevia.consumer.activity.R;

public abstract class RatingSuccessDialog extends Dialog implements View.OnClickListener {
    private Button buttonProceed;

    public RatingSuccessDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_rating_success);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Applied after setContentView, MATCH_PARENT width with WRAP_CONTENT height stretches the
        // dialog across the screen and fits its height to the content.
        window.setLayout(MATCH_PARENT, WRAP_CONTENT);
        initViews();
        registerEvents();
        // Touching outside closes the dialog without calling onDoneButtonClicked, so subclasses
        // cannot rely on it running on every close.
        setCanceledOnTouchOutside(true);
    }

    private void initViews() {
        buttonProceed = (Button) findViewById(R.id.done_button);
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.done_button:
                onDoneButtonClicked();
                break;
        }
        dismiss();
    }

    /**
     * implement your own when tab on Done button
     */
    public abstract void onDoneButtonClicked();

}
