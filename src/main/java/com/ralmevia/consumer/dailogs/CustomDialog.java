/*
 * Builds a generic dialog with a title, a message and two buttons, whose text and options can be
 * changed through setters until it is created. onCreate sets custom_dialog, then initViews copies
 * the current fields into the views. Setter calls made after the first show therefore do not reach
 * the screen. Yes and No call the subclass hooks getPositiveButton and getNegativeButton and then
 * dismiss. Outside touches are ignored.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

public abstract class CustomDialog extends Dialog implements View.OnClickListener {

    private String message;
    private String title;
    private String negativeBtnText;
    private String positiveBtnText;

    private Button btnDialogYes;
    private Button btnDialogNo;

    /**
     * When set and non-empty, shown in place of message.
     */
    private SpannableStringBuilder spannableMessage;
    private boolean noButtonVisibility =true;
    private boolean yesButtonVisibility =true;

    public CustomDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText) {
        super(context);
        this.title = title;
        this.message = message;
        this.positiveBtnText = positiveBtnText;
        this.negativeBtnText = negativeBtnText;
    }

    private void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tvDialogTitle);
        TextView tvMessage = (TextView) findViewById(R.id.tvDialogMsgBody);
        View viewSepartor = findViewById(R.id.viewSeparator);
        btnDialogYes = (Button) findViewById(R.id.btnDialogYes);
        btnDialogNo = (Button) findViewById(R.id.btnDialogNo);
        // A null or empty title hides both the title view and the separator below it; the setText
        // that follows then writes to a hidden view.
        if (title == null || title.length() <= 0) {
            tvTitle.setVisibility(View.GONE);
            viewSepartor.setVisibility(View.GONE);
        }
        tvTitle.setText(title);
        // An empty spannable falls back to the plain message, so setting a zero-length spannable
        // never blanks the body.
        if(spannableMessage!=null && spannableMessage.length()>0){
            tvMessage.setText(spannableMessage);
        }else{
            tvMessage.setText(message);
        }
        btnDialogYes.setText(positiveBtnText);
        // With No hidden, Yes becomes the only button and gets its own text color, a bold typeface
        // and a white background.
        if(!noButtonVisibility){
            btnDialogNo.setVisibility(View.GONE);
            btnDialogYes.setTextColor(Color.parseColor("#f05f56"));
            btnDialogYes.setTypeface(Typeface.DEFAULT_BOLD);
            btnDialogYes.setBackgroundColor(Color.WHITE);
        }else{
            btnDialogNo.setVisibility(View.VISIBLE);
        }
        btnDialogNo.setText(negativeBtnText);
    }

    private void registerEvents() {
        btnDialogYes.setOnClickListener(this);
        btnDialogNo.setOnClickListener(this);
    }

    public String getMessage() {
        return message;
    }

    public String getNegativeBtnText() {
        return negativeBtnText;
    }

    public String getPositiveBtnText() {
        return positiveBtnText;
    }

    public String getTitle() {
        return title;
    }

    public abstract void getPositiveButton();

    public abstract void getNegativeButton();

    @Override
    public void onClick(View v) {
        // Any click ends in dismiss(), after the matching hook for Yes or No; other ids only
        // dismiss.
        switch (v.getId()) {
            case R.id.btnDialogNo:
                getNegativeButton();
                dismiss();
                break;
            case R.id.btnDialogYes:
                getPositiveButton();
                dismiss();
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
        setContentView(R.layout.custom_dialog);
        initViews();
        registerEvents();

        setCanceledOnTouchOutside(false);
    }


    public void setMessage(String message) {
        this.message = message;
    }



    public void setNegativeBtnText(String negativeBtnText) {
        this.negativeBtnText = negativeBtnText;
    }

    /**
     * Takes effect only if called before the dialog is first created; false hides No and restyles
     * Yes in initViews.
     */
    public void setNoButtonVisibility(boolean noButtonVisibility) {
        this.noButtonVisibility = noButtonVisibility;
    }

    public void setPositiveBtnText(String positiveBtnText) {
        this.positiveBtnText = positiveBtnText;
    }
    /**
     * Copies the builder, so later edits to the caller's builder do not change the dialog's
     * message.
     */
    public void setSpannableStringMessage(SpannableStringBuilder spannableMessage) {
        this.spannableMessage = new SpannableStringBuilder(spannableMessage);
    }


    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence), so it only
     * stores the text for tvDialogTitle; the window title, removed by FEATURE_NO_TITLE, is
     * untouched.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public void setYesButtonVisibility(boolean yesButtonVisibility) {
        this.yesButtonVisibility = yesButtonVisibility;
    }

}
