/*
 * Shows a one-button alert with a title and a body given at construction. onCreate drops the title
 * bar before setting the layout, then makes the footer button dismiss the dialog and copies the
 * stored strings into the two text views. No callback is exposed, so callers can learn of the
 * close only through the standard Dialog listeners.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class SingleMessageAlertDialog extends Dialog {

    /**
     * Held until onCreate, because the views do not exist yet when the constructor runs.
     */
    String titleText, bodyText;

    public SingleMessageAlertDialog(Context context, String title, String body) {
        super(context);
        bodyText = body;
        titleText = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be removed before setContentView, because the platform throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.single_message_layout);
        RalmeViaButton button = findViewById(R.id.customDialogFooterButton);
        // The footer button's only action is to close the dialog.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RalmeViaTextView titleTextView = findViewById(R.id.customDialogTitleTextView);
        titleTextView.setText(titleText);

        RalmeViaTextView bodyTextView = findViewById(R.id.customDialogBodyText);
        bodyTextView.setText(bodyText);
    }
}
