/*
 * Shows a refer-and-earn prompt with an image loaded from a referral URL, plus yes and no buttons.
 * onCreate sets up the window and inflates the layout. initViews then finds the views and loads
 * the image, and registerEvents wires both buttons. Yes calls getPositiveButton and no calls
 * getNegativeButton, and either tap then closes the dialog.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.utils.svg.GlideApp;

public abstract class ReferEarnDialog extends Dialog implements
        android.view.View.OnClickListener {

    private Button btnDialogNo, btnDialogYes;
    private Context mContext;
    /**
     * Image URL given at construction; it is not checked until loadImage runs.
     */
    private String refferalUrl;
    private ImageView mImageView;

    public ReferEarnDialog(Context context, String refferalUrl) {
        super(context);
        mContext = context;
        this.refferalUrl = refferalUrl;
    }

    private void initViews() {
        btnDialogYes = (Button) findViewById(R.id.btnDialogYes);
        btnDialogNo = (Button) findViewById(R.id.btnDialogNo);
        // This image view's ID comes from another package's R class. It must exist in
        // refer_and_earn_dialog, or mImageView is null.
        mImageView = (ImageView) findViewById(com.payu.india.R.id.image);
        loadImage();
    }

    private void registerEvents() {
        btnDialogYes.setOnClickListener(this);
        btnDialogNo.setOnClickListener(this);
    }

    /**
     * Skips loading when the URL is null or empty, which leaves the layout's default image in
     * place; it must run after mImageView is found.
     */
    public void loadImage() {
        if (!TextUtils.isEmpty(refferalUrl)) {
            GlideApp.with(mContext).load(Uri.parse(refferalUrl)).into(mImageView);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnDialogYes:
                getPositiveButton();
                break;
            case R.id.btnDialogNo:
                getNegativeButton();
                dismiss();
                break;

        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.refer_and_earn_dialog);

        initViews();
        registerEvents();
        setCanceledOnTouchOutside(false);
    }

    public abstract void getPositiveButton();

    public abstract void getNegativeButton();

}
