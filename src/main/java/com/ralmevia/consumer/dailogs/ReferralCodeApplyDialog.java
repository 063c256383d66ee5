/*
 * Shows a title-less dialog where the user types a referral code, with a prompt built from a
 * stored amount. onCreate inflates the layout, then initViews looks up the views and fills the
 * prompt, then registerEvents wires both buttons to onClick, so the lookups must run before the
 * wiring. A subclass supplies getPositiveButton, which receives the trimmed code, and
 * getNegativeButton, and the dialog is dismissed after either tap.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.text.MessageFormat;

public abstract class ReferralCodeApplyDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private Button btnDialogYes, btnDialogNo;
    private EditText referralCodeEditTxt;

    public ReferralCodeApplyDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    private void initViews() {
        btnDialogYes = (Button) findViewById(R.id.btnDialogYes);
        btnDialogNo = (Button) findViewById(R.id.btnDialogNo);
        referralCodeEditTxt = (EditText) findViewById(R.id.referralField);
        String textToFormat = mContext.getString(R.string.refer_code_dialog_text);

        // The amount is read from the shared preferences under the key as written and defaults to
        // an empty string, so the prompt shows a blank amount when nothing was saved.
        String amount =PreferenceManager.getInstance().getString("FREIND_AMOUNT","");
        // MessageFormat puts the amount into the resource string's {0} placeholder.
        String textToDisplay = MessageFormat.format(textToFormat,amount);

        TextView textView = (TextView) findViewById(com.citrus.library.R.id.textView);
        textView.setText(textToDisplay);
    }

    private void registerEvents() {
        btnDialogYes.setOnClickListener(this);
        btnDialogNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnDialogYes:
                // The text is trimmed first, so an empty or all-space field reaches the subclass
                // as an empty string.
                getPositiveButton(referralCodeEditTxt.getText().toString().trim());
                break;
            case R.id.btnDialogNo:
                getNegativeButton();
                dismiss();
                break;
        }
        // Runs for every click, so the subclass callback always runs before the dialog closes.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.referral_code_apply_dialog);
        initViews();
        registerEvents();
        // Taps outside the dialog do not close it, so the user has to pick a button.
        setCanceledOnTouchOutside(false);
    }

    public abstract void getPositiveButton(String status);

    public abstract void getNegativeButton();

}
